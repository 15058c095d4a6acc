// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (final): a captured local the lambdas share, in field f.
package u6;

public final class q_2 implements java.io.Serializable {
    public boolean f;

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}
