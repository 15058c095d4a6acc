// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (final) as the code holds it: a captured local the lambdas share, in field element.
package jvm;

public final class ValueRef implements java.io.Serializable {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
