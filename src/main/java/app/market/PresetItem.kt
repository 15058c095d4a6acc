package app.market

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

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
        fun fromWire(json: JsonElement): PresetItem? {
            val obj = json as? JsonObject ?: return null
            return PresetItem(
                id = obj.int("id") ?: return null,
                name = obj.text("name") ?: return null,
                value = obj.text("category") ?: "全部",
                imageUrl = obj.text("coverImage"),
                type = obj.text("type") ?: "father",
                requiredPoints = obj.int("requiredPoints") ?: 0,
                shareCount = obj.int("downloadCount") ?: 0,
                likeCount = obj.int("likeCount") ?: 0,
                count = obj.int("rewardPoints") ?: 0,
                status = obj.text("status") ?: "pending",
                description = obj.text("rejectReason"),
                note = obj.text("createdAt"),
            )
        }
    }
}
