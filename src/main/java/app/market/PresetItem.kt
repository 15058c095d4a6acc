package app.market

import kotlinx.serialization.json.JsonElement

/**
 * One of the user's presets shared to the market (GET /market/my): its review status ("pending",
 * "approved" or "rejected"), downloads, the points it earned and the reason it was rejected.
 */
data class PresetItem(
    @JvmField val id: Int,
    @JvmField val name: String,
    /** The category. */
    @JvmField val value: String,
    @JvmField val imageUrl: String?,
    @JvmField val type: String,
    @JvmField val requiredPoints: Int,
    /** Downloads of the shared preset. */
    @JvmField val shareCount: Int,
    @JvmField val likeCount: Int,
    /** Points earned by the share. */
    @JvmField val count: Int,
    @JvmField val status: String,
    /** Why it was rejected. */
    @JvmField val description: String?,
    /** When it was shared. */
    @JvmField val note: String?,
) {
    @JvmField
    val title: String = name

    companion object {
        /** An item from the server's JSON, or null without an id or name. */
        @JvmStatic
        fun fromWire(json: JsonElement): PresetItem? = app.goods.ParserReference(1, this, PresetItem.Companion::class.java, "fromWire",
            "fromWire(Lkotlinx/serialization/json/JsonElement;)Lapp/market/PresetItem;", 0, 0, 3).g(json) as PresetItem?
    }
}
