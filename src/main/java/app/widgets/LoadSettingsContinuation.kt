/*
 * Shows a one-button alert for a session event and picks its text from the event. Both the OK
 * button and a dismiss request call the caller's onDismiss.
 */
package app.widgets

import androidx.compose.material3.AlertDialogKt
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import app.R
import app.api2.AuthEvent
import app.runtime.Composer
import app.session.SessionEvent

/** The main screen's session dialog: an expired session asks to log in again, a guest to log in first. */
object LoadSettingsContinuation {
    @JvmStatic
    fun show(event: SessionEvent, onDismiss: Function0<*>, composer: Composer, changed: Int) {
        // Any event other than AuthEvent.SESSION_EXPIRED, including the guest case, gets the
        // login-required text.
        val message = if (event == AuthEvent.SESSION_EXPIRED) R.string.abao_auth_required else R.string.login_required
        // This is wrapped once so the dialog's dismiss request and the OK click share one
        // Unit-returning callback.
        val dismiss = { onDismiss.invoke(); Unit }
        AlertDialogKt.AlertDialog(
            dismiss,
            { TextButton(onClick = dismiss) { Text(stringResource(R.string.ok)) } },
            null,
            null,
            null,
            { Text(stringResource(message)) },
            null, Color.Unspecified, Color.Unspecified, Color.Unspecified, Color.Unspecified, 0f, null,
            composer, changed, 0, 4,
        )
    }
}
