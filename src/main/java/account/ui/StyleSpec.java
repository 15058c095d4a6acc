/*
 * Composes the share list's top bar title for kind 14 and throws for any other kind.
 */
package account.ui;

import composer.ComposableUtil;

/** Fixed slots of the preset-sharing screens by kind: 14 the share list's top bar title. */
public final class StyleSpec implements functions.Lambda2 {
    public final int kind;

    public StyleSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        ComposableUtil composer = (ComposableUtil) composerObj;
        // The second argument carries the changed flags as a boxed Integer.
        int flags = (Integer) changedObj;
        if (kind != 14) {
            throw new IllegalStateException("no composable of kind " + kind);
        }
        // When shouldExecute says the group need not run, skipToGroupEnd keeps the output composed
        // before instead of drawing the title again.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            app.camera.BasicTextComponents.text(common.StringResolver.resolve(app.R.string.share_count_label, composer), null, 0L, 0L, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
