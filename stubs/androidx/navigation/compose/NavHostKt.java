// Stand-in for navigation-compose NavHost (and PopulateVisibleList): builds the graph once, shows the top back stack entry's destination and recomposes when the back stack changes.
package androidx.navigation.compose;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import app.navigation.NavGraphBuilder;
import app.saveable.SaveableStateHolder;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import runtime.saveable.RememberSaveableKt;

/** The code's name (j5.M7.b) is a subclass. */
public class NavHostKt {
    /**
     * NavHost wires the controller to the ambient lifecycle and view model store, then draws only
     * the top composable entry. Unlike the library's NavHost, it has no transition between entries
     * and no host for dialog destinations.
     */
    protected NavHostKt() {
    }

    /**
     * builder registers the destinations on a NavGraphBuilder; with no startDestination the graph
     * starts at the first destination registered. Entries of graphs are not shown; back pops while
     * more than one composable entry is on the stack.
     */
    public static void NavHost(NavController navController, String startDestination, String route, Function1 builder, Composer composer,
            int changed) {
        composer.startRestartGroup(410432995);
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.LocalLifecycleOwner);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
        if (owner == null) {
            throw new IllegalStateException("NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner");
        }
        navController.setLifecycleOwner(lifecycleOwner);
        navController.setViewModelStore(owner.getViewModelStore());
        navController.enableOnBackPressed(false);
        NavGraph graph = (NavGraph) ComposeRuntime.remember(composer, new Object[] {route, startDestination, builder},
                () -> createGraph(startDestination, route, builder));
        navController.setGraph(graph);
        SaveableStateHolder holder = RememberSaveableKt.rememberSaveableStateHolder(composer);
        State backStack = ComposeRuntime.collectAsState(navController.getCurrentBackStack(), composer);
        List<NavBackStackEntry> entries = new ArrayList<>();
        for (NavBackStackEntry e : (List<NavBackStackEntry>) backStack.getValue()) {
            if (e.destination instanceof ComposeNavigator.Destination) {
                entries.add(e);
            }
        }
        BackHandlerKt.BackHandler(entries.size() > 1, (Function0<Object>) () -> navController.popBackStack(), composer, 0, 0);
        if (!entries.isEmpty()) {
            NavBackStackEntry entry = entries.get(entries.size() - 1);
            Object content = ((ComposeNavigator.Destination) entry.destination).content;
            composer.startMovableGroup(-1422185232, entry.id);
            NavBackStackEntryProviderKt.LocalOwnersProvider(entry, holder,
                    (Function2<Object, Object, Object>) (c, ch) -> ((Function4) content).invoke(null, entry, c, 0), composer, 0);
            composer.endMovableGroup();
        }
        composer.endRestartGroup();
    }

    /** PopulateVisibleList: an entry in transition joins list once started and leaves it once stopped. */
    public static void PopulateVisibleList(List<NavBackStackEntry> list, java.util.Collection<NavBackStackEntry> transitionsInProgress,
            Composer composer, int changed) {
        for (NavBackStackEntry entry : transitionsInProgress) {
            androidx.lifecycle.Lifecycle lifecycle = entry.getLifecycle();
            ComposeRuntime.DisposableEffect(lifecycle, (Function1<Object, Object>) scope -> {
                androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> {
                    if (event == androidx.lifecycle.Lifecycle.Event.ON_START && !list.contains(entry)) {
                        list.add(entry);
                    }
                    if (event == androidx.lifecycle.Lifecycle.Event.ON_STOP) {
                        list.remove(entry);
                    }
                };
                lifecycle.addObserver(observer);
                return (androidx.compose.runtime.DisposableEffectResult) () -> lifecycle.removeObserver(observer);
            }, composer);
        }
    }

    private static NavGraph createGraph(String startDestination, String route, Function1 builder) {
        NavGraphBuilder graphBuilder = new NavGraphBuilder(0, startDestination, route);
        builder.invoke(graphBuilder);
        NavGraph graph = graphBuilder.build();
        if (graph.getStartDestinationRoute() == null) {
            List<NavDestination> nodes = graph.nodes;
            if (nodes.isEmpty()) {
                throw new IllegalStateException("The NavHost graph has no destination");
            }
            // The library's NavHost takes a non-null start destination, and its graph builder
            // fails without one; this stub falls back to the first node instead.
            graph.setStartDestinationRoute(nodes.get(0).route);
        }
        return graph;
    }
}
