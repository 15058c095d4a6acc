package app.effects

import app.home.ui.AmpConfig
import app.home.ui.EffectConfig
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull

/** Reads the modules of a preset's answer: an amp {type, params} or an effect {type, on, params}. */
object EffectParser {
    /** An effect; null without a type. A missing "on" counts as on. */
    @JvmStatic
    fun parse(json: JsonElement): EffectConfig? {
        val obj = json as? JsonObject ?: return null
        val type = type(obj) ?: return null
        return EffectConfig(type, params(obj), (obj["on"] as? JsonPrimitive)?.booleanOrNull ?: true)
    }

    /** An amp; null without a type. */
    @JvmStatic
    fun parseAmp(json: JsonElement): AmpConfig? {
        val obj = json as? JsonObject ?: return null
        return AmpConfig(type(obj) ?: return null, params(obj))
    }

    private fun type(obj: JsonObject) = (obj["type"] as? JsonPrimitive)?.contentOrNull?.takeIf { it.isNotEmpty() }

    /** The numeric parameters by name; other values are left out. */
    private fun params(obj: JsonObject): Map<String, Number> =
        (obj["params"] as? JsonObject).orEmpty().mapNotNull { (key, value) -> (value as? JsonPrimitive)?.doubleOrNull?.let { key to it } }.toMap()
}
