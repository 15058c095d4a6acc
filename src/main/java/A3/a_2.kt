package A3

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import app.R
import app.ui2.ScreenComponents

/**
 * [ScreenComponents]' login dialogs' slots: 11 and 12 the expired-session title and text, 13 the
 * guest prompt's cancel button (clears the pending event), 14 and 15 its title and text, 16 the
 * error dialog's title. Kind 10 is the restart block of [ScreenComponents.startupScreen].
 */
class a_2(private val changed: Int, private val kind: Int) : functions.Function2 {
    constructor(kind: Int) : this(0, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            10 -> ScreenComponents.startupScreen(W0.b_2.y(changed or 1), p1 as W0.s_2)
            11, 14 -> Text(stringResource(R.string.login))
            12 -> Text(stringResource(R.string.abao_auth_required))
            13 -> TextButton({ B0.y_2(3).a() }) { Text(stringResource(R.string.cancel)) }
            15, 16 -> Text(stringResource(R.string.login_required))
            else -> throw IllegalStateException("no lambda of kind $kind")
        }
        return Unit
    }
}
