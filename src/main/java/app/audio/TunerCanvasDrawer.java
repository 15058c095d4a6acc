/*
 * Lays out a horizontal tuning gauge on the canvas scope it is invoked on, using only values fixed
 * at construction. It first places a span across the width on a row just below the middle. It adds
 * an optional band at the centre and ticks from -50 to 50 in steps of 10. When showMarkers is set,
 * it adds a needle at the cents offset, a triangular head above it and a point on the row. Cents
 * map linearly onto halfWidth around centerX, so ticks and needle share one scale.
 */
package app.audio;

public final class TunerCanvasDrawer implements app.functions.Lambda1 {
    public final long accentColor;
    public final long color;
    public final double centsOffset;
    public final long dimColor;
    public final boolean highlighted;
    public final boolean showMarkers;

    public TunerCanvasDrawer(long color, boolean showMarkers, boolean highlighted, long dimColor, double centsOffset, long accentColor) {
        this.color = color;
        this.showMarkers = showMarkers;
        this.highlighted = highlighted;
        this.dimColor = dimColor;
        this.centsOffset = centsOffset;
        this.accentColor = accentColor;
    }

    // Offsets and sizes are packed as two floats: x in the high 32 bits, y in the low 32 bits.
    @Override public final Object invoke(Object obj) {
        r1.d_2 $this$Canvas = (r1.d_2) obj;
        u6.j.f($this$Canvas, "$this$Canvas");
        float width = Float.intBitsToFloat((int) ($this$Canvas.c() >> 32));
        float height = Float.intBitsToFloat((int) ($this$Canvas.c() & 0xFFFFFFFFL));
        float centerX = width / (float) 2;
        // The row sits at 58% of the height; a height of 100 puts it at y = 58.
        float centerY = height * 0.58f;
        // Leaves a 10-unit margin on each side. With width 300, centerX is 150 and halfWidth is
        // 140, so the span runs from x = 10 to x = 290.
        float halfWidth = centerX - (float) 10;
        long start = (Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL) | (((long) Float.floatToRawIntBits(centerX - halfWidth)) << 32);
        long end = (Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL) | (((long) Float.floatToRawIntBits(centerX + halfWidth)) << 32);
        r1.d_2.D(
                $this$Canvas,
                this.color,
                start,
                end,
                3.0f,
                1,
                480
        );
        // The band needs both flags. It is 12% of halfWidth wide and half the height tall, centred
        // on centerX and on the row, with 4-unit corners; with halfWidth 140 and height 100 it is
        // 16.8 by 50.
        if (this.showMarkers && this.highlighted) {
            r1.d_2.p0(
                    $this$Canvas,
                    p1.r_2.b(0.22f, SoundUi.colorGood),
                    (Float.floatToRawIntBits(centerY - (height * 0.5f * 0.5f)) & 0xFFFFFFFFL) | (((long) Float.floatToRawIntBits(centerX - (halfWidth * 0.12f * 0.5f))) << 32),
                    (Float.floatToRawIntBits(height * 0.5f) & 0xFFFFFFFFL) | (((long) Float.floatToRawIntBits(halfWidth * 0.12f)) << 32),
                    (Float.floatToRawIntBits(4.0f) & 0xFFFFFFFFL) | (((long) Float.floatToRawIntBits(4.0f)) << 32),
                    null,
                    240
            );
        }
        int last = p4.e_2.a(-50, 50, 10);
        // Steps run from -50 upward by 10 until step equals last. If last is below -50, no ticks
        // are placed.
        if (-50 <= last) {
            int step = -50;
            while (true) {
                // The value for step, bounded by -50 and 50, is divided by 50 to get a fraction of
                // halfWidth. A value of 20 with halfWidth 140 puts the tick 56 units right of
                // centre.
                float x = centerX + ((((float) j5.q5_2.b(step, -50.0d, 50.0d)) / 50.0f) * halfWidth);
                // Only step 0 is major. It is 34% of the height tall instead of 18%, 3 wide
                // instead of 2, and uses colorGood instead of dimColor. Every tick is centred
                // vertically on the row.
                boolean major = step == 0;
                float tickSize = major ? height * 0.34f : height * 0.18f;
                long tickColor = major ? p1.r_2.b(0.8f, SoundUi.colorGood) : this.dimColor;
                float half = tickSize * 0.5f;
                long tickStart = (Float.floatToRawIntBits(centerY - half) & 0xFFFFFFFFL) | (((long) Float.floatToRawIntBits(x)) << 32);
                long tickEnd = (Float.floatToRawIntBits(centerY + half) & 0xFFFFFFFFL) | (((long) Float.floatToRawIntBits(x)) << 32);
                r1.d_2.D(
                        $this$Canvas,
                        tickColor,
                        tickStart,
                        tickEnd,
                        major ? 3.0f : 2.0f,
                        0,
                        496
                );
                if (step == last) break;
                step += 10;
            }
        }
        if (this.showMarkers) {
            // Uses the same mapping as the ticks, so an offset of 0 lines up with the major tick.
            float markerX = centerX + ((((float) j5.q5_2.b(this.centsOffset, -50.0d, 50.0d)) / 50.0f) * halfWidth);
            // The needle runs from 34% of the height above the row to 18% below it, which is
            // longer upward than the ticks.
            long markerStart = (Float.floatToRawIntBits(centerY - (height * 0.34f)) & 0xFFFFFFFFL) | (((long) Float.floatToRawIntBits(markerX)) << 32);
            long markerEnd = (Float.floatToRawIntBits(centerY + (height * 0.18f)) & 0xFFFFFFFFL) | (((long) Float.floatToRawIntBits(markerX)) << 32);
            r1.d_2.D(
                    $this$Canvas,
                    this.accentColor,
                    markerStart,
                    markerEnd,
                    3.0f,
                    1,
                    480
            );
            // Three points form a triangle whose apex touches the needle top. Its base lies 11
            // units higher and spans 14 units, so it points down at the needle.
            p1.h_2 marker = p1.k_2.a();
            marker.e(markerX, centerY - (height * 0.34f));
            marker.d(markerX - 7.0f, (centerY - (height * 0.34f)) - 11.0f);
            marker.d(markerX + 7.0f, (centerY - (height * 0.34f)) - 11.0f);
            marker.b();
            r1.d_2.l0(
                    $this$Canvas,
                    marker,
                    this.accentColor,
                    0.0f,
                    null,
                    60
            );
            // A point of size 5 on the row at the needle's x, in the accent color.
            r1.d_2.f(
                    $this$Canvas,
                    this.accentColor,
                    5.0f,
                    (Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL) | (((long) Float.floatToRawIntBits(markerX)) << 32),
                    null,
                    120
            );
        }
        return d6.z_2.a;
    }
}
