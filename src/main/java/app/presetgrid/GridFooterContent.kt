package app.presetgrid

import androidx.compose.material3.Text
import androidx.compose.runtime.State
import androidx.compose.ui.res.stringResource
import app.R

/**
 * A preset grid's footer (kind 0; scope, composer, changed): "Loading…" while the loading flag is
 * set, otherwise the end of the list once it holds the limit's count of items.
 */
class GridFooterContent(
    @JvmField val loading: State<*>,
    @JvmField val items: State<*>,
    @JvmField val limit: State<*>,
    @JvmField val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Text(stringResource(if (loading.value as Boolean) R.string.loading else R.string.list_no_more))
        return Unit
    }
}
