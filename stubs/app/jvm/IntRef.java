// Stand-in for kotlin.jvm.internal.Ref.IntRef (final): a captured local the lambdas share, in field value.
package app.jvm;

public final class IntRef implements java.io.Serializable {
    public int value;
}
