// Stand-in for the androidx.compose.material3 ModalBottomSheet block that animates the predictive-back progress back to 0.
package app.camera

class ResetAnimation(private val progress: app.animation.AnimationTarget, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        progress.animateTo(0f)
    }
}
