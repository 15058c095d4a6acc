package app.dialogs

import androidx.compose.material3.AlertDialogKt
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import app.runtime.Composer

/** The permission dialogs: a title, a message, one action (grant, or open the settings) and cancel. */
object PermissionDialog {
    /** Bit 4 of [defaults] leaves out [confirmLabel], bit 8 [settingsLabel]; the action shows whichever is given. */
    @JvmStatic
    fun show(
        title: String,
        message: String,
        confirmLabel: String?,
        settingsLabel: String?,
        confirmAction: Function0<*>,
        dismissAction: Function0<*>,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        val label = (if (defaults and 4 == 0) confirmLabel else null) ?: (if (defaults and 8 == 0) settingsLabel else null) ?: ""
        val dismiss = { dismissAction.invoke(); Unit }
        AlertDialogKt.AlertDialog(
            dismiss,
            { TextButton(onClick = { confirmAction.invoke() }) { Text(label) } },
            null,
            { TextButton(onClick = dismiss) { Text(stringResource(android.R.string.cancel)) } },
            { Text(title) },
            { Text(message) },
            null, Color.Unspecified, Color.Unspecified, Color.Unspecified, Color.Unspecified, 0f, null,
            composer, changed, 0, 4,
        )
    }
}
