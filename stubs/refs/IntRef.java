// Stand-in for kotlin.jvm.internal.Ref.IntRef (final): a captured local the lambdas share, in field element.
package refs;

public final class IntRef implements java.io.Serializable {
    public int element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
