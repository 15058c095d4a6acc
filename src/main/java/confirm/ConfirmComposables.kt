package confirm

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import app.R

/** The AI preset pages' top bar title. */
object ConfirmComposables {
    @JvmField
    val TITLE: (Any?, Any?) -> Unit = { _, _ -> Text(stringResource(R.string.ai_preset_page_title)) }
}
