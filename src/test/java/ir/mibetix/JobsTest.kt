/*
 * Runs both platform hooks in a Compose UI test harness. isRtl must report true for Arabic and
 * Hebrew default locales and false for English. A toast must still exist one second before its
 * duration ends and be gone once that duration passes.
 */
package ir.mibetix

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.v2.runComposeUiTest
import ir.mibetix.tools.isRtl
import ir.mibetix.ui.ToastDuration
import ir.mibetix.ui.getToastHandler
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Test

@OptIn(ExperimentalTestApi::class)
class JobsTest {
    @Test
    fun isRtlFollowsDefaultLanguage() {
        val saved = Locale.getDefault()
        for (language in listOf("ar", "he", "en")) {
            Locale.setDefault(Locale(language))
            // The language is the assertion message, so a failure names its locale.
            runComposeUiTest { setContent { assertEquals(language, language != "en", isRtl()) } }
        }
        Locale.setDefault(saved)
    }

    @Test
    fun toastHidesAfterItsDuration() {
        for ((duration, millis) in listOf(ToastDuration.Short to 2000L, ToastDuration.Long to 4000L)) runComposeUiTest {
            // With auto-advance off, only advanceTimeBy moves time, so the toast's timeout is
            // checked at exact points.
            mainClock.autoAdvance = false
            setContent { getToastHandler(duration).showToast("hi") }
            val toast = onNodeWithText("hi")
            // For Short this reaches 1000 ms, where the toast must exist; the next step reaches
            // 2000 ms.
            mainClock.advanceTimeBy(millis - 1000)
            toast.assertExists()
            mainClock.advanceTimeBy(1000)
            toast.assertDoesNotExist()
        }
    }
}
