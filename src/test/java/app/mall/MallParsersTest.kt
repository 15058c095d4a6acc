/*
 * Checks two JSON parsers selected through DispatchFunction, one yielding an ApiResult of
 * GoodsItem and one yielding GoodsDetail, by their results on small inputs.
 */
package app.mall

import app.loader.GoodsDetail
import app.loader.GoodsItem
import app.market.ApiResult
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class MallParsersTest {
    private fun json(text: String) = Json.parseToJsonElement(text)

    @Test
    fun goodsPageDropsUnreadableEntriesAndCountsTheRestWithoutATotal() {
        val page = DispatchFunction(14)(json("""{"list":[{"id":3,"name":"Pick","pointsPrice":50,"stock":0},{"name":"no id"}]}""")) as ApiResult<*>
        // With no total field, the count is the number of kept entries: the entry without an id is
        // dropped, leaving one.
        assertEquals(1, page.total)
        val item = page.items.single() as GoodsItem
        assertEquals(3, item.id)
        assertEquals(50, item.points)
        assertTrue(!item.hasBadge())
        // A bare empty array instead of an object gives total 0 and no items rather than a
        // failure.
        assertEquals(ApiResult(0, emptyList<Any>()), DispatchFunction(14)(json("[]")))
    }

    @Test
    fun detailKeepsTheDescriptionAndRefusesAnEntryWithoutAnId() {
        val detail = DispatchFunction(13)(json("""{"id":7,"name":"Strap","description":"Leather"}""")) as GoodsDetail
        assertEquals("Leather", detail.subtitle)
        // When the JSON has no stock field, the item's stock is -1.
        assertEquals(-1, (detail.item as GoodsItem).stock)
        // A detail without an id throws; runCatching turns the throw into a failure result.
        assertTrue(runCatching { DispatchFunction(13)(json("""{"name":"Strap"}""")) }.isFailure)
    }
}
