// Stand-in for material3 TooltipState (R8 name y3_2): whether the tooltip shows (b); show, the show that waits (awaitCompletion), dismiss, and c (onDispose) which ends the wait and dismisses it.
package S0

import androidx.compose.runtime.SnapshotMutableStateImpl
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

open class y3_2(initialIsVisible: Boolean = false) : base.RequestSource, app.camera.InteractionGuard {
    @JvmField val visible = SnapshotMutableStateImpl(initialIsVisible)
    private var job: CancellableContinuation<Unit>? = null

    /** The show that lasts until the tooltip leaves the composition (c cancels it). */
    override suspend fun awaitCompletion() = suspendCancellableCoroutine<Unit> {
        visible.value = true
        job = it
    }

    suspend fun show() {
        visible.value = true
    }

    fun dismiss() {
        visible.value = false
    }

    override fun reset() = dismiss()

    fun c() {
        job?.cancel()
        dismiss()
    }

    /** isVisible. */
    fun b(): Boolean = visible.value as Boolean
}
