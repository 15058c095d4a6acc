package app.ui2

import androidx.compose.material.icons.MaterialIconsKt
import androidx.compose.material3.IconKt

/** The mood card's keep button icon (kind 4): a filled heart while [state] is set, an outline otherwise. */
class StateContentLambda(private val state: W0.Z_2, private val kind: Int) : functions.Function2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val kept = state.value == true
        IconKt.Icon(MaterialIconsKt.materialIcon(if (kept) "Filled.Favorite" else "Outlined.FavoriteBorder"), null, null, 0L, p1 as W0.s_2, 0, 12)
        return Unit
    }
}
