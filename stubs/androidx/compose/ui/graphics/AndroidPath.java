// Stand-in for androidx.compose.ui.graphics AndroidPath: a Path over an android.graphics.Path (internalPath), also under its R8 method names.
package androidx.compose.ui.graphics;

/** internalPath is declared in its alias app.graphics.Path, its superclass. */
public class AndroidPath extends app.graphics.Path {
    /** internalPath under the name the code's path holders use. */
    public final android.graphics.Path path = internalPath;

    @Override
    public void moveTo(float x, float y) {
        internalPath.moveTo(x, y);
    }

    @Override
    public void lineTo(float x, float y) {
        internalPath.lineTo(x, y);
    }

    public void quadraticTo(float x1, float y1, float x2, float y2) {
        internalPath.quadTo(x1, y1, x2, y2);
    }

    @Override
    public void close() {
        internalPath.close();
    }

    @Override
    public void reset() {
        internalPath.reset();
    }

    /** Moves the path by a packed offset. */
    public void translate(long offset) {
        internalPath.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }

    public static AndroidPath create() {
        return new p1.h_2();
    }
}
