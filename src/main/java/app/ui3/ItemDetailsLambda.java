package app.ui3;

import app.functions.Action0;
import app.modifier.Modifier;

/** Restart block of the address sheet's header. */
public final class ItemDetailsLambda implements functions.Function2 {
    private final Modifier modifier;
    private final Action0 onClose;
    private final int changed;

    public ItemDetailsLambda(Modifier modifier, Action0 onClose, int changed, int kind) {
        this.modifier = modifier;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ItemScreensKt.DetailHeader(modifier, onClose, (app.runtime.Composer) composer, app.runtime.ComposeUpdater.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
