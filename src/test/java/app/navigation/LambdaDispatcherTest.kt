/*
 * Applies LambdaDispatcher built with a given integer to a value and checks the result. With 2 a
 * graph yields its start destination "home", with 22 that destination yields its graph, and with
 * 23 a non-start destination yields null. With 19 a map entry becomes JSON text.
 */
package app.navigation

import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class LambdaDispatcherTest {
    @Test
    fun startDestinationsLeadToTheirGraph() {
        val graph = NavGraph("root").apply { startDestinationRoute = "home" }
        val home = NavDestination("home")
        val other = NavDestination("other")
        graph.addDestination(home)
        graph.addDestination(other)
        assertSame(home, LambdaDispatcher(2)(graph))
        assertSame(graph, LambdaDispatcher(22)(home))
        assertNull(LambdaDispatcher(23)(other))
    }

    @Test
    fun jsonObjectEntryIsQuotedKeyAndValue() {
        val entry = mapOf("a\"b" to JsonPrimitive(1)).entries.first()
        // The quote in the key is escaped, giving "a\"b":1.
        assertEquals("\"a\\\"b\":1", LambdaDispatcher(19)(entry))
    }
}
