/*
 * Extension that suspends while the view model checks verification status.
 */
package app.device3

/**
 * Runs [PresetViewModel.checkVerificationStatus].
 */
suspend fun PresetViewModel.presetRefresh() {
    checkVerificationStatus()
}
