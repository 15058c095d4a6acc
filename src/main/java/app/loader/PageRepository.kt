package app.loader

import app.api2.ApiClient
import app.api2.ApiResult
import app.mall.DispatchFunction
import app.points.PointsBalance
import session.SessionRepository

/** A page of a list reply: the server's total and the page's items. */
typealias Page<T> = app.market.ApiResult<T>

/**
 * The points mall's calls: goods pages, goods detail, redeem orders and the points balance. Pages
 * hold [DEFAULT.PAGE_SIZE] items.
 */
class PageRepository(@JvmField val api: ApiClient) {

    /** GET /goods: one page of goods, of one goods type or of all. */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadPage(page: Int, goodsType: Int? = null): ApiResult<Page<GoodsItem>> =
        api.get("/goods", query(page, "goodsType" to goodsType), false) { goodsParser(it) as Page<GoodsItem> }

    /** GET /redeem/list: one page of the user's orders, newest first, of one status or of all. */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchPage(status: Int?, page: Int): ApiResult<Page<RedeemEntry>> =
        api.get("/redeem/list", query(page, "status" to status), true) { ordersParser(it) as Page<RedeemEntry> }

    /** GET /points/balance. */
    suspend fun fetchBalance(): ApiResult<PointsBalance> = SessionRepository(api).load()

    private fun query(page: Int, filter: Pair<String, Int?>) =
        mapOf("page" to page.toString(), "page_size" to PAGE_SIZE.toString(), filter.first to filter.second?.toString())

    companion object DEFAULT {
        const val PAGE_SIZE = 20
        private val goodsParser = DispatchFunction(14)
        private val ordersParser = DispatchFunction(15)
    }
}
