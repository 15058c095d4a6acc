// Stand-in for kotlin.jvm.internal.Ref.FloatRef (final): a captured local the lambdas share, in field value.
package app.internal;

public final class FloatHolder implements java.io.Serializable {
    public float value;
}
