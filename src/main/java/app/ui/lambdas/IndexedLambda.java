package app.ui.lambdas;

/** Composable bodies by kind; kind 15 is the address form's top-bar title: adding, or changing the address being edited. */
public final class IndexedLambda implements t6.e_2 {
    private final app.ui3.LoginViewModel viewModel;

    public IndexedLambda(int kind, app.ui3.LoginViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object f(Object composer, Object changed) {
        app.runtime.Composer c = (app.runtime.Composer) composer;
        if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            app.content.TextBlocks.text(app.widgets.StringResolver.resolve(viewModel.pendingVersion == null ? 2131558462 : app.R.string.address_edit, c),
                    app.modifier.FillParent.instance, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
