package app.flow

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import app.R
import app.di.AppModule
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The confirm button of the log-out dialog (kind 6): the dialog closes, the session ends on the
 * server and on the phone, then onLoggedOut runs.
 */
class LogoutLambda(
    private val scope: CoroutineScope,
    private val onLoggedOut: Function0<*>,
    private val dialog: Any,
    @Suppress("unused") private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        TextButton(onClick = {
            @Suppress("UNCHECKED_CAST")
            (dialog as MutableState<Any?>).value = false
            scope.launch {
                AppModule.accountManager().logout()
                onLoggedOut.invoke()
            }
        }) { Text(stringResource(R.string.log_out)) }
        return Unit
    }
}
