package app.ui.picker

import app.auth.AuthViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The project menu's Delete, once its dialog is confirmed: deletes the user's cloud preset (DELETE /presets/{id}). */
class SourceFactory(
    private val viewModel: AuthViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.deletePreset()
    }
}
