package app.effects.ui

import app.device3.PresetViewModel
import app.home.ui.PresetSummary

/**
 * Sends the summary's id with the new prefix and name, and returns the repository's success flag.
 */
private suspend fun SearchSuspendFunction(
    repository: PresetViewModel,
    summary: PresetSummary,
    prefix: String,
    name: String,
): Boolean {
    return repository.updatePresetDetails(summary.id, prefix, name)
}
