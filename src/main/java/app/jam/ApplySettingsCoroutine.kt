/*
 * Suspend callable that runs PlayerState.loadSettings, which applies the stored settings and
 * starts the transport.
 */
package app.jam

internal class ApplySettingsCoroutine(private val owner: PlayerState) {
    suspend operator fun invoke() {
        owner.loadSettings()
    }
}
