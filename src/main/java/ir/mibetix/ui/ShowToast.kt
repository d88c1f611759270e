/*
 * Declares a per-platform factory returning a toast handler for a given duration.
 */
package ir.mibetix.ui

expect fun getToastHandler(duration: ToastDuration): ToastHandler
