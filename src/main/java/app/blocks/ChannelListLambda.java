/*
 * Stores the goods screen's arguments: the goods id, the confirm, login and back callbacks, and
 * the view model. On invoke it calls app.goods.ScreenComponents.goodsScreen again with them and
 * the composer passed in, ignores the second argument and returns Unit.
 */
package app.blocks;

/** Re-runs the goods detail screen (kind 10) with the arguments it was first called with. */
public final class ChannelListLambda implements functions.Lambda2 {
    public final int goodsId;
    public final functions.Lambda1 onOpenConfirm;
    public final functions.Action0 onGoLogin;
    public final functions.Action0 onBack;
    public final app.goods.MainViewModel viewModel;
    public final int changed;
    public final int kind;

    public ChannelListLambda(int goodsId, functions.Lambda1 onOpenConfirm, functions.Action0 onGoLogin, functions.Action0 onBack,
            app.goods.MainViewModel viewModel, int changed, int kind) {
        this.goodsId = goodsId;
        this.onOpenConfirm = onOpenConfirm;
        this.onGoLogin = onGoLogin;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object ignored) {
        // The stored flags get their lowest bit set before updateChangedFlags adjusts them.
        app.goods.ScreenComponents.goodsScreen(goodsId, onOpenConfirm, onGoLogin, onBack, viewModel, (composer.Composer) c,
                composer.ComposeUpdater.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
