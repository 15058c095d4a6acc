/*
 * Holds the arguments of one BeatsKt.BeatProgression call and replays it with the composer given
 * as the first argument; the second argument is not read.
 */
package app.board;

import app.jam.JamProgression;

import kotlin.Unit;

import functions.Lambda2;

import runtime.ComposeUpdater;
import runtime.Composer;

public final class ChordFretContent implements Lambda2 {
    public final int $variant;
    public final JamProgression $chord;
    public final int $chordIndex;
    public final int $stringIndex;
    public final Lambda2 $onChange;
    public final int $changedFlags;
    public final int $selectedFlags;

    /**
     * The constructor takes the variant last, unlike the field order.
     */
    public ChordFretContent(final JamProgression progression, final int $chordIndex, final int $stringIndex, final Lambda2 $onChange, final int $changedFlags, final int $selectedFlags, final int $variant) {
        this.$variant = $variant;
        this.$chord = progression;
        this.$chordIndex = $chordIndex;
        this.$stringIndex = $stringIndex;
        this.$onChange = $onChange;
        this.$changedFlags = $changedFlags;
        this.$selectedFlags = $selectedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer p0c;
        switch ($variant) {
            case 0:
                p0c = (Composer) p0;
                // The stored change flags are ORed with 1 and passed through updateChangedFlags.
                // $selectedFlags is passed unchanged as the final argument.
                BeatsKt.BeatProgression($chord, $chordIndex, $stringIndex, $onChange, (W0.s_2) p0c, ComposeUpdater.updateChangedFlags($changedFlags | 1), $selectedFlags);
                break;
            default:
                p0c = (Composer) p0;
                BeatsKt.BeatProgression($chord, $chordIndex, $stringIndex, $onChange, (W0.s_2) p0c, ComposeUpdater.updateChangedFlags($changedFlags | 1), $selectedFlags);
                break;
        }

        return Unit.INSTANCE;
    }
}
