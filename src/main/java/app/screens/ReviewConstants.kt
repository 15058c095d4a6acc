/*
 * Draws the sign-up page's body in a Box padded by the PaddingValues passed first; the second
 * argument is the composer. Loading is tested before the detail.
 */
package app.screens

import activity.ActivityDetail
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.ui2.ScreenComponents

/** The sign-up page's body (kind 0): a spinner while loading, then the activity's card. */
class ReviewConstants(
    private val loading: runtime.MutableState,
    private val detail: runtime.MutableState,
    private val kind: Int,
) : functions.Function3 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as Composer
        Box(PaddingKt.padding(Modifier, p1 as PaddingValues)) {
            // Read as a nullable ActivityDetail, so a page with no loaded detail draws nothing.
            val shown = detail.value as ActivityDetail?
            when {
                // Only true counts as loading. A false or null value falls through to the detail
                // check, and with no detail the box stays empty.
                loading.value == true -> ScreenComponents.fullScreenLoading(null, composer as W0.s_2, 0)
                shown != null -> EnrollmentScreens.itemCard(shown, composer as runtime.Composer, 0)
            }
        }
        return Unit
    }
}
