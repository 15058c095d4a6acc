// Stand-in for the R8 outlines merged under this name: a boolean's step of a data class's hashCode, and a text between a prefix and a closing character.
package r;

public final class x_2 {
    public static int d(int hash, int multiplier, boolean value) {
        return app.util.IntHashing.combine(hash, multiplier, value);
    }

    public static String g(char end, String prefix, Object value) {
        return prefix + value + end;
    }

    private x_2() {
    }
}
