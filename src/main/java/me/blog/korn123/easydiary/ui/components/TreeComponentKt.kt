/*
 * Holds eight fixed composable lambdas for the tree view screen: a clear button icon, a confirm
 * label, a menu icon, an options title, two padded icons, a back arrow and a save icon. Each is
 * built once and reused. Each one checks the changed bits before running, and wraps its output in
 * a trace section only while tracing is active. Two of them read the app configuration through
 * LocalContext at composition time, so their colour or size follows the current settings.
 */
package me.blog.korn123.easydiary.ui.components

import R.a_2

import U.f0_2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight

import me.blog.korn123.easydiary.R
import me.blog.korn123.easydiary.extensions.config

object `ComposableSingletons$TreeComponentKt` {
    /**
     * White clear icon whose "Clear text" label is read by accessibility services. It runs unless
     * (changed and 0b11) equals 0b10 and the composer is skipping.
     */
    internal val lambda_1: Function2<Composer, Int, Any?> = composableLambdaInstance(
        key = 291318674,
        tracked = false,
        block = { composer: Composer, changed: Int ->
            if (changed and 0b11 != 0b10 || !composer.skipping) {
                if (isTraceInProgress()) traceEventStart(291318674, changed, -1, "me.blog.korn123.easydiary.ui.components.ComposableSingletons\$TreeComponentKt.lambda-1.<anonymous> (TreeComponent.kt:400)")
                Icon(Icons.Default.Clear, "Clear text", tint = Color.White)
                if (isTraceInProgress()) traceEventEnd()
            } else {
                composer.skipToGroupEnd()
            }
        }
    )

    /**
     * Takes a RowScope receiver, so its mask is 0b0001_0001, not 0b11. Bits 1 to 3 are not tested,
     * so the receiver never affects the decision. For example, changed = 0x10 masks to 0x10 and is
     * skipped if the composer is skipping, while changed = 0x11 masks to 0x11 and always runs.
     */
    internal val lambda_2: Function3<RowScope, Composer, Int, Any?> = composableLambdaInstance(
        key = 2127920192,
        tracked = false,
        block = { textButton: RowScope, composer: Composer, changed: Int ->
            if (changed and 0b0001_0001 != 0b0001_0000 || !composer.skipping) {
                if (isTraceInProgress()) traceEventStart(2127920192, changed, -1, "me.blog.korn123.easydiary.ui.components.ComposableSingletons\$TreeComponentKt.lambda-2.<anonymous> (TreeComponent.kt:583)")
                // The Korean button label is drawn through SimpleText with its default styling,
                // and the receiver goes unused.
                SimpleText(text = "확인")
                if (isTraceInProgress()) traceEventEnd()
            } else {
                // Skipping jumps the composer past this label's group when the masked bits allow
                // it.
                composer.skipToGroupEnd()
            }
        }
    )

    /**
     * Overflow-menu icon tinted from the user's configured text colour.
     */
    internal val lambda_3: Function2<Composer, Int, Any?> = composableLambdaInstance(
        key = 703164870,
        tracked = false,
        block = { composer: Composer, changed: Int ->
            if (changed and 0b11 != 0b10 || !composer.skipping) {
                if (isTraceInProgress()) traceEventStart(703164870, changed, -1, "me.blog.korn123.easydiary.ui.components.ComposableSingletons\$TreeComponentKt.lambda-3.<anonymous> (TreeComponent.kt:587)")
                // config.textColor is read on each composition and passed to Color(Int), which
                // treats it as a packed ARGB value. A change to the setting shows up only when
                // this lambda runs again, not on a skip.
                Icon(
                    painter = painterResource(R.drawable.ic_more_vert_black_24dp),
                    contentDescription = null,
                    tint = Color(LocalContext.current.config.textColor)
                )
                if (isTraceInProgress()) traceEventEnd()
            } else {
                composer.skipToGroupEnd()
            }
        }
    )

    internal val lambda_4: Function2<Composer, Int, Any?> = composableLambdaInstance(
        key = -565505209,
        tracked = false,
        block = { composer: Composer, changed: Int ->
            if (changed and 0b11 != 0b10 || !composer.skipping) {
                if (isTraceInProgress()) traceEventStart(-565505209, changed, -1, "me.blog.korn123.easydiary.ui.components.ComposableSingletons\$TreeComponentKt.lambda-4.<anonymous> (TreeComponent.kt:595)")
                // The title is bold and 1.3 times the configured setting font size. For example, a
                // settingFontSize of 20 gives 26, and 16 gives 20.8.
                SimpleText(
                    text = "트리뷰 옵션설정",
                    bold = FontWeight.Bold,
                    setFontSize = LocalContext.current.config.settingFontSize * 1.3F
                )
                if (isTraceInProgress()) traceEventEnd()
            } else {
                composer.skipToGroupEnd()
            }
        }
    )

    /**
     * Same padded, decorative icon body as the settings card slots, under its own key.
     */
    internal val lambda_5: Function2<Composer, Int, Any?> = composableLambdaInstance(
        key = 710866541,
        tracked = false,
        block = { composer: Composer, changed: Int ->
            if (changed and 0b11 != 0b10 || !composer.skipping) {
                if (isTraceInProgress()) traceEventStart(710866541, changed, -1, "me.blog.korn123.easydiary.ui.components.ComposableSingletons\$TreeComponentKt.lambda-5.<anonymous> (TreeComponent.kt:614)")
                Icon(S.a_2.a(a_2.a_3.a), contentDescription = null, modifier = Modifier.padding(f0_2.a.c()))
                if (isTraceInProgress()) traceEventEnd()
            } else {
                composer.skipToGroupEnd()
            }
        }
    )

    /**
     * A second copy of that icon, with a distinct key so the two placements keep separate groups.
     */
    internal val lambda_6: Function2<Composer, Int, Any?> = composableLambdaInstance(
        key = 255513252,
        tracked = false,
        block = { composer: Composer, changed: Int ->
            if (changed and 0b11 != 0b10 || !composer.skipping) {
                if (isTraceInProgress()) traceEventStart(255513252, changed, -1, "me.blog.korn123.easydiary.ui.components.ComposableSingletons\$TreeComponentKt.lambda-6.<anonymous> (TreeComponent.kt:636)")
                Icon(S.a_2.a(a_2.a_3.a), contentDescription = null, modifier = Modifier.padding(f0_2.a.c()))
                if (isTraceInProgress()) traceEventEnd()
            } else {
                composer.skipToGroupEnd()
            }
        }
    )

    /**
     * Back-arrow icon whose "Finish Activity" label is read by accessibility services.
     */
    internal val lambda_7: Function2<Composer, Int, Any?> = composableLambdaInstance(
        key = -394996458,
        tracked = false,
        block = { composer: Composer, changed: Int ->
            if (changed and 0b11 != 0b10 || !composer.skipping) {
                if (isTraceInProgress()) traceEventStart(-394996458, changed, -1, "me.blog.korn123.easydiary.ui.components.ComposableSingletons\$TreeComponentKt.lambda-7.<anonymous> (TreeComponent.kt:694)")
                Icon(painter = painterResource(R.drawable.ic_arrow_back_black_24dp), contentDescription = "Finish Activity")
                if (isTraceInProgress()) traceEventEnd()
            } else {
                composer.skipToGroupEnd()
            }
        }
    )

    /**
     * Save icon for the options action; the Korean contentDescription gives it a spoken label.
     */
    internal val lambda_8: Function2<Composer, Int, Any?> = composableLambdaInstance(
        key = -1127728577,
        tracked = false,
        block = { composer: Composer, changed: Int ->
            if (changed and 0b11 != 0b10 || !composer.skipping) {
                if (isTraceInProgress()) traceEventStart(-1127728577, changed, -1, "me.blog.korn123.easydiary.ui.components.ComposableSingletons\$TreeComponentKt.lambda-8.<anonymous> (TreeComponent.kt:717)")
                Icon(
                    painter = painterResource(R.drawable.save_24),
                    contentDescription = "옵션 설정"
                )
                if (isTraceInProgress()) traceEventEnd()
            } else {
                // Skipping here leaves the previously emitted save icon in place.
                composer.skipToGroupEnd()
            }
        }
    )
}
