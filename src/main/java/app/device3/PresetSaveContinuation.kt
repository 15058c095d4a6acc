package app.device3

import app.home.ui.DevicePreset

/**
 * Passes [preset] to [PresetViewModel.autoDetectPreset].
 */
suspend fun PresetViewModel.presetSave(preset: DevicePreset) {
    // Despite the function name, this only runs preset auto-detection.
    autoDetectPreset(preset)
}
