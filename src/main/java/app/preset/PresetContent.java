package app.preset;

/** Fixed composable pieces of the preset screens: the top bar's back-arrow navigation icon. */
public final class PresetContent {
    public static final e1.d_2 navigationIcon = new e1.d_2((t6.e_2) (composer, changed) -> {
        androidx.compose.material3.IconKt.Icon(compat.BackIcons.icon(), null, null, 4294967295L, (W0.s_2) composer, 48, 4);
        return d6.z_2.a;
    }, false, 1412740615);

    private PresetContent() {
    }
}
