package app.device3

/**
 * Sync the selected preset.
 */
suspend fun PresetViewModel.presetClear() {
    // Despite the function name, this syncs the selected preset.
    syncSelectedPreset()
}
