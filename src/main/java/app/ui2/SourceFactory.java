/*
 * Composes the body of one nav route, chosen by the index fixed at construction, each time the
 * NavHost calls invoke with the back-stack entry and the composer. Navigation callbacks come from
 * remember, which caches one handler per composer slot and rebuilds it when the controller
 * changes, so the order of handler calls within a case must stay the same across compositions.
 * Titled pages go through page, and route 14 reaches into the previous entry's view model through
 * listUpdate.
 */
package app.ui2;

import app.ble.scan.PairingScreensKt;
import app.consent.LegalConsentScreensKt;
import app.market.ColorPalette;
import app.market.MarketUserSnapshot;
import app.navigation.NavBackStackEntry;
import app.navigation.NavController;
import app.screens.AddressHolder;
import app.screens.UserHolder;
import compose.ComposeConstants;
import di.ViewModelFactory;
import functions.Action4;
import jvm.Reflection;
import kotlin.Unit;

/**
 * The nav graph's other route bodies (ScreenComposable holds the rest), one per index; each
 * callback is remembered against the controller, in a fixed slot order.
 */
public final class SourceFactory implements Action4 {
    /**
     * Selects the switch case in invoke; any value outside 0 to 18 throws there.
     */
    public final int index;
    /**
     * The key that every remembered handler is checked against, and the controller each handler is
     * built with.
     */
    public final NavController navController;

    public SourceFactory(NavController navController, int index) {
        this.index = index;
        this.navController = navController;
    }

    /** The callback of the given kind (0 NavActionHandler, 1 NavCallbackHandler, 2 NavRouteRegistrar, 3 NavShortcutHandler), remembered. */
    private Object remember(W0.s_2 composer, int kind, int n) {
        // The controller comparison runs on every call, so a new NavController instance replaces
        // the cached handler even when one exists.
        boolean changed = composer.changed(navController);
        Object value = composer.rememberedValue();
        // EMPTY marks a slot that was never filled. For example, the first action(c, 16) in case 0
        // builds NavActionHandler(navController, 16), and later passes reuse it. n is not
        // compared, so a cached handler keeps the n it was built with; each call site here passes
        // a constant.
        if (changed || value == ComposeConstants.EMPTY) {
            value = kind == 0 ? new NavActionHandler(navController, n) : kind == 1 ? new NavCallbackHandler(navController, n)
                    : kind == 2 ? new NavRouteRegistrar(navController, n) : new NavShortcutHandler(navController, n);
            // Storing the value makes the next composition at this slot return the same object, so
            // screens receive a stable callback.
            composer.updateRememberedValue(value);
        }
        return value;
    }

    private NavActionHandler action(W0.s_2 composer, int n) {
        return (NavActionHandler) remember(composer, 0, n);
    }

    private NavCallbackHandler callback(W0.s_2 composer, int n) {
        return (NavCallbackHandler) remember(composer, 1, n);
    }

    private NavRouteRegistrar route(W0.s_2 composer, int n) {
        return (NavRouteRegistrar) remember(composer, 2, n);
    }

    private NavShortcutHandler shortcut(W0.s_2 composer, int n) {
        return (NavShortcutHandler) remember(composer, 3, n);
    }

    /** A page headed by [title] with a back arrow; [content] fills the rest. */
    private static void page(String title, t6.a_2 onBack, t6.f_2 content, W0.s_2 c) {
        // Passes null as the bottom bar, so the scaffold call below takes its no-bottom-bar
        // branch.
        page(title, onBack, null, content, c);
    }

    /** The same with [bottomBar] (when not null) below the content. */
    private static void page(String title, t6.a_2 onBack, t6.e_2 bottomBar, t6.f_2 content, W0.s_2 c) {
        // The title bar and the content are wrapped by e1.i_2.d under fixed integer keys, the
        // content only when it is not null; the last argument is 509 without a bottom bar and 505
        // with one.
        S0.V1_2.a(null, e1.i_2.d(1781956793, new app.chain.ui.PickerLambda(title, onBack), c), bottomBar, null, null, 0, 0L, 0L, null,
                content == null ? null : e1.i_2.d(749842766, content, c), c, 805306416, bottomBar == null ? 509 : 505);
    }

    /** A legal page's body: its sections (title and text string ids in turn). */
    private static Object legalText(int[] sections, Object composer) {
        about.AboutSectionKt.TextSections(sections, (androidx.compose.runtime.Composer) composer);
        // Returns Unit so it can serve as the whole body of the content lambdas in cases 12 and
        // 13, each of which passes three title and text pairs.
        return Unit.INSTANCE;
    }

    /** The list the page below the top one shows (the market tab, the search), told of a detail's new counts; null when it has none. */
    private t6.g_2 listUpdate() {
        // Reads the back stack as it stands at this composition; the entry just under the top is
        // at size minus 2.
        java.util.List<androidx.navigation.NavBackStackEntry> stack = navController.getCurrentBackStack().getValue();
        // A stack with one entry holds only the current page, so there is nothing beneath it to
        // notify.
        if (stack.size() < 2) {
            return null;
        }
        androidx.lifecycle.ViewModelStore store = stack.get(stack.size() - 2).getViewModelStore();
        // The first PresetsViewModel met in that entry's store wins; keys are visited in the
        // store's own iteration order.
        for (String key : store.keys()) {
            if (store.get(key) instanceof app.market.PresetsViewModel) {
                // Binds the lambda by name and JVM descriptor to onDetailChanged, which takes int,
                // int, boolean and int and returns void, on that view model instance, with arity
                // 4.
                return new StateUpdateLambda(4, store.get(key), app.market.PresetsViewModel.class, "onDetailChanged", "onDetailChanged(IIZI)V", 0, 0);
            }
        }
        return null;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        W0.s_2 c = (W0.s_2) composerArg;
        switch (this.index) {
            case 0:
                // Numbers such as 16 reach the handler as n. The same number can recur under
                // different kinds, for example action 18 in case 8 and callback 18 in case 4,
                // because each kind builds its own handler class.
                app.goods.ScreenComponents.redeemRecordsScreen(action(c, 16), null, c, 0);
                break;
            case 1:
                // Raw Function1: the Kotlin parameters are (String) -> Unit.
                LegalConsentScreensKt.ConsentScreen((kotlin.jvm.functions.Function1) route(c, 13), (kotlin.jvm.functions.Function1) route(c, 14));
                break;
            case 2:
                app.ui3.ItemScreensKt.EditorScreen(route(c, 8), callback(c, 14), null, c, 0);
                break;
            case 3:
                app.ui3.LoginContent.LoginScreen(AddressHolder.selectedAddress, callback(c, 16), null, c, 0);
                break;
            case 4:
                app.audio.SoundUi.drawRecorderScreen(callback(c, 18), null, c, 0);
                break;
            case 5:
                app.preset.UiComponents.MainScreen(action(c, 6), action(c, 7), action(c, 8), action(c, 9), action(c, 10), null, c, 0);
                break;
            case 6:
                app.ui.tap.Panels.tapScreen(action(c, 12), null, c, 0);
                break;
            case 7:
                app.drum.DrumUiKt.DrumScreen(action(c, 17), null, c, 0);
                break;
            case 8:
                PairingScreensKt.PromptScreen(action(c, 18), action(c, 19), c, 0);
                break;
            case 9:
                PairingScreensKt.DeviceSearchScreen(action(c, 20), action(c, 21), null, c, 0);
                break;
            case 10:
                PairingScreensKt.ConnectScreen(callback(c, 17), action(c, 22), null, c, 0);
                break;
            case 11:
                PairingScreensKt.DoneScreen(action(c, 23), c, 0);
                break;
            case 16: {
                // The creator chosen on a market card waits in UserHolder; its page is headed by id, name and avatar.
                MarketUserSnapshot user = UserHolder.currentUser;
                ColorPalette head = user != null ? new ColorPalette(user.id, user.nickname, user.avatarUrl) : null;
                app.detail.ItemComposables.itemScreen(head, action(c, 24), null, c, 0);
                // A card chosen on the page (its grid keeps the preset's id in the view model's error state) opens
                // that preset's page, as the market list's cards do; the choice is spent, so back shows the page again.
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
                // Resolved against this back-stack entry and its extras, the same lookup that
                // cases 14, 15 and 17 use.
                app.detail.ItemViewModel vm = (app.detail.ItemViewModel) ViewModelFactory.resolve(Reflection.getOrCreateKotlinClass(app.detail.ItemViewModel.class), backStackEntry, null, backStackEntry.extras(), c);
                // Read during composition; the value becomes the LaunchedEffect key below.
                Object chosen = W0.b_2.k(vm.error, c).getValue();
                NavRouteRegistrar open = route(c, 5);
                // Keyed on chosen, so each new non-null id runs the effect once; clearing error
                // turns the key null, and that run does nothing.
                androidx.compose.runtime.ComposeRuntime.LaunchedEffect((androidx.compose.runtime.Composer) c, new Object[] {chosen},
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (effectScope, continuation) -> {
                            if (chosen != null) {
                                vm.error.setValue(null);
                                open.invoke(chosen);
                            }
                            return Unit.INSTANCE;
                        });
                break;
            }
            case 17: {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
                // HomeScreen gets route(c, 10) between action handlers 25 and 26; the order of
                // these three calls fixes their slots.
                app.device3.PresetViewModel homeVm = (app.device3.PresetViewModel) ViewModelFactory.resolve(Reflection.getOrCreateKotlinClass(app.device3.PresetViewModel.class), backStackEntry, null, backStackEntry.extras(), c);
                app.home.ui.HomeScreenKt.HomeScreen(homeVm, action(c, 25), route(c, 10), action(c, 26), null, c, 0);
                break;
            }
            case 18:
                app.home.ui.AddPresetScreen.ShowAddPresetContent(action(c, 27), action(c, 1), c, 0);
                break;
            case 12:
                // The title string is resolved before page is called, and shortcut 26 becomes the
                // back-arrow click.
                page(j5.i5_2.a(app.R.string.legal_terms, c), shortcut(c, 26), (padding, bc, bch) -> legalText(new int[]{app.R.string.legal_terms_use_title,
                        app.R.string.legal_terms_use, app.R.string.legal_terms_account_title, app.R.string.legal_terms_account,
                        app.R.string.legal_terms_points_title, app.R.string.legal_terms_points}, bc), c);
                break;
            case 13:
                page(j5.i5_2.a(app.R.string.legal_privacy, c), shortcut(c, 27), (padding, bc, bch) -> legalText(new int[]{app.R.string.legal_privacy_data_title,
                        app.R.string.legal_privacy_data, app.R.string.legal_privacy_use_title, app.R.string.legal_privacy_use,
                        app.R.string.legal_privacy_permissions_title, app.R.string.legal_privacy_permissions}, bc), c);
                break;
            case 14: {
                // The market preset's page: its detail loads for the route's id; liking and downloading it ask for a login first.
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
                // Bundle.getInt returns 0 when the key is absent, so a missing id is passed on as
                // 0.
                int id = backStackEntry.getArguments().getInt("id");
                app.market.DetailViewModel vm = (app.market.DetailViewModel) ViewModelFactory.resolve(Reflection.getOrCreateKotlinClass(app.market.DetailViewModel.class), backStackEntry, null, backStackEntry.extras(), c);
                // PageLoadCoroutine gets the view model, listUpdate's result (null when no list
                // lies beneath) and the id, and is handed to W0.b_2.f together with id.
                W0.b_2.f(c, id, new app.detail.PageLoadCoroutine(vm, listUpdate(), id, null));
                ScreenComponents.collectFlow(vm.messages, c, 0);
                W0.Z_2 request = W0.b_2.k(vm.requestState, c);
                W0.Z_2 running = W0.b_2.k(vm.running, c);
                W0.Z_2 busy = W0.b_2.k(vm.busy, c);
                // One login handler serves both the download action and the page content, and both
                // receive the same loginMessage text.
                t6.e_2 loginGate = ScreenComponents.createLoginHandler(shortcut(c, 28), c);
                String loginMessage = j5.i5_2.a(app.R.string.login_required, c);
                // Read during composition, so the title and the bar follow the request's latest
                // value.
                app.market.PresetRequest shown = (app.market.PresetRequest) request.getValue();
                t6.a_2 download = new app.detail.DeferredLoadAction(loginGate, loginMessage, vm, 0);
                // There is no bar until a request exists; once it does, the bar reads busy at its
                // own composition.
                t6.e_2 bar = shown == null ? null : (bc, bch) -> {
                    app.detail.MarketScreensKt.renderDownloadBar(download, (Boolean) busy.getValue(), (W0.s_2) bc, 0);
                    return Unit.INSTANCE;
                };
                // The title is shown.name once a request exists, and a dash before that.
                page(shown != null ? shown.name : "\u2014", callback(c, 26), bar,
                        new app.device2.ContentLambda(loginGate, loginMessage, vm, route(c, 3), request, running), c);
                break;
            }
            case 15: {
                // The preset search: a found preset opens its page by its id; liking one asks for a login first.
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
                app.market.PresetsViewModel vm = (app.market.PresetsViewModel) ViewModelFactory.resolve(Reflection.getOrCreateKotlinClass(app.market.PresetsViewModel.class), backStackEntry, null, backStackEntry.extras(), c);
                NavRouteRegistrar open = route(c, 5);
                // Adapts the route handler to the t6.c_2 shape that PlayerContent takes, so
                // selecting a result calls open just as case 16 does.
                t6.c_2 onSelect = open::invoke;
                ScreenComponents.collectFlow(vm.snackbarChannel, c, 0);
                S0.V1_2.a(null, null, null, null, null, 0, 0L, 0L, null,
                        e1.i_2.d(-648779254, new app.ui3.PlayerContent(shortcut(c, 21), vm, ScreenComponents.createLoginHandler(shortcut(c, 12), c), onSelect), c), c, 805306368, 511);
                break;
            }
            default:
                // Indexes 0 to 18 each have a case; any other index fails at composition with this
                // message.
                throw new IllegalStateException("No screen for route index " + this.index);
        }
        return Unit.INSTANCE;
    }
}
