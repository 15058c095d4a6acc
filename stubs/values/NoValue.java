// Stand-in for androidx.compose.runtime's NoValue marker: the value of a slot that was never set.
package values;

public final class NoValue {
    public static final NoValue INSTANCE = new NoValue();

    private NoValue() {
    }
}
