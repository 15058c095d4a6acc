// Stand-in for the companion object of androidx.compose.ui.layout's z0_2 interface: its one instance (a).
package F1;

public final class y0_2 {
    public static final y0_2 a = new y0_2();

    private y0_2() {
    }
}
