// Stand-in for kotlin.jvm.internal.Ref.LongRef (final): a captured local the lambdas share, in field element.
package refs;

public final class LongRef implements java.io.Serializable {
    public long element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
