package app.ui2

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource

/**
 * The error message of [ScreenComponents.createLoginHandler]: kind 0 is the dialog's cancel button,
 * which clears it; kind 1 is the handler callers get, (message, action): runs the action when logged in, else shows the message.
 */
class z_2(private val state: W0.Z_2, private val kind: Int) : functions.Function2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        if (kind == 1) {
            if (app.di.AppModule.session.isLoggedIn()) (p2 as? Function0<*>)?.invoke() else state.setValue(p1)
        } else {
            TextButton(onClick = { state.setValue(null) }) { Text(stringResource(android.R.string.cancel)) }
        }
        return Unit
    }
}
