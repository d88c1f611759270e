/*
 * Returns true only when the JVM default locale's language is "ar" or "he".
 */
package ir.mibetix.tools

import androidx.compose.runtime.Composable
import java.util.Locale

@Composable
actual fun isRtl(): Boolean {
    return Locale.getDefault().language == "ar" ||
            Locale.getDefault().language == "he"
}
