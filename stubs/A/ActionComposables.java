// Stand-in for the R8 outlines merged under this name: data-class hashCode and toString steps the code shares.
package A;

import java.util.Objects;

public final class ActionComposables {
    /** (hash + the text's hash, 0 for null) * multiplier. */
    public static int mixHash(int hash, int multiplier, String text) {
        return (hash + Objects.hashCode(text)) * multiplier;
    }

    /** Starts a toString: prefix, number, label, text, next label. */
    public static StringBuilder beginToString(int value, String prefix, String label, String text, String next) {
        return new StringBuilder(prefix).append(value).append(label).append(text).append(next);
    }

    public static int c(int hash, int multiplier, String text) {
        return mixHash(hash, multiplier, text);
    }

    public static StringBuilder n(int value, String prefix, String label, String text, String next) {
        return beginToString(value, prefix, label, text, next);
    }

    private ActionComposables() {
    }
}
