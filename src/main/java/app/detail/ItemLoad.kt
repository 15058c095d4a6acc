package app.detail

import app.ui2.PageError
import J6.L_2
import J6.a0_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Loads a creator's presets into the creator page's view model ([resultContinuation]). */
class ResultContinuation(
    private val viewModel: ItemViewModel,
    private val id: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.resultContinuation(id)
}

// The master page's states under the names the load reads them.
internal val ItemViewModel.feedbackApi get() = repository

@Suppress("UNCHECKED_CAST")
internal val ItemViewModel._pageState get() = items as a0_2<Any?>

/** The page's preset count, which its header shows. */
@Suppress("UNCHECKED_CAST")
internal val ItemViewModel._pageInfo get() = selectedIndex as a0_2<Int>

@Suppress("UNCHECKED_CAST")
internal val ItemViewModel.emitter get() = events as L_2<PageError>

@Suppress("UNCHECKED_CAST")
internal val ItemViewModel._busyState get() = loading as a0_2<Boolean>
