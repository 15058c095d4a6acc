package app.json

import app.catalog.ChainSpec
import app.lazy.list.ListStateParser
import kotlinx.serialization.json.JsonElement

/** The chain of a preset's answer (chainV2, schema 2), read by the app's chain reader; null when there is none. */
object ChainJsonParser {
    @JvmStatic
    fun parse(json: JsonElement?): ChainSpec? = ListStateParser.parseChainSpec(json)
}
