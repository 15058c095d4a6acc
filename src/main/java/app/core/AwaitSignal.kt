/*
 * Suspends the caller on gate.w(); ResponseWaiter wraps this wait in a timeout.
 */
package app.core

class AwaitSignal(val gate: G6.o_2) {
    suspend fun run() {
        gate.w()
    }
}
