/*
 * Sends a like or unlike request depending on the preset's isLiked flag. On success, or on a like
 * that fails with error 3007, a copy of the source with the new count and flag goes to detailState
 * and onDetailUpdated runs. Other business errors go to showError and network failures to
 * postMessage. Auth errors change nothing.
 */
package app.market

import app.api2.ApiSuccess
import app.api2.AuthError
import app.api2.BusinessError
import app.api2.NetError
import app.messages.postMessage

/**
 * Likes or unlikes a market preset and publishes the updated detail.
 */
internal suspend fun applyPresetContinuation(
    viewModel: ApplyPresetViewModel,
    source: SourceFactory,
) {
    val id = source.id
    val messages = viewModel.messages
    val repository = viewModel.repository
    val detailState = viewModel.detailState

    if (!source.isLiked) {
        when (val response = repository.like(id)) {
            is ApiSuccess -> {
                // The server count wins; if it is null the local count is bumped, so 4 becomes 5.
                detailState.value = source.copy(
                    likeCount = response.data ?: (source.likeCount + 1),
                    isLiked = true,
                )
                viewModel.onDetailUpdated()
            }

            is BusinessError -> if (response.code == 3007) {
                // error 3007 still marks the preset as liked, with the count carried in the error data
                detailState.value = source.copy(
                    likeCount = parseLikeCount(response.data) ?: source.likeCount,
                    isLiked = true,
                )
                viewModel.onDetailUpdated()
            } else {
                viewModel.showError(response.message, 2131559157)
            }

            is AuthError -> Unit
            is NetError -> postMessage(2131559157, messages)
        }
    } else {
        when (val response = repository.unlike(id)) {
            is ApiSuccess -> {
                // Without a server count the local one drops by one but never below zero: 3
                // becomes 2, and 0 stays 0.
                detailState.value = source.copy(
                    likeCount = response.data ?: (if (source.likeCount > 0) source.likeCount - 1 else 0),
                    isLiked = false,
                )
                viewModel.onDetailUpdated()
            }

            is BusinessError -> viewModel.showError(response.message, 2131559157)
            is AuthError -> Unit
            is NetError -> postMessage(2131559157, messages)
        }
    }
    // This is reached after every branch, including AuthError; if like or unlike throws, the flag
    // stays set.
    viewModel.likeInProgress = false
}
