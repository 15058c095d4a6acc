// Stand-in for kotlin.jvm.internal.Ref.DoubleRef (final) as the code holds it: a captured double local the lambdas share, in field value.
package lang;

public final class ValueRef implements java.io.Serializable {
    public double value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
