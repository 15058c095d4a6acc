// Stand-in for the R8-merged class i5.t_2: i is androidx.compose.ui.unit.fontscaling FontScaleConverterTable.lookupAndInterpolate, l lifecycle-viewmodel ViewModelProvider.create.
package i5;

public class t_2 {
    /** Maps value through the table sourceValues -> targetValues, linearly between entries and past the last one. */
    public static float i(float value, float[] sourceValues, float[] targetValues) {
        float positive = Math.abs(value);
        float sign = Math.signum(value);
        int index = java.util.Arrays.binarySearch(sourceValues, positive);
        if (index >= 0) {
            return sign * targetValues[index];
        }
        int lower = -(index + 1) - 1;
        float startX, startY, endX, endY;
        if (lower >= sourceValues.length - 1) {
            float lastX = sourceValues[sourceValues.length - 1];
            return lastX == 0f ? 0f : value * (targetValues[targetValues.length - 1] / lastX);
        } else if (lower == -1) {
            startX = 0f;
            startY = 0f;
            endX = sourceValues[0];
            endY = targetValues[0];
        } else {
            startX = sourceValues[lower];
            endX = sourceValues[lower + 1];
            startY = targetValues[lower];
            endY = targetValues[lower + 1];
        }
        float fraction = Math.max(0f, Math.min(1f, (positive - startX) / (endX - startX)));
        return sign * (startY + (endY - startY) * fraction);
    }

    /** A provider for the owner's store with the given factory (or the owner's default) and the owner's extras. */
    public static androidx.lifecycle.ViewModelProvider l(androidx.lifecycle.Z_2 owner, androidx.lifecycle.V_2 factory, int defaults) {
        return new androidx.lifecycle.ViewModelProvider(owner, factory);
    }

    protected t_2() {
    }

    /** Which merged class a value is; 9 is datatransport's wall-time clock. */
    public int kind;

    public t_2(int kind) {
        this.kind = kind;
    }
}
