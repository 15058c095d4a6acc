package app.points

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The search for a changed query, launched in the view model's scope. */
class SearchContinuation(private val viewModel: SearchViewModel, private val query: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.search(query)
}
