// Stand-in for kotlin.jvm.internal.Ref.FloatRef (a captured Float var; its element under the name delta).
package lang;

public final class DeltaRef {
    public float delta;
}
