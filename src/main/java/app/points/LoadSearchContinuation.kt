package app.points

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The search for the current query again (a reload), launched in the view model's scope. */
class LoadSearchContinuation(private val viewModel: SearchViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.search(viewModel.query.value)
}
