// Stand-in for the R8 outlines merged under this name: each member is a short run of library calls the code shares (addTwoLinesAndClose: two PathBuilder lines, then close).
package app.core;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class ActionComposables {
    public static void addTwoLinesAndClose(PathBuilder builder, float x1, float y1, float x2, float y2) {
        builder.lineTo(x1, y1);
        builder.lineTo(x2, y2);
        builder.close();
    }

    /** A data class's hashCode step: (hash + value.hashCode()) * multiplier. */
    public static int mixString(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int addStringHash(int hash, int multiplier, String value) {
        return mixString(hash, multiplier, value);
    }

    public static int addLongHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** A data class's toString start: prefix, value, label, text, next label. */
    public static StringBuilder startBuilder(int value, String prefix, String label, String text, String nextLabel) {
        return new StringBuilder(prefix).append(value).append(label).append(text).append(nextLabel);
    }

    private ActionComposables() {
    }
}
