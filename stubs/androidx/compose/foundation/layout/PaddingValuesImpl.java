// Stand-in for androidx.compose.foundation.layout PaddingValuesImpl: padding values as made by PaddingValues(...); the code's names for it are subclasses or interfaces.
package androidx.compose.foundation.layout;

/** The helpers make s0.Z_2, the last of the subclass chain, so a value passes under each name. */
public class PaddingValuesImpl implements PaddingValues, s0.Y_2, s0.PaddingScope, app.layout.PaddingScope, foundation.PaddingScope,
        app.compose.layout.PaddingScope, app.compose.PaddingValues, app.layout.PaddingValuesImpl,
        app.lazy.layout.ListPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public static s0.Z_2 of(float start, float top, float end, float bottom) {
        return new s0.Z_2(start, top, end, bottom);
    }

    @Override
    public float calculateStartPadding() {
        return start;
    }

    @Override
    public float calculateTopPadding() {
        return top;
    }

    @Override
    public float calculateEndPadding() {
        return end;
    }

    @Override
    public float calculateBottomPadding() {
        return bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaddingValuesImpl && start == ((PaddingValuesImpl) other).start && top == ((PaddingValuesImpl) other).top
                && end == ((PaddingValuesImpl) other).end && bottom == ((PaddingValuesImpl) other).bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }
}
