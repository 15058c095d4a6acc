// Stand-in for kotlin.jvm.internal.Ref.FloatRef (final): a captured local the lambdas share, in field element.
package refs;

public final class FloatBox implements java.io.Serializable {
    public float element;

    /** The element under the name the Kotlin callers read. */
    public float getValue() {
        return element;
    }

    public void setValue(float value) {
        element = value;
    }

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
