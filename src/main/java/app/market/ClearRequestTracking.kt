/*
 * Toggles an item's selection in the view model and then clears its pending mark. An item counts
 * as selected when its id is in selectedIds or it is checked.
 */
package app.market

suspend fun clearRequestTracking(viewModel: PresetsViewModel, feedbackItem: FeedbackItem) {
    val id = feedbackItem.id
    val pendingIds = viewModel.pendingIds
    try {
        val selected = id in viewModel.selectedIds.value || feedbackItem.checked == true
        if (selected) {
            viewModel.removeSelection(feedbackItem)
        } else {
            viewModel.updateSelection(feedbackItem)
        }
    } finally {
        // In finally, so the id leaves pendingIds even when the selection update throws.
        pendingIds.remove(id)
    }
}
