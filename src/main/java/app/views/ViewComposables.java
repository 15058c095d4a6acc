package app.views;

/**
 * Fixed composables kept in the redeem screens' singletons (kinds 3 to 9) that no screen shows: only
 * the singleton fields hold them, so calling one is an error.
 */
public final class ViewComposables implements app.functions.Lambda2 {
    public final int kind;

    public ViewComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("no composable of kind " + kind);
    }
}
