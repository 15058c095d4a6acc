package app.market

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull

/**
 * One of the user's presets shared to the market (GET /market/my): its review status ("pending",
 * "approved" or "rejected"), downloads, the points it earned and the reason it was rejected.
 */
data class PresetItem(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val status: String,
    /** The category. */
    @JvmField val value: String,
    @JvmField val imageUrl: String?,
    /** Downloads of the shared preset. */
    @JvmField val shareCount: Int,
    /** Points earned by the share. */
    @JvmField val count: Int,
    /** When it was shared. */
    @JvmField val note: String?,
    /** Why it was rejected. */
    @JvmField val description: String?,
) {
    @JvmField
    val title: String = name

    companion object {
        /** An item from the server's JSON, or null without an id or name. */
        @JvmStatic
        fun fromWire(json: JsonElement): PresetItem? {
            val obj = json as? JsonObject ?: return null
            fun text(key: String) = (obj[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.contentOrNull
            fun number(key: String) = (obj[key] as? JsonPrimitive)?.intOrNull ?: 0
            return PresetItem(
                id = (obj["id"] as? JsonPrimitive)?.intOrNull ?: return null,
                name = text("name") ?: return null,
                status = text("status") ?: "pending",
                value = text("category") ?: "",
                imageUrl = text("coverImage"),
                shareCount = number("downloadCount"),
                count = number("rewardPoints"),
                note = text("createdAt"),
                description = text("rejectReason"),
            )
        }
    }
}
