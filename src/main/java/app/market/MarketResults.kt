package app.market

import app.presets.decodeList
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/** What a download answers (POST /market/{id}/download): the copy among the user's presets and the points it cost. */
data class DownloadResult(
    @JvmField val userPresetId: String?,
    @JvmField val pointsDeducted: Int,
    @JvmField val remainingPoints: Int? = null,
)

/** The name the wire decoder gives a download's answer. */
typealias SubmissionParser = DownloadResult

/** What buying a master answers (POST /market/masters/{id}/purchase). */
data class PurchaseResponse(@JvmField val pointsDeducted: Int, @JvmField val remainingPoints: Int) {
    /** The balance left, as the points state takes it. */
    @JvmField val count = remainingPoints
    @JvmField val errorCode = remainingPoints
}

/** A page of search results (GET /market/search): {list, total, page, pages}. */
data class MarketSearchResult(
    @JvmField val data: List<FeedbackItem>,
    @JvmField val total: Int,
    @JvmField val page: Int,
    @JvmField val pages: Int,
)

/** Reads a search page; a non-object answer is an empty page. */
object MarketSearchResultDecoder : (JsonElement) -> MarketSearchResult {
    override fun invoke(json: JsonElement): MarketSearchResult {
        val obj = json as? JsonObject ?: return MarketSearchResult(emptyList(), 0, 1, 0)
        val items = decodeList(obj["list"], MarketPresetItemParser::fromWire)
        return MarketSearchResult(items, obj.int("total") ?: items.size, obj.int("page") ?: 1, obj.int("pages") ?: 1)
    }
}
