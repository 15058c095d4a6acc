package app.market

import app.presets.decodeList
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/** One page of a list answer: the server's total and the items of the page. */
data class ApiResult<T>(
    @JvmField val total: Int,
    @JvmField val items: List<T>,
) {
    /** The total, as the paging state takes it. */
    val pageInfo: Int get() = total
    val value: List<T> get() = items

    companion object {
        /** A page {list, total}; a non-object answer is empty, a missing total counts the items. */
        fun <T : Any> decode(json: JsonElement, item: (JsonElement) -> T?): ApiResult<T> {
            val items = decodeList((json as? JsonObject)?.get("list"), item)
            return ApiResult((json as? JsonObject)?.int("total") ?: items.size, items)
        }
    }
}
