// Alias of app.core.ActionComposables and strings.IntHashing (R8 outlines): a boolean field's hash step and a number between two strings.
package r;

public final class IntHashing {
    public static int mix(int hash, int factor, boolean value) {
        return app.core.ActionComposables.addBooleanHash(hash, factor, value);
    }

    public static int d(int hash, int factor, boolean value) {
        return mix(hash, factor, value);
    }

    public static String concat(int value, String prefix, String suffix) {
        return strings.IntHashing.concat(value, prefix, suffix);
    }

    private IntHashing() {
    }
}
