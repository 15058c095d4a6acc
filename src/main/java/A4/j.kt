package A4

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import app.di.AppModule
import app.di.ServiceLocator
import app.ui2.ScreenComponents
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Kind 2: the expired-session prompt's log-in button, which ends the session, clears the prompt and
 * opens the login page. Kind 3: the restart block of [ScreenComponents.htmlView].
 */
class j private constructor(private val kind: Int, private val first: Any?, private val second: Any?, private val changed: Int) :
    functions.Function2 {
    constructor(kind: Int, scope: G6.w_2, onGoLogin: t6.a_2) : this(kind, scope, onGoLogin, 0)

    constructor(html: String, modifier: i1.r_2?, changed: Int, kind: Int) : this(kind, html, modifier, changed)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        if (kind == 3) {
            ScreenComponents.htmlView(first as String, second as i1.r_2?, p1 as W0.s_2, W0.b_2.y(changed or 1))
        } else {
            val onGoLogin = second as t6.a_2
            TextButton(onClick = {
                (first as CoroutineScope).launch {
                    AppModule.accountManager().clearSession()
                    ServiceLocator.authEvents.state.value = null
                    onGoLogin.a()
                }
            }) { Text(stringResource(app.R.string.login)) }
        }
        return Unit
    }
}
