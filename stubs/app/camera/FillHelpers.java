// Stand-in for material3 ModalBottomSheet's predictive-back helpers: calculatePredictiveBackScaleX (partialSize), calculatePredictiveBackScaleY (fullSize), PredictiveBackChildTransformOrigin (origin).
package app.camera;

import app.graphics.GraphicsScope;

public final class FillHelpers {
    /** TransformOrigin(0.5f, 0f), packed. */
    public static final long origin = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0f) & 0xFFFFFFFFL);

    private FillHelpers() {
    }

    /** The x scale at this back progress: the width shrinks by up to 48 dp. */
    public static float partialSize(GraphicsScope scope, float progress) {
        return scale(Float.intBitsToFloat((int) (scope.getSize() >> 32)), 48f * scope.getDensity(), progress);
    }

    /** The y scale at this back progress: the height shrinks by up to 24 dp. */
    public static float fullSize(GraphicsScope scope, float progress) {
        return scale(Float.intBitsToFloat((int) scope.getSize()), 24f * scope.getDensity(), progress);
    }

    private static float scale(float extent, float maxDistance, float progress) {
        if (Float.isNaN(extent) || extent == 0f) {
            return 1f;
        }
        return 1f - Math.min(maxDistance, extent) * progress / extent;
    }
}
