/*
 * Copies each picked Uri to a cache file on the IO dispatcher and skips copies that return null.
 * It then appends the new files to the image state, which keeps at most nine.
 */
package app.feedback

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableState
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun AttachmentImporter(
    newUris: List<Uri>, context: Context, images: MutableState<List<File>>
) {
    val newFiles = mutableListOf<File>()
    for (uri in newUris) {
        val file = withContext(Dispatchers.IO) {
            copyUriToCache(context, uri, "feedback_")
        }
        if (file != null) newFiles += file
    }
    val list = images.value + newFiles
    // at most 9 attachments are kept
    if (list.size > 9) {
        Toast.makeText(context, R.string.max_images_exceeds, Toast.LENGTH_SHORT).show()
    }
    // With 7 existing and 4 new files, the 11 entries trigger the toast and the two oldest are
    // dropped.
    images.value = list.takeLast(9)
}
