// Alias of androidx.compose.animation.core.AnimateAsStateKt (animateDpAsState): animateDpAsState (a) under its R8 name.
package k0;

public final class f_2 extends androidx.compose.animation.core.AnimateAsStateKt {
    public static androidx.compose.runtime.SnapshotMutableStateImpl a(float target, Object spec, String label, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return animateDpAsState(target, spec, label, composer, changed, defaults);
    }
    private f_2() {
    }
}
