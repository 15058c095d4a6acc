/*
 * Registers StateCollector(owner, 0) on the model's state flow through f.a. The throw marks the
 * end as unreachable by normal return.
 */
package app.core

class StateFlowStarter(val owner: StateHolder) {
    suspend fun run(): Nothing {
        val stateFlow = owner.model.stateFlow
        val collector = StateCollector(owner, 0)
        (stateFlow.f as J6.a0_2).a(collector)
        throw G5.l_2()
    }
}
