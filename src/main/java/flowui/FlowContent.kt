/*
 * Lays out the quick jam page inside the scaffold padding. A header shows the option title and an
 * exit, a row puts the mode label between two chips, and the tempo control and chord sheet follow,
 * with a play bar after them. Every action goes through the one JamSession held in flow. The bpm,
 * progression and playing states are read during composition to choose what is shown.
 */
package flowui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.board.ChordComposables
import app.board.JamComponents
import app.board.PlayerScreens
import app.board.ScreenExitAction
import app.board.TempoScreens
import app.board.TempoTask
import app.jam.JamProgression
import app.jam.JamSession

/**
 * The quick jam's page (PlayerScreens.FlowScreen's body): the drummer's name over a back button, the
 * preset progression between its steppers, the tempo dial, the chords and the loop's play bar.
 */
class FlowContent(
    @JvmField val optionTitle: String,
    @JvmField val modeLabel: String,
    @JvmField val flow: JamSession,
    @JvmField val onBack: functions.Function0,
    @JvmField val bpm: runtime.MutableState,
    @JvmField val drummer: runtime.MutableState,
    @JvmField val progression: runtime.MutableState,
    @JvmField val step: runtime.MutableState,
    @JvmField val pendingStep: runtime.MutableState,
    @JvmField val playing: runtime.MutableState,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as runtime.Composer
        Column(PaddingKt.padding(SizeKt.fillMaxSize(Modifier, 1f), padding as PaddingValues), horizontalAlignment = Alignment.CenterHorizontally) {
            // The back action runs ScreenExitAction with the session and onBack, so leaving the
            // page goes through that action rather than calling onBack directly.
            TempoScreens.ScreenHeader(optionTitle, functions.Action0 { ScreenExitAction(flow, onBack, 0).a() }, null, c, 0, 4)
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The left chip runs TempoTask kind 0 on the session, and the right chip runs kind
                // 1 on the same session.
                PlayerScreens.TextChip("<", false, functions.Function0 { TempoTask(flow, 0).a() }, c, 0, 2)
                Text(modeLabel)
                PlayerScreens.TextChip(">", false, functions.Function0 { TempoTask(flow, 1).a() }, c, 0, 2)
            }
            // Both the stored bpm and each value from the control are cast to Number and truncated
            // with toInt. For example, a value of 120.0 becomes 120. The control's second action
            // runs TempoTask kind 3.
            TempoScreens.BpmControl((bpm.value as Number).toInt(), functions.Lambda1 { value -> flow.setSessionBpm((value as Number).toInt()); Unit },
                functions.Action0 { TempoTask(flow, 3).a() }, c, 0)
            // The progression state is cast to JamProgression, so a value of any other type, or
            // null, fails here.
            ChordComposables.ChordSheet((progression.value as JamProgression).distinctChords(), c, 0)
        }
        // The play bar is placed after the column, not inside it. Its flag is cast straight to
        // Boolean, so a null value fails, and a tap toggles playback on the session.
        JamComponents.playBar(stringResource(app.R.string.jam_loop), playing.value as Boolean, { flow.toggleSessionPlay(); Unit },
            c as androidx.compose.runtime.Composer, 0)
        return Unit
    }
}
