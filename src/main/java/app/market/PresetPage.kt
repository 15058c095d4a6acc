package app.market

import app.json.UserJsonParser
import app.presets.decodeList
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/** One page of a master's presets (GET /market/masters/{id}/presets), with the master's account. */
data class PresetPage(
    @JvmField val creator: UserInfo?,
    @JvmField val creatorPresetCount: Int,
    @JvmField val items: List<FeedbackItem>,
    @JvmField val total: Int,
) {
    /** The presets, as a master's page reads them. */
    val page: List<FeedbackItem> get() = items
    /** The count the page's header shows: all the presets, not only this page's. */
    val pageInfo: Int get() = total

    companion object {
        /** A non-object answer gives an empty page; a missing total counts the items. */
        @JvmStatic
        fun fromWire(json: JsonElement): PresetPage {
            val obj = json as? JsonObject ?: return PresetPage(null, 0, emptyList(), 0)
            val items = decodeList(obj["list"], MarketPresetItemParser::fromWire)
            return PresetPage(UserJsonParser.parse(obj["creator"]), (obj["creator"] as? JsonObject)?.int("totalPresets") ?: 0, items, obj.int("total") ?: items.size)
        }
    }
}
