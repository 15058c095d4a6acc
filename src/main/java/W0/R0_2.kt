package W0

import app.account.EffectBlock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The loading effect of app.ui2.ScreenComponents.loadImage: runs the loader off the main thread and shows its bitmap. */
class R0_2(
    private val loader: t6.e_2,
    private val bitmapState: Z_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : EffectBlock() {
    override suspend fun run(scope: CoroutineScope) {
        val bitmap = withContext(Dispatchers.IO) {
            val io = this
            suspendCoroutineUninterceptedOrReturn<Any?> { loader.invoke(io, it) }
        }
        bitmapState.setValue(bitmap)
    }
}
