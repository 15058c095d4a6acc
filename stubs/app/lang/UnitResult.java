// Alias of kotlin.Unit (Unit): its value under this name.
package app.lang;

public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
