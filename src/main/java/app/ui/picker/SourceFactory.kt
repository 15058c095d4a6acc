package app.ui.picker

import app.auth.AuthViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The preset update dialog's confirm: sends the current chain to the user's cloud preset (PUT /presets/{id}). */
class SourceFactory(
    private val viewModel: AuthViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.createPreset()
    }
}
