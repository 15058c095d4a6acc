/*
 * Holds the code-parse inputs until the block runs. Its invoke passes the raw input, context,
 * binder, finish callback and loading state on to scanCodeParseCoroutine, in that order.
 */
package app.device2

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The Java screens launch the code parse as a block: it runs [scanCodeParseCoroutine]. */
class ScanCodeParseCoroutine(
    private val loadingState: MutableState<*>,
    private val repository: DeviceBinder,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val rawInput: String,
    private val onFinished: () -> Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The cast to a Boolean state is unchecked, so a state holding another type fails only where
     * the parse reads or writes its value as a Boolean.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        scanCodeParseCoroutine(rawInput, context, repository, { onFinished() }, loadingState as MutableState<Boolean>)
}
