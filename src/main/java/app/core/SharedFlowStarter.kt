/*
 * Registers StateCollector(owner, 1) on the model's shared flow through f.a. The throw marks the
 * end as unreachable by normal return.
 */
package app.core

class SharedFlowStarter(val owner: StateHolder) {
    suspend fun run(): Nothing {
        val sharedFlow = owner.model.sharedFlow
        val collector = StateCollector(owner, 1)
        sharedFlow.f.a(collector)
        throw G5.l_2()
    }
}
