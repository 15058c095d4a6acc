// Stand-in for kotlin.jvm.internal.Ref.DoubleRef (a captured Double var; its element under the name value).
package lang;

public final class ValueRef {
    public double value;
}
