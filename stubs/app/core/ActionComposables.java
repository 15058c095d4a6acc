// Stand-in for the R8 outlines merged under this name: each member is a short run of library calls the code shares (addTwoLinesAndClose: two PathBuilder lines, then close; bindCount: a state flow's value set to a count, unconditionally when expect is null; data-class hashCode and toString steps).
package app.core;

import androidx.compose.ui.graphics.vector.PathBuilder;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ActionComposables {
    public static void addTwoLinesAndClose(PathBuilder builder, float x1, float y1, float x2, float y2) {
        builder.lineTo(x1, y1);
        builder.lineTo(x2, y2);
        builder.close();
    }

    public static boolean bindCount(int count, MutableStateFlow<Integer> state, Object expect) {
        if (expect == null) {
            state.setValue(count);
            return true;
        }
        return state.compareAndSet((Integer) expect, count);
    }

    /** One data-class hash step: (hash + the value's hash, 0 for null) times multiplier. */
    public static int combineHash(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hash(int hash, int multiplier, Object value) {
        return combineHash(hash, multiplier, value);
    }

    public static int mixHash(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int addIntHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** A data class's toString up to its third field name: prefix, first value, second name, second value, third name. */
    public static StringBuilder newBuilder(int first, String prefix, String secondName, Object second, String thirdName) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first).append(secondName).append(second).append(thirdName);
        return builder;
    }

    public static StringBuilder startToString(int first, String prefix, String secondName, Object second, String thirdName) {
        return newBuilder(first, prefix, secondName, second, thirdName);
    }

    public static StringBuilder describe(int first, String prefix, String secondName, Object second, String thirdName) {
        return newBuilder(first, prefix, secondName, second, thirdName);
    }

    /** Appends a value, the next field's name, its value and the name after it. */
    public static void appendPair(StringBuilder builder, Object value, String nextName, Object next, String afterName) {
        builder.append(value).append(nextName).append(next).append(afterName);
    }

    /** Appends the last value and the closing text, and gives the whole string. */
    public static String appendLast(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    private ActionComposables() {
    }
}
