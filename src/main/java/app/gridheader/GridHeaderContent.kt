package app.gridheader

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.State
import androidx.compose.ui.res.stringResource
import app.R

/** A preset grid's header (kind 13; scope, composer, changed): the title the state holds and a "More" button calling onMore. */
class GridHeaderContent(@JvmField val kind: Int, @JvmField val onMore: () -> Unit, @JvmField val title: State<*>) :
    (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Row {
            Text(title.value?.toString() ?: "")
            TextButton(onClick = onMore) { Text(stringResource(R.string.more)) }
        }
        return Unit
    }
}
