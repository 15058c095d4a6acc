package app.ui.list

import app.account.EffectBlock
import app.market.FeedbackItem
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** A favorite's removal: the [AttachmentRemover] function as a launch block. */
class AttachmentRemover(
    private val viewModel: FeedbackViewModel,
    private val item: FeedbackItem,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : EffectBlock() {
    override suspend fun run(scope: CoroutineScope) = AttachmentRemover(viewModel, item)
}
