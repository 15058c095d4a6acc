package app.ui.list

import app.api2.ApiClient
import app.api2.ApiResult
import app.market.FeedbackItem
import app.market.MarketPresetItemParser
import app.presets.decodeList
import kotlinx.serialization.json.JsonObject

/** The favorites' requests: the market presets the user liked, and unliking one. */
class FavoritesRepository(@JvmField val api: ApiClient) {
    /** GET /market/favorites: the liked presets, newest first, at most [limit]. */
    suspend fun fetch(limit: Int): ApiResult<List<FeedbackItem>> =
        api.get("/market/favorites", mapOf("page" to "1", "page_size" to limit.toString()), true) { json ->
            decodeList((json as? JsonObject)?.get("list"), MarketPresetItemParser::fromWire)
        }

    /** DELETE /market/{id}/like: takes the preset out of the favorites. */
    suspend fun remove(id: Int): ApiResult<Unit> = api.request("DELETE", "/market/$id/like", null, null, true) { }
}
