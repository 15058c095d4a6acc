/*
 * Draws a chord progression as a grid of square beat cells, plus small coloured section tags,
 * using Compose foundation layout. BeatProgression hands the rows to a grid content lambda, and
 * each cell is drawn by BeatIndicator, which marks the cell matching currentRow and currentBeat.
 * BeatLabel colours its tag by section through colorFor. Each composable first folds its arguments
 * into a $dirty flag word and lets the composer decide whether to run or skip the body. It then
 * stores a restart object holding the same arguments so the call can be replayed later.
 */
package app.board;

import S0.l3_2;

import W0.m0_2;
import W0.r0_2;

import app.jam.JamProgression;
import app.jam.JamRow;
import app.jam.JamSection;
import app.ui.LambdaDispatcher;

import java.util.List;

import k5.p3_2;
import k5.x4_2;

public abstract class BeatsKt {

    /**
     * Each colour is produced by H_2.d from a packed constant. colorAccent and colorMuted fill the
     * current and other beat cells, colorActive borders the other cells, and the last three are
     * picked per section by colorFor.
     */
    public static final long colorAccent = app.graphics.H_2.d(4294916864L);

    public static final long colorMuted = app.graphics.H_2.d(4280953390L);

    public static final long colorActive = app.graphics.H_2.d(4281874493L);

    public static final long colorRest = app.graphics.H_2.d(4280970741L);

    public static final long colorStrong = app.graphics.H_2.d(4281647690L);

    public static final long colorWeak = app.graphics.H_2.d(4294939904L);

    public static final float gapNarrow = (float) 3;

    public static final float strokeWidth = (float) 2;

    public static final float fontSizeSmall = (float) 14;

    public static final float gapWide = (float) 2.5;

    /**
     * Draws one fixed-size cell for row.chords[beatIndex]. It is highlighted only when both
     * rowIndex == currentRow and beatIndex == currentBeat, and it is clickable only when
     * onExpandToggle is non-null.
     */
    public static final void BeatIndicator(JamRow row, int rowIndex, int beatIndex, float size, int currentRow, int currentBeat, t6.e_2 onExpandToggle, W0.s_2 $composer, int $changed) {
        $composer.X(-585073525);
        // Each argument adds one of two flag values in its own bit group (4 or 2, 32 or 16, up to
        // 1048576 or 524288), chosen by the composer's per-argument check. Later masks read these
        // groups back.
        int $dirty = $changed | ($composer.i(row) ? 4 : 2) | ($composer.e(rowIndex) ? 32 : 16) | ($composer.e(beatIndex) ? 256 : 128) | ($composer.d(size) ? 2048 : 1024)
                | ($composer.e(currentRow) ? 16384 : 8192) | ($composer.e(currentBeat) ? 131072 : 65536) | ($composer.i(onExpandToggle) ? 1048576 : 524288);
        // When O(...) returns false the whole body is skipped through R(), but the restart object
        // below is still registered.
        if ($composer.O($dirty & 1, (0x92493 & $dirty) != 599186)) {
            // The looked-up chord may be null; the text step further down draws nothing for a null
            // or empty chord, so beats without a chord still get an empty cell.
            String beat = (String) e6.m_2.C(beatIndex, row.chords);
            boolean isCurrentBeat = rowIndex == currentRow && beatIndex == currentBeat;
            i1.o_2 modifierCompanion = i1.o_2.b;
            i1.r_2 size2 = androidx.compose.foundation.layout.d_2.m(modifierCompanion, size);
            // Example: with currentRow 1 and currentBeat 2, only cell (1,2) gets colorAccent for
            // both fill and border; every other cell gets a colorMuted fill with a colorActive
            // border of width 0.5.
            long backgroundColor = isCurrentBeat ? colorAccent : colorMuted;
            app.graphics.G_2 shape = app.graphics.H_2.a;
            i1.r_2 background = androidx.compose.foundation.a_2.b(size2, backgroundColor, shape);
            long strokeColor = isCurrentBeat ? colorAccent : colorActive;
            i1.r_2 finalModifier = x4_2.a(background, (float) 0.5, strokeColor, shape);
            if (onExpandToggle != null) {
                $composer.W(385072691);
                // The cached click action is rebuilt only when the bit groups for onExpandToggle,
                // rowIndex or beatIndex read as changed. Otherwise the remembered object is
                // reused, so recomposition does not allocate a new RangeChangeAction each time.
                int invalid = ((0x380000 & $dirty) == 1048576 ? 1 : 0) | (($dirty & 0x70) == 32 ? 1 : 0)
                        | (($dirty & 0x380) == 256 ? 1 : 0);
                Object onClick = $composer.L();
                // The remembered value equal to W0.n_2.a means nothing is stored yet, so the first
                // composition always creates and stores the action.
                if (invalid != 0 || onClick == W0.n_2.a) {
                    onClick = new RangeChangeAction(rowIndex, beatIndex, (onExpandToggle == null ? null : onExpandToggle::invoke));
                    $composer.g0(onClick);
                }
                finalModifier = ExportPresetJob.clickable(finalModifier, (t6.a_2) onClick, $composer);
            } else {
                // The other branch uses a different group key, so cells with and without a click
                // handler keep separate group structures.
                $composer.W(-953104713);
            }
            $composer.q(false);
            F1.Q_2 measurePolicy = s0.m_2.d(i1.c_2.i, false);
            int compositeKeyHash = Long.hashCode($composer.T);
            m0_2 localMap = $composer.m();
            i1.r_2 materialized = i1.a_2.c($composer, finalModifier);
            H1.k_2.a.getClass();
            H1.i_2 constructor = H1.j.b;
            $composer.Z();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.j0();
            }
            W0.b_2.v($composer, measurePolicy, H1.j.f);
            W0.b_2.v($composer, localMap, H1.j.e);
            H1.h_2 setCompositeKeyHash = H1.j.g;
            // The key hash is written when S is set or when the remembered value no longer equals
            // compositeKeyHash, and at no other time.
            if ($composer.S || !u6.j.b($composer.L(), compositeKeyHash)) {
                Y2.c_2.r(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            W0.b_2.v($composer, materialized, H1.j.d);
            // A null or empty chord leaves the cell as a bare coloured box with no text.
            if (beat != null && beat.length() != 0) {
                $composer.W(-1424945883);
                long textColor = p1.r_2.d;
                long fontSize = p3_2.b(15);
                W1.k_2 fontWeight = W1.k_2.i;
                l3_2.b(beat, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 6, 0.0F, 0.0F, 0.0F, 14), textColor, fontSize, null, fontWeight, 0L,
                        null, null, 0L, 0, false, 1, 0, null, $composer, 1597872, 24576, 245672);
            } else {
                $composer.W(-1430553411);
            }
            $composer.q(false);
            $composer.q(true);
        } else {
            $composer.R();
        }
        r0_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            // Stores the original $changed, not $dirty, so a replay recomputes the flags from
            // fresh checks.
            endRestartGroup.d = new ChordDiagramContent(row, rowIndex, beatIndex, size, currentRow, currentBeat, (onExpandToggle == null ? null : onExpandToggle::invoke), $changed);
        }
    }

    /**
     * Lays out all rows of the progression across the full width with 16 of padding. A toggle
     * passed as null, or left out, makes every cell non-clickable.
     */
    public static final void BeatProgression(JamProgression progression, int currentChordIndex, int currentRow, t6.e_2 onExpandToggle, W0.s_2 $composer, int $changed, int $default) {
        u6.j.f(progression, "progression");
        $composer.X(1460403247);
        int $dirty = ($composer.i(progression) ? 4 : 2) | $changed | ($composer.e(currentChordIndex) ? 32 : 16) | ($composer.e(currentRow) ? 256 : 128);
        // Bit 8 of $default means the caller omitted onExpandToggle. Its bit group is then forced
        // to 0xc00 and the parameter is replaced with null inside the body.
        int toggleDefaulted = $default & 8;
        if (toggleDefaulted != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            // The composer is asked about onExpandToggle only when the caller's $changed has no
            // bits in that group already.
            $dirty |= $composer.i(onExpandToggle) ? 2048 : 1024;
        }
        if ($composer.O($dirty & 1, ($dirty & 0x493) != 1170)) {
            if (toggleDefaulted != 0) {
                onExpandToggle = null;
            }
            List rows = progression.rows;
            // An empty progression registers its restart object (last argument 0) and returns
            // before any layout, so nothing is drawn. The normal exit below uses 1 for the same
            // restart class.
            if (rows.isEmpty()) {
                r0_2 endRestartGroup$iv = $composer.s();
                if (endRestartGroup$iv != null) {
                    endRestartGroup$iv.d = new ChordFretContent(progression, currentChordIndex, currentRow, (onExpandToggle == null ? null : onExpandToggle::invoke), $changed, $default, 0);
                    return;
                }
                return;
            }
            // beatsPerRow and the current indices go into ChordGridContent, which e1.i_2.d wraps
            // under a fixed key as the grid's content.
            int beatsPerRow = progression.beatsPerRow;
            s0.c_2.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(i1.o_2.b, 1.0F),
                    16, 0.0F, 2), null, false, e1.i_2.d(-1615010555, new ChordGridContent(beatsPerRow, rows, currentRow, currentChordIndex, (onExpandToggle == null ? null : onExpandToggle::invoke)), $composer), $composer, 3078, 6);
        } else {
            $composer.R();
        }
        r0_2 endRestartGroup = $composer.s();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new ChordFretContent(progression, currentChordIndex, currentRow, (onExpandToggle == null ? null : onExpandToggle::invoke), $changed, $default, 1);
    }

    /**
     * Draws a short label on a background coloured by section. The shape has corners 7, 8, 8 and
     * 0, and padding of 7 and 2 is applied to the caller's modifier.
     */
    public static final void BeatLabel(String label, JamSection section, i1.r_2 modifier, W0.s_2 $composer, int $changed) {
        $composer.X(-1355996368);
        // The section takes part in change tracking through its ordinal, so only a change of enum
        // constant counts.
        int $dirty = $changed | ($composer.g(label) ? 4 : 2) | ($composer.e(section.ordinal()) ? 32 : 16);
        if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            long color = colorFor(section);
            float f = 7;
            float f2 = 8;
            A0.d_2 defaultShape = A0.e_2.a;
            A0.b_2 topStart = new A0.b_2(f);
            A0.b_2 topEnd = new A0.b_2(f2);
            A0.b_2 bottomEnd = new A0.b_2(f2);
            A0.b_2 bottomStart = new A0.b_2(0);
            i1.r_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(modifier, color,
                    new A0.d_2(topStart, topEnd, bottomEnd, bottomStart)), f, 2);
            F1.Q_2 measurePolicy = s0.m_2.d(i1.c_2.f, false);
            int compositeKeyHash = Long.hashCode($composer.T);
            m0_2 localMap = $composer.m();
            i1.r_2 materialized = i1.a_2.c($composer, padded);
            H1.k_2.a.getClass();
            H1.i_2 constructor = H1.j.b;
            $composer.Z();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.j0();
            }
            W0.b_2.v($composer, measurePolicy, H1.j.f);
            W0.b_2.v($composer, localMap, H1.j.e);
            H1.h_2 setCompositeKeyHash = H1.j.g;
            if ($composer.S || !u6.j.b($composer.L(), compositeKeyHash)) {
                Y2.c_2.r(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            W0.b_2.v($composer, materialized, H1.j.d);
            long fontSize = p3_2.b(9);
            // $dirty & 0xe passes the label's bit group on to the text call, letting it skip when
            // only the section changed.
            l3_2.b(label, null, p1.r_2.d, fontSize, null, W1.k_2.j_2, 0L, null, null, 0L, 0, false, 0, 0, null, $composer,
                    $dirty & 0xe | 0x186180, 0, 262058);
            $composer.q(true);
        } else {
            $composer.R();
        }
        r0_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LambdaDispatcher(label, section, modifier, $changed, 26);
        }
    }

    /**
     * Maps a section to its colour by ordinal: 0 gives colorRest, 1 gives colorStrong, 2 gives
     * colorWeak. Any other ordinal throws G5.l_2, so adding a JamSection constant needs a new
     * branch here.
     */
    public static final long colorFor(JamSection section) {
        int ordinal = section.ordinal();
        if (ordinal == 0) {
            return colorRest;
        }
        if (ordinal == 1) {
            return colorStrong;
        }
        if (ordinal == 2) {
            return colorWeak;
        }
        throw new G5.l_2();
    }
}
