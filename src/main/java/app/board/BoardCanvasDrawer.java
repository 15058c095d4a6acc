/*
 * Lays out a board on a canvas from its packed size and the unit scale. Six column x-positions and
 * five row y-positions span the area left after the margins, and each is passed on as an endpoint
 * pair with a stroke width. Cells holding -1 or 0 become "X" or "O" text through the native
 * android Canvas. Any other value maps to a row as value minus currentPlayer plus one and gets a
 * centre and radius, and a rounded bar geometry is built for the row derived from state.g.
 */
package app.board;

import B0.g1_2;

import java.util.Iterator;
import java.util.List;

public final class BoardCanvasDrawer implements app.functions.Lambda1 {
    public final float unit;
    public final int currentPlayer;
    public final g1_2 state;
    public final List cells;
    public final TextPaints palette;

    public BoardCanvasDrawer(float unit, int currentPlayer, g1_2 state, List cells, TextPaints palette) {
        this.unit = unit;
        this.currentPlayer = currentPlayer;
        this.state = state;
        this.cells = cells;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object $this$Canvas_u24default) {
        r1.d_2 $this$Canvas$default = (r1.d_2) $this$Canvas_u24default;
        u6.j.f($this$Canvas$default, "$this$Canvas");
        // With unit 10 on a 400 by 300 canvas, read from the high and low 32 bits of c(), this
        // gives topMargin 120, leftMargin 30, availableWidth 340 and columnSpacing 68.
        // availableHeight is then 300 - 120 - 20 = 160, so rowSpacing is 40.
        float topMargin = this.unit * 12.0f;
        float leftMargin = this.unit * 3.0f;
        float canvasWidth = Float.intBitsToFloat((int) ($this$Canvas$default.c() >> 32));
        float availableWidth = canvasWidth - 2 * leftMargin;
        float availableHeight = (Float.intBitsToFloat((int) ($this$Canvas$default.c() & 4294967295L)) - topMargin) - 2.0f * this.unit;
        // The divisors are 5 and 4 while the loops run to i = 5 and row = 4, so the first and last
        // positions fall on both edges of the available area.
        float columnSpacing = availableWidth / 5;
        float rowSpacing = availableHeight / 4;

        // Points and sizes are packed into a long: x bits in the high half, y bits in the low half
        float strokeWidth = this.unit * 1.0f;
        for (int i = 0; i < 6; i++) {
            float x = leftMargin + i * columnSpacing;
            r1.d_2.D(
                    $this$Canvas$default,
                    ReviewConstants.gridColor,
                    ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(topMargin) & 4294967295L),
                    ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(topMargin + availableHeight) & 4294967295L),
                    strokeWidth, 0, 0x1f0
            );
        }

        for (int row = 0; row < 5; row++) {
            float y = topMargin + row * rowSpacing;
            boolean highlight = (row == 0 && this.currentPlayer == 1);
            r1.d_2.D(
                    $this$Canvas$default,
                    ReviewConstants.markColor,
                    ((long) Float.floatToRawIntBits(leftMargin) << 32) | (Float.floatToRawIntBits(y) & 4294967295L),
                    ((long) Float.floatToRawIntBits(leftMargin + availableWidth) << 32) | (Float.floatToRawIntBits(y) & 4294967295L),
                    highlight ? this.unit * 2.6f : strokeWidth, 0, 0x1f0
            );
        }

        int maxPosition = this.state.g;
        List pieces = this.cells;

        if (maxPosition > 0) {
            // This uses the same mapping as the circles below: with state.g 5 and currentPlayer 3,
            // the target row is 3.
            int targetRow = (maxPosition - this.currentPlayer) + 1;
            // Column of the first non-negative cell, or -1 if there is none
            int targetCol = -1;
            Iterator iterator = pieces.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                int value = ((Number) iterator.next()).intValue();
                if (value >= 0) {
                    targetCol = index;
                    break;
                }
                index++;
            }

            // Rows 1 to 4 are the four bands between the five row positions. The bar is left out
            // when no cell is non-negative or when the first one is at index 5.
            if (1 <= targetRow && targetRow < 5 && targetCol >= 0 && targetCol < 5) {
                float highlightX = leftMargin + targetCol * columnSpacing - leftMargin;
                float highlightY = topMargin + (targetRow - 0.5f) * rowSpacing;
                float highlightSize = this.unit * 5.5f;
                float corner = highlightSize / 2;
                long offset = ((long) Float.floatToRawIntBits(highlightX) << 32) | (Float.floatToRawIntBits(highlightY - corner) & 4294967295L);
                // The left margin cancels in highlightX, so the bar starts at targetCol *
                // columnSpacing, and this width puts its right edge at 5 * columnSpacing + 2 *
                // leftMargin, the full canvas width. The y offset subtracts half the 5.5-unit
                // height to centre the bar on its band, and corner radii of that same half round
                // both ends fully.
                long size = ((long) Float.floatToRawIntBits(5 * columnSpacing + leftMargin + leftMargin - highlightX) << 32)
                        | (Float.floatToRawIntBits(highlightSize) & 4294967295L);
                long cornerRadius = ((long) Float.floatToRawIntBits(corner) << 32) | (Float.floatToRawIntBits(corner) & 4294967295L);
                r1.d_2.p0($this$Canvas$default, ReviewConstants.markColor, offset, size, cornerRadius, null, 0xf0);
            }
        }

        // Text sits 3.5 units above the top row position. The column loop reads cells at indexes 0
        // to 5, so cells needs at least six entries.
        float textY = topMargin - 3.5f * this.unit;
        p1.p_2 canvas = $this$Canvas$default.A().n();

        for (int col = 0; col < 6; col++) {
            float textX = leftMargin + col * columnSpacing;
            int cellValue = ((Number) pieces.get(col)).intValue();
            switch (cellValue) {
                case -1:
                    android.graphics.Canvas nativeCanvas = p1.c_2.a(canvas);
                    nativeCanvas.drawText("X", textX, textY, this.palette.whitePaint);
                    break;
                case 0:
                    android.graphics.Canvas nativeCanvas2 = p1.c_2.a(canvas);
                    nativeCanvas2.drawText("O", textX, textY, this.palette.whitePaint);
                    break;
                default:
                    if (cellValue != maxPosition) {
                        int row = (cellValue - this.currentPlayer) + 1;
                        if (1 <= row && row < 5) {
                            float cx = textX;
                            // The centre is midway between row positions row - 1 and row: row 3
                            // with topMargin 120 and rowSpacing 40 gives 220.
                            float cy = topMargin + (row - 0.5f) * rowSpacing;
                            float radius = this.unit * 3.4f;
                            long center = ((long) Float.floatToRawIntBits(cx) << 32) | (Float.floatToRawIntBits(cy) & 4294967295L);
                            r1.d_2.f($this$Canvas$default, ReviewConstants.markColor, radius, center, null, 0x78);
                        }
                    }
                    break;
            }
        }

        // The number is placed 1.5 units left of the first column at topMargin + leftMargin + half
        // a row, and only for currentPlayer 2 and above.
        if (this.currentPlayer > 1) {
            android.graphics.Canvas nativeCanvas = p1.c_2.a(canvas);
            nativeCanvas.drawText(String.valueOf(this.currentPlayer), leftMargin - this.unit * 1.5f, rowSpacing * 0.5f + topMargin + leftMargin, this.palette.grayPaint);
        }

        return d6.z_2.a;
    }
}
