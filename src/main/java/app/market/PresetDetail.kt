package app.market

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull

/**
 * A master (GET /market/masters): an author whose presets are sold together for points, with the
 * count of presets per category. Bought once, all of them can be opened.
 */
data class PresetDetail(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val avatar: String?,
    @JvmField val description: String?,
    @JvmField val type: String,
    @JvmField val requiredPoints: Int,
    @JvmField val totalPresets: Int,
    @JvmField val categoryStats: Map<String, Int>,
    @JvmField val isPurchased: Boolean,
    @JvmField val totalSales: Int,
    @JvmField val userId: Int?,
) {
    @JvmField val title = name
    /** The price, as the purchase summary shows it. */
    @JvmField val total = requiredPoints
    /** Nothing to buy: bought already, or free. */
    @JvmField val empty = isPurchased || requiredPoints == 0
    /** Its presets stay closed until it is bought. */
    @JvmField val locked = !empty

    companion object {
        /** A master from the server's JSON (camelCase or snake_case keys); null without an id or a name. */
        @JvmStatic
        fun fromWire(json: JsonElement): PresetDetail? {
            val obj = json as? JsonObject ?: return null
            fun int(key: String) = obj.int(key) ?: obj.int(snake(key))
            val stats = (obj["categoryStats"] ?: obj["category_stats"]) as? JsonObject
            return PresetDetail(
                id = obj.int("id") ?: return null,
                name = obj.text("name") ?: return null,
                avatar = obj.text("avatar"),
                description = obj.text("description"),
                type = obj.text("type") ?: "master",
                requiredPoints = int("requiredPoints") ?: 0,
                totalPresets = int("totalPresets") ?: 0,
                categoryStats = stats.orEmpty().mapNotNull { (key, value) -> (value as? JsonPrimitive)?.intOrNull?.let { key to it } }.toMap(),
                isPurchased = (obj.flag("isPurchased") ?: obj.flag("is_purchased")) == true,
                totalSales = int("totalSales") ?: 0,
                userId = int("userId"),
            )
        }

        private fun snake(key: String) = key.replace(Regex("[A-Z]")) { "_" + it.value.lowercase() }
    }
}

/** The name the wire decoder gives a master. */
typealias MarketMaster = PresetDetail
