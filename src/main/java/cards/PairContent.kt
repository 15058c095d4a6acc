package cards

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Text
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.board.PlayerScreens
import app.board.TempoScreens
import app.jam.PlayerState

/**
 * The backing-track player's pieces that hold two values, by kind: 10 the audio screen's body (a back
 * button, then the header, beat dots and the drums, metronome and tempo cards), 11 the tempo card's
 * content (the tempo dial over the player's tempo).
 */
class PairContent(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as runtime.Composer
        val player = first as PlayerState
        when (kind) {
            10 -> Column(PaddingKt.padding(PaddingKt.padding(Modifier, scope as PaddingValues), 16f)) {
                PlayerScreens.RoundIconButton(androidx.compose.material.icons.MaterialIconsKt.materialIcon("AutoMirrored.Filled.ArrowBack")
                    as vector.ImageVector, false, functions.Function0 { PlayerScreens.closeAudio(player, second as functions.Function0); Unit },
                    c, 0, 2)
                PlayerScreens.AudioHeader(player, c, 0)
                PlayerScreens.PageIndicator(player, c, 0)
                PlayerScreens.LoopCard(player, c, 0)
                PlayerScreens.ToggleCard(player, c, 0)
                PlayerScreens.SettingsCard(player, c, 0)
            }
            11 -> {
                Text(stringResource(app.R.string.jam_bpm_label))
                TempoScreens.BpmControl(((second as State<*>).value as Number).toInt(),
                    functions.Lambda1 { bpm -> player.setVolume((bpm as Number).toInt()); Unit }, functions.Action0 { Unit },
                    c, 0)
            }
            else -> throw IllegalStateException("no player content of kind $kind")
        }
        return Unit
    }
}
