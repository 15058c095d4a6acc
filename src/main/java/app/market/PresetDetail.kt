package app.market

import kotlinx.serialization.json.JsonElement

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
        fun fromWire(json: JsonElement): PresetDetail? = app.goods.ParserReference(1, this, PresetDetail.Companion::class.java, "fromWire",
            "fromWire(Lkotlinx/serialization/json/JsonElement;)Lapp/market/PresetDetail;", 0, 0, 2).g(json) as PresetDetail?
    }
}

/** The name the wire decoder gives a master. */
typealias MarketMaster = PresetDetail
