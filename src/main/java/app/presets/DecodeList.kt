package app.presets

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement

/** Decodes each entry of a JSON array, leaving out the ones that give null; a non-array gives an empty list. */
fun <T : Any> decodeList(element: JsonElement?, decode: (JsonElement) -> T?): List<T> =
    (element as? JsonArray).orEmpty().mapNotNull(decode)
