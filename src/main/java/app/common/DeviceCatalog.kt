package app.common

import app.ble.store.CacheHolder
import app.tasks2.PreferenceStore
import kotlinx.coroutines.flow.MutableStateFlow

/** The device values kept between sessions (CacheHolder) under the name the service factory builds them by. */
class DeviceCatalog(
    disk: PreferenceStore,
    knobValues: MutableStateFlow<Map<String, Double>>,
    deviceStates: MutableStateFlow<Map<String, Boolean>>,
    compMode: MutableStateFlow<Int>,
    activeAmp: MutableStateFlow<String>,
) : CacheHolder(disk, knobValues, deviceStates, compMode, activeAmp)
