/*
 * Builds an event stream with J6.M_2.b and collects it twice, once through an ActionInvoker and
 * once with toList, each taking two values. Two emits must reach both: the list gets two Units and
 * the counter reaches 2.
 */
package app.account

import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test

class ActionInvokerTest {
    @Test
    fun renamedFlowReachesTheDecompiledCollectorAndARealOne() = runBlocking {
        var runs = 0
        val events = J6.M_2.b<Unit>(8, 5, null)
        val collector = launch { events.take(2).collect(ActionInvoker(0, t6.a_2 { runs++ })) }
        val real = async { events.take(2).toList() }
        // The yield lets both collectors start and suspend before anything is emitted, so neither
        // misses a value.
        yield()
        repeat(2) {
            delay(10)
            events.emit(Unit)
        }
        collector.join()
        assertEquals(listOf(Unit, Unit), real.await())
        assertEquals(2, runs)
    }
}
