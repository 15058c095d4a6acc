// Stand-in for kotlin.jvm.internal.Ref.FloatRef (final) as the code holds it: a captured float local the lambdas share, in field delta.
package lang;

public final class DeltaRef implements java.io.Serializable {
    public float delta;

    @Override
    public String toString() {
        return String.valueOf(delta);
    }
}
