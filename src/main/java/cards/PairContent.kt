/*
 * Runs as a three-argument composable (scope, composer, flags) and branches on kind. For every
 * kind, first must be the PlayerState; second is the close callback for kind 10 and the tempo
 * state for kind 11. Kind 10 lays out the audio screen's column, kind 11 the tempo card's
 * controls, and any other kind throws.
 */
package cards

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.MaterialIconsKt.materialIcon
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.board.BpmStepAction
import app.board.PlayerScreens
import app.camera.Sliders
import app.jam.ControlCallback
import app.jam.PlayerState

/**
 * The backing-track player's pieces that hold two values, by kind: 10 the audio screen's body (a back
 * button, then the header, beat dots and the drums, metronome and tempo cards), 11 the tempo card's
 * content (the player's tempo between its − and + steps, over its slider).
 */
class PairContent(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as runtime.Composer
        // This cast comes before the branch, so even an unknown kind fails with a
        // ClassCastException if first is not a PlayerState.
        val player = first as PlayerState
        when (kind) {
            // The scaffold's inner padding from scope is applied first, then 16 more on every
            // side.
            10 -> Column(PaddingKt.padding(PaddingKt.padding(Modifier, scope as PaddingValues), 16f)) {
                // The back button hands the player and the caller's close callback, second, to
                // closeAudio.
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
                val bpm = second as app.runtime.ComposeState
                Text(stringResource(app.R.string.jam_bpm_label))
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // The − and + buttons differ only in the last BpmStepAction argument, 0 or 1;
                    // both change the same tempo state and player.
                    PlayerScreens.RoundIconButton(materialIcon("Filled.Remove") as vector.ImageVector, false, BpmStepAction(player, bpm, 0), c, 0, 2)
                    Text("${bpm.value} BPM")
                    PlayerScreens.RoundIconButton(materialIcon("Filled.Add") as vector.ImageVector, false, BpmStepAction(player, bpm, 1), c, 0, 2)
                }
                // The value is read as a Number, so an Int or a Float tempo both work. The slider
                // spans 40 to 240 and reports changes to ControlCallback with argument 1.
                Sliders.slider((bpm.value as Number).toFloat(), ControlCallback(player, 1), Modifier, true, 40f..240f,
                    PlayerScreens.sliderColors(c), null, c, 0, 0)
            }
            else -> throw IllegalStateException("no player content of kind $kind")
        }
        return Unit
    }
}
