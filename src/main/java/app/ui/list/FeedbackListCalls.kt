package app.ui.list

import app.api2.ApiResult
import app.market.FeedbackItem
import app.market.MarketPresetItemParser
import app.market.MarketRepository
import app.ui2.ErrorMessage
import kotlinx.coroutines.flow.MutableSharedFlow

/** The user's favorites: the market presets they liked, among the first [limit] of the market. */
internal suspend fun MarketRepository.fetch(limit: Int): ApiResult<List<FeedbackItem>> =
    apiClient.get("/market/list", mapOf("page" to "1", "page_size" to "$limit"), true) { json ->
        app.market.ApiResult.decode(json, MarketPresetItemParser::fromWire).items.filter { it.isLiked == true }
    }

/** Takes a preset out of the favorites (unlikes it). */
internal suspend fun MarketRepository.remove(id: Int) = unlike(id)

internal fun MutableSharedFlow<Any>.showMessage(resId: Int) = tryEmit(ErrorMessage(resId))
