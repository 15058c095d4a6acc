// Stand-in for material3's switch tokens (R8 name g0_2): the thumb's diameter unchecked (d) and checked (e), in dp.
package T0;

public final class g0_2 {
    public static final float d = 16f;
    public static final float e = 24f;

    private g0_2() {
    }
}
