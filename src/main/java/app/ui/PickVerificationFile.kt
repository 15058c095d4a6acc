/*
 * Copies a picked content Uri into a temporary file on the IO dispatcher and puts it in fileState
 * if it is no larger than 5 MB. Otherwise it shows a toast.
 */
package app.ui

suspend fun pickVerificationFile(
    context: android.content.Context, 
    uri: android.net.Uri, 
    fileState: androidx.compose.runtime.MutableState<java.io.File?>
) {
    val localFile = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
        copyToTempFile(context, uri, "verification_")
    }
    if (localFile == null) {
        android.widget.Toast.makeText(context, R.string.come_on_tips_tips_tips_get_file_failed, android.widget.Toast.LENGTH_SHORT).show()
        return
    }
    // The limit is 5 * 1024 * 1024 = 5,242,880 bytes. An oversized copy is deleted so the temp
    // file is not left behind.
    if (localFile.length() > 5 * 1024 * 1024) {
        android.widget.Toast.makeText(context, R.string.come_on_tips_tips_tips_file_size_more_than_5mb, android.widget.Toast.LENGTH_SHORT).show()
        localFile.delete()
        return
    }
    fileState.value = localFile
}
