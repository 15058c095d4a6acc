// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (final): a captured local the lambdas share, in field element.
package refs;

public final class ObjectRef implements java.io.Serializable {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
