// Stand-in for androidx.compose.foundation.layout BoxWithConstraintsScopeImpl: the largest width and height (Dp) a BoxWithConstraints may take.
package androidx.compose.foundation.layout;

public final class BoxWithConstraintsScopeImpl implements c_2 {
    private final float maxWidth;
    private final float maxHeight;

    public BoxWithConstraintsScopeImpl(float maxWidth, float maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    public float getMaxWidth() {
        return maxWidth;
    }

    public float getMaxHeight() {
        return maxHeight;
    }

    @Override
    public float c() {
        return maxWidth;
    }

    @Override
    public float b() {
        return maxHeight;
    }
}
