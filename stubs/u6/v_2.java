// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (final): a captured local the lambdas share, in field f.
package u6;

public final class v_2 implements java.io.Serializable {
    public Object f;

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}
