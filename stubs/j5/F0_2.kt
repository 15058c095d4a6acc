// Alias of kotlinx.coroutines.channels ProduceKt (awaitClose): b suspends until the producer's channel closes, then runs the block.
package j5

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

object F0_2 {
    @JvmStatic
    suspend fun b(scope: ProducerScope<*>, block: () -> Any?) = scope.awaitClose { block() }
}
