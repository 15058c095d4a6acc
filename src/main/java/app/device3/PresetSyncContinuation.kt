package app.device3

/**
 * Runs [PresetViewModel.applyCurrentPreset].
 */
suspend fun PresetViewModel.presetSync() {
    // Applies the current preset; no other work happens here.
    applyCurrentPreset()
}
