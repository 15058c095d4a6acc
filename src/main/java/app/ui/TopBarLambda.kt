package app.ui

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.foundation.layout.Row
import androidx.compose.ui.res.stringResource

/** The verification screens' top bar: a back button and the page title (kind 1 the upload page, 2 the status page). */
class TopBarLambda(@JvmField val kind: Int, @JvmField val onBack: app.functions.Action0) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Row {
            TextButton({ onBack.invoke() }) { Text("Back") }
            Text(stringResource(if (kind == 1) R.string.verify_start else R.string.verification))
        }
        return Unit
    }
}
