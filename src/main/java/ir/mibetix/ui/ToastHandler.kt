/*
 * Platform toast contract; showToast is composable, so it must be called during composition.
 */
package ir.mibetix.ui

import androidx.compose.runtime.Composable

interface ToastHandler {
    @Composable
    fun showToast(message: String)
}
