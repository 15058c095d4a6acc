/*
 * Forwards its arguments unchanged to sendFeedback and returns whatever that call returns.
 */
package app.feedback

import androidx.compose.runtime.MutableState

private suspend fun FeedbackFormReset(
    repository: DrawHelpers,
    sourceState: MutableState<ViewSource>?,
    resetState: MutableState<Boolean>
) = sendFeedback(repository, sourceState, resetState)
