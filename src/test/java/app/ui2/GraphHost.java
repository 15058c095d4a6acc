package app.ui2;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import app.navigation.NavController;
import j5.M7;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Test helper: the app's wiring, then the start graph (a_2 kind 0) in a NavHost as the activity's content. */
final class GraphHost {
    private GraphHost() {
    }

    static NavController show(ComponentActivity activity) {
        app.di.AppContainer.init(activity);
        NavController nav = new NavController(activity);
        a_2 graph = new a_2(nav, 0);
        ComponentActivityKt.setContent(activity, (Function2<Object, Object, Object>) (c, changed) -> {
            M7.b(nav, null, null, null, null, null, null, graph, (W0.s_2) c, 48);
            return Unit.INSTANCE;
        });
        return nav;
    }
}
