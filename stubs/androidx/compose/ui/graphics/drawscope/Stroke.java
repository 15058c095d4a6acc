// Stand-in for androidx.compose.ui.graphics.drawscope Stroke: the stroke draw style (width, miter, cap, join, path effect).
package androidx.compose.ui.graphics.drawscope;

import java.util.Objects;

/** The code's names for it are subclasses. */
public class Stroke extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final Object pathEffect;

    /** The Kotlin default-argument constructor the code calls (miter 4 when its bit is set). */
    public Stroke(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this.width = (mask & 1) != 0 ? 0f : width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = cap;
        this.join = join;
        this.pathEffect = pathEffect;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Stroke && width == ((Stroke) other).width && miter == ((Stroke) other).miter && cap == ((Stroke) other).cap
                && join == ((Stroke) other).join && Objects.equals(pathEffect, ((Stroke) other).pathEffect);
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, miter, cap, join, pathEffect);
    }
}
