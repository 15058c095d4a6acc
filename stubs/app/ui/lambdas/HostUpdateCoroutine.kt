// Stand-in for Compose foundation's legacy text input session job that keeps the text field state up to date: each value the controller sends becomes the host's value.
package app.ui.lambdas

import input.InputController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull

class HostUpdateCoroutine(
    private val controller: InputController,
    private val host: TextHost,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = controller.values.filterNotNull().collect { host.value = it }
}
