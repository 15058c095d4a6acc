package confirm

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import app.R

/** The device-control page's top bar title. */
object ConfirmComposables {
    @JvmField
    val TITLE: (Any?, Any?) -> Unit = { _, _ -> Text(stringResource(R.string.device_management)) }
}
