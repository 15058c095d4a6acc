// Alias of S0.y3_2 (material3 TooltipState): the tooltip a show waits on; awaitCompletion shows it and suspends until it is disposed.
package base

interface RequestSource {
    suspend fun awaitCompletion()
}
