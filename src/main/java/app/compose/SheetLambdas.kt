package app.compose

import androidx.compose.material.icons.MaterialIconsKt
import androidx.compose.material3.IconKt
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Close button of the preset sheet's header (kind 5): the search closes, the sheet hides, then
 * onSelect gets the preset chosen so far (none: null).
 */
class SheetLambdas(
    private val scope: CoroutineScope,
    private val sheet: app.camera.PageStore,
    private val onSelect: t6.c_2,
    private val searchOpen: MutableState<Any?>,
    private val selection: MutableState<Any?>,
    private val kind: Int,
) : t6.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        val composer = p1 as W0.s_2
        S0.t_2.e({
            searchOpen.value = false
            scope.launch {
                sheet.clear()
                onSelect.g(selection.value)
            }
            Unit
        }, null, true, null, null, t6.e_2 { c, _ ->
            IconKt.Icon(MaterialIconsKt.materialIcon("Filled.Close"), null, null, 0xFFFFFFFFL, c as W0.s_2, 48, 4)
            d6.z_2.a
        }, composer, 0, 30)
        return d6.z_2.a
    }
}
