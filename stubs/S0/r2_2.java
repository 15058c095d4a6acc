// Stand-in for androidx.compose.material3 RadioButtonKt's sizes: the dot drawn in a selected radio button is 12 dp.
package S0;

public final class r2_2 {
    public static final r2_2 a_3 = new r2_2();
    /** The dot size in dp. */
    public static final float b = 12f;

    private r2_2() {
    }
}
