package app.device3

import android.content.Context

/**
 * Hands the share-sheet export to [PresetViewModel.submitNewPreset].
 */
suspend fun PresetViewModel.exportAll(context: Context) {
    // Each preset given to the callback is exported through its own share sheet.
    submitNewPreset { preset -> exportPresetToShare(context, preset) }
}
