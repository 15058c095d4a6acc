/*
 * A Compose content lambda for the delete-account dialog's confirm button. Its click hides the
 * dialog and raises loading, then launches deleteAccount in scope. The call gets the holder, the
 * context, a callback that calls onDeleted.a(), and the same loading state cast to
 * MutableState<Boolean>.
 */
package app.screens

import account.ui.ApiHolder
import account.ui.deleteAccount
import android.content.Context
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import app.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The delete-account dialog's confirm button: closes the dialog, marks [loading] and deletes the account in [scope]. */
class DeleteConfirmLambda(
    private val scope: CoroutineScope,
    private val showDialog: W0.Z_2,
    private val loading: W0.Z_2,
    private val context: Context,
    private val holder: ApiHolder,
    private val onDeleted: t6.a_2,
) : t6.e_2 {
    override fun f(composer: Any?, changed: Any?): Any? {
        // Both states change before the launch, so the dialog closes and loading shows while the
        // request is still pending.
        TextButton(onClick = {
            showDialog.value = false
            loading.value = true
            @Suppress("UNCHECKED_CAST")
            scope.launch { deleteAccount(holder, context, { onDeleted.a() }, loading as MutableState<Boolean>) }
        }) { Text(stringResource(R.string.delete_account_confirm)) }
        return Unit
    }
}
