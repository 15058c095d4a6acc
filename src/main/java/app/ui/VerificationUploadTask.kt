/*
 * Runs submitVerificationFile when the block launches, with the captured repository, file, context
 * and callback and the page's submitting and status states; the completion argument is dropped.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.account.EffectBlock
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The verification page's submit: [submitVerificationFile] as a launch block. */
class VerificationUploadTask(
    private val repository: ApiHolder,
    private val file: File,
    private val context: Context,
    private val onSubmitted: () -> Any?,
    private val submitting: MutableState<*>,
    private val status: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : EffectBlock() {
    /**
     * Both casts are unchecked: submitting must hold a Boolean and status a String, or the error
     * appears only where those values are read.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: CoroutineScope) =
        submitVerificationFile(repository, file, context, { onSubmitted() }, submitting as MutableState<Boolean>, status as MutableState<String>)
}
