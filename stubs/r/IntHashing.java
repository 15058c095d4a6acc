// Stand-in for the R8 outline of a data class's hashCode step under this name: (hash + value.hashCode()) * multiplier for a Boolean.
package r;

public final class IntHashing {
    public static int mix(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int d(int hash, int multiplier, boolean value) {
        return mix(hash, multiplier, value);
    }

    private IntHashing() {
    }
}
