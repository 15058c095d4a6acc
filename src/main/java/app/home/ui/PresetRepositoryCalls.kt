package app.home.ui

import app.catalog.ChainSpec
import kotlinx.serialization.json.JsonElement
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * PUT /presets/{id} for Kotlin callers, by parameter name: only the non-null fields are sent, so
 * only they change. Hands on to the repository's own request.
 */
suspend fun PresetRepository.fetchPreset(
    presetId: String,
    presetName: String? = null,
    category: String? = null,
    spec: ChainSpec? = null,
): Any? = suspendCoroutineUninterceptedOrReturn {
    PresetRepository.fetchPreset(this, presetId, presetName, category, spec, it, 0)
}

/** A preset detail (GET /presets/{id} or the apply answer) as a DevicePreset. */
fun PresetRepository.decodeDetail(json: JsonElement): DevicePreset = PresetRepository.parsePresetDetail(this, json)
