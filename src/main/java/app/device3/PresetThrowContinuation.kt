package app.device3

/**
 * Collects the session updates for this view model; never returns.
 */
suspend fun PresetViewModel.presetThrow(): Nothing {
    // The collector gets code 10 and this view model; the updates flow never completes.
    session.updates.collect(DeviceHawInteractor(10, this))
}
