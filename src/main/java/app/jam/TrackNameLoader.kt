/*
 * Coroutine body that prepares an audio file from a Uri on the owner's voice player, on the IO
 * dispatcher. On success it sets the display name, resets speed to 1 and sets a loop from 0 to the
 * returned value before marking the track prepared. metadataLoading stays true for the whole run.
 */
package app.jam

import android.content.Context
import android.net.Uri
import app.ui2.ErrorMessage
import jam.PreparePlayerTask
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class TrackNameLoader(
    private val owner: PlayerState,
    private val context: Context,
    private val uri: Uri,
    c: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        owner.metadataLoading.value = true
        try {
            // Looping is switched off, both in state and on the player, before the new file is
            // prepared.
            if (owner.scrubbing.value) {
                owner.scrubbing.value = false
                owner.playback.looping = false
            }
            val result = withContext(Dispatchers.IO) { PreparePlayerTask(owner.playback, context, uri, null).invoke(null, null) as Long? }
            // On a null result an error is emitted, and prepared, the name and the markers keep
            // their earlier values.
            if (result == null) {
                owner.messages.tryEmit(ErrorMessage(R.string.audio_format_unsupported))
                return
            }
            // Falls back to the Uri's last path segment, then to an empty string.
            val fileName =
                queryDisplayName(context, uri) ?: uri.lastPathSegment.orEmpty()
            owner.displayName.value = fileName
            owner.let {
                it.startPosition.value = 0L
                it.endPosition.value = result
                it.speed.value = 1f
                it.playback.setSpeed(1f)
                it.prepared.value = true
            }
        } finally {
            // Runs on success, failure and cancellation alike.
            owner.metadataLoading.value = false
        }
    }

    // Null when the provider can't be queried or has no display name row.
    private fun queryDisplayName(context: Context, uri: Uri): String? =
        try {
            context.contentResolver.query(uri, null, null, null, null)?.use { cursor ->
                val columnIndex = cursor.getColumnIndex("_display_name")
                // A display name column holding null gives an empty name rather than null, so the
                // path segment fallback is skipped.
                if (columnIndex >= 0 && cursor.moveToFirst()) cursor.getString(columnIndex) ?: "" else null
            }
        } catch (e: Exception) {
            null
        }
}
