// Stand-in for Coil-compose AsyncImagePainter.Companion (R8 name i3.i_2): A is DefaultTransform, which hands each painter state on unchanged.
package i3;

public final class i_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> A = state -> state;

    private i_2() {
    }
}
