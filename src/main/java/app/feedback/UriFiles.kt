package app.feedback

import android.content.Context
import android.net.Uri
import java.io.File

/**
 * Copies a picked content [uri] into a new file of the cache directory named [prefix] plus a
 * unique suffix (keeping the name's extension); null when the uri can't be read.
 */
internal fun copyUriToCache(context: Context, uri: Uri, prefix: String): File? = try {
    val name = uri.lastPathSegment.orEmpty()
    val ext = name.substringAfterLast('.', "").takeIf { it.isNotEmpty() && it.length <= 5 }?.let { ".$it" } ?: ""
    context.contentResolver.openInputStream(uri)?.use { input ->
        val file = File.createTempFile(prefix, ext, context.cacheDir)
        file.outputStream().use { input.copyTo(it) }
        file
    }
} catch (e: Exception) {
    null
}
