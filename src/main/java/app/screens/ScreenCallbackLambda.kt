/*
 * Draws the goods detail body in a Box that fills the size left after the passed PaddingValues.
 * The goods are tested first, so loaded goods replace the spinner even while loadingState is still
 * true.
 */
package app.screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.ProgressIndicatorKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import app.goods.ScreenComponents
import app.loader.LoadedItem

/** The goods detail screen's body (kind 1): the loaded goods, else a spinner while [loadingState] is true. */
class ScreenCallbackLambda(private val goodsState: State<*>, private val loadingState: State<*>, private val kind: Int) : t6.f_2 {
    override fun c(p1: Any?, p2: Any?, p3: Any?): Any? {
        val c = p2 as Composer
        Box(PaddingKt.padding(Modifier, p1 as PaddingValues).fillMaxSize()) {
            val item = goodsState.value as LoadedItem?
            if (item != null) {
                ScreenComponents.goodsDetailContent(item, c as composer.Composer, 0)
            } else if (loadingState.value == true) {
                // Reached only when no goods are loaded and loadingState is exactly true;
                // otherwise the box stays empty.
                ProgressIndicatorKt.CircularProgressIndicator(Modifier, 0L, 0f, 0L, 0, 0f, c, 0, 1)
            }
        }
        return Unit
    }
}
