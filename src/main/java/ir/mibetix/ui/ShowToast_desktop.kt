/*
 * Desktop toasts are drawn as a padded Snackbar. getToastHandler captures the chosen duration in a
 * handler whose composable showToast passes it to showToastDesktop, which shows the message, waits
 * out the duration, then hides it.
 */
package ir.mibetix.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Snackbar
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay

// Desktop implementation
actual fun getToastHandler(duration: ToastDuration): ToastHandler {
    return object : ToastHandler {
        @Composable
        override fun showToast(message: String) {
            showToastDesktop(message, duration)
        }
    }
}

@Composable
fun showToastDesktop(message: String, duration: ToastDuration) {
    var showToast by remember { mutableStateOf(false) }
    var toastMessage by remember { mutableStateOf("") }

    // Keyed on message, so a new message restarts the timer, while recomposing with the same
    // message does not show it again.
    LaunchedEffect(message) {
        showToast = true
        toastMessage = message
        // Short maps to 2000 ms and Long to 4000 ms; this when is exhaustive over the sealed
        // class.
        val durationMillis = when(duration) {
            ToastDuration.Short -> 2000L
            ToastDuration.Long -> 4000L
        }
        delay(durationMillis)
        showToast = false
    }

    if (showToast) {
        Snackbar(
            modifier = Modifier.padding(16.dp)
        ) {
            Text(toastMessage)
        }
    }
}
