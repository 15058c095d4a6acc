// Stand-in for one of androidx.compose.material3's default override objects (the default value of a component-override local): only its instance is referenced.
package S0;

public final class p1_2 {
    public static final p1_2 a = new p1_2();

    private p1_2() {
    }
}
