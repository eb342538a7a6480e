/*
 * Holds the two fixed content lambdas used by the top app bar. One emits a back-arrow icon and the
 * other emits nothing. Both are created once and use the same skip-then-trace pattern as the other
 * component singletons.
 */
package me.blog.korn123.easydiary.ui.components

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.res.painterResource

import me.blog.korn123.easydiary.R

object `ComposableSingletons$TopAppBarKt` {
    /**
     * Back-arrow icon for the navigation slot. It is skipped when (changed and 0b11) equals 0b10
     * and the composer is skipping.
     */
    internal val lambda_1: Function2<Composer, Int, Any?> = composableLambdaInstance(
        key = 2121858313,
        tracked = false,
        block = { composer: Composer, changed: Int ->
            if (changed and 0b11 != 0b10 || !composer.skipping) {
                if (isTraceInProgress()) traceEventStart(2121858313, changed, -1, "me.blog.korn123.easydiary.ui.components.ComposableSingletons\$TopAppBarKt.lambda-1.<anonymous> (TopAppBar.kt:85)")
                // The Korean contentDescription is the text that accessibility services read aloud
                // for this icon.
                Icon(
                    painter = painterResource(R.drawable.ic_arrow_back_black_24dp),
                    contentDescription = "액션 아이콘"
                )
                if (isTraceInProgress()) traceEventEnd()
            } else {
                composer.skipToGroupEnd()
            }
        }
    )

    // Empty content slot
    internal val lambda_2: Function2<Composer, Int, Any?> = composableLambdaInstance(
        key = 184136191,
        tracked = false,
        block = { composer: Composer, changed: Int ->
            if (changed and 0b11 != 0b10 || !composer.skipping) {
                // Only the paired trace start and end run here, with nothing emitted between them.
                // The lambda therefore occupies a group but draws nothing.
                if (isTraceInProgress()) traceEventStart(184136191, changed, -1, "me.blog.korn123.easydiary.ui.components.ComposableSingletons\$TopAppBarKt.lambda-2.<anonymous> (TopAppBar.kt:115)")
                if (isTraceInProgress()) traceEventEnd()
            } else {
                // The group is still skipped as a unit, even though it has no children.
                composer.skipToGroupEnd()
            }
        }
    )
}
