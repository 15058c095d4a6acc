/*
 * Suspend function object that forwards its stored action to the view model session's
 * autoReconnect.
 */
package app.device3

import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope

import app.ui.action.PresetAction

/**
 * Passes [action] to the session.
 */
class PresetApplyContinuation(
    private val viewModel: PresetViewModel,
    private val action: PresetAction,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    // The scope argument is not used.
    viewModel.session.autoReconnect(action)
    }
}
