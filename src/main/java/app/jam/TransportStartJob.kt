/*
 * Waits until the player has preloaded all the jam voices.
 */
package app.jam

class TransportStartJob(private val engine: PlayerState) {
    suspend operator fun invoke() {
        engine.player.awaitPlayback();
    }
}
