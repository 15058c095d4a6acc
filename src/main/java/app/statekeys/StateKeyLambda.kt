package app.statekeys

import androidx.compose.runtime.State
import app.device2.BoundDevice
import app.home.ui.PresetSummary
import app.market.FeedbackItem

/**
 * A lazy list's key for the row at an index of the list a state holds: the row's id. Kind 3 keys
 * bound devices, 6 preset summaries and 20 feedback items.
 */
class StateKeyLambda(@JvmField val state: State<*>, @JvmField val kind: Int) : t6.c_2 {
    override fun g(p1: Any?): Any? {
        val item = (state.value as List<*>)[p1 as Int]
        return when (kind) {
            3 -> (item as BoundDevice).id
            6 -> (item as PresetSummary).id
            else -> (item as FeedbackItem).id
        }
    }
}
