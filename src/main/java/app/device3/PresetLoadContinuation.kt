package app.device3

/**
 * Runs [PresetViewModel.deleteActivePreset].
 */
suspend fun PresetViewModel.presetLoad() {
    // Despite the function name, this deletes the active preset.
    deleteActivePreset()
}
