package app.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import app.actions.ActionLauncher
import app.functions.Action0
import app.picker.PickRequest
import app.picker.types.ChosenMediaType
import app.runtime.Composer
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The upload page's body: while [loading] only the message; else the steps, the receipt (a tap picks
 * an image through [launcher]) and the submit button, which uploads the picked file once.
 */
class UploadContentLambda(
    @JvmField val loading: Any,
    @JvmField val launcher: ActionLauncher,
    @JvmField val context: Context,
    @JvmField val scope: Any,
    @JvmField val repository: PageRepository,
    @JvmField val onGoStatus: Action0,
    @JvmField val pickedImage: Any,
    @JvmField val submitting: Any,
    @JvmField val status: Any,
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val file = (pickedImage as MutableState<Any?>).value as File?
        val busy = (submitting as MutableState<Any?>).value == true
        Column {
            ApprovalUiKt.HighlightedMessage(0, c)
            if ((loading as MutableState<Any?>).value != true) {
                ApprovalUiKt.SectionTitle(stringResource(R.string.verify_how_title), c, 0)
                ApprovalUiKt.ReceiptImage(file, Action0 { launcher.launch(PickRequest().apply { mediaType = ChosenMediaType.INSTANCE }) }, c, 0)
                Button({
                    if (file == null) {
                        Toast.makeText(context, R.string.verify_pick_file, Toast.LENGTH_SHORT).show()
                    } else if (!busy) {
                        (submitting as MutableState<Any?>).value = true
                        (scope as CoroutineScope).launch {
                            VerificationUploadTask(repository, file, context, { onGoStatus.invoke() }, submitting, status as MutableState<*>, null).run(this)
                        }
                    }
                }, enabled = !busy) { Text(stringResource(R.string.submit)) }
            }
        }
        return Unit
    }
}
