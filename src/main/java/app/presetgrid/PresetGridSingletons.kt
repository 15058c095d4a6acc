package app.presetgrid

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import app.R

/** The preset grid's fixed contents. */
object PresetGridSingletons {
    /** The placeholder of an empty grid (scope, composer, changed): the empty-shares title. */
    @JvmField
    val emptyContent: (Any?, Any?, Any?) -> Any? = { _, _, _ ->
        Text(stringResource(R.string.shares_empty_title))
        Unit
    }
}
