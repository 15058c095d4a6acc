package app.ui2

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource

/** The log-in button of [ScreenComponents.createLoginHandler]'s dialog: clears the message and opens the login page. */
class y_2(private val onGoLogin: t6.a_2, private val state: W0.Z_2, private val kind: Int) : functions.Function2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        TextButton(onClick = {
            state.setValue(null)
            onGoLogin.a()
        }) { Text(stringResource(app.R.string.login)) }
        return Unit
    }
}
