/*
 * Commits an edited chord cell. invoke takes the new text and replaces the chord at the captured
 * row and column of the session's current progression inside a new JamRow and JamProgression. It
 * stores the result in the pattern state, feeds the engine a bass sequence in the session's
 * resolved style, then sets the edit-cell state to null.
 */
package app.board;

import app.flow.FlowState;
import app.functions.Lambda1;
import app.jam.JamProgression;
import app.jam.JamRow;
import app.jam.JamSection;
import app.jam.JamSession;
import app.runtime.MutableState;
import app.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class EditItemText implements Lambda1 {
    public final JamSession $session;
    public final int $rowIdx;
    public final int $colIdx;
    public final MutableState $showEditCell$delegate;

    public EditItemText(JamSession session, int rowIdx, int colIdx, MutableState showEditCell) {
        this.$session = session;
        this.$rowIdx = rowIdx;
        this.$colIdx = colIdx;
        this.$showEditCell$delegate = showEditCell;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        JamSession jamSession = this.$session;
        FlowState progressionState = jamSession.patternState;
        JamProgression progression = (JamProgression) progressionState.getValue();
        List rows = progression.rows;
        int rowIdx = this.$rowIdx;
        // With an out-of-range row the progression is written back unchanged, yet the engine input
        // is still refreshed and the edit-cell state still cleared.
        if (rowIdx >= 0 && rowIdx < rows.size()) {
            ArrayList rowsCopy = CollectionUtils.toMutableList(rows);
            JamRow jamRow = (JamRow) rowsCopy.get(rowIdx);
            List cells = jamRow.chords;
            int colIdx = this.$colIdx;
            // Example: for column 2 of a row with four chords only the third entry is replaced.
            // With column 4 the original row object is put back and a new progression is still
            // built around it.
            if (colIdx >= 0 && colIdx < cells.size()) {
                ArrayList cellsCopy = CollectionUtils.toMutableList(cells);
                cellsCopy.set(colIdx, str);
                JamSection section = jamRow.section;
                String label = jamRow.label;
                jamRow = new JamRow(section, label, cellsCopy);
            }
            rowsCopy.set(rowIdx, jamRow);
            int beats = progression.beatsPerRow;
            progression = new JamProgression(beats, rowsCopy);
        }
        progressionState.updateState(null, progression);
        // The sequence is rebuilt from getValue after the update rather than from the local
        // progression, so the engine gets whatever the state holds once updateState has run.
        jamSession.engine.setInput(((JamProgression) progressionState.getValue()).toBassSequence(jamSession.resolveStyle()));
        this.$showEditCell$delegate.setValue(null);
        return Unit.INSTANCE;
    }
}
