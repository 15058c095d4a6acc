/*
 * Passes loadGeneration plus one without assigning loadGeneration, and clears the sharing flag
 * only after loadPresets returns.
 */
package app.market

// 加载下一代数据后清除共享标记
suspend fun PresetsViewModel.refreshContinuation2() {
            val nextGeneration = loadGeneration + 1
            loadPresets(nextGeneration, isInitial = false)
            _sharingFlag.value = false
}
