// Alias of kotlin.Unit (Unit): its value under this name.
package results;

public final class NoResult {
    public static final kotlin.Unit VALUE = kotlin.Unit.INSTANCE;

    private NoResult() {
    }
}
