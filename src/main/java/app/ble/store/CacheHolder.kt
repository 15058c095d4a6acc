package app.ble.store

import app.tasks2.PreferenceStore
import kotlinx.coroutines.flow.MutableStateFlow

/** Device values the app keeps between sessions: in memory as flows, on disk in [disk]. */
open class CacheHolder(
    val disk: PreferenceStore,
    val knobValues: MutableStateFlow<Map<String, Double>>,
    val deviceStates: MutableStateFlow<Map<String, Boolean>>,
    val compMode: MutableStateFlow<Int>,
    val activeAmp: MutableStateFlow<String>,
)
