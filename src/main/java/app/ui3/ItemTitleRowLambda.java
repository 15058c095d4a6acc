package app.ui3;

import app.address.UserAddress;

/** Restart blocks of an address's title row (kind 0) and its details (kind 1). */
public final class ItemTitleRowLambda implements functions.Function2 {
    private final UserAddress item;
    private final int changed;
    private final int kind;

    public ItemTitleRowLambda(UserAddress item, int changed, int kind) {
        this.item = item;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = app.runtime.ComposeUpdater.updateChangedFlags(changed | 1);
        if (kind == 0) {
            ItemScreensKt.ItemTitleRow(item, (app.runtime.Composer) composer, flags);
        } else {
            ItemScreensKt.ItemDetails(item, (app.runtime.Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
