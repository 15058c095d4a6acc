/*
 * Runs pickVerificationFile with the captured context, Uri and file state when the block launches;
 * the completion argument is dropped.
 */
package app.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.account.EffectBlock
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The verification page's file pick: [pickVerificationFile] as a launch block. */
class PickedFileImport(
    private val context: Context,
    private val uri: Uri,
    private val fileState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : EffectBlock() {
    /**
     * The cast is unchecked at run time: fileState must hold a File or null, or a wrong value
     * fails only where it is read.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: CoroutineScope) = pickVerificationFile(context, uri, fileState as MutableState<File?>)
}
