/*
 * Shows the fixed network-error-and-retry string as plain Text, looked up through stringResource,
 * whatever arguments invoke receives.
 */
package app.ui2

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource

/** [ScreenComponents.errorContent] (kind 0): the network error message. */
class x_2(private val kind: Int) : functions.Function2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Text(stringResource(app.R.string.network_error_and_retry))
        return Unit
    }
}
