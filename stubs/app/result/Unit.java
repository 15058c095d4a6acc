// Alias of kotlin.Unit (Unit): its value under this name.
package app.result;

public final class Unit {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
