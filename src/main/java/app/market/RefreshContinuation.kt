package app.market

/**
 * Runs the category load of [store].
 */
internal suspend fun refreshContinuation(store: PresetsViewModel) {
    // Called from the parallel load only when the loading flag is set.
    store.loadCategories()
}
