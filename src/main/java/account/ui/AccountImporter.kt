/*
 * Compresses the picked image off the main thread and, when that yields a file, makes it the
 * pending avatar; otherwise a short toast reports the failure. As an effect block, run executes
 * inside the coroutine its caller starts.
 */
package account.ui

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.account.EffectBlock
import app.photo.pick.PhotoCompressionTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import kotlin.coroutines.Continuation

/** The picked avatar image: compressed into the cache (PhotoCompressionTask) and kept as the pending avatar file that saving uploads. */
class AccountImporter(
    private val context: Context,
    private val uri: Uri,
    private val avatarFile: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : EffectBlock() {
    override suspend fun run(scope: CoroutineScope) {
        // The compression task runs on the IO dispatcher, so file work stays off the calling
        // thread; a null result means no file came out.
        val file = withContext(Dispatchers.IO, PhotoCompressionTask(context, uri, "avatar_", null) as suspend CoroutineScope.() -> File?)
        if (file == null) {
            Toast.makeText(context, R.string.edu_edit_save_failed, Toast.LENGTH_SHORT).show()
            // Returning here keeps any avatar file picked earlier as the pending one.
            return
        }
        avatarFile.value = file
    }
}
