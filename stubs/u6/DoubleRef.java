// Stand-in for kotlin.jvm.internal.Ref.DoubleRef (final): a captured local the lambdas share, in field element.
package u6;

public final class DoubleRef implements java.io.Serializable {
    public double element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
