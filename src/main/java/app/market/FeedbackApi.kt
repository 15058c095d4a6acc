package app.market

import app.api2.ApiClient

/** The market's requests, each answering with the request result of the client. */
class FeedbackApi(@JvmField val apiClient: ApiClient) {
    /** GET /market/my: the user's shared presets, newest first (a page of [PresetItem]). */
    suspend fun fetchMyShares(page: Int = 1, limit: Int = PAGE_SIZE): Any? =
        apiClient.get("/market/my", mapOf("page" to page.toString(), "page_size" to limit.toString()), true, WireDecoder(4))

    companion object {
        const val PAGE_SIZE = 50
    }
}
