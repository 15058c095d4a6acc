package app.market

import app.api2.ApiClient
import app.api2.ApiResult as Result

/**
 * The preset market's requests (/market/...): lists by category, search, a preset's detail, likes,
 * downloads, masters and their purchase, and the user's shares. Lists are paged from page 1, by
 * [pageSize] presets unless a call says otherwise.
 */
open class MarketRepository(@JvmField val apiClient: ApiClient, private val pageSize: Int = PAGE_SIZE) {
    /** GET /market/list: one page of a category's presets ("all" for every category). */
    suspend fun fetchPresets(category: String, page: Int, limit: Int = pageSize): Result<ApiResult<FeedbackItem>> =
        apiClient.get("/market/list", mapOf("category" to category, "page" to "$page", "page_size" to "$limit"), true) {
            WireDecoder(0)(it) as ApiResult<FeedbackItem>
        }

    /** GET /market/search: the presets whose name, category or creator holds the keyword (all for none). */
    suspend fun search(keyword: String?, page: Int = 1, limit: Int = pageSize): Result<MarketSearchResult> =
        apiClient.get("/market/search", mapOf("keyword" to keyword, "page" to "$page", "page_size" to "$limit"), true, MarketSearchResultDecoder)

    /** The search page that starts at [offset] (a multiple of [limit]). */
    suspend fun fetchPage(keyword: String, offset: Int, limit: Int): Result<MarketSearchResult> =
        search(keyword, offset / limit + 1, limit)

    /** GET /market/{id}: the detail with the chain. */
    suspend fun loadDetail(id: Int): Result<PresetRequest> =
        apiClient.get("/market/$id", null, true) { WireDecoder(2)(it) as PresetRequest }

    /** POST /market/{id}/like: the new like count. A second like is refused with 3007 and the count in its data. */
    suspend fun like(id: Int): Result<Int?> = apiClient.post("/market/$id/like", null, true, ::parseLikeCount)

    /** DELETE /market/{id}/like: the new like count. */
    suspend fun unlike(id: Int): Result<Int?> = apiClient.request("DELETE", "/market/$id/like", null, null, true, ::parseLikeCount)

    /** POST /market/{id}/download: copies the preset into the user's presets, paying its points the first time. */
    suspend fun download(id: Int): Result<DownloadResult> = apiClient.post("/market/$id/download", null, true) { WireDecoder(5)(it) as DownloadResult }

    /** GET /market/masters: one page of masters. */
    suspend fun fetchMasters(page: Int = 1, limit: Int = pageSize): Result<ApiResult<PresetDetail>> =
        apiClient.get("/market/masters", mapOf("page" to "$page", "page_size" to "$limit"), true) { WireDecoder(3)(it) as ApiResult<PresetDetail> }

    /** GET /market/masters/{id}. */
    suspend fun fetchMaster(id: Int): Result<PresetDetail> =
        apiClient.get("/market/masters/$id", null, true) { PresetDetail.fromWire(it) ?: error("大师不可解析") }

    /** GET /market/masters/{id}/presets: one page of a master's presets, with the master's account. */
    suspend fun fetchMasterPresets(id: Int, page: Int = 1, limit: Int = pageSize): Result<PresetPage> =
        apiClient.get("/market/masters/$id/presets", mapOf("page" to "$page", "page_size" to "$limit"), true, PresetPage::fromWire)

    /** GET /market/user/{id}/presets: one page of a creator's presets, with the creator's account. */
    suspend fun fetchCreatorPresets(userId: Int, page: Int = 1, limit: Int = pageSize): Result<PresetPage> =
        apiClient.get("/market/user/$userId/presets", mapOf("page" to "$page", "page_size" to "$limit"), true, PresetPage::fromWire)

    /** POST /market/masters/{id}/purchase: pays the master's points once; a second purchase is refused (3003). */
    suspend fun purchaseMaster(id: Int): Result<PurchaseResponse> =
        apiClient.post("/market/masters/$id/purchase", null, true) { WireDecoder(6)(it) as PurchaseResponse }

    /** GET /market/my: the user's shared presets, newest first. */
    suspend fun fetchMyShares(page: Int = 1, limit: Int = pageSize): Result<ApiResult<PresetItem>> =
        apiClient.get("/market/my", mapOf("page" to "$page", "page_size" to "$limit"), true) { WireDecoder(4)(it) as ApiResult<PresetItem> }

    companion object {
        const val PAGE_SIZE = 50
    }
}
