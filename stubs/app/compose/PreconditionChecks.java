// Alias of androidx.compose.foundation.layout.internal InlineClassHelperKt (throwIllegalArgumentException): the failed-precondition throw under this name.
package app.compose;

public final class PreconditionChecks {
    private PreconditionChecks() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
