// Stand-in for kotlin.jvm.internal.Ref.FloatRef (final): a captured local the lambdas share, in field f.
package u6;

public final class s_2 implements java.io.Serializable {
    public float f;

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}
