package j4;

import androidx.compose.material3.ProgressIndicatorKt;

/** b: a busy indicator at the modifier while busy holds, restartable with its arguments. */
public final class z_2 {
    private z_2() {
    }

    public static void b(boolean busy, i1.r_2 modifier, W0.s_2 composer, int changed) {
        composer.X(-2059376433);
        if (busy) {
            ProgressIndicatorKt.CircularProgressIndicator(modifier, 0L, 0f, 0L, 0, 0f, composer, 0, 62);
        }
        W0.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new B0.F_2(modifier, busy, 4);
        }
    }
}
