package selection

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.galteria.GalteRiaScreen

/** Mood choices of the AI preset page. */
object SelectionScreens {
    /** The mood at [index] as a text button that calls [onSelect]. */
    @JvmStatic
    fun SelectionContent(index: Int, onSelect: Function0<*>, composer: Composer, changed: Int) {
        TextButton(onClick = { onSelect.invoke() }) { Text(stringResource(GalteRiaScreen.moodLabelIds[index] as Int)) }
    }
}
