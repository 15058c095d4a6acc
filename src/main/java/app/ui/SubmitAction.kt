package app.ui

import android.content.Context
import android.widget.Toast
import app.R
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The verification upload's submit: without a picked file it asks for one; otherwise, unless an
 * upload runs, it uploads the file and submits it (resultState gets the new status).
 */
class SubmitAction(
    private val context: Context,
    private val scope: CoroutineScope,
    private val fileState: Any,
    private val busyState: Any,
    private val controller: Controller,
    private val onDone: functions.Function0,
    private val resultState: Any,
) : functions.Function0 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any {
        val file = (fileState as MutableState<java.io.File?>).value
        val busy = busyState as MutableState<Boolean>
        if (file == null) {
            Toast.makeText(context, R.string.please_select, Toast.LENGTH_SHORT).show()
        } else if (!busy.value) {
            busy.value = true
            scope.launch { submitVerificationFile(controller, file, context, { onDone.invoke() }, busy, resultState as MutableState<String>) }
        }
        return Unit
    }
}
