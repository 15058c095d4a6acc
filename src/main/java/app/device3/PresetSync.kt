package app.device3

import kotlinx.coroutines.flow.MutableStateFlow

/** The server's preset list as [PresetViewModel.loadPresetList] last loaded it, for the pedalboard's preset menu. */
class PresetSync {
    @JvmField val presets = MutableStateFlow<List<*>>(emptyList<Any?>())
}
