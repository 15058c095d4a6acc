// Stand-in for kotlin.jvm.internal.Ref.IntRef (final): a captured local the lambdas share, in field f.
package u6;

public final class t_2 implements java.io.Serializable {
    public int f;

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}
