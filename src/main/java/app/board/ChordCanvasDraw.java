/*
 * Paints the selection marker that ChordGridContent builds and remembers. The grid passes its cell
 * size as the spacing, and this code reads the same gap constants the grid uses, so the marker
 * lines up with its cells.
 */
package app.board;

import app.jam.JamRow;

import kotlin.Unit;

import drawing.DrawScope;

import functions.Lambda1;

import collections.ListUtil;

import java.util.List;

public final class ChordCanvasDraw implements Lambda1 {
    public final float $spacing;

    public final int $selectedIndex;

    public final List $chords;

    public ChordCanvasDraw(float f, int i, final List list) {
        this.$spacing = f;
        this.$selectedIndex = i;
        this.$chords = list;
    }

    /**
     * Draws a vertical marker through the selected column, one segment
     * per row in that row's colour.
     */
    @Override
    public final Object invoke(Object $this$Canvas) {
        DrawScope drawScope = (DrawScope) $this$Canvas;
        float cellPx = drawScope.toPx(this.$spacing);
        float rowGapPx = drawScope.toPx(BeatsKt.fontSizeSmall);
        float heightPx = drawScope.toPx(BeatsKt.gapWide);
        float f7 = drawScope.toPx(BeatsKt.gapNarrow);
        // x is the patch width, plus selectedIndex steps of cell plus column gap, plus half of
        // heightPx. For example, patch 8, cell 40, gap 2, heightPx 6 and index 2 give 8 + 84 + 3 =
        // 95.
        float f4 = heightPx / 2 + ((drawScope.toPx(BeatsKt.strokeWidth) + cellPx) * this.$selectedIndex + f7);
        List chords = this.$chords;
        int lastIndex = ListUtil.lastIndex(chords);
        int size = chords.size();
        for (int j = 0; j < size; j++) {
            float top = (cellPx + rowGapPx) * j;
            // Each segment covers its row and the gap after it, except the last row, so the
            // segments join with no holes. With cell 40, gap 10 and three rows they run 0–50,
            // 50–100 and 100–140.
            float bottom = top + cellPx + (j < lastIndex ? rowGapPx : 0.0F);
            long color = BeatsKt.colorFor(((JamRow) chords.get(j)).section);
            long xBits = Float.floatToRawIntBits(f4);
            // Offsets pack x into the high 32 bits and y into the low 32 bits.
            DrawScope.drawLine(drawScope,
                color,
                Float.floatToRawIntBits(top) & 0xffffffffL | xBits << 32,
                (long) Float.floatToRawIntBits(f4) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL,
                heightPx, 0, 496);
        }
        return Unit.INSTANCE;
    }

}
