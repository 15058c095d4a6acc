package q4

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.ToggleKt
import androidx.compose.ui.res.stringResource
import app.R
import app.detail.renderDetailHost
import app.market.PresetsViewModel

/** The market tab (k) and a market entry's pick toggle (e). */
object b_2 {
    /** The market tab: the entry to the user's points above its search, presets (opened with their id through onOpenDetail, liked once the login gate lets it) and masters; the market's messages show as toasts. */
    @JvmStatic
    fun k(viewModel: PresetsViewModel, gate: t6.e_2, onOpenDetail: t6.c_2, onOpenSearch: t6.a_2, onOpenPoints: t6.a_2, composer: W0.s_2, changed: Int) {
        app.ui2.ScreenComponents.collectFlow(viewModel.snackbarChannel, composer, 0)
        Column {
            TextButton({ onOpenPoints.a() }) { Text(stringResource(R.string.profile_my_points)) }
            renderDetailHost(viewModel, { onOpenDetail.g(it) }, { onOpenSearch.a() }, app.goods.ActionReference(0, viewModel, PresetsViewModel::class.java, "reload", "reload()V", 0, 0, 8), composer, 0, gate)
        }
    }

    /** A checkbox: checked or not; a tap runs onToggle. */
    @JvmStatic
    fun e(checked: Boolean, onToggle: t6.a_2, composer: W0.s_2, changed: Int) {
        ToggleKt.Checkbox(checked, { _: Any? -> onToggle.a() }, null, true, null, composer, 0, 0)
    }
}
