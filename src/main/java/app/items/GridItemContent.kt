package app.items

import androidx.compose.runtime.State
import app.home.ui.HomeScreenKt
import app.home.ui.PresetSummary

/** A preset grid's cell (scope, index, composer, changed): the share card of the summary at index; a tap hands it to onItem. */
class GridItemContent(@JvmField val onItem: (Any?) -> Unit, @JvmField val items: State<*>) : t6.g_2 {
    override fun o(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val composer = p3 as W0.s_2
        val changed = p4 as Int
        if (composer.O(changed and 1, (changed and 145) != 144)) {
            val summary = (items.value as List<*>)[p2 as Int] as PresetSummary
            HomeScreenKt.ShareCard(summary, app.functions.Action0 { onItem(summary); Unit }, composer, 8)
        } else {
            composer.R()
        }
        return Unit
    }
}
