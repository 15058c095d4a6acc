package app.listitems

import androidx.compose.runtime.MutableState
import app.detail.CardComponents
import app.detail.SelectAction
import app.market.FeedbackItem
import app.market.PresetsViewModel

/**
 * A row (scope, index, composer, changed) of a fixed list of feedback items: its card, marked
 * when its id is in the read set of readState or it is highlighted. The list has no click
 * callback, so a tap and the card's action both open the item through onOpen under key.
 */
class RowContent(
    @JvmField val items: List<*>,
    @JvmField val viewModel: PresetsViewModel,
    @JvmField val onOpen: (Any?, Any?) -> Unit,
    @JvmField val key: String,
    @JvmField val readState: MutableState<*>,
    @JvmField val kind: Int,
) : t6.g_2 {
    override fun o(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val composer = p3 as W0.s_2
        val changed = p4 as Int
        if (composer.O(changed and 1, (changed and 145) != 144)) {
            val item = items[p2 as Int] as FeedbackItem
            val selected = (readState.value as Set<*>).contains(item.id) || item.highlighted == true
            val open = SelectAction({ k, a -> onOpen(k, a); Unit }, key, viewModel, item, kind)
            CardComponents.renderCard(item, selected, open::a, open::a, composer, 0)
        } else {
            composer.R()
        }
        return Unit
    }
}
