package screenparts;

import app.effects.ui.EffectComposables;

/** A list image's fallback: kind 5 is the tile of the row's first effect type (56 square). */
public final class ImagePlaceholder implements app.functions.Lambda2 {
    public final String tag;
    public final int kind;

    public ImagePlaceholder(String tag, int kind) {
        this.tag = tag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (kind != 5) {
            throw new IllegalArgumentException("ImagePlaceholder(" + kind + ")");
        }
        runtime.NodeComposer composer = (runtime.NodeComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            EffectComposables.effectIcon(tag, 56, null, null, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
