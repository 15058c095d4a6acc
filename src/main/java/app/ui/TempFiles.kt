package app.ui

import android.content.Context
import android.net.Uri
import java.io.File

/** The verification page's name for [app.feedback.copyUriToCache]. */
internal fun copyToTempFile(context: Context, uri: Uri, prefix: String): File? = app.feedback.copyUriToCache(context, uri, prefix)
