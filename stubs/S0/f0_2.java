// Stand-in for one of androidx.compose.material3's default override objects (the default value of a component-override local): only its instance is referenced.
package S0;

public final class f0_2 {
    public static final f0_2 a = new f0_2();

    private f0_2() {
    }
}
