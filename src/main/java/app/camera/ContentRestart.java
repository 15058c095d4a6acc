package app.camera;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of the player's icon container (kind 3): runs it again with its content, bit 0 of the flags set. */
public final class ContentRestart implements Function2<Object, Object, Object> {
    public final Object content;
    public final int changed;
    public final int kind;

    public ContentRestart(Object content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind != 3) {
            throw new IllegalStateException("no restart lambda of kind " + kind);
        }
        app.board.PlayerScreens.IconContainer((lambda.ComposableLambda) content, (runtime.Composer) composer,
                runtime.ComposerUtil.updateFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
