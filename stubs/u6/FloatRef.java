// Stand-in for kotlin.jvm.internal.Ref.FloatRef (final): a captured local the lambdas share, in field element.
package u6;

public final class FloatRef implements java.io.Serializable {
    public float element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
