/*
 * Checks that AppInitializer builds an initializer's dependencies before it, builds each one only
 * once across calls, and fails on a dependency cycle. The nested initializers record what they
 * create in the shared made list, which the test clears first because it outlives a single test.
 */
package app.startup

import android.content.Context
import app.common.CancellationSignal
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppInitializerTest {
    class Db : Initializer {
        override fun create(context: Context): Any = "db".also { made += it }
        override fun dependencies(): List<Any> = emptyList()
    }

    class Repo : Initializer {
        override fun create(context: Context): Any = "repo".also { made += it }
        override fun dependencies(): List<Any> = listOf(Db::class.java)
    }

    class Loop : Initializer {
        override fun create(context: Context): Any = Unit
        override fun dependencies(): List<Any> = listOf(Loop::class.java)
    }

    @Test
    fun dependenciesFirstOnceEachAndCyclesFail() {
        made.clear()
        val init = AppInitializer(RuntimeEnvironment.getApplication())
        assertEquals("repo", init.initialize(Repo::class.java, HashSet<Any>()))
        // A second call returns the same result without creating anything again: made still holds
        // db and repo once each.
        assertEquals("repo", init.initialize(Repo::class.java, HashSet<Any>()))
        assertEquals(listOf("db", "repo"), made)
        val failed = runCatching { init.initialize(Loop::class.java, HashSet<Any>()) }.exceptionOrNull()
        assertEquals(CancellationSignal::class.java, failed?.javaClass)
    }

    companion object {
        val made = mutableListOf<String>()
    }
}
