// Alias of t0.a_2 (InlineClassHelperKt.throwIllegalArgumentException): the same check failure under this name.
package errors;

public final class Preconditions {
    public static void throwIllegalArgument(String message) {
        t0.a_2.a(message);
    }

    private Preconditions() {
    }
}
