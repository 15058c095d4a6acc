package app.flow

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import app.R
import app.ui.TaskDispatcher
import kotlinx.coroutines.CoroutineScope

/**
 * The confirm button of the log-out dialog (kind 6): TaskDispatcher kind 21 closes the dialog and
 * launches the log-out, then onLoggedOut runs.
 */
class LogoutLambda(
    private val scope: CoroutineScope,
    private val onLoggedOut: Function0<*>,
    private val dialog: Any,
    @Suppress("unused") private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        TextButton(onClick = TaskDispatcher(scope, onLoggedOut, dialog, 21)::invoke) { Text(stringResource(R.string.log_out)) }
        return Unit
    }
}
