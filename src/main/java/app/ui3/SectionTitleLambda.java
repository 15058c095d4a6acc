package app.ui3;

/** Restart block of the address editor's section title. */
public final class SectionTitleLambda implements functions.Function2 {
    private final float topPadding;
    private final int changed;
    private final int defaults;

    public SectionTitleLambda(float topPadding, int changed, int defaults) {
        this.topPadding = topPadding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ItemScreensKt.SectionTitle(topPadding, (app.runtime.Composer) composer, app.runtime.ComposeUpdater.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
