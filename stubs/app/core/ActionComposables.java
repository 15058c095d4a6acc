// Stand-in for the R8 outlines merged under this name: each member is a short run of library calls the code shares (addTwoLinesAndClose: two PathBuilder lines, then close; showMessage; setSelection; c and mixString, the hashCode step of A.ActionComposables.mixHash; mixLong).
package app.core;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class ActionComposables {
    public static void addTwoLinesAndClose(PathBuilder builder, float x1, float y1, float x2, float y2) {
        builder.lineTo(x1, y1);
        builder.lineTo(x2, y2);
        builder.close();
    }

    /** Queues a string resource message (app.messages.showMessage). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void showMessage(int resId, kotlinx.coroutines.flow.MutableSharedFlow messages) {
        app.messages.MessagesKt.showMessage(resId, messages);
    }

    /** Sets the flow's value; the third argument is unused. */
    public static <T> void setSelection(T value, kotlinx.coroutines.flow.MutableStateFlow<T> flow, Object unused) {
        flow.setValue(value);
    }

    public static int c(int hash, int multiplier, String text) {
        return A.ActionComposables.mixHash(hash, multiplier, text);
    }

    public static int mixString(int hash, int multiplier, String text) {
        return A.ActionComposables.mixHash(hash, multiplier, text);
    }

    /** (hash + the long's hash) * multiplier. */
    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    private ActionComposables() {
    }
}
