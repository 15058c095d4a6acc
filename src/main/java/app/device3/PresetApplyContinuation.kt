package app.device3

import app.ui.action.PresetAction

/**
 * Passes [action] to the session.
 */
suspend fun PresetViewModel.applyAction(action: PresetAction) {
    // The action is passed to the session's autoReconnect call.
    session.autoReconnect(action)
}
