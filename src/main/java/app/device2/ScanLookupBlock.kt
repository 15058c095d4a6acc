/*
 * Holds the serial-code bind's inputs until the block runs. Its invoke passes the binder, code,
 * context, finish callback and loading state on to scanLookupCoroutine, in that order.
 */
package app.device2

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The Java screens launch the serial-code bind as a block: it runs [scanLookupCoroutine]. */
class ScanLookupCoroutine(
    private val loadingState: MutableState<*>,
    private val repository: DeviceBinder,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val code: String,
    private val onFinished: () -> Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The cast to a Boolean state is unchecked, so a state holding another type fails only where
     * the bind reads or writes its value as a Boolean.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        scanLookupCoroutine(repository, code, context, { onFinished() }, loadingState as MutableState<Boolean>)
}
