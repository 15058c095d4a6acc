/*
 * Fills a scaffold's content slot for the device search. It applies the slot's padding, then
 * stacks a running scan animation, two status texts and a cancel button in a centred, full-size
 * column. The button's click goes straight to onCancel, and the class keeps no state beyond kind
 * and that callback.
 */
package app.buttons

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.R
import app.ble.scan.ScanAnimation
import app.runtime.Composer

/** Body of a scaffold with a cancel action; kind 1 is the device search: the radar, what it does and cancel. */
class CancelButtonContent(private val kind: Int, private val onCancel: Function0<*>) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        // Only kind 1 has a body, so any other kind throws before anything is composed.
        if (kind != 1) throw IllegalArgumentException("CancelButtonContent kind $kind")
        // A padding argument that is not a PaddingValues is ignored, and the column then fills the
        // slot with no padding.
        val base = if (padding is PaddingValues) PaddingKt.padding(Modifier, padding) else Modifier
        Column(base.fillMaxSize(), Arrangement.Center, Alignment.CenterHorizontally) {
            ScanAnimation(true, null, 200, composer as Composer, 0)
            Text(stringResource(R.string.bind_scanning))
            Text(stringResource(R.string.ble_connecting_hint))
            TextButton(onClick = { onCancel.invoke() }) { Text(stringResource(android.R.string.cancel)) }
        }
        return Unit
    }
}
