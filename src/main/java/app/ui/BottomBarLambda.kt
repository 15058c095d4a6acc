package app.ui

import app.di.AppModule
import app.goods.ScreenComponents
import app.loader.LoadedItem

/**
 * The goods page's bottom bar (kind 5): once the goods are loaded, the redeem bar; a guest's click
 * shows the log-in prompt with [message], a user's click opens the redeem confirmation for them.
 */
class BottomBarLambda(
    private val goods: composer.MutableState,
    private val loginPrompt: functions.Lambda2,
    private val message: String,
    private val onOpenConfirm: functions.Lambda1,
    private val kind: Int,
) : functions.Function2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val entry = (goods.value as LoadedItem?)?.item ?: return Unit
        val onRedeem = functions.Action0 {
            if (AppModule.session.isLoggedIn()) onOpenConfirm.invoke(entry) else loginPrompt.invoke(message, null)
        }
        ScreenComponents.redeemButtonBar(entry, onRedeem, p1 as composer.Composer, 0)
        return Unit
    }
}
