/*
 * Wraps the image import as an EffectBlock. The picked URIs, the context and the images state are
 * captured at construction, and run passes them to the top-level AttachmentImporter, with the
 * state cast to a list of files.
 */
package app.feedback

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.account.EffectBlock
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The feedback form's image pick: the [AttachmentImporter] function as a launch block. */
class AttachmentImporter(
    private val uris: List<Uri>,
    private val context: Context,
    private val images: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : EffectBlock() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: CoroutineScope) = AttachmentImporter(uris, context, images as MutableState<List<File>>)
}
