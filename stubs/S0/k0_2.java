// Stand-in for one of androidx.compose.material3's default override objects (the default value of a component-override local): only its instance is referenced.
package S0;

public final class k0_2 {
    public static final k0_2 a = new k0_2();

    private k0_2() {
    }
}
