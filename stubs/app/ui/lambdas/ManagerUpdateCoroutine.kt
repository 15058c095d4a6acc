// Stand-in for Compose foundation's legacy text input session job that keeps the selection manager up to date: each value the controller sends becomes the manager's value.
package app.ui.lambdas

import input.InputController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull

class ManagerUpdateCoroutine(
    private val controller: InputController,
    private val manager: M0.H0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = controller.values.filterNotNull().collect { manager.value.value = it }
}
