package app.ui2

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import app.R

/** A dialog's dismiss button (kind 12): a cancel text button that clears the dialog's state. */
class DismissButtonLambda(private val dialogState: MutableState<Any?>, private val kind: Int) : functions.Lambda2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        TextButton(onClick = { dialogState.value = null }) { Text(stringResource(R.string.cancel)) }
        return Unit
    }
}
