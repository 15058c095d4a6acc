// Stand-in for androidx.compose.foundation.text.selection SelectionMagnifierKt (UnspecifiedAnimationVector2D, R8 name a): the vector an unspecified offset animates as.
package M0;

public final class e0_2 {
    public static final androidx.compose.animation.core.AnimationVector2D a = new androidx.compose.animation.core.AnimationVector2D(Float.NaN, Float.NaN);

    private e0_2() {
    }
}
