/*
 * Declares a per-platform composable reporting whether the current direction is right-to-left.
 */
package ir.mibetix.tools

import androidx.compose.runtime.Composable

@Composable
expect fun isRtl(): Boolean
