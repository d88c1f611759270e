/*
 * Sealed choice of two durations that the desktop toast turns into milliseconds.
 */
package ir.mibetix.ui

sealed class ToastDuration {
    data object Short : ToastDuration()
    data object Long : ToastDuration()
}
