package app.goods

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.R
import app.account.EffectBlock
import app.loader.GoodsEntry
import app.loader.RedeemResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The confirm screen's effect on a redeem reply: an order delivered by code shows the code in the
 * message sheet (which labels it) (whose dismissal ends the page); any other order ends the page at once.
 */
class ConfirmResultEffect(
    private val goods: GoodsEntry?,
    private val context: Context,
    private val onDone: Function0<*>,
    private val resultState: MutableState<*>,
    private val messageState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : EffectBlock() {
    override suspend fun run(scope: CoroutineScope) {
        val result = resultState.value as? RedeemResult ?: return
        val code = result.redeemCode
        if (!code.isNullOrEmpty()) {
            messageState.value = code
        } else {
            Toast.makeText(context, R.string.redeem_success_title, Toast.LENGTH_SHORT).show()
            onDone.invoke()
        }
    }
}
