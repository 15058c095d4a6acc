/*
 * Maps a pointer offset to a count: the x half of the packed offset is limited to 0..extent,
 * divided by extent, scaled by position, rounded by w6.b_2.d and passed to callback. For example,
 * extent 300, position 200 and x 75 give 50.
 */
package app.board;

import j5.MathUtil;

public final class PositionCallback implements t6.c_2 {
    public final t6.c_2 callback;
    public final float extent;
    public final long position;

    public PositionCallback(float extent, long position, t6.c_2 callback) {
        this.callback = callback;
        this.extent = extent;
        this.position = position;
    }

    @Override
    public final Object g(Object offset) {
        float clamped = MathUtil.clamp(Float.intBitsToFloat((int) (((o1.b_2) offset).a >> 32)), 0f, this.extent) / this.extent * this.position;
        Long rounded = w6.b_2.d(clamped);
        this.callback.g(rounded);
        return d6.z_2.a;
    }
}
