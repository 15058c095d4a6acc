package dialogs

import androidx.compose.material3.AlertDialogKt
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import app.R

/** The profile's notice dialog: a feature that is not there yet, with an OK button that dismisses it. */
object NoticeDialogs {
    @JvmStatic
    fun show(onDismiss: Function0<*>, composer: Composer, changed: Int) {
        val dismiss = { onDismiss.invoke(); Unit }
        AlertDialogKt.AlertDialog(
            dismiss,
            { TextButton(onClick = dismiss) { Text(stringResource(R.string.ok)) } },
            null,
            null,
            null,
            { Text(stringResource(R.string.coming_soon)) },
            null, Color.Unspecified, Color.Unspecified, Color.Unspecified, Color.Unspecified, 0f, null,
            composer, changed, 0, 4,
        )
    }
}
