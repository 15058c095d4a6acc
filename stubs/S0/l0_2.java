// Stand-in for one of androidx.compose.material3's default override objects (the default value of a component-override local): only its instance is referenced.
package S0;

public final class l0_2 {
    public static final l0_2 a = new l0_2();

    private l0_2() {
    }
}
