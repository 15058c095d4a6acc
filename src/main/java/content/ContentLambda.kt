/*
 * Draws the points screen's title text or its back icon, depending on kind, unless the composer
 * lets it skip.
 */
package content

import androidx.compose.material3.IconKt
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.R

/** The points screen's fixed slots: 11 its title, 12 the back arrow. */
class ContentLambda(@JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val flags = changed as Int
        // Changed 2 yields 0 and false, which is the case where the composer may skip.
        if (!c.shouldExecute(flags and 1, flags and 3 != 2)) {
            c.skipToGroupEnd()
        } else if (kind == 11) {
            Text(stringResource(R.string.profile_my_points))
        } else {
            // Every kind other than 11 falls through to the back icon.
            IconKt.Icon(compat.BackIcons.icon(), null, null, 0L, c, 0, 12)
        }
        return Unit
    }
}
