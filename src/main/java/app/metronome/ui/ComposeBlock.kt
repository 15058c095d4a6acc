package app.metronome.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.MaterialIconsKt
import androidx.compose.material3.IconButtonKt
import androidx.compose.material3.IconKt
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.R
import app.ble.BleDeviceInfo
import app.ble.scan.PairingScreensKt
import app.detail.CardComponents
import app.market.PresetDetail
import app.runtime.Composer

/**
 * Scaffold bodies taking two captured values. Kind 1 is the address list's top-bar action: Add opens
 * the editor for a new address. Kind 2 is the end of pairing: the connected device's row and a Done
 * button. Kind 3 is the bind scanner's top-bar actions: the torch and the lens switch, each flipping
 * its state (the camera effect rebinds on it). Kind 14 is a master card's body: the master (first), its
 * description and presets per category, above the card's buttons (second). Kind 16 is a creator page card's art: the icon of its
 * first tag (second), filling the card above its title. The other kinds belong to the screens that build them.
 */
class ComposeBlock(private val kind: Int, private val first: Any?, private val second: Any?) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val base = if (padding is PaddingValues) PaddingKt.padding(Modifier, padding) else Modifier
        when (kind) {
            @Suppress("UNCHECKED_CAST")
            1 -> TextButton(onClick = { (first as Function1<Any?, Any?>).invoke(null) }) { Text(stringResource(R.string.add)) }
            2 -> Column(base.fillMaxSize(), Arrangement.Center, Alignment.CenterHorizontally) {
                Text(stringResource(R.string.device_connected))
                PairingScreensKt.DeviceRow(first as BleDeviceInfo, composer as Composer, 0)
                Button(onClick = { (second as Function0<*>).invoke() }) { Text(stringResource(R.string.done)) }
            }
            3 -> for ((state, icon) in listOf(first to "Filled.FlashOn", second to "Filled.Cameraswitch")) {
                @Suppress("UNCHECKED_CAST") val flag = state as MutableState<Boolean>
                IconButtonKt.IconButton({ flag.value = !flag.value }, Modifier, true, null, null, {
                    IconKt.Icon(MaterialIconsKt.materialIcon(if (flag.value || icon != "Filled.FlashOn") icon else "Filled.FlashOff"), null, null, 0xFFFFFFFFL, Composer.requireCurrent(), 48, 4)
                }, Composer.requireCurrent(), 0, 6)
            }
            14 -> Column(Modifier.fillMaxWidth()) {
                val master = first as PresetDetail
                Text(master.name)
                master.description?.let { Text(it) }
                CardComponents.renderGroupedMap(master.categoryStats, composer as runtime.Composer, 0)
                @Suppress("UNCHECKED_CAST")
                (second as Function2<Any?, Any?, Any?>).invoke(composer, 0)
            }
            16 -> androidx.compose.foundation.layout.Box(Modifier.fillMaxSize(), Alignment.Center) {
                app.effects.ui.EffectComposables.effectIcon(second as String, 56f, null, null, composer as runtime.NodeComposer, 0, 12)
            }
            else -> throw IllegalArgumentException("ComposeBlock kind $kind")
        }
        return Unit
    }
}
