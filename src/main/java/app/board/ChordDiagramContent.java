/*
 * Holds the arguments of one BeatsKt.BeatIndicator call and replays it with the composer given as
 * the first argument; the second argument is not read. The arguments follow ChordGridContent's
 * call order, where chordIndex is the row and stringIndex the column. The constructor's last int
 * is not stored.
 */
package app.board;

import app.jam.JamRow;

import kotlin.Unit;

import functions.Lambda2;

import runtime.ComposeUpdater;
import runtime.Composer;

public final class ChordDiagramContent implements Lambda2 {
    public final JamRow $chord;
    public final int $chordIndex;
    public final int $stringIndex;
    public final float $cellWidth;
    public final int $spacing;
    public final int $selectedIndex;
    public final Lambda2 $onSelect;

    public ChordDiagramContent(JamRow jamRow, int $chordIndex, int $stringIndex, float $cellWidth, int $spacing, int $selectedIndex, Lambda2 $onSelect, int ignored) {
        this.$chord = jamRow;
        this.$chordIndex = $chordIndex;
        this.$stringIndex = $stringIndex;
        this.$cellWidth = $cellWidth;
        this.$spacing = $spacing;
        this.$selectedIndex = $selectedIndex;
        this.$onSelect = $onSelect;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        Composer composer = (Composer) p0;
        int changedFlags = ComposeUpdater.updateChangedFlags(9);
        BeatsKt.BeatIndicator(
            $chord,
            $chordIndex,
            $stringIndex,
            $cellWidth, $spacing, $selectedIndex, $onSelect,
            (W0.s_2) composer, changedFlags);
        return Unit.INSTANCE;
    }
}
