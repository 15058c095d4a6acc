/*
 * Renders one screen of the app's navigation graph in Compose. The screen is chosen by an index
 * fixed at construction, and invoke switches on it. Each branch takes the composer from the third
 * argument. Branches that need route arguments or saved state also cast the second argument to the
 * back stack entry. A branch then builds its navigation handlers around the shared NavController,
 * keeps them across recompositions with the composer's remember slots, and passes them to one
 * screen function. Some branches first get a view model, a shared session or saved state. Indices
 * 27 and 28 go to private helpers, and every other value not matched by a case runs the default
 * branch.
 */
package app.ui2;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import account.ui.AccountDeletionScreen;
import account.ui.AccountScreens;
import activity.ActivityViewModel;
import app.account.AuthScreens;
import app.board.FlowComposables;
import app.board.PlayerScreens;
import app.board.SessionComposables;
import app.board.TempoScreens;
import app.core.SavedStateStore;
import app.device2.BindScreensKt;
import app.feedback.FeedbackScreensKt;
import app.goods.PointsScreensKt;
import app.jam.JamSession;
import app.jam.PlayerState;
import app.loader.ListViewModel;
import app.loader.GoodsEntry;
import app.locale.ui.LocaleScreens;
import app.navigation.NavBackStackEntry;
import app.navigation.NavController;
import app.navigation2.MainScreenKt;
import app.navigation2.NavigationCallbacks;
import app.points.PointsScreenKt;
import app.screens.EnrollmentScreens;
import app.ui.ApprovalUiKt;
import app.ui.list.ListScreenKt;
import app.update.DownloadManager;
import app.update.ProgressComposables;
import compose.ComposeConstants;
import compose.ComposeUpdater;
import compose.Composer;
import compose.ComposerEmptyValue;
import app.mall.GoodsHolder;
import di.ViewModelFactory;
import extras.CreationExtras;
import extras.ExtrasBuilder;
import extras.ExtrasContainer;
import extras.ExtrasDefaults;
import viewmodel2.MutableCreationExtras;
import flow.MutableStateFlow;
import flow.ReadonlyStateFlow;
import flow.StateFlows;
import functions.Action0;
import functions.Action4;
import functions.Lambda1;
import jvm.Reflection;
import kotlin.Unit;
import owners.LocalOwners;

/**
 * Implemented as a four-argument callback, so a navigation graph can keep one instance per
 * destination and call invoke whenever that destination composes. Instances differ only in
 * screenIndex and the controller they carry. No other state lives here, so one instance can be
 * invoked any number of times, and each run rebuilds or reuses its handlers through the composer
 * rather than through fields.
 */
public final class ScreenComposable implements Action4 {
    /**
     * Read on every invoke to pick a switch branch. Values 0 through 28 have their own case. Any
     * other value, whether 29, 30 or negative, runs the default branch and does not fail.
     */
    public final int screenIndex;
    /**
     * Every handler built below receives this controller, and almost every remember step is keyed
     * on it. If a different controller instance were passed in, composer.changed would report a
     * change and each keyed handler would be rebuilt on the next run.
     */
    public final NavController $navController;

    /**
     * The arguments come in the opposite order to the field declarations: controller first, index
     * second. Neither value is checked, so an out-of-range index is only noticed later, when it
     * lands in the default branch.
     */
    public ScreenComposable(NavController navController, int screenIndex) {
        this.screenIndex = screenIndex;
        this.$navController = navController;
    }

    /**
     * Builds the twenty callbacks the main screen needs and passes them to MainScreen as one
     * NavigationCallbacks bundle. Only the third argument, the composer, is read. All callbacks
     * are bound to the same controller, so they are created together on the first run and
     * recreated together when the controller changes.
     */
    private final Object mainScreen(Object obj, Object obj2, Object obj3, Object obj4) {
        // The cast has no check in front of it; a caller that passes something other than a
        // Composer as the third argument gets a ClassCastException here.
        Composer composer = (Composer) obj3;
        NavController navController = this.$navController;
        boolean changed = composer.changed(navController);
        // On the first run rememberedValue returns the EMPTY marker, so a new handler is built and
        // stored in this slot. Later runs return the stored object and skip construction unless
        // the controller was reported as changed. For example, three recompositions with the same
        // controller build this NavigationAction once and reuse it twice.
        Object objRememberedValue = composer.rememberedValue();
        if (changed || objRememberedValue == ComposeConstants.EMPTY) {
            objRememberedValue = new NavigationAction(navController, 9);
            composer.updateRememberedValue(objRememberedValue);
        }
        // The cast depends on this slot having been filled by the block just above, which only
        // ever stores a NavigationAction.
        Action0 action0 = (Action0) objRememberedValue;
        // Each following block repeats the same remember step in its own slot. rememberedValue
        // reads slots in sequence, so these blocks must run in the same order and number on every
        // call. If one were skipped or reordered, a later block would receive another block's
        // stored handler and its cast or behaviour would no longer match.
        boolean changed2 = composer.changed(navController);
        Object objRememberedValue2 = composer.rememberedValue();
        if (changed2 || objRememberedValue2 == ComposeConstants.EMPTY) {
            objRememberedValue2 = new NavCallbackHandler(navController, 3);
            composer.updateRememberedValue(objRememberedValue2);
        }
        Action0 action02 = (Action0) objRememberedValue2;
        boolean changed3 = composer.changed(navController);
        Object objRememberedValue3 = composer.rememberedValue();
        if (changed3 || objRememberedValue3 == ComposeConstants.EMPTY) {
            objRememberedValue3 = new NavRouteRegistrar(navController, 1);
            composer.updateRememberedValue(objRememberedValue3);
        }
        // This slot holds a one-argument Lambda1 rather than an Action0. It is passed third to
        // NavigationCallbacks, between the second and third Action0 callbacks.
        Lambda1 lambda1 = (Lambda1) objRememberedValue3;
        boolean changed4 = composer.changed(navController);
        Object objRememberedValue4 = composer.rememberedValue();
        if (changed4 || objRememberedValue4 == ComposeConstants.EMPTY) {
            objRememberedValue4 = new NavCallbackHandler(navController, 4);
            composer.updateRememberedValue(objRememberedValue4);
        }
        Action0 action03 = (Action0) objRememberedValue4;
        boolean changed5 = composer.changed(navController);
        Object objRememberedValue5 = composer.rememberedValue();
        if (changed5 || objRememberedValue5 == ComposeConstants.EMPTY) {
            objRememberedValue5 = new NavCallbackHandler(navController, 5);
            composer.updateRememberedValue(objRememberedValue5);
        }
        Action0 action04 = (Action0) objRememberedValue5;
        boolean changed6 = composer.changed(navController);
        Object objRememberedValue6 = composer.rememberedValue();
        if (changed6 || objRememberedValue6 == ComposeConstants.EMPTY) {
            objRememberedValue6 = new NavCallbackHandler(navController, 6);
            composer.updateRememberedValue(objRememberedValue6);
        }
        Action0 action05 = (Action0) objRememberedValue6;
        boolean changed7 = composer.changed(navController);
        Object objRememberedValue7 = composer.rememberedValue();
        if (changed7 || objRememberedValue7 == ComposeConstants.EMPTY) {
            objRememberedValue7 = new NavCallbackHandler(navController, 7);
            composer.updateRememberedValue(objRememberedValue7);
        }
        Action0 action06 = (Action0) objRememberedValue7;
        boolean changed8 = composer.changed(navController);
        Object objRememberedValue8 = composer.rememberedValue();
        if (changed8 || objRememberedValue8 == ComposeConstants.EMPTY) {
            objRememberedValue8 = new NavCallbackHandler(navController, 8);
            composer.updateRememberedValue(objRememberedValue8);
        }
        Action0 action07 = (Action0) objRememberedValue8;
        boolean changed9 = composer.changed(navController);
        Object objRememberedValue9 = composer.rememberedValue();
        if (changed9 || objRememberedValue9 == ComposeConstants.EMPTY) {
            objRememberedValue9 = new NavCallbackHandler(navController, 9);
            composer.updateRememberedValue(objRememberedValue9);
        }
        Action0 action08 = (Action0) objRememberedValue9;
        boolean changed10 = composer.changed(navController);
        Object objRememberedValue10 = composer.rememberedValue();
        if (changed10 || objRememberedValue10 == ComposeConstants.EMPTY) {
            objRememberedValue10 = new NavCallbackHandler(navController, 10);
            composer.updateRememberedValue(objRememberedValue10);
        }
        Action0 action09 = (Action0) objRememberedValue10;
        boolean changed11 = composer.changed(navController);
        Object objRememberedValue11 = composer.rememberedValue();
        if (changed11 || objRememberedValue11 == ComposeConstants.EMPTY) {
            // From here the method switches from NavCallbackHandler to NavigationAction instances.
            // Each is constructed with the controller and its own integer, and each lives in a
            // separate slot, so they are never shared with one another.
            objRememberedValue11 = new NavigationAction(navController, 10);
            composer.updateRememberedValue(objRememberedValue11);
        }
        Action0 action010 = (Action0) objRememberedValue11;
        boolean changed12 = composer.changed(navController);
        Object objRememberedValue12 = composer.rememberedValue();
        if (changed12 || objRememberedValue12 == ComposeConstants.EMPTY) {
            objRememberedValue12 = new NavigationAction(navController, 11);
            composer.updateRememberedValue(objRememberedValue12);
        }
        Action0 action011 = (Action0) objRememberedValue12;
        boolean changed13 = composer.changed(navController);
        Object objRememberedValue13 = composer.rememberedValue();
        if (changed13 || objRememberedValue13 == ComposeConstants.EMPTY) {
            objRememberedValue13 = new NavigationAction(navController, 12);
            composer.updateRememberedValue(objRememberedValue13);
        }
        Action0 action012 = (Action0) objRememberedValue13;
        boolean changed14 = composer.changed(navController);
        Object objRememberedValue14 = composer.rememberedValue();
        if (changed14 || objRememberedValue14 == ComposeConstants.EMPTY) {
            objRememberedValue14 = new NavigationAction(navController, 13);
            composer.updateRememberedValue(objRememberedValue14);
        }
        Action0 action013 = (Action0) objRememberedValue14;
        boolean changed15 = composer.changed(navController);
        Object objRememberedValue15 = composer.rememberedValue();
        if (changed15 || objRememberedValue15 == ComposeConstants.EMPTY) {
            objRememberedValue15 = new NavigationAction(navController, 14);
            composer.updateRememberedValue(objRememberedValue15);
        }
        Action0 action014 = (Action0) objRememberedValue15;
        boolean changed16 = composer.changed(navController);
        Object objRememberedValue16 = composer.rememberedValue();
        if (changed16 || objRememberedValue16 == ComposeConstants.EMPTY) {
            objRememberedValue16 = new NavigationAction(navController, 15);
            composer.updateRememberedValue(objRememberedValue16);
        }
        Action0 action015 = (Action0) objRememberedValue16;
        boolean changed17 = composer.changed(navController);
        Object objRememberedValue17 = composer.rememberedValue();
        if (changed17 || objRememberedValue17 == ComposeConstants.EMPTY) {
            objRememberedValue17 = new NavigationAction(navController, 16);
            composer.updateRememberedValue(objRememberedValue17);
        }
        Action0 action016 = (Action0) objRememberedValue17;
        boolean changed18 = composer.changed(navController);
        Object objRememberedValue18 = composer.rememberedValue();
        if (changed18 || objRememberedValue18 == ComposeConstants.EMPTY) {
            // These last three handlers use small integers but are placed at the end of the
            // constructor call. The position of an argument in NavigationCallbacks decides its
            // role, not the integer it was built with.
            objRememberedValue18 = new NavCallbackHandler(navController, 0);
            composer.updateRememberedValue(objRememberedValue18);
        }
        Action0 action017 = (Action0) objRememberedValue18;
        boolean changed19 = composer.changed(navController);
        Object objRememberedValue19 = composer.rememberedValue();
        if (changed19 || objRememberedValue19 == ComposeConstants.EMPTY) {
            objRememberedValue19 = new NavCallbackHandler(navController, 1);
            composer.updateRememberedValue(objRememberedValue19);
        }
        Action0 action018 = (Action0) objRememberedValue19;
        boolean changed20 = composer.changed(navController);
        Object objRememberedValue20 = composer.rememberedValue();
        if (changed20 || objRememberedValue20 == ComposeConstants.EMPTY) {
            objRememberedValue20 = new NavCallbackHandler(navController, 2);
            composer.updateRememberedValue(objRememberedValue20);
        }
        Action0 action019 = (Action0) objRememberedValue20;
        // NavigationCallbacks takes its twenty callbacks by position. Swapping two Action0
        // arguments would still compile but would change which handler each slot runs. The two
        // nulls and the trailing 0 are passed to MainScreen unchanged.
        MainScreenKt.MainScreen(new NavigationCallbacks(action0, action02, lambda1, action03, action04, action05, action06, action07, action08, action09, action010, action011, action012, action013, action014, action015, action016,
                action017, action018, action019), null, null, composer, 0);
        // The Unit result satisfies the Action4 contract, and invoke returns it directly for index
        // 27.
        return Unit.INSTANCE;
    }

    /**
     * Renders the goods detail screen for index 28. It takes the goods id from the route arguments
     * and pairs it with one Lambda1 and two Action0 handlers bound to the controller.
     */
    private final Object goodsDetailScreen(Object obj, Object obj2, Object obj3, Object obj4) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        // The route arguments are turned into a bundle on every run. When toBundle yields null,
        // the id falls back to 0.
        BaseBundle bundle = navBackStackEntry.arguments.toBundle();
        // BaseBundle.getInt also returns 0 when the bundle exists but has no "id" key. For
        // example, arguments {id=42} give 42, and arguments with no id give 0, so goodsScreen
        // cannot tell a missing id from a literal 0.
        int i = bundle != null ? bundle.getInt("id") : 0;
        NavController navController = this.$navController;
        // Only the handlers are remembered. The id is read again on every run, so a changed
        // argument reaches goodsScreen at once without any remember key.
        boolean changed = composer.changed(navController);
        Object objRememberedValue = composer.rememberedValue();
        if (changed || objRememberedValue == ComposeConstants.EMPTY) {
            objRememberedValue = new NavRouteRegistrar(navController, 9);
            composer.updateRememberedValue(objRememberedValue);
        }
        Lambda1 lambda1 = (Lambda1) objRememberedValue;
        boolean changed2 = composer.changed(navController);
        Object objRememberedValue2 = composer.rememberedValue();
        if (changed2 || objRememberedValue2 == ComposeConstants.EMPTY) {
            objRememberedValue2 = new NavShortcutHandler(navController, 24);
            composer.updateRememberedValue(objRememberedValue2);
        }
        Action0 action0 = (Action0) objRememberedValue2;
        boolean changed3 = composer.changed(navController);
        Object objRememberedValue3 = composer.rememberedValue();
        if (changed3 || objRememberedValue3 == ComposeConstants.EMPTY) {
            objRememberedValue3 = new NavShortcutHandler(navController, 25);
            composer.updateRememberedValue(objRememberedValue3);
        }
        // Arguments run in this order: id, the Lambda1, the two Action0 handlers, then null. The
        // composer is cast to the type goodsScreen declares.
        app.goods.ScreenComponents.goodsScreen(i, lambda1, action0, (Action0) objRememberedValue3, null, (W0.s_2) composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Entry point for every destination. It switches on screenIndex, composes that screen with the
     * composer from the third argument, and always returns Unit. Cases that read route arguments
     * or back stack state also require the second argument to be a NavBackStackEntry. Otherwise
     * the cast in that case throws.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Unit and the EMPTY marker are read once so that every case can compare and return them
        // without repeating the lookups.
        Unit unit = Unit.INSTANCE;
        ComposerEmptyValue composerEmptyValue = ComposeConstants.EMPTY;
        NavController navController = this.$navController;
        // Each case is independent and returns from inside itself, so no branch falls through into
        // the next.
        switch (this.screenIndex) {
            // Points screen: one remembered NavigationAction is its only callback.
            case 0: {
                Composer composer = (Composer) obj3;
                boolean changed = composer.changed(navController);
                Object objRememberedValue = composer.rememberedValue();
                if (changed || objRememberedValue == composerEmptyValue) {
                    objRememberedValue = new NavigationAction(navController, 1);
                    composer.updateRememberedValue(objRememberedValue);
                }
                // The composer is cast to the runtime type this screen function declares, and the
                // trailing 0 is passed through as given.
                PointsScreenKt.renderScreen((Action0) objRememberedValue, null, (runtime.ComposerImpl) composer, 0);
                return unit;
            }
            // List screen: a Lambda1 and an Action0 are remembered in two consecutive slots.
            case 1: {
                Composer composer2 = (Composer) obj3;
                boolean changed2 = composer2.changed(navController);
                Object objRememberedValue2 = composer2.rememberedValue();
                if (changed2 || objRememberedValue2 == composerEmptyValue) {
                    objRememberedValue2 = new NavRouteRegistrar(navController, 2);
                    composer2.updateRememberedValue(objRememberedValue2);
                }
                Lambda1 lambda1 = (Lambda1) objRememberedValue2;
                boolean changed3 = composer2.changed(navController);
                Object objRememberedValue3 = composer2.rememberedValue();
                if (changed3 || objRememberedValue3 == composerEmptyValue) {
                    objRememberedValue3 = new NavCallbackHandler(navController, 13);
                    composer2.updateRememberedValue(objRememberedValue3);
                }
                // The method references adapt the remembered handlers to the parameter types
                // ListScreen declares, while the handler objects themselves stay the ones kept in
                // the slots.
                ListScreenKt.ListScreen(lambda1::invoke, ((Action0) objRememberedValue3)::invoke, null, composer2, 0);
                return unit;
            }
            // Status screen. Its resubmit flag comes from the route arguments.
            case 2: {
                NavBackStackEntry navBackStackEntry3 = (NavBackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                BaseBundle bundle = navBackStackEntry3.arguments.toBundle();
                // Example: arguments with resubmit=true give true. A null bundle or a missing key
                // gives false, the same as an explicit false.
                boolean z = bundle != null ? bundle.getBoolean("resubmit") : false;
                boolean changed4 = composer3.changed(navController);
                Object objRememberedValue4 = composer3.rememberedValue();
                if (changed4 || objRememberedValue4 == composerEmptyValue) {
                    objRememberedValue4 = new NavShortcutHandler(navController, 22);
                    composer3.updateRememberedValue(objRememberedValue4);
                }
                Action0 action0 = (Action0) objRememberedValue4;
                boolean changed5 = composer3.changed(navController);
                Object objRememberedValue5 = composer3.rememberedValue();
                if (changed5 || objRememberedValue5 == composerEmptyValue) {
                    objRememberedValue5 = new NavShortcutHandler(navController, 23);
                    composer3.updateRememberedValue(objRememberedValue5);
                }
                // The flag is read fresh on every run, and the two handlers come from their
                // remember slots.
                ApprovalUiKt.StatusScreen(z, action0::invoke, ((Action0) objRememberedValue5)::invoke, composer3, 0);
                return unit;
            }
            // Login screen. It is prefilled from a value that another screen may have stored in
            // this entry's saved state.
            case 3: {
                NavBackStackEntry navBackStackEntry4 = (NavBackStackEntry) obj2;
                Composer composer4 = (Composer) obj3;
                // Reads "registered_account" from the entry's saved state as a flow, creating it on first use
                SavedStateHandle savedStateHandle = (SavedStateHandle) navBackStackEntry4.savedStateHolder.getValue();
                // The store's maps are shared with everything else that uses this entry's saved
                // state. The lookups below may add entries to them, so this case writes into that
                // state as well as reading it.
                SavedStateStore savedStateStore = savedStateHandle.b;
                Map mutableFlows = (LinkedHashMap) savedStateStore.mutableFlows;
                LinkedHashMap values = (LinkedHashMap) savedStateStore.values;
                ReadonlyStateFlow accountFlow;
                // If the key is already registered in mutableFlows, that map holds the flow.
                // Otherwise the plain flows map is used. Either way, a flow created here is stored
                // back so that later runs reuse it instead of creating another.
                if (mutableFlows.containsKey("registered_account")) {
                    LinkedHashMap mutableFlowMap = (LinkedHashMap) savedStateStore.mutableFlows;
                    Object flow = mutableFlowMap.get("registered_account");
                    if (flow == null) {
                        // A missing value is seeded with an empty string before the flow is
                        // created. The flow then starts from "" instead of having no entry behind
                        // it.
                        if (!values.containsKey("registered_account")) {
                            values.put("registered_account", "");
                        }
                        flow = StateFlows.create(values.get("registered_account"));
                        mutableFlowMap.put("registered_account", flow);
                    }
                    MutableStateFlow mutableStateFlow = (MutableStateFlow) flow;
                    // The mutable flow is wrapped read-only, so this screen can observe the value
                    // but cannot set it through accountFlow.
                    accountFlow = new ReadonlyStateFlow(mutableStateFlow);
                } else {
                    LinkedHashMap flowMap = (LinkedHashMap) savedStateStore.flows;
                    Object flow = flowMap.get("registered_account");
                    if (flow == null) {
                        if (!values.containsKey("registered_account")) {
                            values.put("registered_account", "");
                        }
                        flow = StateFlows.create(values.get("registered_account"));
                        flowMap.put("registered_account", flow);
                    }
                    // This repeats the previous branch against the other map. The key and the
                    // empty-string seed are the same, so both paths start from the same value.
                    MutableStateFlow mutableStateFlow = (MutableStateFlow) flow;
                    accountFlow = new ReadonlyStateFlow(mutableStateFlow);
                }
                // collectState ties the flow to the composer, and getValue reads the current
                // string. When another screen updates the stored value, this screen can recompose
                // with the new one.
                String str = (String) ComposeUpdater.collectState(accountFlow, composer4).getValue();
                // An empty string becomes null. Example: a stored "" gives LoginScreen null, while
                // a stored "abc" passes "abc" through unchanged.
                String str2 = str.length() > 0 ? str : null;
                // This handler is keyed on the back stack entry, not the controller. A new entry
                // for this route therefore gets a fresh SavedStateAccessor even when the
                // controller is the same.
                boolean changed6 = composer4.changed(navBackStackEntry4);
                Object objRememberedValue6 = composer4.rememberedValue();
                if (changed6 || objRememberedValue6 == composerEmptyValue) {
                    objRememberedValue6 = new SavedStateAccessor(navBackStackEntry4, 0);
                    composer4.updateRememberedValue(objRememberedValue6);
                }
                Action0 action02 = (Action0) objRememberedValue6;
                boolean changed7 = composer4.changed(navController);
                Object objRememberedValue7 = composer4.rememberedValue();
                if (changed7 || objRememberedValue7 == composerEmptyValue) {
                    objRememberedValue7 = new NavRouteRegistrar(navController, 16);
                    composer4.updateRememberedValue(objRememberedValue7);
                }
                Lambda1 lambda12 = (Lambda1) objRememberedValue7;
                boolean changed8 = composer4.changed(navController);
                Object objRememberedValue8 = composer4.rememberedValue();
                if (changed8 || objRememberedValue8 == composerEmptyValue) {
                    objRememberedValue8 = new NavigationAction(navController, 4);
                    composer4.updateRememberedValue(objRememberedValue8);
                }
                Action0 action03 = (Action0) objRememberedValue8;
                boolean changed9 = composer4.changed(navController);
                Object objRememberedValue9 = composer4.rememberedValue();
                if (changed9 || objRememberedValue9 == composerEmptyValue) {
                    objRememberedValue9 = new NavigationAction(navController, 5);
                    composer4.updateRememberedValue(objRememberedValue9);
                }
                Action0 action04 = (Action0) objRememberedValue9;
                boolean changed10 = composer4.changed(navController);
                Object objRememberedValue10 = composer4.rememberedValue();
                if (changed10 || objRememberedValue10 == composerEmptyValue) {
                    objRememberedValue10 = new NavigationAction(navController, 6);
                    composer4.updateRememberedValue(objRememberedValue10);
                }
                // The prefilled account goes first, then the saved-state handler, the Lambda1 and
                // three NavigationAction callbacks, with null for the remaining parameter.
                AuthScreens.LoginScreen(str2, action02, lambda12, action03, action04, (Action0) objRememberedValue10, null, (W0.s_2) composer4, 0);
                return unit;
            }
            // Approval screen: four NavCallbackHandler callbacks in consecutive slots, passed in
            // the order they were built.
            case 4: {
                Composer composer5 = (Composer) obj3;
                boolean changed11 = composer5.changed(navController);
                Object objRememberedValue11 = composer5.rememberedValue();
                if (changed11 || objRememberedValue11 == composerEmptyValue) {
                    objRememberedValue11 = new NavCallbackHandler(navController, 19);
                    composer5.updateRememberedValue(objRememberedValue11);
                }
                Action0 action05 = (Action0) objRememberedValue11;
                boolean changed12 = composer5.changed(navController);
                Object objRememberedValue12 = composer5.rememberedValue();
                if (changed12 || objRememberedValue12 == composerEmptyValue) {
                    objRememberedValue12 = new NavCallbackHandler(navController, 20);
                    composer5.updateRememberedValue(objRememberedValue12);
                }
                Action0 action06 = (Action0) objRememberedValue12;
                boolean changed13 = composer5.changed(navController);
                Object objRememberedValue13 = composer5.rememberedValue();
                if (changed13 || objRememberedValue13 == composerEmptyValue) {
                    objRememberedValue13 = new NavCallbackHandler(navController, 21);
                    composer5.updateRememberedValue(objRememberedValue13);
                }
                Action0 action07 = (Action0) objRememberedValue13;
                boolean changed14 = composer5.changed(navController);
                Object objRememberedValue14 = composer5.rememberedValue();
                if (changed14 || objRememberedValue14 == composerEmptyValue) {
                    objRememberedValue14 = new NavCallbackHandler(navController, 22);
                    composer5.updateRememberedValue(objRememberedValue14);
                }
                ApprovalUiKt.ApprovalScreen(action05::invoke, action06::invoke, action07::invoke, ((Action0) objRememberedValue14)::invoke, composer5, 0);
                return unit;
            }
            // First of the session flow screens. It reads the session from a jam model resolved
            // for this entry and the controller, then adds three shortcut handlers.
            case 5: {
                NavBackStackEntry navBackStackEntry6 = (NavBackStackEntry) obj2;
                Composer composer6 = (Composer) obj3;
                // provideJamModel is called on every run. Only its session field is used here,
                // while other cases read playerState from the same model.
                JamSession jamSession = ScreenComponents.provideJamModel(navBackStackEntry6, navController, (W0.s_2) composer6).session;
                boolean changed15 = composer6.changed(navController);
                Object objRememberedValue15 = composer6.rememberedValue();
                if (changed15 || objRememberedValue15 == composerEmptyValue) {
                    objRememberedValue15 = new NavShortcutHandler(navController, 6);
                    composer6.updateRememberedValue(objRememberedValue15);
                }
                Action0 action08 = (Action0) objRememberedValue15;
                boolean changed16 = composer6.changed(navController);
                Object objRememberedValue16 = composer6.rememberedValue();
                if (changed16 || objRememberedValue16 == composerEmptyValue) {
                    objRememberedValue16 = new NavShortcutHandler(navController, 7);
                    composer6.updateRememberedValue(objRememberedValue16);
                }
                Action0 action09 = (Action0) objRememberedValue16;
                boolean changed17 = composer6.changed(navController);
                Object objRememberedValue17 = composer6.rememberedValue();
                if (changed17 || objRememberedValue17 == composerEmptyValue) {
                    objRememberedValue17 = new NavShortcutHandler(navController, 8);
                    composer6.updateRememberedValue(objRememberedValue17);
                }
                Action0 action010 = (Action0) objRememberedValue17;
                List list = JamSession.ITEMS;
                // The session and the three handlers are passed in build order, and the trailing 8
                // is forwarded unchanged.
                TempoScreens.FlowScreen(jamSession, action08, action09, action010, composer6, 8);
                return unit;
            }
            // A second session screen. It uses the same model lookup but two shortcut handlers and
            // a different screen function.
            case 6: {
                NavBackStackEntry navBackStackEntry7 = (NavBackStackEntry) obj2;
                Composer composer7 = (Composer) obj3;
                JamSession jamSession2 = ScreenComponents.provideJamModel(navBackStackEntry7, navController, (W0.s_2) composer7).session;
                boolean changed18 = composer7.changed(navController);
                Object objRememberedValue18 = composer7.rememberedValue();
                if (changed18 || objRememberedValue18 == composerEmptyValue) {
                    objRememberedValue18 = new NavShortcutHandler(navController, 4);
                    composer7.updateRememberedValue(objRememberedValue18);
                }
                Action0 action010 = (Action0) objRememberedValue18;
                boolean changed19 = composer7.changed(navController);
                Object objRememberedValue19 = composer7.rememberedValue();
                if (changed19 || objRememberedValue19 == composerEmptyValue) {
                    objRememberedValue19 = new NavShortcutHandler(navController, 5);
                    composer7.updateRememberedValue(objRememberedValue19);
                }
                Action0 action011 = (Action0) objRememberedValue19;
                List list = JamSession.ITEMS;
                // Same pattern as the previous case, with FlowComposables instead of TempoScreens.
                FlowComposables.FlowScreen(jamSession2, action010, action011, composer7, 8);
                return unit;
            }
            // Device binding screen: two NavActionHandler callbacks, one NavShortcutHandler, a
            // Lambda1 and another NavShortcutHandler. This mix of handler types is why the casts
            // differ from slot to slot.
            case 7: {
                Composer composer8 = (Composer) obj3;
                boolean changed20 = composer8.changed(navController);
                Object objRememberedValue20 = composer8.rememberedValue();
                if (changed20 || objRememberedValue20 == composerEmptyValue) {
                    objRememberedValue20 = new NavActionHandler(navController, 28);
                    composer8.updateRememberedValue(objRememberedValue20);
                }
                Action0 action011 = (Action0) objRememberedValue20;
                boolean changed21 = composer8.changed(navController);
                Object objRememberedValue21 = composer8.rememberedValue();
                if (changed21 || objRememberedValue21 == composerEmptyValue) {
                    objRememberedValue21 = new NavActionHandler(navController, 29);
                    composer8.updateRememberedValue(objRememberedValue21);
                }
                Action0 action012 = (Action0) objRememberedValue21;
                boolean changed22 = composer8.changed(navController);
                Object objRememberedValue22 = composer8.rememberedValue();
                if (changed22 || objRememberedValue22 == composerEmptyValue) {
                    objRememberedValue22 = new NavShortcutHandler(navController, 0);
                    composer8.updateRememberedValue(objRememberedValue22);
                }
                Action0 action013 = (Action0) objRememberedValue22;
                boolean changed23 = composer8.changed(navController);
                Object objRememberedValue23 = composer8.rememberedValue();
                if (changed23 || objRememberedValue23 == composerEmptyValue) {
                    objRememberedValue23 = new NavRouteRegistrar(navController, 6);
                    composer8.updateRememberedValue(objRememberedValue23);
                }
                Lambda1 lambda13 = (Lambda1) objRememberedValue23;
                boolean changed24 = composer8.changed(navController);
                Object objRememberedValue24 = composer8.rememberedValue();
                if (changed24 || objRememberedValue24 == composerEmptyValue) {
                    objRememberedValue24 = new NavShortcutHandler(navController, 1);
                    composer8.updateRememberedValue(objRememberedValue24);
                }
                // Each handler is passed as a method reference so that it matches bindScreen's
                // parameter types. The null fills the next parameter.
                BindScreensKt.bindScreen(action011::invoke, action012::invoke, action013::invoke, lambda13::invoke, ((Action0) objRememberedValue24)::invoke, null, composer8, 0);
                return unit;
            }
            // Confirmation screen. Two shortcut handlers are added to the session taken from the
            // jam model.
            case 8: {
                NavBackStackEntry navBackStackEntry9 = (NavBackStackEntry) obj2;
                Composer composer9 = (Composer) obj3;
                JamSession jamSession3 = ScreenComponents.provideJamModel(navBackStackEntry9, navController, (W0.s_2) composer9).session;
                boolean changed25 = composer9.changed(navController);
                Object objRememberedValue25 = composer9.rememberedValue();
                if (changed25 || objRememberedValue25 == composerEmptyValue) {
                    objRememberedValue25 = new NavShortcutHandler(navController, 10);
                    composer9.updateRememberedValue(objRememberedValue25);
                }
                Action0 action014 = (Action0) objRememberedValue25;
                boolean changed26 = composer9.changed(navController);
                Object objRememberedValue26 = composer9.rememberedValue();
                if (changed26 || objRememberedValue26 == composerEmptyValue) {
                    objRememberedValue26 = new NavShortcutHandler(navController, 11);
                    composer9.updateRememberedValue(objRememberedValue26);
                }
                Action0 action015 = (Action0) objRememberedValue26;
                List list = JamSession.ITEMS;
                SessionComposables.ConfirmationScreen(jamSession3, action014, action015, composer9, 8);
                return unit;
            }
            // Playback screen: the session plus a single shortcut handler.
            case 9: {
                NavBackStackEntry navBackStackEntry10 = (NavBackStackEntry) obj2;
                Composer composer10 = (Composer) obj3;
                JamSession jamSession4 = ScreenComponents.provideJamModel(navBackStackEntry10, navController, (W0.s_2) composer10).session;
                boolean changed27 = composer10.changed(navController);
                Object objRememberedValue27 = composer10.rememberedValue();
                if (changed27 || objRememberedValue27 == composerEmptyValue) {
                    objRememberedValue27 = new NavShortcutHandler(navController, 2);
                    composer10.updateRememberedValue(objRememberedValue27);
                }
                Action0 action016 = (Action0) objRememberedValue27;
                List list = JamSession.ITEMS;
                SessionComposables.PlaybackScreen(jamSession4, action016, composer10, 8);
                return unit;
            }
            // Session flow screen. It uses a single shortcut handler, unlike the TempoScreens and
            // FlowComposables variants above.
            case 10: {
                NavBackStackEntry navBackStackEntry11 = (NavBackStackEntry) obj2;
                Composer composer11 = (Composer) obj3;
                JamSession jamSession5 = ScreenComponents.provideJamModel(navBackStackEntry11, navController, (W0.s_2) composer11).session;
                boolean changed28 = composer11.changed(navController);
                Object objRememberedValue28 = composer11.rememberedValue();
                if (changed28 || objRememberedValue28 == composerEmptyValue) {
                    objRememberedValue28 = new NavShortcutHandler(navController, 3);
                    composer11.updateRememberedValue(objRememberedValue28);
                }
                Action0 action017 = (Action0) objRememberedValue28;
                List list = JamSession.ITEMS;
                SessionComposables.FlowScreen(jamSession5, action017, composer11, 8);
                return unit;
            }
            // Audio screen. It takes playerState from the jam model instead of the session.
            case 11: {
                NavBackStackEntry navBackStackEntry12 = (NavBackStackEntry) obj2;
                Composer composer12 = (Composer) obj3;
                PlayerState playerState = ScreenComponents.provideJamModel(navBackStackEntry12, navController, (W0.s_2) composer12).playerState;
                // The message flow is collected before the screen is drawn, so its events are
                // handled by this composition. The composer is cast to the type collectEvents
                // declares.
                app.flows.FlowCollectors.collectEvents(playerState.messages, (app.runtime.Composer) (Object) composer12, 0);
                boolean changed29 = composer12.changed(navController);
                Object objRememberedValue29 = composer12.rememberedValue();
                if (changed29 || objRememberedValue29 == composerEmptyValue) {
                    objRememberedValue29 = new NavShortcutHandler(navController, 9);
                    composer12.updateRememberedValue(objRememberedValue29);
                }
                PlayerScreens.AudioScreen(playerState, ((Action0) objRememberedValue29)::invoke, composer12, 8);
                return unit;
            }
            // Update progress screen. It builds a DownloadManager view model whose initializer
            // depends on the id in the route arguments.
            case 12: {
                NavBackStackEntry navBackStackEntry13 = (NavBackStackEntry) obj2;
                Composer composer13 = (Composer) obj3;
                BaseBundle bundle2 = navBackStackEntry13.arguments.toBundle();
                // The id defaults to 0 when there is no bundle or no "id" key, as in the goods
                // detail screen.
                int i = bundle2 != null ? bundle2.getInt("id") : 0;
                // The replaceable group brackets the construction of the extras, and the matching
                // endReplaceableGroup call must run before any other composer work. Leaving the
                // group unbalanced would misalign every slot that follows.
                composer13.startReplaceableGroup(614065281);
                ExtrasBuilder extrasBuilder = new ExtrasBuilder(0);
                // The ConfigLambda is keyed on the id itself. Example: an id of 5 followed by an
                // id of 7 makes composer.changed report true, so a new ConfigLambda(7, 0) replaces
                // the stored one.
                boolean changed30 = composer13.changed(i);
                Object objRememberedValue30 = composer13.rememberedValue();
                if (changed30 || objRememberedValue30 == composerEmptyValue) {
                    objRememberedValue30 = new ConfigLambda(i, 0);
                    composer13.updateRememberedValue(objRememberedValue30);
                }
                // The initializer is registered under the DownloadManager class, which is the same
                // class used in the resolve call below.
                extrasBuilder.put(Reflection.getOrCreateKotlinClass(DownloadManager.class), (t6.c_2) objRememberedValue30);
                ExtrasContainer extrasContainerBuild = extrasBuilder.build();
                composer13.endReplaceableGroup(false);
                // The store owner is taken from the composition rather than from the back stack
                // entry. Unlike cases 24 and 26, this view model is therefore scoped to whatever
                // owner the surrounding composition provides.
                ViewModelStoreOwner viewModelStoreOwner = LocalOwners.current(composer13);
                // With no owner there is nowhere to keep the view model, so the branch fails fast
                // with IllegalStateException instead of composing without one.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // default creation extras. Any other owner gets ExtrasDefaults.EMPTY.
                CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : ExtrasDefaults.EMPTY;
                // resolve receives the class, the owner, the initializer container and the default
                // extras, and returns the view model, cast to DownloadManager.
                DownloadManager viewModel = (DownloadManager) ViewModelFactory.resolve(Reflection.getOrCreateKotlinClass(DownloadManager.class), viewModelStoreOwner, extrasContainerBuild, creationExtras, composer13);
                boolean changed31 = composer13.changed(navController);
                Object objRememberedValue31 = composer13.rememberedValue();
                if (changed31 || objRememberedValue31 == composerEmptyValue) {
                    objRememberedValue31 = new NavigationAction(navController, 2);
                    composer13.updateRememberedValue(objRememberedValue31);
                }
                // The back action comes from its remember slot, and the view model is passed
                // alongside it. The 64 is forwarded unchanged.
                app.update.UpdatePage.showProgress((Action0) objRememberedValue31, viewModel, composer13, 64);
                return unit;
            }
            // Camera permission screen: one shortcut handler, passed as a method reference.
            case 13: {
                Composer composer14 = (Composer) obj3;
                boolean changed32 = composer14.changed(navController);
                Object objRememberedValue32 = composer14.rememberedValue();
                if (changed32 || objRememberedValue32 == composerEmptyValue) {
                    objRememberedValue32 = new NavShortcutHandler(navController, 21);
                    composer14.updateRememberedValue(objRememberedValue32);
                }
                BindScreensKt.cameraPermissionScreen(((Action0) objRememberedValue32)::invoke, composer14, 0);
                return unit;
            }
            // Input screen, given a single NavCallbackHandler.
            case 14: {
                Composer composer15 = (Composer) obj3;
                boolean changed33 = composer15.changed(navController);
                Object objRememberedValue33 = composer15.rememberedValue();
                if (changed33 || objRememberedValue33 == composerEmptyValue) {
                    objRememberedValue33 = new NavCallbackHandler(navController, 15);
                    composer15.updateRememberedValue(objRememberedValue33);
                }
                BindScreensKt.inputScreen(((Action0) objRememberedValue33)::invoke, composer15, 0);
                return unit;
            }
            // Help screen: three NavActionHandler callbacks, passed as plain Action0 values rather
            // than method references.
            case 15: {
                Composer composer16 = (Composer) obj3;
                boolean changed34 = composer16.changed(navController);
                Object objRememberedValue34 = composer16.rememberedValue();
                if (changed34 || objRememberedValue34 == composerEmptyValue) {
                    objRememberedValue34 = new NavActionHandler(navController, 2);
                    composer16.updateRememberedValue(objRememberedValue34);
                }
                Action0 action015 = (Action0) objRememberedValue34;
                boolean changed35 = composer16.changed(navController);
                Object objRememberedValue35 = composer16.rememberedValue();
                if (changed35 || objRememberedValue35 == composerEmptyValue) {
                    objRememberedValue35 = new NavActionHandler(navController, 3);
                    composer16.updateRememberedValue(objRememberedValue35);
                }
                Action0 action016 = (Action0) objRememberedValue35;
                boolean changed36 = composer16.changed(navController);
                Object objRememberedValue36 = composer16.rememberedValue();
                if (changed36 || objRememberedValue36 == composerEmptyValue) {
                    objRememberedValue36 = new NavActionHandler(navController, 4);
                    composer16.updateRememberedValue(objRememberedValue36);
                }
                FeedbackScreensKt.HelpScreen(action015, action016, (Action0) objRememberedValue36, composer16, 0);
                return unit;
            }
            // FAQ screen: one shortcut handler.
            case 16: {
                Composer composer17 = (Composer) obj3;
                boolean changed37 = composer17.changed(navController);
                Object objRememberedValue37 = composer17.rememberedValue();
                if (changed37 || objRememberedValue37 == composerEmptyValue) {
                    objRememberedValue37 = new NavShortcutHandler(navController, 26);
                    composer17.updateRememberedValue(objRememberedValue37);
                }
                FeedbackScreensKt.FaqScreen((Action0) objRememberedValue37, composer17, 0);
                return unit;
            }
            // Feedback screen: one NavActionHandler.
            case 17: {
                Composer composer18 = (Composer) obj3;
                boolean changed38 = composer18.changed(navController);
                Object objRememberedValue38 = composer18.rememberedValue();
                if (changed38 || objRememberedValue38 == composerEmptyValue) {
                    objRememberedValue38 = new NavActionHandler(navController, 11);
                    composer18.updateRememberedValue(objRememberedValue38);
                }
                FeedbackScreensKt.FeedbackScreen((Action0) objRememberedValue38, composer18, 0);
                return unit;
            }
            // Locale settings: five shortcut handlers built in consecutive slots and passed in
            // that same order.
            case 18: {
                Composer composer19 = (Composer) obj3;
                boolean changed39 = composer19.changed(navController);
                Object objRememberedValue39 = composer19.rememberedValue();
                if (changed39 || objRememberedValue39 == composerEmptyValue) {
                    objRememberedValue39 = new NavShortcutHandler(navController, 16);
                    composer19.updateRememberedValue(objRememberedValue39);
                }
                Action0 action017 = (Action0) objRememberedValue39;
                boolean changed40 = composer19.changed(navController);
                Object objRememberedValue40 = composer19.rememberedValue();
                if (changed40 || objRememberedValue40 == composerEmptyValue) {
                    objRememberedValue40 = new NavShortcutHandler(navController, 17);
                    composer19.updateRememberedValue(objRememberedValue40);
                }
                Action0 action018 = (Action0) objRememberedValue40;
                boolean changed41 = composer19.changed(navController);
                Object objRememberedValue41 = composer19.rememberedValue();
                if (changed41 || objRememberedValue41 == composerEmptyValue) {
                    objRememberedValue41 = new NavShortcutHandler(navController, 18);
                    composer19.updateRememberedValue(objRememberedValue41);
                }
                Action0 action019 = (Action0) objRememberedValue41;
                boolean changed42 = composer19.changed(navController);
                Object objRememberedValue42 = composer19.rememberedValue();
                if (changed42 || objRememberedValue42 == composerEmptyValue) {
                    objRememberedValue42 = new NavShortcutHandler(navController, 19);
                    composer19.updateRememberedValue(objRememberedValue42);
                }
                Action0 action020 = (Action0) objRememberedValue42;
                boolean changed43 = composer19.changed(navController);
                Object objRememberedValue43 = composer19.rememberedValue();
                if (changed43 || objRememberedValue43 == composerEmptyValue) {
                    objRememberedValue43 = new NavShortcutHandler(navController, 20);
                    composer19.updateRememberedValue(objRememberedValue43);
                }
                // The five method references keep the positional order. Swapping two would change
                // which handler each of LocaleSettingsContent's parameters runs.
                LocaleScreens.LocaleSettingsContent(action017::invoke, action018::invoke, action019::invoke, action020::invoke, ((Action0) objRememberedValue43)::invoke, composer19, 0);
                return unit;
            }
            // Register screen: two Lambda1 handlers followed by one NavigationAction.
            case 19: {
                Composer composer20 = (Composer) obj3;
                boolean changed44 = composer20.changed(navController);
                Object objRememberedValue44 = composer20.rememberedValue();
                if (changed44 || objRememberedValue44 == composerEmptyValue) {
                    objRememberedValue44 = new NavRouteRegistrar(navController, 11);
                    composer20.updateRememberedValue(objRememberedValue44);
                }
                Lambda1 lambda14 = (Lambda1) objRememberedValue44;
                boolean changed45 = composer20.changed(navController);
                Object objRememberedValue45 = composer20.rememberedValue();
                if (changed45 || objRememberedValue45 == composerEmptyValue) {
                    objRememberedValue45 = new NavRouteRegistrar(navController, 12);
                    composer20.updateRememberedValue(objRememberedValue45);
                }
                Lambda1 lambda15 = (Lambda1) objRememberedValue45;
                boolean changed46 = composer20.changed(navController);
                Object objRememberedValue46 = composer20.rememberedValue();
                if (changed46 || objRememberedValue46 == composerEmptyValue) {
                    objRememberedValue46 = new NavigationAction(navController, 0);
                    composer20.updateRememberedValue(objRememberedValue46);
                }
                // The two Lambda1 values are passed first, then the Action0, with null for the
                // optional parameter.
                AuthScreens.RegisterScreen(lambda14, lambda15, (Action0) objRememberedValue46, null, (W0.s_2) composer20, 0);
                return unit;
            }
            // App bar with a back action: one NavActionHandler.
            case 20: {
                Composer composer21 = (Composer) obj3;
                boolean changed47 = composer21.changed(navController);
                Object objRememberedValue47 = composer21.rememberedValue();
                if (changed47 || objRememberedValue47 == composerEmptyValue) {
                    objRememberedValue47 = new NavActionHandler(navController, 5);
                    composer21.updateRememberedValue(objRememberedValue47);
                }
                LocaleScreens.AppBarWithBack(((Action0) objRememberedValue47)::invoke, composer21, 0);
                return unit;
            }
            // Account settings: three NavCallbackHandler callbacks passed directly as Action0.
            case 21: {
                Composer composer22 = (Composer) obj3;
                boolean changed48 = composer22.changed(navController);
                Object objRememberedValue48 = composer22.rememberedValue();
                if (changed48 || objRememberedValue48 == composerEmptyValue) {
                    objRememberedValue48 = new NavCallbackHandler(navController, 27);
                    composer22.updateRememberedValue(objRememberedValue48);
                }
                Action0 action021 = (Action0) objRememberedValue48;
                boolean changed49 = composer22.changed(navController);
                Object objRememberedValue49 = composer22.rememberedValue();
                if (changed49 || objRememberedValue49 == composerEmptyValue) {
                    objRememberedValue49 = new NavCallbackHandler(navController, 28);
                    composer22.updateRememberedValue(objRememberedValue49);
                }
                Action0 action022 = (Action0) objRememberedValue49;
                boolean changed50 = composer22.changed(navController);
                Object objRememberedValue50 = composer22.rememberedValue();
                if (changed50 || objRememberedValue50 == composerEmptyValue) {
                    objRememberedValue50 = new NavCallbackHandler(navController, 29);
                    composer22.updateRememberedValue(objRememberedValue50);
                }
                AccountScreens.AccountSettingsContent(action021, action022, (Action0) objRememberedValue50, (W0.s_2) composer22, 0);
                return unit;
            }
            // Password form: two NavCallbackHandler callbacks.
            case 22: {
                Composer composer23 = (Composer) obj3;
                boolean changed51 = composer23.changed(navController);
                Object objRememberedValue51 = composer23.rememberedValue();
                if (changed51 || objRememberedValue51 == composerEmptyValue) {
                    objRememberedValue51 = new NavCallbackHandler(navController, 11);
                    composer23.updateRememberedValue(objRememberedValue51);
                }
                Action0 action023 = (Action0) objRememberedValue51;
                boolean changed52 = composer23.changed(navController);
                Object objRememberedValue52 = composer23.rememberedValue();
                if (changed52 || objRememberedValue52 == composerEmptyValue) {
                    objRememberedValue52 = new NavCallbackHandler(navController, 12);
                    composer23.updateRememberedValue(objRememberedValue52);
                }
                AccountScreens.PasswordFormContent(action023, (Action0) objRememberedValue52, (W0.s_2) composer23, 0);
                return unit;
            }
            // Account deletion: two NavigationAction callbacks, passed as the deletion screen's
            // first two arguments.
            case 23: {
                Composer composer24 = (Composer) obj3;
                boolean changed53 = composer24.changed(navController);
                Object objRememberedValue53 = composer24.rememberedValue();
                if (changed53 || objRememberedValue53 == composerEmptyValue) {
                    objRememberedValue53 = new NavigationAction(navController, 7);
                    composer24.updateRememberedValue(objRememberedValue53);
                }
                Action0 action024 = (Action0) objRememberedValue53;
                boolean changed54 = composer24.changed(navController);
                Object objRememberedValue54 = composer24.rememberedValue();
                if (changed54 || objRememberedValue54 == composerEmptyValue) {
                    objRememberedValue54 = new NavigationAction(navController, 8);
                    composer24.updateRememberedValue(objRememberedValue54);
                }
                AccountDeletionScreen.AccountDeletionContent(action024, (Action0) objRememberedValue54, (W0.s_2) composer24, 0);
                return unit;
            }
            // Activity list. Its view model is scoped to this back stack entry, and the tab comes
            // from the route arguments.
            case 24: {
                NavBackStackEntry navBackStackEntry25 = (NavBackStackEntry) obj2;
                Composer composer25 = (Composer) obj3;
                BaseBundle bundle3 = navBackStackEntry25.arguments.toBundle();
                // The tab defaults to 0 when the bundle or the "tab" key is missing. Example:
                // arguments {tab=2} open tab 2, and an empty set opens tab 0.
                int i2 = bundle3 != null ? bundle3.getInt("tab") : 0;
                MutableCreationExtras creationExtrasExtras = navBackStackEntry25.extras();
                // The entry serves as the store owner, so the ActivityViewModel lives as long as
                // this entry does. No initializer container is passed, so the entry's own extras
                // are used.
                ActivityViewModel viewModel2 = (ActivityViewModel) ViewModelFactory.resolve(Reflection.getOrCreateKotlinClass(ActivityViewModel.class), navBackStackEntry25, null, creationExtrasExtras, composer25);
                boolean changed55 = composer25.changed(navController);
                Object objRememberedValue55 = composer25.rememberedValue();
                if (changed55 || objRememberedValue55 == composerEmptyValue) {
                    objRememberedValue55 = new NavRouteRegistrar(navController, 15);
                    composer25.updateRememberedValue(objRememberedValue55);
                }
                Lambda1 lambda16 = (Lambda1) objRememberedValue55;
                boolean changed56 = composer25.changed(navController);
                Object objRememberedValue56 = composer25.rememberedValue();
                if (changed56 || objRememberedValue56 == composerEmptyValue) {
                    objRememberedValue56 = new NavigationAction(navController, 3);
                    composer25.updateRememberedValue(objRememberedValue56);
                }
                // The tab and view model come first, followed by the Lambda1 and the back action.
                // The 64 is forwarded unchanged.
                app.screens.ListScreenKt.screen(i2, viewModel2, lambda16, (Action0) objRememberedValue56, (W0.s_2) composer25, 64);
                return unit;
            }
            // Enrollment screen. It uses the ActivityViewModel of the "activity?tab={tab}" entry
            // rather than one of its own.
            case 25: {
                NavBackStackEntry navBackStackEntry26 = (NavBackStackEntry) obj2;
                Composer composer26 = (Composer) obj3;
                BaseBundle bundle4 = navBackStackEntry26.arguments.toBundle();
                int i3 = bundle4 != null ? bundle4.getInt("id") : 0;
                // changedInstance compares the entry as an instance. The back stack lookup
                // therefore runs again only when this screen is shown for a new entry, not on
                // every recomposition.
                boolean changed57 = composer26.changedInstance(navBackStackEntry26);
                Object objRememberedValue57 = composer26.rememberedValue();
                if (changed57 || objRememberedValue57 == composerEmptyValue) {
                    // The route string must match the registered route exactly for the lookup to
                    // find that entry and share its view model.
                    objRememberedValue57 = navController.getBackStackEntry("activity?tab={tab}");
                    composer26.updateRememberedValue(objRememberedValue57);
                }
                NavBackStackEntry navBackStackEntry27 = (NavBackStackEntry) objRememberedValue57;
                // When the lookup yields null, the extras fall back to ExtrasDefaults.EMPTY
                // instead of calling extras() on a missing entry.
                CreationExtras creationExtrasExtras2 = navBackStackEntry27 != null ? navBackStackEntry27.extras() : ExtrasDefaults.EMPTY;
                ActivityViewModel viewModel3 = (ActivityViewModel) ViewModelFactory.resolve(Reflection.getOrCreateKotlinClass(ActivityViewModel.class), navBackStackEntry27, null, creationExtrasExtras2, composer26);
                // The non-short-circuit | makes both changed calls run on every recomposition, so
                // both the view model and the id are compared and recorded. With ||, the id would
                // not be checked whenever the view model had changed.
                boolean changed58 = composer26.changed(viewModel3) | composer26.changed(i3);
                Object objRememberedValue58 = composer26.rememberedValue();
                if (changed58 || objRememberedValue58 == composerEmptyValue) {
                    // The Lambda1 captures both the id and the view model, which is why it is
                    // rebuilt when either one changes. Example: the same view model with the id
                    // changing from 3 to 4 builds a new instance.
                    objRememberedValue58 = new BpmSelectorComposables(i3, 0, viewModel3);
                    composer26.updateRememberedValue(objRememberedValue58);
                }
                Lambda1 lambda17 = (Lambda1) objRememberedValue58;
                boolean changed59 = composer26.changed(navController);
                Object objRememberedValue59 = composer26.rememberedValue();
                if (changed59 || objRememberedValue59 == composerEmptyValue) {
                    objRememberedValue59 = new NavShortcutHandler(navController, 13);
                    composer26.updateRememberedValue(objRememberedValue59);
                }
                Action0 action025 = (Action0) objRememberedValue59;
                boolean changed60 = composer26.changed(navController);
                Object objRememberedValue60 = composer26.rememberedValue();
                if (changed60 || objRememberedValue60 == composerEmptyValue) {
                    objRememberedValue60 = new NavShortcutHandler(navController, 14);
                    composer26.updateRememberedValue(objRememberedValue60);
                }
                // The id, the captured Lambda1 and two shortcut handlers are passed in this order,
                // with null in the optional slot.
                EnrollmentScreens.enrollmentScreen(i3, lambda17, action025, (Action0) objRememberedValue60, null, composer26, 0);
                return unit;
            }
            // Points list. Its ListViewModel is scoped to this back stack entry and created with
            // the entry's extras.
            case 26: {
                NavBackStackEntry navBackStackEntry28 = (NavBackStackEntry) obj2;
                Composer composer27 = (Composer) obj3;
                MutableCreationExtras creationExtrasExtras3 = navBackStackEntry28.extras();
                // Leaving this entry's scope ends the view model's lifetime. Returning to the
                // route with a new entry resolves a new instance.
                ListViewModel viewModel4 = (ListViewModel) ViewModelFactory.resolve(Reflection.getOrCreateKotlinClass(ListViewModel.class), navBackStackEntry28, null, creationExtrasExtras3, composer27);
                boolean changed61 = composer27.changed(navController);
                Object objRememberedValue61 = composer27.rememberedValue();
                if (changed61 || objRememberedValue61 == composerEmptyValue) {
                    objRememberedValue61 = new NavRouteRegistrar(navController, 4);
                    composer27.updateRememberedValue(objRememberedValue61);
                }
                Lambda1 lambda18 = (Lambda1) objRememberedValue61;
                boolean changed62 = composer27.changed(navController);
                Object objRememberedValue62 = composer27.rememberedValue();
                if (changed62 || objRememberedValue62 == composerEmptyValue) {
                    objRememberedValue62 = new NavActionHandler(navController, 13);
                    composer27.updateRememberedValue(objRememberedValue62);
                }
                Action0 action026 = (Action0) objRememberedValue62;
                boolean changed63 = composer27.changed(navController);
                Object objRememberedValue63 = composer27.rememberedValue();
                if (changed63 || objRememberedValue63 == composerEmptyValue) {
                    objRememberedValue63 = new NavActionHandler(navController, 14);
                    composer27.updateRememberedValue(objRememberedValue63);
                }
                Action0 action027 = (Action0) objRememberedValue63;
                boolean changed64 = composer27.changed(navController);
                Object objRememberedValue64 = composer27.rememberedValue();
                if (changed64 || objRememberedValue64 == composerEmptyValue) {
                    objRememberedValue64 = new NavActionHandler(navController, 15);
                    composer27.updateRememberedValue(objRememberedValue64);
                }
                // The Lambda1 is passed as a method reference, and the three NavActionHandler
                // callbacks are passed as they are. The composer is cast to the context type that
                // PointsScreen declares.
                PointsScreensKt.PointsScreen(viewModel4, lambda18::invoke, action026, action027, (Action0) objRememberedValue64, (runtime.ComposeContext) composer27, 8);
                return unit;
            }
            // These two screens are built in private helpers. They receive the same four arguments
            // and return the helper's Unit.
            case 27:
                return mainScreen(obj, obj2, obj3, obj4);
            case 28:
                return goodsDetailScreen(obj, obj2, obj3, obj4);
            // This covers screenIndex 29 and any value outside 0 through 28. Every such index
            // renders the redeem confirm screen for the goods in GoodsHolder.
            default: {
                // Only the composer is read in this branch. Nothing from the route arguments is
                // used.
                Composer composer28 = (Composer) obj3;
                // The route carries no argument; the goods were put in GoodsHolder before it.
                GoodsEntry loaderConfig = (GoodsEntry) GoodsHolder.selectedGoods;
                // Three NavCallbackHandler callbacks follow, each keyed on the controller in its
                // own slot like the other branches.
                boolean changed65 = composer28.changed(navController);
                Object objRememberedValue65 = composer28.rememberedValue();
                if (changed65 || objRememberedValue65 == composerEmptyValue) {
                    objRememberedValue65 = new NavCallbackHandler(navController, 23);
                    composer28.updateRememberedValue(objRememberedValue65);
                }
                Action0 action028 = (Action0) objRememberedValue65;
                boolean changed66 = composer28.changed(navController);
                Object objRememberedValue66 = composer28.rememberedValue();
                if (changed66 || objRememberedValue66 == composerEmptyValue) {
                    objRememberedValue66 = new NavCallbackHandler(navController, 24);
                    composer28.updateRememberedValue(objRememberedValue66);
                }
                Action0 action029 = (Action0) objRememberedValue66;
                boolean changed67 = composer28.changed(navController);
                Object objRememberedValue67 = composer28.rememberedValue();
                if (changed67 || objRememberedValue67 == composerEmptyValue) {
                    objRememberedValue67 = new NavCallbackHandler(navController, 25);
                    composer28.updateRememberedValue(objRememberedValue67);
                }
                // The goods entry and the three callbacks are passed in build order, with null in
                // the optional slot. The composer is cast to the type redeemConfirmScreen
                // declares.
                app.goods.ScreenComponents.redeemConfirmScreen(loaderConfig, action028, action029, (Action0) objRememberedValue67, null, (composer.Composer) composer28, 0);
                return unit;
            }
        }
    }
}
