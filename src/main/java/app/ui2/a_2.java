package app.ui2;

/**
 * The start screen's NavHost graph: the routes NavRouteRegistrar registers under the same kind, on
 * the controller the host shows.
 */
public final class a_2 implements t6.c_2 {
    public final S2.A_2 navController;
    public final int kind;

    public a_2(S2.A_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object g(Object graphBuilder) {
        return new NavRouteRegistrar((app.navigation.NavController) navController, kind).invoke(graphBuilder);
    }
}
