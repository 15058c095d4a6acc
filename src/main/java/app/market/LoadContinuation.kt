package app.market

/**
 * Loads the first page of presets of [store].
 */
internal suspend fun loadContinuation(store: PresetsViewModel) {
    // Page 1 with the true flag starts the list from the first page.
    store.loadPresets(1, true)
}
