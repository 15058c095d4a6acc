/*
 * Runs inner with name, then sets flag to false whatever inner returned, and calls onDone only
 * when it returned true.
 */
package app.device2

import androidx.compose.runtime.MutableState

class ConfirmAndRunCoroutine(
    private val inner: suspend (String) -> Boolean,
    private val name: String,
    private val onDone: () -> Unit,
    private val flag: MutableState<Boolean?>,
) {
    suspend operator fun invoke() {
        val booleanValue = inner(name)
        flag.value = false
        if (booleanValue) onDone()
    }
}
