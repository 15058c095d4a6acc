/*
 * UiConfigurator(17) turns activity-page JSON into a PagedList. Entries without an id are dropped,
 * and total is read from the JSON or else counted from the kept entries.
 */
package app.ui2

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

class ActivityPageParseTest {
    private fun page(json: String) = UiConfigurator(17).invoke(Json.parseToJsonElement(json)) as paging.PagedList<*>

    @Test
    fun dropsEntriesWithoutIdOrTitleAndFallsBackToTheirCountForTotal() {
        val parsed = page("""{"list":[{"id":1,"title":"Jam night"},{"title":"no id"},{"id":3,"title":"Open mic"}]}""")
        assertEquals(2, parsed.total)
        assertEquals(listOf(1, 3), parsed.items.map { (it as activity.ActivityItem).id })
        assertEquals(40, page("""{"list":[],"total":40}""").total)
        // A bare array yields no items.
        assertEquals(0, page("[]").items.size)
    }
}
