/*
 * Composes a mall page's top bar: a back button whose click runs onBack, and a title chosen by
 * kind. The body is skipped when the composer allows it for the given flags.
 */
package app.feedback

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.IconKt
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.R

/** The mall pages' top bars: a back button and the title (kind 10 the goods page, 14 the confirm page, 17 the records page). */
class TopBarLambda(@JvmField val kind: Int, @JvmField val onBack: Function0<*>) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val flags = changed as Int
        // When the low two bits of the flags are 2, this case is passed as false, and the composer
        // may skip to the end of the group instead of composing the bar again.
        if (!c.shouldExecute(flags and 1, flags and 3 != 2)) {
            c.skipToGroupEnd()
            return Unit
        }
        // Kind 17 falls to the records title, as does any kind other than 10 and 14.
        val title = when (kind) {
            10 -> R.string.goods_details
            14 -> R.string.redeem_summary_title
            else -> R.string.records_title
        }
        Row {
            TextButton({ onBack.invoke() }) { IconKt.Icon(compat.BackIcons.icon(), null, null, 0L, c, 0, 12) }
            Text(stringResource(title))
        }
        return Unit
    }
}
