package app.nav

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.IconKt
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.R
import app.preset.UiComponents
import functions.Action0

/**
 * Kind 2: [UiComponents.MainScreen]'s top bar, a back button and the tuner button. Kind 3: the
 * restart block of [UiComponents.ButtonBar].
 */
class TopBarLambda private constructor(
    private val kind: Int,
    private val first: Action0,
    private val second: Action0,
    private val changed: Int,
) : functions.Function2 {
    constructor(onBack: Action0, onOpenTuner: Action0, kind: Int) : this(kind, onBack, onOpenTuner, 0)

    constructor(onPrimary: Action0, onSecondary: Action0, changed: Int, kind: Int) : this(kind, onPrimary, onSecondary, changed)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        if (kind == 3) {
            UiComponents.ButtonBar(first, second, p1 as runtime.UiComposer, W0.b_2.y(changed or 1))
            return Unit
        }
        val composer = p1 as Composer
        val flags = p2 as Int
        if (!composer.shouldExecute(flags and 1, flags and 3 != 2)) {
            composer.skipToGroupEnd()
            return Unit
        }
        Row {
            TextButton({ first.invoke() }) { IconKt.Icon(compat.BackIcons.icon(), null, null, 0L, composer, 0, 12) }
            TextButton({ second.invoke() }) { Text(stringResource(R.string.tuner)) }
        }
        return Unit
    }
}
