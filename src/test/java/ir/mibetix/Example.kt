/*
 * Opens a desktop window that shows the isRtl result and a button. Each click increments a shared
 * counter. Once the counter is above zero, a toast naming the count is requested when the content
 * recomposes.
 */
package ir.mibetix

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.window.singleWindowApplication
import ir.mibetix.tools.isRtl
import ir.mibetix.ui.ToastDuration
import ir.mibetix.ui.getToastHandler

/**
 * Top-level state, so reading it inside the window content makes each click recompose that
 * content.
 */
private val clicks = mutableStateOf(0)

fun main() = singleWindowApplication {
    Column {
        Text("isRtl() = ${isRtl()}")
        Button(onClick = { clicks.value++ }) { Text("Show toast") }
        if (clicks.value > 0) getToastHandler(ToastDuration.Short).showToast("Toast ${clicks.value}")
    }
}
