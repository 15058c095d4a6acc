// Stand-in for androidx.compose.ui.unit Velocity's helpers (copy with one axis kept, times) on packed velocities, under this name.
package app.color;

public final class ColorMath {
    public static long copy(long velocity, float value, int mask) {
        float x = Float.intBitsToFloat((int) (velocity >> 32));
        float y = Float.intBitsToFloat((int) velocity);
        return androidx.compose.ui.geometry.Offset.pack((mask & 1) != 0 ? x : value, (mask & 2) != 0 ? y : value);
    }
    public static long scale(float factor, long velocity) {
        return androidx.compose.ui.geometry.Offset.times(factor, velocity);
    }
    private ColorMath() {
    }
}
