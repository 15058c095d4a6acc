/*
 * Reloads the view model's attachment list from the repository, passing 100, and updates the
 * loading and empty flags around the request.
 */
package app.ui.list

import app.api2.ApiSuccess
import app.api2.AuthError
import app.api2.BusinessError
import app.api2.NetError
import app.ui2.ErrorMessage
import app.ui2.TextMessage

internal suspend fun FeedbackSubmitCollector(viewModel: FeedbackViewModel) = with(viewModel) {
    // Loading is set only when no entries are shown yet, so a refresh over an existing list keeps
    // it false.
    loading.value = attachments.value.isEmpty()
    empty.value = false
    val result = repository.fetch(100)
    when (result) {
        is ApiSuccess -> {
            attachments.value = result.value
        }

        is BusinessError -> {
            viewModel.messages.tryEmit(
                if (result.msg.isNotEmpty()) TextMessage(result.msg)
                else ErrorMessage(R.string.error)
            )
            // A failed refresh over existing entries leaves empty false, because the old list is
            // kept.
            empty.value = attachments.value.isEmpty()
        }

        is AuthError -> Unit
        is NetError -> empty.value = attachments.value.isEmpty()
    }
    loading.value = false
}
