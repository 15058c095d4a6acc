// Stand-in for androidx.compose.runtime.tooling ComposeStackTraceFrame (R8 name h1.a_2): a frame's source information (b, none recorded here) and its group offset (a).
package h1;

public class a_2 {
    public final Object b;
    public final Integer a;

    public a_2(Object sourceInformation, Integer groupOffset) {
        b = sourceInformation;
        a = groupOffset;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && java.util.Objects.equals(b, ((a_2) other).b) && java.util.Objects.equals(a, ((a_2) other).a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(b, a);
    }
}
