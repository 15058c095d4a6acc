// Stand-in for kotlin.jvm.internal.Ref.ObjectRef as this code holds a captured scope: the value (value) lambdas share.
package refs;

public final class ValueRef {
    public Object value;
}
