// Stand-in for kotlin.jvm.internal.Ref.FloatRef (final): a captured local the lambdas share, in field element.
package refs;

public final class FloatBox implements java.io.Serializable {
    public float element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
