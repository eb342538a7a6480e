/*
 * Holds four composable lambdas that are built once, when the object is first used, and then
 * shared wherever a settings card needs its icon slot. All four have the same body and differ only
 * in key. Each call follows one order: it decides whether to skip, opens a trace section if
 * tracing is on, emits a padded Icon with no content description, and closes the trace section.
 * When skipping, the else branch moves the composer past the lambda's group instead.
 */
package me.blog.korn123.easydiary.ui.components

import R.a_2

import U.f0_2

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier

object `ComposableSingletons$SettingCardKt` {
    /**
     * The body runs unless (changed and 0b11) equals 0b10 while composer.skipping is true. For
     * example, changed = 2 gives 2 after masking, so a skipping composer jumps to the group end.
     * With changed = 1 the mask gives 1, and the Icon is emitted even while skipping.
     */
    internal val lambda_1: Function2<Composer, Int, Any?> = composableLambdaInstance(
        key = -376817349,
        tracked = false,
        block = { composer: Composer, changed: Int ->
            if (changed and 0b11 != 0b10 || !composer.skipping) {
                // The trace start and the end after the Icon are guarded by the same check, so
                // they open and close one section around the emitted content.
                if (isTraceInProgress()) traceEventStart(-376817349, changed, -1, "me.blog.korn123.easydiary.ui.components.ComposableSingletons\$SettingCardKt.lambda-1.<anonymous> (SettingCard.kt:354)")
                // A null contentDescription leaves the icon with no spoken label, so accessibility
                // services treat it as decorative.
                Icon(S.a_2.a(a_2.a_3.a), contentDescription = null, modifier = Modifier.padding(f0_2.a.c()))
                if (isTraceInProgress()) traceEventEnd()
            } else {
                // Skipping still has to advance the composer over this lambda's group, so that the
                // positions of later content stay aligned with the previous composition.
                composer.skipToGroupEnd()
            }
        }
    )

    /**
     * Same body as lambda_1 with its own key, so each use site keeps a separate group identity.
     */
    internal val lambda_2: Function2<Composer, Int, Any?> = composableLambdaInstance(
        key = 1288255741,
        tracked = false,
        block = { composer: Composer, changed: Int ->
            if (changed and 0b11 != 0b10 || !composer.skipping) {
                if (isTraceInProgress()) traceEventStart(1288255741, changed, -1, "me.blog.korn123.easydiary.ui.components.ComposableSingletons\$SettingCardKt.lambda-2.<anonymous> (SettingCard.kt:432)")
                Icon(S.a_2.a(a_2.a_3.a), contentDescription = null, modifier = Modifier.padding(f0_2.a.c()))
                if (isTraceInProgress()) traceEventEnd()
            } else {
                composer.skipToGroupEnd()
            }
        }
    )

    /**
     * Same body again, with a third distinct key.
     */
    internal val lambda_3: Function2<Composer, Int, Any?> = composableLambdaInstance(
        key = -783340913,
        tracked = false,
        block = { composer: Composer, changed: Int ->
            if (changed and 0b11 != 0b10 || !composer.skipping) {
                if (isTraceInProgress()) traceEventStart(-783340913, changed, -1, "me.blog.korn123.easydiary.ui.components.ComposableSingletons\$SettingCardKt.lambda-3.<anonymous> (SettingCard.kt:527)")
                Icon(S.a_2.a(a_2.a_3.a), contentDescription = null, modifier = Modifier.padding(f0_2.a.c()))
                if (isTraceInProgress()) traceEventEnd()
            } else {
                composer.skipToGroupEnd()
            }
        }
    )

    /**
     * Fourth copy of the icon slot; its key also differs from the other three.
     */
    internal val lambda_4: Function2<Composer, Int, Any?> = composableLambdaInstance(
        key = -1231500396,
        tracked = false,
        block = { composer: Composer, changed: Int ->
            if (changed and 0b11 != 0b10 || !composer.skipping) {
                if (isTraceInProgress()) traceEventStart(-1231500396, changed, -1, "me.blog.korn123.easydiary.ui.components.ComposableSingletons\$SettingCardKt.lambda-4.<anonymous> (SettingCard.kt:1020)")
                Icon(S.a_2.a(a_2.a_3.a), contentDescription = null, modifier = Modifier.padding(f0_2.a.c()))
                if (isTraceInProgress()) traceEventEnd()
            } else {
                composer.skipToGroupEnd()
            }
        }
    )
}
