// Stand-in for an R8 outline (a data class's hashCode step): (hash + Boolean.hashCode(value)) * multiplier.
package app.util;

public final class IntHashing {
    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    private IntHashing() {
    }
}
