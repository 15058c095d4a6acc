// Alias of strings.IntHashing (stringPlus): a number between two strings, under the name format.
package formatting;

public final class IntHashing {
    public static String format(int value, String prefix, String suffix) {
        return strings.IntHashing.concat(value, prefix, suffix);
    }

    private IntHashing() {
    }
}
