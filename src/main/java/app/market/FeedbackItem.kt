package app.market

import app.json.UserJsonParser
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/**
 * A preset in the market's lists (GET /market/list, /market/search, a master's presets): who made
 * it, its amp and effect module names, downloads, likes and whether the user liked or owns it.
 */
data class FeedbackItem(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val category: String,
    @JvmField val coverImage: String?,
    /** "father" for a plain preset, "master" for one of a master's. */
    @JvmField val type: String,
    @JvmField val requiredPoints: Int,
    @JvmField val downloadCount: Int,
    @JvmField val likeCount: Int,
    @JvmField val isLiked: Boolean?,
    @JvmField val isPurchased: Boolean?,
    @JvmField val creator: UserInfo?,
    @JvmField val amps: List<String>,
    @JvmField val effects: List<String>,
    @JvmField val createdAt: String?,
    /** The review state: 0 pending, 1 rejected, 2 approved (every listed preset). */
    @JvmField val status: Int = APPROVED,
) {
    // The names the cards and pickers read.
    @JvmField val title = name
    @JvmField val badge = category
    @JvmField val tag = category
    @JvmField val categories = amps
    @JvmField val effectTypes = amps
    @JvmField val tags = effects
    @JvmField val labels = effects
    @JvmField val author = creator
    @JvmField val shareCount = downloadCount
    @JvmField val highlighted = isLiked
    @JvmField val checked = isLiked
    @JvmField val subtitle = category
    @JvmField val userInfo = creator
    @JvmField val imageUrl = coverImage
    @JvmField val count = likeCount

    companion object {
        const val APPROVED = 2

        @JvmField
        val PARSER = MarketPresetItemParser
    }
}

/** Reads a market list entry; null without an id or a name. */
object MarketPresetItemParser {
    @JvmStatic
    fun fromWire(json: JsonElement): FeedbackItem? {
        val obj = json as? JsonObject ?: return null
        return FeedbackItem(
            id = obj.int("id") ?: return null,
            name = obj.text("name") ?: return null,
            category = obj.text("category") ?: "全部",
            coverImage = obj.text("coverImage"),
            type = obj.text("type") ?: "father",
            requiredPoints = obj.int("requiredPoints") ?: 0,
            downloadCount = obj.int("downloadCount") ?: 0,
            likeCount = obj.int("likeCount") ?: 0,
            isLiked = obj.flag("isLiked"),
            isPurchased = obj.flag("isPurchased"),
            creator = UserJsonParser.parse(obj["creator"]),
            amps = obj.texts("amps"),
            effects = obj.texts("effects"),
            createdAt = obj.text("createdAt"),
            status = when (obj.text("status")) {
                "pending" -> 0
                "rejected" -> 1
                else -> FeedbackItem.APPROVED
            },
        )
    }

    @JvmStatic
    fun parse(json: JsonElement): FeedbackItem? = fromWire(json)
}
