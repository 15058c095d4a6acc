package A4

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import app.R

/**
 * A button label (row-scope content): kind 6 the redeem code's copy ([app.goods.ScreenComponents.buttonContent]).
 */
class a_2(private val kind: Int) : functions.Function3 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val label = when (kind) {
            6 -> R.string.copy
            else -> throw IllegalStateException("no lambda of kind $kind")
        }
        Text(stringResource(label))
        return Unit
    }
}
