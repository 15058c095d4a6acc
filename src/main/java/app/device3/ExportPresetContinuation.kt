package app.device3

import android.content.Context
import app.home.ui.DevicePreset

/**
 * Export [preset] to JSON and surface an Android share sheet.
 */
suspend fun exportPresetToShare(context: Context, preset: DevicePreset) {
    // String resource placed before the preset name in the shared text
    val title = context.getString(2131559088)
    // The title is concatenated directly, so any separator belongs in the string resource.
    PresetExporter.exportPreset(context, preset, title)
}
