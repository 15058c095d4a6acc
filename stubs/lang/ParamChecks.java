// Alias of kotlin.jvm.internal.Intrinsics (Intrinsics): static checks handed on to it.
package lang;

public final class ParamChecks {
    public static void checkParam(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    private ParamChecks() {
    }
}
