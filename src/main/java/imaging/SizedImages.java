package imaging;

import androidx.compose.ui.unit.Dp;
import app.effects.ui.EffectComposables;
import runtime.NodeComposer;

/** An asset image at a given size: the galteria page's name for EffectComposables.effectIcon. */
public final class SizedImages {
    private SizedImages() {
    }

    public static void show(String path, float size, Dp width, Dp height, runtime.Composer composer, int changed, int defaults) {
        EffectComposables.effectIcon(path, size, new unit.Dp(width.value), new unit.Dp(height.value), (NodeComposer) composer, changed, defaults);
    }
}
