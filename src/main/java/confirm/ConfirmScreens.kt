package confirm

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.R

/** A confirm row: a cancel text button and a confirm button. */
object ConfirmScreens {
    @JvmStatic
    fun ConfirmContent(onConfirm: Function0<*>, onCancel: Function0<*>, composer: Composer, changed: Int) {
        Row {
            TextButton(onClick = { onCancel.invoke() }) { Text(stringResource(R.string.cancel)) }
            Button(onClick = { onConfirm.invoke() }) { Text(stringResource(R.string.confirm)) }
        }
    }
}
