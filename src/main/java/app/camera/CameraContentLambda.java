package app.camera;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of the preset content box (kind 2): runs it again with its content, bit 0 of the flags set. */
public final class CameraContentLambda implements Function2<Object, Object, Object> {
    public final Object content;
    public final int changed;
    public final int kind;

    public CameraContentLambda(Object content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind != 2) {
            throw new IllegalStateException("no restart lambda of kind " + kind);
        }
        app.preset.UiComponents.ContentBox((composable.KeyedLambda) content, (runtime.UiComposer) composer,
                runtime.ComposerUtil.updateFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
