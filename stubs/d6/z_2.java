// Alias of kotlin.Unit (Unit): its value under this name.
package d6;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private z_2() {
    }
}
