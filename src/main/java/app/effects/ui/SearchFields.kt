package app.effects.ui

import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldKt
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.R

/** The search field of the preset sheets. */
object SearchFields {
    /** A one-line field holding [query]; edits go to [onQueryChange]; "Search presets" shows while it is empty. */
    @JvmStatic
    fun searchField(query: String, onQueryChange: Function1<*, *>, modifier: Modifier?, composer: Composer) =
        TextFieldKt.TextField(query, onQueryChange, modifier ?: Modifier, true, null, null, { Text(stringResource(R.string.search_presets)) },
            null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0)
}
