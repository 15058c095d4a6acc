package A4

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import app.R

/**
 * Button labels (row-scope content) of [app.ui2.ScreenComponents]: 1 and 2 the login dialogs' log-in
 * buttons, 3 the guest prompt's cancel, 4 and 5 a prompt's confirm and OK, 6 the redeem code's copy ([app.goods.ScreenComponents.buttonContent]).
 */
class a_2(private val kind: Int) : functions.Function3 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val label = when (kind) {
            1, 2 -> R.string.login
            3 -> R.string.cancel
            4 -> R.string.confirm
            5 -> R.string.ok
            6 -> R.string.copy
            else -> throw IllegalStateException("no lambda of kind $kind")
        }
        Text(stringResource(label))
        return Unit
    }
}
