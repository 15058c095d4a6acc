/*
 * Deletes a feedback item through the repository and reports the outcome through the view model's
 * message flow. The id leaves the pending set whatever the result. Only a successful delete
 * removes the item from the attachments list.
 */
package app.ui.list

import app.api2.ApiSuccess
import app.api2.AuthError
import app.api2.BusinessError
import app.api2.NetError
import app.market.FeedbackItem
import app.ui2.ErrorMessage
import app.ui2.TextMessage

internal suspend fun AttachmentRemover(
    viewModel: FeedbackViewModel, item: FeedbackItem
) {
    val id = item.id
    val messages = viewModel.messages
    val result = viewModel.repository.remove(id)
    viewModel.pendingIds.remove(id)
    when (result) {
        is ApiSuccess -> {
            viewModel.attachments.apply {
                // Assigns a new list that drops every entry with the deleted id.
                value = value.filterNot { it.id == id }
            }
            messages.tryEmit(ErrorMessage(R.string.feedback_deleted))
        }

        is BusinessError -> messages.tryEmit(
            if (result.msg.isNotEmpty()) TextMessage(result.msg)
            else ErrorMessage(R.string.feedback_delete_failed)
        )

        is AuthError -> Unit
        is NetError -> messages.showMessage(R.string.feedback_delete_failed)
    }
}
