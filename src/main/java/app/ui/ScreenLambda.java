/*
 * Implements the three-argument call of t6.f_2 as a set of Compose screen bodies. An integer kind,
 * chosen at construction, picks one of fourteen bodies in c. Five untyped slots carry the view
 * models, states and callbacks that the chosen body needs. The method c runs cases 0, 1, 2, 9 and
 * the default inline, and hands the other nine kinds to private render methods. Every body casts
 * the slots back to the types it expects, so whoever builds an instance must put values in the
 * slot order that body reads, or the cast fails when the body runs. Each body builds its layout
 * through the composer argument and returns d6.z_2.a.
 */
package app.ui;

import B1.I_2;

import F1.Q_2;

import S0.A1_2;
import S0.l3_2;
import S0.x0_2;

import W0.U_2;
import W0.Y0_2;
import W0.Z_2;
import W0.e0_2;
import W0.h0_2;
import W0.m0_2;

import X1.F_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.account.ViewModelFieldSetter;
import app.account.ToggleContentBuilder;
import app.account.AccountSingletons;
import app.account.LoginViewModel;
import app.account.StringResourceText;
import app.account.LoginButtonContent;
import app.home.ui.PresetSummary;
import app.apps.StatusComponents;
import app.bind.BoundAction;
import app.board.ScreenExitAction;
import app.board.TempoScreens;
import app.board.PaletteColors;
import app.board.JamControls;
import app.board.JamScreens;
import app.board.BeatsKt;
import app.common.EmptyLambda;
import app.catalog.Group;
import app.catalog.ParamSpec;
import app.catalog.SlotConfig;
import app.device3.ControlHotspot;
import app.device3.DeviceArt;
import app.device3.KnobSpec;
import app.device3.NormalizedPoint;
import app.chain.ui.ActionRunner;
import app.chain.ui.StoreValueHandler;
import app.devicelayout.DeviceLayout;
import app.chain.ui.TapGestureHandler;
import app.ui.list.FeedbackViewModel;
import app.ui3.PickerSlotLambda;
import app.ui3.PlayerContent;
import app.inbox.InboxViewModel;
import app.inbox.StateLambda;
import app.jam.JamSession;
import app.jam.ListenPhase;
import app.jam.JamProgression;
import app.library.LibraryComponents;
import app.library.LibraryUiState;
import app.library.LibraryViewModel;
import app.ui.lambdas.RefreshLambda;
import app.market.ColorPalette;
import app.detail.MarketDetailState;
import app.detail.ItemComposables;
import app.permission.PermissionRequestLambda;
import app.preset.UiComponents;
import app.preset.PresetTabLambda;
import app.preset.PresetViewModel;
import app.refs.BoundCall;
import app.refs.BoundConsumer;
import app.effects.ui.PresetActionHandler;
import app.effects.ui.ClearAndSetAction;
import app.sheet.SheetColors;
import app.modules.ParamScale;
import app.modules.PresetSyncChain;
import app.tasks.ScopeLaunchLambda;
import app.theme.AppColors;
import app.audio.GuitarString;
import app.audio.StandardTuning;
import app.audio.TunerReading;
import app.audio.SoundUi;
import app.audio.LoadSettingsContinuation;
import app.ui.lambdas.DispatchLambda;
import app.ui.lambdas.SingleArgLambda;
import app.ui.lambdas.TripleArgLambda;
import app.ui2.ScreenComponents;

import j5.A0_2;
import j5.E0_2;
import j5.M6;
import j5.e7_2;
import j5.i5_2;
import j5.i7;
import j5.k6_2;
import j5.l5;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import k5.C4_2;
import k5.D4_2;
import k5.p3_2;

import m0.J0_2;

import app.graphics.N_2;

import s0.Y_2;
import s0.d0_2;
import s0.f0_2;

import v1.G_2;

/** Composable content lambdas of several screens, selected by {@link #kind}. */
public final class ScreenLambda implements t6.f_2 {
    /**
     * Selects the body that c runs. The values 0 to 12 each have their own case, and every other
     * value, negative ones included, falls to the default tuner body. The kind-2 and kind-3
     * constructors fix this value, and the six-argument constructor takes it from the caller
     * unchecked.
     */
    public final int kind;
    /**
     * The five slots are typed Object and mean something different for each kind. For example,
     * kind 4 reads a view model from first, loading, error and item states from second, third and
     * fifth, and a click callback from fourth. Nothing checks the slots when they are set, so a
     * wrong value only appears as a ClassCastException when c runs that body.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * The six-argument constructor lists fifth before fourth. A positional call such as new
     * ScreenLambda(a, b, c, d, e, k) therefore stores d in fifth and e in fourth, and callers must
     * follow that parameter order rather than the field order.
     */
    public final Object fourth;

    public final Object fifth;

    /**
     * Builds a kind-3 instance for renderInfoColumn: view model in first, header action in second,
     * primary action in third, tab state in fourth and secondary action in fifth. These are
     * exactly the slots that method casts back, so moving one value means changing both places.
     */
    public ScreenLambda(PresetViewModel viewModel, t6.a_2 onHeaderAction, e0_2 selectedTab, t6.a_2 onPrimary,
            t6.a_2 onSecondary) {
        kind = 3;
        this.first = viewModel;
        second = onHeaderAction;
        fourth = selectedTab;
        third = onPrimary;
        this.fifth = onSecondary;
    }

    /**
     * Lays out kind 3 as an outer column that fills the size less innerPadding. The column holds a
     * tab row, the device status row and a scrollable inner column. The inner column shows the
     * device selector and button bar for tab 0 and the settings panel for any other index, so both
     * the tab row and the content below follow selectedTab.g().
     */
    private final Object renderInfoColumn(Object arg1, Object arg2, Object arg3) {
        PresetViewModel viewModel = (PresetViewModel) this.first;
        t6.a_2 onHeaderAction = (t6.a_2) second;
        e0_2 selectedTab = (e0_2) fourth;
        t6.a_2 onPrimary = (t6.a_2) third;
        t6.a_2 onSecondary = (t6.a_2) this.fifth;
        Y_2 padding = (Y_2) arg1;
        W0.s_2 composer = (W0.s_2) arg2;
        int changed = (Integer) arg3;
        // changed is adjusted for innerPadding only when its bits worth 2 and 4 are both clear. In
        // that case, g on the padding adds 4 when it returns true and 2 when it returns false. For
        // example, changed 0 becomes 4 or 2, while changed 6 or 4 is left as it is.
        u6.j.f(padding, "innerPadding");
        if ((changed & 6) == 0) {
            changed |= composer.g(padding) ? 4 : 2;
        }
        // The second argument to O is false only when changed masked with 0x13 equals 18, that is,
        // bits 2 and 16 set and bit 1 clear. Tracing it: 18 gives 18 and false, 20 gives 16 and
        // true, and 19 gives 19 and true. When O returns false, only R runs and none of the layout
        // below is built in this call.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            i1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, padding);
            s0.d_2 top = s0.i_2.c;
            i1.h_2 start = i1.c_2.r;
            s0.r_2 columnPolicy = s0.q_2.a(top, start, composer, 0);
            // Every layout node in this class is set up in the same order. The steps are: take the
            // key from composer.T through Long.hashCode, read m(), build the modifier with
            // i1.a_2.c, and call Z. Then call l(constructor) when S is set or j0 otherwise, and
            // write the measure policy, local map, key and modifier. Each such Z is matched by a
            // later q(true) in the same branch.
            int compositeKey = Long.hashCode(composer.T);
            m0_2 localMap = composer.m();
            i1.r_2 materialized = i1.a_2.c(composer, paddedModifier);
            H1.k_2.a.getClass();
            H1.i_2 constructor = H1.j.b;
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            H1.h_2 setMeasurePolicy = H1.j.f;
            W0.b_2.v(composer, columnPolicy, setMeasurePolicy);
            H1.h_2 setLocalMap = H1.j.e;
            W0.b_2.v(composer, localMap, setLocalMap);
            H1.h_2 setCompositeKey = H1.j.g;
            // The key is written through Y2.c_2.r only when S is set or when L() does not equal
            // compositeKey according to u6.j.b. Otherwise the stored key is kept and the write is
            // skipped.
            if (composer.S || !u6.j.b(composer.L(), compositeKey)) {
                Y2.c_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            H1.h_2 setModifier = H1.j.d;
            W0.b_2.v(composer, materialized, setModifier);
            // The tab row and both of its content lambdas receive the same selectedTab object that
            // the branch further down reads with g(). The index passed here and the panel chosen
            // below therefore come from one value.
            S0.t_2.j(selectedTab.g(), null, p1.r_2.g, 0L, e1.i_2.d(-937323891, new DispatchLambda(8, selectedTab), composer), null,
                    e1.i_2.d(1247691917, new PresetTabLambda(selectedTab, 2), composer), composer, 1597824);
            UiComponents.DeviceStatusRow(viewModel, onHeaderAction::a, composer, 8);
            // The inner column's modifier starts from fillMaxSize rather than paddedModifier, with
            // C4_2.c applied using a state from C4_2.b(composer). The tab row and status row sit
            // outside it, in the outer column.
            i1.r_2 scrollable = C4_2.c(fillMaxSize, C4_2.b(composer), true);
            float horizontal = 16;
            // The inner column passes 16, 4, 16 and 24 to a_2.n on top of the scroll modifier.
            // horizontal is declared once, so the first and third values stay equal.
            i1.r_2 contentModifier = androidx.compose.foundation.layout.a_2.n(scrollable, horizontal, 4, horizontal, 24);
            s0.r_2 contentPolicy = s0.q_2.a(top, start, composer, 0);
            int contentKey = Long.hashCode(composer.T);
            m0_2 contentLocalMap = composer.m();
            i1.r_2 contentMaterialized = i1.a_2.c(composer, contentModifier);
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            W0.b_2.v(composer, contentPolicy, setMeasurePolicy);
            W0.b_2.v(composer, contentLocalMap, setLocalMap);
            if (composer.S || !u6.j.b(composer.L(), contentKey)) {
                Y2.c_2.r(contentKey, composer, contentKey, setCompositeKey);
            }
            W0.b_2.v(composer, contentMaterialized, setModifier);
            // Only index 0 takes the first branch; every other index, including one past the last
            // tab, shows the settings panel. Each branch calls W with its own literal and ends
            // with q(false). Only after that do the two q(true) calls match the Z calls of the
            // inner and then the outer column.
            if (selectedTab.g() == 0) {
                composer.W(388059666);
                UiComponents.DeviceSelector(viewModel, composer, 8);
                // A spacer of 12 separates the selector from the button bar. onPrimary and
                // onSecondary are handed over as bound references to their a method, made fresh on
                // each pass.
                s0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(i1.o_2.b, 12));
                UiComponents.ButtonBar(onPrimary::a, onSecondary::a, composer, 0);
                composer.q(false);
            } else {
                composer.W(388257074);
                UiComponents.SettingsPanel(viewModel, composer, 8);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        return d6.z_2.a;
    }

    /**
     * Lays out kind 4 in a box padded by innerPadding and shows one of four states in fixed
     * priority. The loading indicator shows while loadingState is true, then the error view while
     * errorState is true, then the empty view when the item list has no entries. Otherwise the
     * list appears inside U0.j.b. A screen that is loading and in error at once shows only the
     * loading indicator.
     */
    private final Object renderLoadingOrList(Object arg1, Object arg2, Object arg3) {
        FeedbackViewModel viewModel = (FeedbackViewModel) this.first;
        Y0_2 loadingState = (Y0_2) second;
        Y0_2 errorState = (Y0_2) third;
        Y0_2 itemsState = (Y0_2) this.fifth;
        t6.c_2 onItemClick = (t6.c_2) fourth;
        Y_2 padding = (Y_2) arg1;
        W0.s_2 composer = (W0.s_2) arg2;
        int changed = (Integer) arg3;
        u6.j.f(padding, "innerPadding");
        if ((changed & 6) == 0) {
            changed |= composer.g(padding) ? 4 : 2;
        }
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            i1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, padding);
            Q_2 boxPolicy = s0.m_2.d(i1.c_2.f, false);
            int compositeKey = Long.hashCode(composer.T);
            m0_2 localMap = composer.m();
            i1.r_2 materialized = i1.a_2.c(composer, paddedModifier);
            H1.k_2.a.getClass();
            H1.i_2 constructor = H1.j.b;
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            W0.b_2.v(composer, boxPolicy, H1.j.f);
            W0.b_2.v(composer, localMap, H1.j.e);
            H1.h_2 setCompositeKey = H1.j.g;
            if (composer.S || !u6.j.b(composer.L(), compositeKey)) {
                Y2.c_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            W0.b_2.v(composer, materialized, H1.j.d);
            if ((Boolean) loadingState.getValue()) {
                composer.W(1480145109);
                ScreenComponents.LoadingIndicator(null, composer, 0);
                composer.q(false);
            } else {
                // errorState is read only once loading is false, and the item list only once
                // errorState is false. A state later in this order is therefore not read at all
                // while an earlier one decides the branch.
                boolean hasError = (Boolean) errorState.getValue();
                U_2 empty = W0.n_2.a;
                if (hasError) {
                    composer.W(1480146591);
                    String title = i5_2.a(2131558698, composer);
                    String message = i5_2.a(2131559065, composer);
                    boolean viewModelChanged = composer.i(viewModel);
                    Object onRetry = composer.L();
                    // The retry handler is kept across passes. The value from L() is reused unless
                    // i(viewModel) reports a change or the value equals empty; in either of those
                    // cases a BoundAction for FeedbackViewModel.load is built and passed to g0. On
                    // the first pass a handler is created, and later passes with the same view
                    // model reuse it.
                    if (viewModelChanged || onRetry == empty) {
                        BoundAction loadAction = new BoundAction(0, viewModel, FeedbackViewModel.class, "load", "load()V", 0, 0, 18);
                        composer.g0(loadAction);
                        onRetry = loadAction;
                    }
                    // The stored value is typed Object, so it is cast through u6.h_2 to t6.a_2
                    // before use. Any other type stored in that place would fail at this cast.
                    ScreenComponents.ErrorState(title, message, (t6.a_2) (u6.h_2) onRetry, null, null, composer, 0);
                    composer.q(false);
                } else if (((List) itemsState.getValue()).isEmpty()) {
                    composer.W(1480154643);
                    // Material icon, built once and cached
                    v1.f_2 starIcon = M6.a;
                    // M6.a is a static field. The first empty-list pass in the process builds the
                    // icon from the path commands below, and every later pass in any instance
                    // reuses it. Only this null check guards the build.
                    if (starIcon == null) {
                        v1.e_2 iconBuilder = new v1.e_2("Filled.StarBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = G_2.a;
                        N_2 fill = new N_2(p1.r_2.b);
                        X6.k_2 path = new X6.k_2(2);
                        path.l(22.0F, 9.24F);
                        path.k(-7.19F, -0.62F);
                        path.j(12.0F, 2.0F);
                        path.j(9.19F, 8.63F);
                        path.j(2.0F, 9.24F);
                        path.k(5.46F, 4.73F);
                        path.j(5.82F, 21.0F);
                        path.j(12.0F, 17.27F);
                        path.j(18.18F, 21.0F);
                        path.k(-1.63F, -7.03F);
                        path.j(22.0F, 9.24F);
                        path.e();
                        path.l(12.0F, 15.4F);
                        path.k(-3.76F, 2.27F);
                        path.k(1.0F, -4.28F);
                        path.k(-3.32F, -2.88F);
                        path.k(4.38F, -0.38F);
                        path.j(12.0F, 6.1F);
                        path.k(1.71F, 4.04F);
                        path.k(4.38F, 0.38F);
                        path.k(-3.32F, 2.88F);
                        path.k(1.0F, 4.28F);
                        path.j(12.0F, 15.4F);
                        path.e();
                        v1.e_2.a(iconBuilder, path.a, 0, fill);
                        starIcon = iconBuilder.b();
                        M6.a = starIcon;
                    }
                    ScreenComponents.EmptyState(starIcon, i5_2.a(2131558697, composer), null, i5_2.a(2131558696, composer), composer, 0, 4);
                    composer.q(false);
                } else {
                    composer.W(1480163480);
                    boolean viewModelChanged = composer.i(viewModel);
                    Object onRefresh = composer.L();
                    // The refresh handler follows the same pattern as the retry handler, with its
                    // own BoundAction for load. The error branch and the list branch therefore
                    // both end up calling the same view-model method.
                    if (viewModelChanged || onRefresh == empty) {
                        BoundAction loadAction = new BoundAction(0, viewModel, FeedbackViewModel.class, "load", "load()V", 0, 0, 19);
                        composer.g0(loadAction);
                        onRefresh = loadAction;
                    }
                    // The list content lambda captures itemsState, onItemClick and viewModel and
                    // is wrapped by e1.i_2.d on every pass. onRefresh, by contrast, comes from the
                    // stored handler.
                    U0.j.b(false, (t6.a_2) (u6.h_2) onRefresh, null, null, null, null,
                            e1.i_2.d(1302808035, new RefreshLambda(itemsState, onItemClick, viewModel, 5), composer), composer, 1572870, 60);
                    composer.q(false);
                }
            }
            composer.q(true);
        } else {
            composer.R();
        }
        return d6.z_2.a;
    }

    /**
     * Lays out kind 5 inside BoxWithConstraints, with the device body image filling the box. Each
     * knob, the indicator, the toggle and the main switch are placed by DeviceLayout.placement,
     * using the box's maxWidth and maxHeight and the part's center and size. Knob values come from
     * controls for the channel in fifth. The flag powered, read from the SlotConfig in fourth,
     * picks the on or off and up or down artwork.
     */
    private final Object renderIndicatorBox(Object arg1, Object arg2, Object arg3) {
        DeviceArt device = (DeviceArt) this.first;
        Map controlStates = (Map) second;
        PresetSyncChain controls = (PresetSyncChain) third;
        Group channel = (Group) this.fifth;
        boolean powered = ((SlotConfig) fourth).enabled;
        androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) arg1;
        W0.s_2 composer = (W0.s_2) arg2;
        int changed = (Integer) arg3;
        u6.j.f(boxScope, "$this$BoxWithConstraints");
        if ((changed & 6) == 0) {
            changed |= composer.g(boxScope) ? 4 : 2;
        }
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            float maxWidth = boxScope.c();
            float maxHeight = boxScope.b();
            String bodyImage = device.bodyImage;
            String assetPath = device.dir;
            // An explicit bodyImage wins; otherwise the path is dir plus "/body.webp", so a dir of
            // "d" gives "d/body.webp". The indicator, toggle and switch images below follow the
            // same rule: the explicit field first, then dir plus a fixed file name.
            ScreenComponents.AssetImage(bodyImage == null ? assetPath.concat("/body.webp") : bodyImage, androidx.compose.foundation.layout.d_2.c, null, composer, 48,
                    4);
            composer.W(200030158);
            Iterator iterator = device.knobs.iterator();
            U_2 empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // empty is assigned before the loop's exit test, so it holds W0.n_2.a after the
                // loop even when knobs is empty and the body never runs. The toggle and switch
                // handlers below compare against it.
                empty = W0.n_2.a;
                if (!hasNext) {
                    break;
                }
                KnobSpec spec = (KnobSpec) iterator.next();
                String id = spec.id;
                float size = spec.size;
                NormalizedPoint position = spec.center;
                ParamSpec state = (ParamSpec) controlStates.get(id);
                // A knob whose id has no entry in controlStates is still drawn, as a placeholder
                // at the same placement with D4_2.a applied using 0.35, and it gets no handlers.
                // The continue skips the value lookup, and the W and q(false) pair stays balanced.
                if (state == null) {
                    composer.W(1906039090);
                    DeviceLayout.PlaceholderControl(device, spec, D4_2.a(DeviceLayout.placement(maxWidth, maxHeight, position, size), 0.35F), composer, 392);
                    composer.q(false);
                    continue;
                }
                composer.W(1906189285);
                Object pattern = ParamScale.UNIT_PATTERN;
                // The knob value is the stored value for this channel, converted by
                // ParamScale.toNormalized with the knob's ParamSpec. Control receives that
                // converted double, not the raw stored value.
                double value = ParamScale.toNormalized(state, controls.getSpecValue(channel, state));
                // All three handlers depend on controls, the channel ordinal and state. The
                // bitwise | runs every i and e call on each pass, so the same calls happen whether
                // or not an earlier one reported a change. Using || would skip the later calls.
                boolean firstChanged = composer.i(controls) | composer.e(channel.ordinal()) | composer.i(state);
                Object firstAction = composer.L();
                if (firstChanged || firstAction == empty) {
                    // Both ActionRunner handlers capture the same controls, channel and state, and
                    // only the tags 1 and 0 tell them apart. Tag 1 goes to the first callback slot
                    // of Control, tag 0 to the last, and StoreValueHandler sits between them as
                    // the value-change callback.
                    firstAction = new ActionRunner(controls, channel, state, 1);
                    composer.g0(firstAction);
                }
                t6.a_2 onFirst = (t6.a_2) firstAction;
                boolean controlsChanged = composer.i(controls);
                boolean valueChanged = composer.e(channel.ordinal()) | controlsChanged | composer.i(state);
                Object valueAction = composer.L();
                if (valueChanged || valueAction == empty) {
                    valueAction = new StoreValueHandler(controls, channel, state, 0);
                    composer.g0(valueAction);
                }
                t6.c_2 onValueChange = (t6.c_2) valueAction;
                boolean secondChanged = composer.i(controls) | composer.e(channel.ordinal()) | composer.i(state);
                Object secondAction = composer.L();
                if (secondChanged || secondAction == empty) {
                    secondAction = new ActionRunner(controls, channel, state, 0);
                    composer.g0(secondAction);
                }
                DeviceLayout.Control(device, spec, value, onFirst, onValueChange, (t6.a_2) secondAction, DeviceLayout.placement(maxWidth, maxHeight, position, size), composer, 8);
                composer.q(false);
            }
            // This q(false) matches the W call with 200030158 made before the loop. Each knob
            // inside the loop made and ended its own W and q(false) pair.
            composer.q(false);
            ControlHotspot indicator = device.led;
            // A device without led still makes one W and q(false) pair, with its own literal, so
            // the drawn case and the empty case end with the same balance.
            if (indicator == null) {
                composer.W(1906850669);
                composer.q(false);
            } else {
                composer.W(1906850670);
                String indicatorImage;
                // The indicator art follows powered. When enabled it is ledOnImage, or dir plus
                // "/indicator_on.webp"; when not enabled it is ledOffImage, or dir plus
                // "/indicator_off.webp".
                if (powered) {
                    indicatorImage = device.ledOnImage;
                    if (indicatorImage == null) {
                        indicatorImage = assetPath.concat("/indicator_on.webp");
                    }
                } else {
                    indicatorImage = device.ledOffImage;
                    if (indicatorImage == null) {
                        indicatorImage = assetPath.concat("/indicator_off.webp");
                    }
                }
                ScreenComponents.AssetImage(indicatorImage, DeviceLayout.placement(maxWidth, maxHeight, indicator.center, indicator.size), null, composer, 0, 4);
                composer.q(false);
            }
            // The device whose id is exactly "comp" never has a toggle drawn, even when its toggle
            // field is set. Both sides make one outer W call. The non-"comp" side also makes an
            // inner W for toggle null or not, and the q(false) inside plus the one after the if
            // end both.
            if (!device.id.equals("comp")) {
                composer.W(200064933);
                ControlHotspot toggle = device.toggle;
                if (toggle == null) {
                    composer.W(1907045628);
                } else {
                    composer.W(1907045629);
                    String toggleImage;
                    if (powered) {
                        toggleImage = device.toggleUpImage;
                        if (toggleImage == null) {
                            toggleImage = assetPath.concat("/toggle_up.webp");
                        }
                    } else {
                        toggleImage = device.toggleDownImage;
                        if (toggleImage == null) {
                            toggleImage = assetPath.concat("/toggle_down.webp");
                        }
                    }
                    i1.r_2 toggleModifier = DeviceLayout.placement(maxWidth, maxHeight, toggle.center, toggle.size);
                    // The toggle and switch handlers are keyed only on controls and the channel
                    // ordinal. They differ by their TapGestureHandler tag, 0 for the toggle and 1
                    // for the switch, and each is attached with I_2.a together with channel.
                    boolean toggleChanged = composer.i(controls) | composer.e(channel.ordinal());
                    Object toggleHandler = composer.L();
                    if (toggleChanged || toggleHandler == empty) {
                        toggleHandler = new TapGestureHandler(controls, channel, 0);
                        composer.g0(toggleHandler);
                    }
                    ScreenComponents.AssetImage(toggleImage, I_2.a(toggleModifier, channel, (PointerInputEventHandler) toggleHandler), null, composer, 0, 4);
                }
                composer.q(false);
            } else {
                composer.W(1903225747);
            }
            composer.q(false);
            ControlHotspot mainSwitch = device.foot;
            if (mainSwitch == null) {
                composer.W(1907381017);
            } else {
                composer.W(1907381018);
                // The switch art does not depend on powered. It is footImage, or dir plus
                // "/main_switch.webp", either way.
                String switchImage = device.footImage;
                if (switchImage == null) {
                    switchImage = assetPath.concat("/main_switch.webp");
                }
                i1.r_2 switchModifier = DeviceLayout.placement(maxWidth, maxHeight, mainSwitch.center, mainSwitch.size);
                boolean switchChanged = composer.i(controls) | composer.e(channel.ordinal());
                Object switchHandler = composer.L();
                if (switchChanged || switchHandler == empty) {
                    switchHandler = new TapGestureHandler(controls, channel, 1);
                    composer.g0(switchHandler);
                }
                ScreenComponents.AssetImage(switchImage, I_2.a(switchModifier, channel, (PointerInputEventHandler) switchHandler), null, composer, 0, 4);
            }
            composer.q(false);
        } else {
            composer.R();
        }
        return d6.z_2.a;
    }

    /**
     * Lays out kind 6 as two full-width clickable rows, edit and then delete. Each row applies 20
     * and 14 through a_2.l around a row holding an icon sized 20, a spacer of 16 and a label of
     * size 15. Both rows run ClearAndSetAction with the same entry, sheetState and context. The
     * edit row passes editTarget with tag 0, and the delete row passes deleteTarget with tag 1.
     */
    private final Object renderAppSheet(Object arg1, Object arg2, Object arg3) {
        Context context = (Context) this.first;
        PresetSummary entry = (PresetSummary) second;
        Z_2 sheetState = (Z_2) third;
        Z_2 editTarget = (Z_2) this.fifth;
        Z_2 deleteTarget = (Z_2) fourth;
        s0.s_2 sheetScope = (s0.s_2) arg1;
        W0.s_2 composer = (W0.s_2) arg2;
        int changed = (Integer) arg3;
        u6.j.f(sheetScope, "$this$AppSheet");
        // The receiver is not folded into changed here, so only the mask 0x11 matters. The second
        // argument is false only when changed masked with 0x11 equals 16: changed 16 gives false,
        // and changed 17 or 0 gives true.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            i1.o_2 modifier = i1.o_2.b;
            i1.r_2 editWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            // Only context and entry feed the change check for both handlers. sheetState,
            // editTarget and deleteTarget are captured when a handler is first built and are not
            // compared afterwards.
            boolean editChanged = composer.i(context) | composer.i(entry);
            Object onEdit = composer.L();
            U_2 empty = W0.n_2.a;
            if (editChanged || onEdit == empty) {
                ClearAndSetAction editAction = new ClearAndSetAction(entry, sheetState, context, editTarget, 0);
                composer.g0(editAction);
                onEdit = editAction;
            }
            i1.r_2 editClickable = androidx.compose.foundation.a_2.f(null, false, editWidth, (t6.a_2) onEdit, 15);
            // large (20) serves as both the first row padding and the icon size, and medium (14)
            // as the second row padding. The delete row reuses both, so changing either value
            // moves both rows.
            float large = 20;
            float medium = 14;
            i1.r_2 editRowModifier = androidx.compose.foundation.layout.a_2.l(editClickable, large, medium);
            i1.i_2 centerVertically = i1.c_2.p;
            s0.I_2 startArrangement = s0.i_2.a;
            f0_2 editRowPolicy = d0_2.a(startArrangement, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            m0_2 localMap = composer.m();
            i1.r_2 materialized = i1.a_2.c(composer, editRowModifier);
            H1.k_2.a.getClass();
            H1.i_2 constructor = H1.j.b;
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            H1.h_2 setMeasurePolicy = H1.j.f;
            W0.b_2.v(composer, editRowPolicy, setMeasurePolicy);
            H1.h_2 setLocalMap = H1.j.e;
            W0.b_2.v(composer, localMap, setLocalMap);
            H1.h_2 setCompositeKey = H1.j.g;
            if (composer.S || !u6.j.b(composer.L(), compositeKey)) {
                Y2.c_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            H1.h_2 setModifier = H1.j.d;
            W0.b_2.v(composer, materialized, setModifier);
            // Material icon, built once and cached
            v1.f_2 editIcon = i7.a;
            // i7.a is a static cache, like M6.a. The edit icon paths are built only while it is
            // null and are then shared by every later pass.
            if (editIcon == null) {
                v1.e_2 iconBuilder = new v1.e_2("Outlined.EditNote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = G_2.a;
                N_2 fill = new N_2(p1.r_2.b);
                X6.k_2 path = new X6.k_2(2);
                path.l(3.0F, 10.0F);
                path.i(11.0F);
                path.q(2.0F);
                path.h(3.0F);
                path.p(10.0F);
                path.e();
                path.l(3.0F, 8.0F);
                path.i(11.0F);
                path.p(6.0F);
                path.h(3.0F);
                path.p(8.0F);
                path.e();
                path.l(3.0F, 16.0F);
                path.i(7.0F);
                path.q(-2.0F);
                path.h(3.0F);
                path.p(16.0F);
                path.e();
                path.l(18.01F, 12.87F);
                path.k(0.71F, -0.71F);
                path.g(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                path.k(0.71F, 0.71F);
                path.g(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                path.k(-0.71F, 0.71F);
                path.j(18.01F, 12.87F);
                path.e();
                path.l(17.3F, 13.58F);
                path.k(-5.3F, 5.3F);
                path.p(21.0F);
                path.i(2.12F);
                path.k(5.3F, -5.3F);
                path.j(17.3F, 13.58F);
                path.e();
                v1.e_2.a(iconBuilder, path.a, 0, fill);
                editIcon = iconBuilder.b();
                i7.a = editIcon;
            }
            // The edit icon is tinted with AppColors.accent and its label uses p1.r_2.d. The
            // delete row below uses SheetColors.danger for both its icon and its label.
            long accent = AppColors.accent;
            x0_2.b(editIcon, null, androidx.compose.foundation.layout.d_2.m(modifier, large), accent, composer, 432, 0);
            float gap = 16;
            s0.c_2.d(composer, androidx.compose.foundation.layout.d_2.q(modifier, gap));
            l3_2.b(i5_2.a(2131558660, composer), null, p1.r_2.d, p3_2.b(15), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 24960, 0, 262122);
            // q(true) matches the Z of the edit row node. The delete row then repeats the node
            // setup with its own key, local map and modifier.
            composer.q(true);
            i1.r_2 deleteWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            boolean deleteChanged = composer.i(context) | composer.i(entry);
            Object onDelete = composer.L();
            if (deleteChanged || onDelete == empty) {
                onDelete = new ClearAndSetAction(entry, sheetState, context, deleteTarget, 1);
                composer.g0(onDelete);
            }
            i1.r_2 deleteRowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(null, false, deleteWidth,
                    (t6.a_2) onDelete, 15), large, medium);
            f0_2 deleteRowPolicy = d0_2.a(startArrangement, centerVertically, composer, 48);
            int deleteKey = Long.hashCode(composer.T);
            m0_2 deleteLocalMap = composer.m();
            i1.r_2 deleteMaterialized = i1.a_2.c(composer, deleteRowModifier);
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            W0.b_2.v(composer, deleteRowPolicy, setMeasurePolicy);
            W0.b_2.v(composer, deleteLocalMap, setLocalMap);
            if (composer.S || !u6.j.b(composer.L(), deleteKey)) {
                Y2.c_2.r(deleteKey, composer, deleteKey, setCompositeKey);
            }
            W0.b_2.v(composer, deleteMaterialized, setModifier);
            // Material icon, built once and cached
            v1.f_2 deleteIcon = e7_2.a;
            if (deleteIcon == null) {
                v1.e_2 iconBuilder = new v1.e_2("Outlined.DeleteOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = G_2.a;
                N_2 fill = new N_2(p1.r_2.b);
                X6.k_2 path = A.e_2.e(6.0F, 19.0F);
                path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.i(8.0F);
                path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.j(18.0F, 7.0F);
                path.j(6.0F, 7.0F);
                path.q(12.0F);
                path.e();
                path.l(8.0F, 9.0F);
                path.i(8.0F);
                path.q(10.0F);
                A.e_2.v(path, 8.0F, 19.0F, 8.0F, 9.0F);
                path.l(15.5F, 4.0F);
                path.k(-1.0F, -1.0F);
                path.i(-5.0F);
                path.k(-1.0F, 1.0F);
                path.j(5.0F, 4.0F);
                path.q(2.0F);
                path.i(14.0F);
                path.j(19.0F, 4.0F);
                path.i(-3.5F);
                path.e();
                v1.e_2.a(iconBuilder, path.a, 0, fill);
                deleteIcon = iconBuilder.b();
                e7_2.a = deleteIcon;
            }
            long danger = SheetColors.danger;
            x0_2.b(deleteIcon, null, androidx.compose.foundation.layout.d_2.m(modifier, large), danger, composer, 3504, 0);
            s0.c_2.d(composer, androidx.compose.foundation.layout.d_2.q(modifier, gap));
            l3_2.b(i5_2.a(2131558532, composer), null, danger, p3_2.b(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 24960, 0, 262122);
            A.e_2.u(composer, true, modifier, large, composer);
        } else {
            composer.R();
        }
        return d6.z_2.a;
    }

    /**
     * Lays out kind 7 as a column under innerPadding: a top bar, then one body chosen by the
     * ListenPhase in phaseState. codeState supplies the code text for phases 0 and 1. The top
     * bar's back action is a ScreenExitAction over controller and onBack with tag 1.
     */
    private final Object renderModeSwitch(Object arg1, Object arg2, Object arg3) {
        JamSession controller = (JamSession) this.first;
        t6.a_2 onBack = (t6.a_2) second;
        G6.w_2 scope = (G6.w_2) third;
        Y0_2 phaseState = (Y0_2) this.fifth;
        Y0_2 codeState = (Y0_2) fourth;
        Y_2 padding = (Y_2) arg1;
        W0.s_2 composer = (W0.s_2) arg2;
        int changed = (Integer) arg3;
        u6.j.f(padding, "innerPadding");
        if ((changed & 6) == 0) {
            changed |= composer.g(padding) ? 4 : 2;
        }
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            i1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, padding);
            s0.r_2 columnPolicy = s0.q_2.a(s0.i_2.c, i1.c_2.r, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            m0_2 localMap = composer.m();
            i1.r_2 materialized = i1.a_2.c(composer, paddedModifier);
            H1.k_2.a.getClass();
            H1.i_2 constructor = H1.j.b;
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            W0.b_2.v(composer, columnPolicy, H1.j.f);
            W0.b_2.v(composer, localMap, H1.j.e);
            H1.h_2 setCompositeKey = H1.j.g;
            if (composer.S || !u6.j.b(composer.L(), compositeKey)) {
                Y2.c_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            W0.b_2.v(composer, materialized, H1.j.d);
            String title = i5_2.a(2131558791, composer);
            // The back handler checks controller with i but onBack with g. It is rebuilt when
            // either check reports a change or the stored value equals empty.
            boolean backChanged = composer.i(controller) | composer.g(onBack);
            Object backAction = composer.L();
            U_2 empty = W0.n_2.a;
            if (backChanged || backAction == empty) {
                backAction = new ScreenExitAction(controller, onBack, 1);
                composer.g0(backAction);
            }
            TempoScreens.TopBar(title, (t6.a_2) (u6.h_2) backAction, null, composer, 0, 4);
            // Only phases 0, 1 and 2 are handled. Phase 0 shows an entry code form with a no-op
            // submit, phase 1 shows an editable form that launches on the scope, and phase 2 shows
            // progress. Any other ordinal closes its group and then throws, so adding a ListenPhase
            // value needs a branch here.
            int ordinal = ((ListenPhase) phaseState.getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.W(-1640412711);
                        composer.q(false);
                        throw new G5.l_2();
                    }
                    composer.W(-1640391366);
                    JamScreens.Progress(0, composer);
                    composer.q(false);
                } else {
                    composer.W(-1640401872);
                    String code = (String) codeState.getValue();
                    String label = i5_2.a(2131558781, composer);
                    // The phase-1 submit is rebuilt when scope or controller changes, because the
                    // ScopeLaunchLambda with tag 11 captures both.
                    boolean launchChanged = composer.i(scope) | composer.i(controller);
                    Object onSubmit = composer.L();
                    if (launchChanged || onSubmit == empty) {
                        onSubmit = new ScopeLaunchLambda(11, scope, controller);
                        composer.g0(onSubmit);
                    }
                    JamScreens.CodeForm(controller, code, label, true, (t6.a_2) onSubmit, composer, 3072);
                    composer.q(false);
                }
            } else {
                composer.W(-1640411354);
                String code = (String) codeState.getValue();
                String label = i5_2.a(2131558767, composer);
                Object onSubmit = composer.L();
                // The phase-0 submit is built only when the stored value equals empty, with no
                // input checked. One EmptyLambda is therefore reused for as long as that stored
                // value stays.
                if (onSubmit == empty) {
                    onSubmit = new EmptyLambda(26);
                    composer.g0(onSubmit);
                }
                JamScreens.CodeForm(controller, code, label, false, (t6.a_2) onSubmit, composer, 27648);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.R();
        }
        return d6.z_2.a;
    }

    /**
     * Lays out kind 8 in BoxWithConstraints as a scrollable outer column, using arrangement
     * s0.i_2.f and a modifier that also takes maxHeight. It holds two inner columns: first a
     * header, a spacer of 12 and the beat progression, then a titled controls section. Three nodes
     * are set up, and the q(true) calls end the progression column, the controls column and
     * finally the outer column.
     */
    private final Object renderHeaderWithCount(Object arg1, Object arg2, Object arg3) {
        Y0_2 loadingState = (Y0_2) this.first;
        Y0_2 roomState = (Y0_2) second;
        Y0_2 columnsState = (Y0_2) third;
        Y0_2 rowsState = (Y0_2) this.fifth;
        JamSession controller = (JamSession) fourth;
        androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) arg1;
        W0.s_2 composer = (W0.s_2) arg2;
        int changed = (Integer) arg3;
        u6.j.f(boxScope, "$this$BoxWithConstraints");
        if ((changed & 6) == 0) {
            changed |= composer.g(boxScope) ? 4 : 2;
        }
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            float maxHeight = boxScope.b();
            J0_2 scrollState = C4_2.b(composer);
            i1.o_2 modifier = i1.o_2.b;
            i1.r_2 outerModifier = androidx.compose.foundation.layout.d_2.g(C4_2.c(modifier, scrollState, true), maxHeight, 2);
            s0.e_2 spaceBetween = s0.i_2.f;
            i1.h_2 start = i1.c_2.r;
            s0.r_2 outerPolicy = s0.q_2.a(spaceBetween, start, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            m0_2 localMap = composer.m();
            i1.r_2 materialized = i1.a_2.c(composer, outerModifier);
            H1.k_2.a.getClass();
            H1.i_2 constructor = H1.j.b;
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            H1.h_2 setMeasurePolicy = H1.j.f;
            W0.b_2.v(composer, outerPolicy, setMeasurePolicy);
            H1.h_2 setLocalMap = H1.j.e;
            W0.b_2.v(composer, localMap, setLocalMap);
            H1.h_2 setCompositeKey = H1.j.g;
            if (composer.S || !u6.j.b(composer.L(), compositeKey)) {
                Y2.c_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            H1.h_2 setModifier = H1.j.d;
            W0.b_2.v(composer, materialized, setModifier);
            s0.d_2 top = s0.i_2.c;
            s0.r_2 roomPolicy = s0.q_2.a(top, start, composer, 0);
            int roomKey = Long.hashCode(composer.T);
            m0_2 roomLocalMap = composer.m();
            i1.r_2 roomMaterialized = i1.a_2.c(composer, modifier);
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            W0.b_2.v(composer, roomPolicy, setMeasurePolicy);
            W0.b_2.v(composer, roomLocalMap, setLocalMap);
            if (composer.S || !u6.j.b(composer.L(), roomKey)) {
                Y2.c_2.r(roomKey, composer, roomKey, setCompositeKey);
            }
            W0.b_2.v(composer, roomMaterialized, setModifier);
            String header;
            // When no chord was recognised (the default loop), a fixed header string is shown.
            // Otherwise the header is formatted with the progression's row count.
            if ((Boolean) loadingState.getValue()) {
                header = A.e_2.h(composer, 1603960045, 2131558774, composer, false);
            } else {
                composer.W(1604075489);
                // The count is the size of the JamProgression's rows list, boxed and passed as the
                // only format argument. A progression with 3 rows formats the string with 3, and
                // an empty rows list formats it with 0.
                header = i5_2.b(2131558768, new Object[]{((JamProgression) roomState.getValue()).rows.size()}, composer);
                composer.q(false);
            }
            long headerSize = p3_2.b(13);
            long mutedColor = PaletteColors.colorOutline;
            // horizontal (20) goes through the same a_2.m call for the header text and for the
            // controls column below, so both get the same side values.
            float horizontal = 20;
            l3_2.b(header, androidx.compose.foundation.layout.a_2.m(modifier, horizontal, 0.0F, 2), mutedColor, headerSize, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 25008, 0, 262120);
            s0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, 12));
            // columnsState and rowsState are read as Number and narrowed with intValue. A state
            // holding a Double is truncated toward zero, so 3.9 becomes 3.
            BeatsKt.BeatProgression((JamProgression) roomState.getValue(), ((Number) columnsState.getValue()).intValue(), ((Number) rowsState.getValue()).intValue(),
                    null, composer, 8, 8);
            composer.q(true);
            i1.r_2 controlsModifier = androidx.compose.foundation.layout.a_2.m(modifier, horizontal, 0.0F, 2);
            s0.r_2 controlsPolicy = s0.q_2.a(top, start, composer, 0);
            int controlsKey = Long.hashCode(composer.T);
            m0_2 controlsLocalMap = composer.m();
            i1.r_2 controlsMaterialized = i1.a_2.c(composer, controlsModifier);
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            W0.b_2.v(composer, controlsPolicy, setMeasurePolicy);
            W0.b_2.v(composer, controlsLocalMap, setLocalMap);
            if (composer.S || !u6.j.b(composer.L(), controlsKey)) {
                Y2.c_2.r(controlsKey, composer, controlsKey, setCompositeKey);
            }
            W0.b_2.v(composer, controlsMaterialized, setModifier);
            String controlsTitle = i5_2.a(2131558806, composer);
            long titleSize = p3_2.b(15);
            W1.k_2 titleWeight = W1.k_2.k;
            l3_2.b(controlsTitle, null, p1.r_2.d, titleSize, null, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            s0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, 10));
            JamControls.Controls(controller, composer, 0);
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        return d6.z_2.a;
    }

    /**
     * Lays out kind 10 as a column filling the PullToRefreshBox. The column holds the header from
     * ItemComposables.presetHeader, then either the empty view when the item list has no entries
     * or a grid of the items. The grid's content lambda is kept across passes while itemsState,
     * extraState and navigator stay the same.
     */
    private final Object renderPullToRefresh(Object arg1, Object arg2, Object arg3) {
        ColorPalette market = (ColorPalette) this.first;
        Y0_2 itemsState = (Y0_2) second;
        Y0_2 extraState = (Y0_2) third;
        MarketDetailState navigator = (MarketDetailState) this.fifth;
        Y0_2 offsetState = (Y0_2) fourth;
        s0.p_2 refreshScope = (s0.p_2) arg1;
        W0.s_2 composer = (W0.s_2) arg2;
        int changed = (Integer) arg3;
        u6.j.f(refreshScope, "$this$PullToRefreshBox");
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            s0.r_2 columnPolicy = s0.q_2.a(s0.i_2.c, i1.c_2.r, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            m0_2 localMap = composer.m();
            i1.r_2 materialized = i1.a_2.c(composer, fillMaxSize);
            H1.k_2.a.getClass();
            H1.i_2 constructor = H1.j.b;
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            W0.b_2.v(composer, columnPolicy, H1.j.f);
            W0.b_2.v(composer, localMap, H1.j.e);
            H1.h_2 setCompositeKey = H1.j.g;
            if (composer.S || !u6.j.b(composer.L(), compositeKey)) {
                Y2.c_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            W0.b_2.v(composer, materialized, H1.j.d);
            // The header gets offsetState's value narrowed with intValue, so a fractional offset
            // is truncated. It is drawn above both the empty view and the grid.
            ItemComposables.presetHeader(market, ((Number) offsetState.getValue()).intValue(), composer, 0);
            if (((List) itemsState.getValue()).isEmpty()) {
                composer.W(-1312625161);
                // The empty view passes s0.s_2.a(1.0F) as its modifier, the same call used for the
                // grid modifier below.
                ScreenComponents.EmptyState(k6_2.a(), i5_2.a(2131558668, composer), s0.s_2.a(1.0F), null, composer, 0, 8);
                composer.q(false);
            } else {
                composer.W(-1312265406);
                v0.a_2 cells = new v0.a_2();
                float horizontal = 16;
                // The grid uses 16 on the sides, with 14 and 20 in the other two positions. The
                // two spacings are both 12 and are passed as secondSpacing then firstSpacing,
                // which only matters if their values are made different.
                s0.Z_2 contentPadding = new s0.Z_2(horizontal, 14, horizontal, 20);
                float spacing = 12;
                s0.g_2 firstSpacing = s0.i_2.g(spacing);
                s0.g_2 secondSpacing = s0.i_2.g(spacing);
                i1.r_2 gridModifier = s0.s_2.a(1.0F);
                // g is applied to the two state objects themselves, not to their values. Changing
                // the list held inside itemsState does not rebuild the lambda, which keeps hold of
                // the state objects.
                boolean contentChanged = composer.g(itemsState) | composer.g(extraState) | composer.i(navigator);
                Object content = composer.L();
                if (contentChanged || content == W0.n_2.a) {
                    content = new TripleArgLambda(itemsState, navigator, extraState, 28);
                    composer.g0(content);
                }
                E0_2.a(cells, gridModifier, null, contentPadding, secondSpacing, firstSpacing, null, false, null, (t6.c_2) content, composer, 1772544, 916);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.R();
        }
        return d6.z_2.a;
    }

    /**
     * Lays out kind 11 as a column under innerPadding: summary, filter bar, a spacer of 6 and a
     * box weighted 1 that takes the remaining space. The box shows the loading indicator while
     * loading, the empty view when there are no items, and otherwise the list with a refresh
     * handler that calls loadAll. Loading is checked first.
     */
    private final Object renderFilterList(Object arg1, Object arg2, Object arg3) {
        LibraryViewModel viewModel = (LibraryViewModel) this.first;
        Y0_2 uiState = (Y0_2) second;
        Y0_2 filterState = (Y0_2) third;
        Y0_2 loadingState = (Y0_2) this.fifth;
        Y0_2 itemsState = (Y0_2) fourth;
        Y_2 padding = (Y_2) arg1;
        W0.s_2 composer = (W0.s_2) arg2;
        int changed = (Integer) arg3;
        u6.j.f(padding, "innerPadding");
        if ((changed & 6) == 0) {
            changed |= composer.g(padding) ? 4 : 2;
        }
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            i1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, padding);
            s0.r_2 columnPolicy = s0.q_2.a(s0.i_2.c, i1.c_2.r, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            m0_2 localMap = composer.m();
            i1.r_2 materialized = i1.a_2.c(composer, paddedModifier);
            H1.k_2.a.getClass();
            H1.i_2 constructor = H1.j.b;
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            H1.h_2 setMeasurePolicy = H1.j.f;
            W0.b_2.v(composer, columnPolicy, setMeasurePolicy);
            H1.h_2 setLocalMap = H1.j.e;
            W0.b_2.v(composer, localMap, setLocalMap);
            H1.h_2 setCompositeKey = H1.j.g;
            if (composer.S || !u6.j.b(composer.L(), compositeKey)) {
                Y2.c_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            H1.h_2 setModifier = H1.j.d;
            W0.b_2.v(composer, materialized, setModifier);
            // The summary comes from the summary field of the current LibraryUiState in uiState.
            LibraryComponents.Summary(((LibraryUiState) uiState.getValue()).summary, 0, composer);
            String selectedFilter = (String) filterState.getValue();
            boolean viewModelChanged = composer.i(viewModel);
            Object onSelect = composer.L();
            U_2 empty = W0.n_2.a;
            if (viewModelChanged || onSelect == empty) {
                // The filter handler is a BoundConsumer over selectFilter that takes the chosen
                // string. It is rebuilt only when the view model changes.
                BoundConsumer selectAction = new BoundConsumer(1, viewModel, LibraryViewModel.class, "selectFilter", "selectFilter(Ljava/lang/String;)V", 0, 0, 8);
                composer.g0(selectAction);
                onSelect = selectAction;
            }
            LibraryComponents.FilterBar(selectedFilter, (t6.c_2) (u6.h_2) onSelect, composer, 0);
            s0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(i1.o_2.b, 6));
            // LayoutWeightElement needs a weight above zero. The guard before it reports a
            // non-positive weight with the message shown, and with the literal 1 it passes.
            if (!(1.0F > 0.0)) {
                t0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            Q_2 boxPolicy = s0.m_2.d(i1.c_2.f, false);
            int boxKey = Long.hashCode(composer.T);
            m0_2 boxLocalMap = composer.m();
            i1.r_2 boxMaterialized = i1.a_2.c(composer, weight);
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            W0.b_2.v(composer, boxPolicy, setMeasurePolicy);
            W0.b_2.v(composer, boxLocalMap, setLocalMap);
            if (composer.S || !u6.j.b(composer.L(), boxKey)) {
                Y2.c_2.r(boxKey, composer, boxKey, setCompositeKey);
            }
            W0.b_2.v(composer, boxMaterialized, setModifier);
            if ((Boolean) loadingState.getValue()) {
                composer.W(1279896395);
                ScreenComponents.LoadingIndicator(null, composer, 0);
                composer.q(false);
            } else if (((List) itemsState.getValue()).isEmpty()) {
                composer.W(1279898325);
                ScreenComponents.EmptyState(l5.b(), i5_2.a(2131559028, composer), null, null, composer, 0, 12);
                composer.q(false);
            } else {
                composer.W(1279905510);
                boolean refreshChanged = composer.i(viewModel);
                Object onRefresh = composer.L();
                if (refreshChanged || onRefresh == empty) {
                    BoundCall loadAction = new BoundCall(0, viewModel, LibraryViewModel.class, "loadAll", "loadAll()V", 0, 0, 12);
                    composer.g0(loadAction);
                    onRefresh = loadAction;
                }
                U0.j.b(false, (t6.a_2) (u6.h_2) onRefresh, null, null, null, null, e1.i_2.d(-938550567, new StateLambda(itemsState, 3), composer),
                        composer, 1572870, 60);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        return d6.z_2.a;
    }

    /**
     * Lays out kind 12 like kind 11: status tabs over a box weighted 1. When the status in
     * statusState is null, the box shows StatusList with a handler over createTarget; otherwise it
     * shows StatusDetail with a handler over onOpen and selection. The view model here is
     * app.home.ui.PresetViewModel, a different class from the one used by kind 3.
     */
    private final Object renderStatusFilter(Object arg1, Object arg2, Object arg3) {
        app.home.ui.PresetViewModel viewModel = (app.home.ui.PresetViewModel) this.first;
        Y0_2 statusState = (Y0_2) second;
        t6.c_2 onOpen = (t6.c_2) third;
        Z_2 createTarget = (Z_2) this.fifth;
        Z_2 selection = (Z_2) fourth;
        Y_2 padding = (Y_2) arg1;
        W0.s_2 composer = (W0.s_2) arg2;
        int changed = (Integer) arg3;
        u6.j.f(padding, "innerPadding");
        if ((changed & 6) == 0) {
            changed |= composer.g(padding) ? 4 : 2;
        }
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            i1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, padding);
            s0.r_2 columnPolicy = s0.q_2.a(s0.i_2.c, i1.c_2.r, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            m0_2 localMap = composer.m();
            i1.r_2 materialized = i1.a_2.c(composer, paddedModifier);
            H1.k_2.a.getClass();
            H1.i_2 constructor = H1.j.b;
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            H1.h_2 setMeasurePolicy = H1.j.f;
            W0.b_2.v(composer, columnPolicy, setMeasurePolicy);
            H1.h_2 setLocalMap = H1.j.e;
            W0.b_2.v(composer, localMap, setLocalMap);
            H1.h_2 setCompositeKey = H1.j.g;
            if (composer.S || !u6.j.b(composer.L(), compositeKey)) {
                Y2.c_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            H1.h_2 setModifier = H1.j.d;
            W0.b_2.v(composer, materialized, setModifier);
            String status = (String) statusState.getValue();
            boolean viewModelChanged = composer.i(viewModel);
            Object onSelect = composer.L();
            U_2 empty = W0.n_2.a;
            if (viewModelChanged || onSelect == empty) {
                app.goods.ParserReference selectAction = new app.goods.ParserReference(1, viewModel, app.home.ui.PresetViewModel.class, "selectStatus", "selectStatus(Ljava/lang/String;)V", 0, 0,
                        11);
                composer.g0(selectAction);
                onSelect = selectAction;
            }
            StatusComponents.StatusTabs(status, (t6.c_2) (u6.h_2) onSelect, composer, 0);
            if (!(1.0F > 0.0)) {
                t0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            Q_2 boxPolicy = s0.m_2.d(i1.c_2.f, false);
            int boxKey = Long.hashCode(composer.T);
            m0_2 boxLocalMap = composer.m();
            i1.r_2 boxMaterialized = i1.a_2.c(composer, weight);
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            W0.b_2.v(composer, boxPolicy, setMeasurePolicy);
            W0.b_2.v(composer, boxLocalMap, setLocalMap);
            if (composer.S || !u6.j.b(composer.L(), boxKey)) {
                Y2.c_2.r(boxKey, composer, boxKey, setCompositeKey);
            }
            W0.b_2.v(composer, boxMaterialized, setModifier);
            // The branch reads statusState again rather than reusing status. A null value selects
            // the list, and any non-null string selects the detail view.
            if ((String) statusState.getValue() == null) {
                composer.W(-2081616658);
                Object onItem = composer.L();
                // The list handler is built only when the stored value equals empty, with no input
                // checked. The SingleArgLambda with tag 29 keeps the createTarget captured on its
                // first pass.
                if (onItem == empty) {
                    onItem = new SingleArgLambda(createTarget, 29);
                    composer.g0(onItem);
                }
                StatusComponents.StatusList(viewModel, (t6.c_2) onItem, composer, 48);
                composer.q(false);
            } else {
                composer.W(-2081527161);
                // The detail handler is rebuilt only when onOpen changes. selection is cast to
                // MutableState and captured in the PresetActionHandler with tag 2, whose invoke is
                // passed as a method reference.
                boolean openChanged = composer.g(onOpen);
                Object onItem = composer.L();
                if (openChanged || onItem == empty) {
                    onItem = (t6.c_2) new PresetActionHandler(onOpen, (androidx.compose.runtime.MutableState) selection, 2)::invoke;
                    composer.g0(onItem);
                }
                StatusComponents.StatusDetail(viewModel, (t6.c_2) onItem, composer, 0);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        return d6.z_2.a;
    }

    /**
     * Runs the body for kind. Every case takes arg1 as the receiver or innerPadding, arg2 as the
     * composer and arg3 as the changed bits. Each returns d6.z_2.a. Because arg3 is cast to
     * Integer and unboxed, a null or non-Integer arg3 fails before any layout is built.
     */
    @Override
    public final Object c(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0:
                {
                    // Case 0 shows a status page for the ReviewDetails in first: header, title,
                    // message, a status-specific section, a coloured action button and a centred
                    // back button. The title, message and section are each chosen the same way:
                    // status equal to "approved" first, then isRejected(), then the remaining
                    // case. An approved item therefore never takes the rejected path, even if
                    // isRejected() would return true.
                    ReviewDetails review = (ReviewDetails) this.first;
                    String status = review.status;
                    t6.a_2 onApproved = (t6.a_2) second;
                    t6.a_2 onPrimary = (t6.a_2) third;
                    t6.a_2 onSecondary = (t6.a_2) this.fifth;
                    t6.a_2 onBack = (t6.a_2) fourth;
                    Y_2 padding = (Y_2) arg1;
                    W0.s_2 composer = (W0.s_2) arg2;
                    int changed = (Integer) arg3;
                    u6.j.f(padding, "innerPadding");
                    if ((changed & 6) == 0) {
                        changed |= composer.g(padding) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // The column modifier starts from fillMaxSize less innerPadding, applies
                        // C4_2.c with a state from C4_2.b(composer), and then applies 24 and 16
                        // through a_2.l.
                        i1.r_2 contentModifier = androidx.compose.foundation.layout.a_2.l(C4_2.c(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
                                padding), C4_2.b(composer), true), 24, 16);
                        s0.r_2 columnPolicy = s0.q_2.a(s0.i_2.c, i1.c_2.r, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        m0_2 localMap = composer.m();
                        i1.r_2 materialized = i1.a_2.c(composer, contentModifier);
                        H1.k_2.a.getClass();
                        H1.i_2 constructor = H1.j.b;
                        composer.Z();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        H1.h_2 setMeasurePolicy = H1.j.f;
                        W0.b_2.v(composer, columnPolicy, setMeasurePolicy);
                        H1.h_2 setLocalMap = H1.j.e;
                        W0.b_2.v(composer, localMap, setLocalMap);
                        H1.h_2 setCompositeKey = H1.j.g;
                        if (composer.S || !u6.j.b(composer.L(), compositeKey)) {
                            Y2.c_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        H1.h_2 setModifier = H1.j.d;
                        W0.b_2.v(composer, materialized, setModifier);
                        i1.o_2 modifier = i1.o_2.b;
                        s0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, 40));
                        ApprovalUiKt.StatusHeader(review, composer, 0);
                        // gap (26) is used for the spacer after the header and again as the
                        // argument to A0.e_2.a for the button shape.
                        float gap = 26;
                        s0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, gap));
                        // For status "approved", the first of the three ids is used. For any other
                        // status with isRejected() true, the second is used. Otherwise, for
                        // example with any other status string, the third is used. The message
                        // below follows the same three-way order.
                        String title = i5_2.a(u6.j.b(status, "approved") ? 2131559212 : review.isRejected() ? 2131559227 : 2131559224, composer);
                        long white = p1.r_2.d;
                        long titleSize = p3_2.b(20);
                        W1.k_2 titleWeight = W1.k_2.l;
                        l3_2.b(title, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), white, titleSize, null, titleWeight, 0L, null,
                                new d2.k_2(3), 0L, 0, false, 0, 0, null, composer, 1597872, 0, 261032);
                        s0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, 8));
                        String message = i5_2.a(u6.j.b(status, "approved") ? 2131559211 : review.isRejected() ? 2131559226 : 2131559223, composer);
                        long secondaryText = AppColors.secondaryText;
                        long messageSize = p3_2.b(14);
                        l3_2.b(message, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), secondaryText, messageSize, null, null, 0L, null,
                                new d2.k_2(3), 0L, 0, false, 0, 0, null, composer, 24624, 0, 261096);
                        s0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, 32));
                        if (u6.j.b(status, "approved")) {
                            composer.W(-2141823161);
                            ApprovalUiKt.CountSummary(review, onApproved::invoke, composer, 0);
                            composer.q(false);
                        } else if (review.isRejected()) {
                            composer.W(-2141821127);
                            ApprovalUiKt.NoteSection(review, composer, 0);
                            composer.q(false);
                        } else {
                            composer.W(-2141819816);
                            ApprovalUiKt.BulletList(review, composer, 0);
                            composer.q(false);
                        }
                        // The button colour and label depend only on isRejected(). When it is
                        // true, the button uses RejectedColor and one label; otherwise it uses
                        // AppColors.primary and the other label. An approved item therefore gets
                        // the primary colour.
                        i1.r_2 buttonModifier = androidx.compose.foundation.a_2.b(A.e_2.g(modifier, 36, composer, modifier, 1.0F),
                                review.isRejected() ? ApprovalUiKt.RejectedColor : AppColors.primary, A0.e_2.a(gap));
                        Object remembered = composer.L();
                        U_2 empty = W0.n_2.a;
                        // The interaction source reuses the stored value, or comes from
                        // Y2.c_2.q(composer) when the stored value equals empty.
                        q0.j interactionSource = (q0.j) (remembered == empty ? Y2.c_2.q(composer) : remembered);
                        // The click handler captures the details, onPrimary and onSecondary, and
                        // is rebuilt when g reports a change in any of the three. The
                        // TaskDispatcher with tag 0 receives both callbacks.
                        boolean clickChanged = composer.g(review) | composer.g(onPrimary) | composer.g(onSecondary);
                        Object onClick = composer.L();
                        if (clickChanged || onClick == empty) {
                            onClick = new TaskDispatcher(review, onPrimary, onSecondary, 0);
                            composer.g0(onClick);
                        }
                        i1.r_2 clickableModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(buttonModifier, interactionSource,
                                null, false, null, (t6.a_2) onClick, 28), 0.0F, 15, 1);
                        Q_2 boxPolicy = s0.m_2.d(i1.c_2.j, false);
                        int boxKey = Long.hashCode(composer.T);
                        m0_2 boxLocalMap = composer.m();
                        i1.r_2 boxMaterialized = i1.a_2.c(composer, clickableModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        W0.b_2.v(composer, boxPolicy, setMeasurePolicy);
                        W0.b_2.v(composer, boxLocalMap, setLocalMap);
                        if (composer.S || !u6.j.b(composer.L(), boxKey)) {
                            Y2.c_2.r(boxKey, composer, boxKey, setCompositeKey);
                        }
                        W0.b_2.v(composer, boxMaterialized, setModifier);
                        l3_2.b(i5_2.a(review.isRejected() ? 2131559222 : 2131558583, composer), null, white, p3_2.b(16), null, W1.k_2.k, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                        composer.q(true);
                        s0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, 12));
                        i1.h_2 centerHorizontally = i1.c_2.s;
                        // The back button is centred with HorizontalAlignElement and uses the
                        // shared content ComposableSingletons.lambda0. onBack is passed directly,
                        // without being stored.
                        S0.t_2.m(onBack, new HorizontalAlignElement(centerHorizontally), false, null, null, null, ComposableSingletons.lambda0, composer, 805306368, 508);
                        composer.q(true);
                    } else {
                        composer.R();
                    }
                    return d6.z_2.a;
                }
            case 1:
                {
                    // Case 1 shows the inbox in a box under innerPadding. While loadingState is
                    // true it shows the loading indicator. Otherwise it calls U0.j.b with a load
                    // handler and either PickerSlotLambda over onOpen, when the list is empty, or
                    // PlayerContent over viewModel, onOpen, itemsState and selection. Both
                    // non-loading branches pass a handler that calls InboxViewModel.load, each
                    // stored separately.
                    InboxViewModel viewModel = (InboxViewModel) this.first;
                    Y0_2 loadingState = (Y0_2) second;
                    Y0_2 itemsState = (Y0_2) third;
                    t6.c_2 onOpen = (t6.c_2) this.fifth;
                    Z_2 selection = (Z_2) fourth;
                    Y_2 padding = (Y_2) arg1;
                    W0.s_2 composer = (W0.s_2) arg2;
                    int changed = (Integer) arg3;
                    u6.j.f(padding, "innerPadding");
                    if ((changed & 6) == 0) {
                        changed |= composer.g(padding) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        i1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
                                padding);
                        Q_2 boxPolicy = s0.m_2.d(i1.c_2.f, false);
                        int compositeKey = Long.hashCode(composer.T);
                        m0_2 localMap = composer.m();
                        i1.r_2 materialized = i1.a_2.c(composer, paddedModifier);
                        H1.k_2.a.getClass();
                        H1.i_2 constructor = H1.j.b;
                        composer.Z();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        W0.b_2.v(composer, boxPolicy, H1.j.f);
                        W0.b_2.v(composer, localMap, H1.j.e);
                        H1.h_2 setCompositeKey = H1.j.g;
                        if (composer.S || !u6.j.b(composer.L(), compositeKey)) {
                            Y2.c_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        W0.b_2.v(composer, materialized, H1.j.d);
                        if ((Boolean) loadingState.getValue()) {
                            composer.W(813636529);
                            ScreenComponents.LoadingIndicator(null, composer, 0);
                            composer.q(false);
                        } else {
                            boolean noItems = ((List) itemsState.getValue()).isEmpty();
                            U_2 empty = W0.n_2.a;
                            if (noItems) {
                                composer.W(813638359);
                                boolean viewModelChanged = composer.i(viewModel);
                                Object onRefresh = composer.L();
                                if (viewModelChanged || onRefresh == empty) {
                                    BoundAction loadAction = new BoundAction(0, viewModel, InboxViewModel.class, "load", "load()V", 0, 0, 9);
                                    composer.g0(loadAction);
                                    onRefresh = loadAction;
                                }
                                U0.j.b(false, (t6.a_2) (u6.h_2) onRefresh, null, null, null, null,
                                        e1.i_2.d(631768393, new PickerSlotLambda(0, onOpen), composer), composer, 1572870, 60);
                                composer.q(false);
                            } else {
                                composer.W(813649162);
                                boolean viewModelChanged = composer.i(viewModel);
                                Object onRefresh = composer.L();
                                if (viewModelChanged || onRefresh == empty) {
                                    BoundAction loadAction = new BoundAction(0, viewModel, InboxViewModel.class, "load", "load()V", 0, 0, 10);
                                    composer.g0(loadAction);
                                    onRefresh = loadAction;
                                }
                                U0.j.b(false, (t6.a_2) (u6.h_2) onRefresh, null, null, null, null,
                                        e1.i_2.d(2131544361, new PlayerContent(viewModel, onOpen, itemsState, selection, 0), composer), composer, 1572870, 60);
                                composer.q(false);
                            }
                        }
                        composer.q(true);
                    } else {
                        composer.R();
                    }
                    return d6.z_2.a;
                }
            case 2:
                {
                    // Case 2 lays out the login form in a box under innerPadding. A scrollable
                    // column centred horizontally holds the form, and a footer button is aligned
                    // with i1.c_2.h in the box. A loginMode.g() of 0 shows phone and code fields,
                    // and any other value shows account and password fields. The agreement row,
                    // submit button and secondary button follow in both modes.
                    t6.a_2 onFooter = (t6.a_2) second;
                    LoginViewModel viewModel = (LoginViewModel) this.first;
                    // The error and mode holders are taken from the view model once per pass.
                    // Their values are read with getValue() or g() at the points where they are
                    // used.
                    h0_2 passwordError = viewModel.passwordError;
                    h0_2 accountError = viewModel.accountError;
                    e0_2 loginMode = viewModel.loginMode;
                    t6.c_2 onLink = (t6.c_2) this.fifth;
                    t6.a_2 onSecondaryAction = (t6.a_2) third;
                    Y0_2 countdown = (Y0_2) fourth;
                    Y_2 padding = (Y_2) arg1;
                    W0.s_2 composer = (W0.s_2) arg2;
                    int changed = (Integer) arg3;
                    u6.j.f(padding, "innerPadding");
                    if ((changed & 6) == 0) {
                        changed |= composer.g(padding) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        i1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, padding);
                        Q_2 boxPolicy = s0.m_2.d(i1.c_2.f, false);
                        int compositeKey = Long.hashCode(composer.T);
                        m0_2 localMap = composer.m();
                        i1.r_2 materialized = i1.a_2.c(composer, paddedModifier);
                        H1.k_2.a.getClass();
                        H1.i_2 constructor = H1.j.b;
                        composer.Z();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        H1.h_2 setMeasurePolicy = H1.j.f;
                        W0.b_2.v(composer, boxPolicy, setMeasurePolicy);
                        H1.h_2 setLocalMap = H1.j.e;
                        W0.b_2.v(composer, localMap, setLocalMap);
                        H1.h_2 setCompositeKey = H1.j.g;
                        if (composer.S || !u6.j.b(composer.L(), compositeKey)) {
                            Y2.c_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        H1.h_2 setModifier = H1.j.d;
                        W0.b_2.v(composer, materialized, setModifier);
                        i1.r_2 scrollable = C4_2.c(fillMaxSize, C4_2.b(composer), true);
                        float horizontal = 24;
                        i1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(scrollable, horizontal, 0.0F, 2);
                        i1.h_2 centerHorizontally = i1.c_2.s;
                        s0.r_2 columnPolicy = s0.q_2.a(s0.i_2.c, centerHorizontally, composer, 48);
                        int columnKey = Long.hashCode(composer.T);
                        m0_2 columnLocalMap = composer.m();
                        i1.r_2 columnMaterialized = i1.a_2.c(composer, columnModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        W0.b_2.v(composer, columnPolicy, setMeasurePolicy);
                        W0.b_2.v(composer, columnLocalMap, setLocalMap);
                        if (composer.S || !u6.j.b(composer.L(), columnKey)) {
                            Y2.c_2.r(columnKey, composer, columnKey, setCompositeKey);
                        }
                        W0.b_2.v(composer, columnMaterialized, setModifier);
                        i1.o_2 modifier = i1.o_2.b;
                        s0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, 56));
                        i1.r_2 logoModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.q(modifier,
                                240), 105);
                        Q_2 logoPolicy = s0.m_2.d(i1.c_2.j, false);
                        int logoKey = Long.hashCode(composer.T);
                        m0_2 logoLocalMap = composer.m();
                        i1.r_2 logoMaterialized = i1.a_2.c(composer, logoModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        W0.b_2.v(composer, logoPolicy, setMeasurePolicy);
                        W0.b_2.v(composer, logoLocalMap, setLocalMap);
                        if (composer.S || !u6.j.b(composer.L(), logoKey)) {
                            Y2.c_2.r(logoKey, composer, logoKey, setCompositeKey);
                        }
                        W0.b_2.v(composer, logoMaterialized, setModifier);
                        // The logo image fills its box, sized with 240 and 105 and centred with
                        // i1.c_2.j. After the box, the column adds a spacer of 32 before the mode
                        // switch.
                        ScreenComponents.AssetImage("images/icon/logo_fourmeta.webp", fillMaxSize, null, composer, 54, 4);
                        composer.q(true);
                        s0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, 32));
                        // The mode switch receives loginMode.g() and a ToggleContentBuilder over
                        // the view model with tag 1. The branch below reads g() again into mode.
                        S0.t_2.i(loginMode.g(), null, 0L, 0L, null, null, e1.i_2.d(1650661594, new ToggleContentBuilder(viewModel, 1), composer), composer,
                                1572864);
                        s0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, horizontal));
                        int mode = loginMode.g();
                        U_2 empty = W0.n_2.a;
                        if (mode == 0) {
                            composer.W(-2089140641);
                            String phone = (String) viewModel.phone.getValue();
                            i1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                            boolean phoneChanged = composer.i(viewModel);
                            Object onPhoneChange = composer.L();
                            // Every field handler is a ViewModelFieldSetter over the view model,
                            // told apart by tag: 2 for phone, 3 for code, 0 for account, 4 for
                            // password and 1 for agreed. Each is rebuilt only when the view model
                            // changes.
                            if (phoneChanged || onPhoneChange == empty) {
                                onPhoneChange = new ViewModelFieldSetter(viewModel, 2);
                                composer.g0(onPhoneChange);
                            }
                            A1_2.a(phone, (t6.c_2) onPhoneChange, fillWidth, false, null, AccountSingletons.phoneLabel, null, null, null, false, null, null,
                                    null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                            float small = 12;
                            s0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, small));
                            i1.i_2 centerVertically = i1.c_2.p;
                            f0_2 rowPolicy = d0_2.a(s0.i_2.a, centerVertically, composer, 48);
                            int rowKey = Long.hashCode(composer.T);
                            m0_2 rowLocalMap = composer.m();
                            i1.r_2 rowMaterialized = i1.a_2.c(composer, modifier);
                            composer.Z();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.j0();
                            }
                            W0.b_2.v(composer, rowPolicy, setMeasurePolicy);
                            W0.b_2.v(composer, rowLocalMap, setLocalMap);
                            if (composer.S || !u6.j.b(composer.L(), rowKey)) {
                                Y2.c_2.r(rowKey, composer, rowKey, setCompositeKey);
                            }
                            W0.b_2.v(composer, rowMaterialized, setModifier);
                            String code = (String) viewModel.code.getValue();
                            if (!(1.0F > 0.0)) {
                                t0.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The code field takes weight 1 in the row, so it gets the width left
                            // after the spacer of 12 and the send button.
                            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                            boolean codeChanged = composer.i(viewModel);
                            Object onCodeChange = composer.L();
                            if (codeChanged || onCodeChange == empty) {
                                onCodeChange = new ViewModelFieldSetter(viewModel, 3);
                                composer.g0(onCodeChange);
                            }
                            A1_2.a(code, (t6.c_2) onCodeChange, weight, false, null, AccountSingletons.codeLabel, null, null, null, false, null,
                                    null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257464);
                            s0.c_2.d(composer, androidx.compose.foundation.layout.d_2.q(modifier, small));
                            boolean sendChanged = composer.i(viewModel);
                            Object onSendCode = composer.L();
                            if (sendChanged || onSendCode == empty) {
                                BoundAction sendAction = new BoundAction(0, viewModel, LoginViewModel.class, "sendCode", "sendCode()V", 0, 0, 12);
                                composer.g0(sendAction);
                                onSendCode = sendAction;
                            }
                            // Sending is enabled only when the countdown is 0 and sendingCode is
                            // false. A countdown of 30 disables it, and a countdown of 0 with
                            // sendingCode true also disables it. The button content is built from
                            // the same countdown state.
                            S0.t_2.b((t6.a_2) (u6.h_2) onSendCode, null,
                                    ((Number) countdown.getValue()).intValue() == 0 && !(Boolean) viewModel.sendingCode.getValue(), null, null,
                                    null, null, null, e1.i_2.d(-1007364461, new app.ui3.ActionButtons(countdown, 2), composer), composer, 805306368, 506);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.W(-2087766783);
                            String account = (String) viewModel.account.getValue();
                            // hasAccountError and accountSupporting both come from accountError. A
                            // null Integer gives no error flag and no supporting text. A value n
                            // gives the flag and a StringResourceText over n with tag 0.
                            boolean hasAccountError = (Integer) accountError.getValue() != null;
                            Number accountErrorValue = (Integer) accountError.getValue();
                            e1.d_2 passwordSupporting = null;
                            e1.d_2 accountSupporting;
                            // These two branches each end their own W call. The password branches
                            // below instead share the q(false) after their if. Either way, each
                            // branch makes exactly one W and one q(false).
                            if (accountErrorValue == null) {
                                composer.W(-2087424327);
                                composer.q(false);
                                accountSupporting = null;
                            } else {
                                composer.W(-2087424326);
                                int messageId = accountErrorValue.intValue();
                                accountSupporting = e1.i_2.d(1609451256, new StringResourceText(messageId, 0, (byte) 0), composer);
                                composer.q(false);
                            }
                            i1.r_2 accountWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                            boolean accountChanged = composer.i(viewModel);
                            Object onAccountChange = composer.L();
                            if (accountChanged || onAccountChange == empty) {
                                onAccountChange = new ViewModelFieldSetter(viewModel, 0);
                                composer.g0(onAccountChange);
                            }
                            A1_2.a(account, (t6.c_2) onAccountChange, accountWidth, false, null, AccountSingletons.accountLabel, null, null, accountSupporting, hasAccountError, null, null,
                                    null, true, 0, 0, null, null, composer, 1573248, 12582912, 8245176);
                            s0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, 12));
                            String password = (String) viewModel.password.getValue();
                            boolean hasPasswordError = (Integer) passwordError.getValue() != null;
                            Number passwordErrorValue = (Integer) passwordError.getValue();
                            if (passwordErrorValue == null) {
                                composer.W(-2086861863);
                            } else {
                                composer.W(-2086861862);
                                int messageId = passwordErrorValue.intValue();
                                passwordSupporting = e1.i_2.d(1955212676, new StringResourceText(messageId, 1, (byte) 0), composer);
                            }
                            composer.q(false);
                            // When passwordHidden is true, a new X1.q_2 is made on every pass;
                            // otherwise the shared X1.E_2.f is used. The password field's extra
                            // content is a ToggleContentBuilder with tag 0.
                            F_2 transformation = ((Boolean) viewModel.passwordHidden.getValue()).booleanValue() ? new X1.q_2() : X1.E_2.f;
                            i1.r_2 passwordWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                            boolean passwordChanged = composer.i(viewModel);
                            Object onPasswordChange = composer.L();
                            if (passwordChanged || onPasswordChange == empty) {
                                onPasswordChange = new ViewModelFieldSetter(viewModel, 4);
                                composer.g0(onPasswordChange);
                            }
                            A1_2.a(password, (t6.c_2) onPasswordChange, passwordWidth, false, null, AccountSingletons.passwordLabel, null,
                                    e1.i_2.d(118490806, new ToggleContentBuilder(viewModel, 0), composer), passwordSupporting, hasPasswordError, transformation, null, null, true, 0, 0, null,
                                    null, composer, 806879616, 12582912, 8228280);
                            composer.q(false);
                        }
                        s0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, 16));
                        boolean agreed = (Boolean) viewModel.agreed.getValue();
                        boolean agreeChanged = composer.i(viewModel);
                        Object onAgreeChange = composer.L();
                        if (agreeChanged || onAgreeChange == empty) {
                            onAgreeChange = new ViewModelFieldSetter(viewModel, 1);
                            composer.g0(onAgreeChange);
                        }
                        AccountSingletons.AgreementRow(agreed, (t6.c_2) onAgreeChange, onLink, composer, 0);
                        s0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, horizontal));
                        boolean submitChanged = composer.i(viewModel);
                        Object onSubmit = composer.L();
                        if (submitChanged || onSubmit == empty) {
                            BoundAction submitAction = new BoundAction(0, viewModel, LoginViewModel.class, "submit", "submit()V", 0, 0, 11);
                            composer.g0(submitAction);
                            onSubmit = submitAction;
                        }
                        u6.h_2 submitReference = (u6.h_2) onSubmit;
                        // Submit is enabled only while submitting is false, and it calls
                        // LoginViewModel.submit through the stored BoundAction. agreed is shown in
                        // the agreement row but not checked here.
                        boolean canSubmit = !(Boolean) viewModel.submitting.getValue();
                        i1.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        S0.t_2.b((t6.a_2) submitReference, buttonModifier, canSubmit, null, null, null, null, null,
                                e1.i_2.d(-1402458860, new LoginButtonContent(viewModel, 1), composer), composer, 805306416, 504);
                        S0.t_2.m(onSecondaryAction, null, false, null, null, null, AccountSingletons.switchButtonContent, composer, 805306368, 510);
                        s0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, horizontal));
                        // q(true) ends the scrollable column, so the footer button that follows is
                        // placed in the outer box rather than in the column.
                        composer.q(true);
                        i1.j bottomCenter = i1.c_2.h;
                        S0.t_2.e(onFooter, androidx.compose.foundation.layout.b_2.a.a(modifier, bottomCenter), false, null, null, AccountSingletons.footerContent,
                                composer, 1572864, 60);
                        composer.q(true);
                    } else {
                        composer.R();
                    }
                    return d6.z_2.a;
                }
            case 3:
                return renderInfoColumn(arg1, arg2, arg3);
            case 4:
                return renderLoadingOrList(arg1, arg2, arg3);
            case 5:
                return renderIndicatorBox(arg1, arg2, arg3);
            case 6:
                return renderAppSheet(arg1, arg2, arg3);
            case 7:
                return renderModeSwitch(arg1, arg2, arg3);
            case 8:
                return renderHeaderWithCount(arg1, arg2, arg3);
            case 9:
                {
                    // Case 9 builds only a list inside the PullToRefreshBox, with no node of its
                    // own. A0_2.a gets fillMaxSize, listState from first, 16 on the sides with 8
                    // and 20 in the other positions, and a content lambda over the items,
                    // selection, sections and filter.
                    u0.u_2 listState = (u0.u_2) this.first;
                    Y0_2 itemsState = (Y0_2) second;
                    Y0_2 sectionsState = (Y0_2) third;
                    Y0_2 filterState = (Y0_2) this.fifth;
                    Z_2 selection = (Z_2) fourth;
                    s0.p_2 refreshScope = (s0.p_2) arg1;
                    W0.s_2 composer = (W0.s_2) arg2;
                    int changed = (Integer) arg3;
                    u6.j.f(refreshScope, "$this$PullToRefreshBox");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        float horizontal = 16;
                        s0.Z_2 contentPadding = new s0.Z_2(horizontal, 8, horizontal, 20);
                        // The content lambda is rebuilt when g reports a change in any of the
                        // three state objects. selection is captured but not checked.
                        boolean contentChanged = composer.g(itemsState) | composer.g(sectionsState) | composer.g(filterState);
                        Object content = composer.L();
                        if (contentChanged || content == W0.n_2.a) {
                            content = new B0.E_2(itemsState, selection, sectionsState, filterState, 6);
                            composer.g0(content);
                        }
                        A0_2.a(fillMaxSize, listState, contentPadding, null, null, null, false, null, (t6.c_2) content, composer, 390, 504);
                    } else {
                        composer.R();
                    }
                    return d6.z_2.a;
                }
            case 10:
                return renderPullToRefresh(arg1, arg2, arg3);
            case 11:
                return renderFilterList(arg1, arg2, arg3);
            case 12:
                return renderStatusFilter(arg1, arg2, arg3);
            default:
                {
                    // The default case is the tuner screen. While permissionMissing is true, it
                    // shows only SoundUi.drawMicButton, whose handler over context, tuner and
                    // permissionState is rebuilt when context or tuner changes. Otherwise it shows
                    // a padded, centred column with level text, frequency, gauge, level label, a
                    // weighted spacer, the nearest string row and an optional hint.
                    Context context = (Context) this.first;
                    LoadSettingsContinuation tuner = (LoadSettingsContinuation) second;
                    Y0_2 permissionMissing = (Y0_2) third;
                    Z_2 permissionState = (Z_2) this.fifth;
                    Y0_2 readingState = (Y0_2) fourth;
                    Y_2 padding = (Y_2) arg1;
                    W0.s_2 composer = (W0.s_2) arg2;
                    int changed = (Integer) arg3;
                    u6.j.f(padding, "innerPadding");
                    if ((changed & 6) == 0) {
                        changed |= composer.g(padding) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        if ((Boolean) permissionMissing.getValue()) {
                            composer.W(-2112053811);
                            i1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
                                    padding);
                            boolean requestChanged = composer.i(context) | composer.i(tuner);
                            Object onRequest = composer.L();
                            if (requestChanged || onRequest == W0.n_2.a) {
                                onRequest = new PermissionRequestLambda(context, tuner, permissionState);
                                composer.g0(onRequest);
                            }
                            SoundUi.drawMicButton(paddedModifier, ((t6.a_2) (u6.h_2) onRequest)::invoke, composer, 0);
                            composer.q(false);
                        } else {
                            // This branch makes an empty W and q(false) pair before its column,
                            // while the other branch wraps its content in its pair. Both branches
                            // stay balanced.
                            composer.W(-2116548935);
                            composer.q(false);
                            boolean hasReading = (TunerReading) readingState.getValue() != null;
                            TunerReading reading = (TunerReading) readingState.getValue();
                            // The in-tune band is strict: the absolute cents value must be below
                            // 5.0. A value of 4.9 or -4.9 counts as in tune, and exactly 5.0 or
                            // -5.0 does not.
                            boolean inTune = reading != null && Math.abs(reading.cents) < 5.0;
                            long indicatorColor;
                            // The three colours are mutually exclusive. No reading gives white at
                            // 0.5 alpha, a reading within the band gives colorGood, and anything
                            // else gives colorBad. The note text and the cents label both receive this same
                            // colour.
                            if (!hasReading) {
                                indicatorColor = p1.r_2.b(0.5F, p1.r_2.d);
                            } else if (inTune) {
                                indicatorColor = SoundUi.colorGood;
                            } else {
                                indicatorColor = SoundUi.colorBad;
                            }
                            i1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
                                    padding);
                            float large = 24;
                            float medium = 16;
                            i1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.l(paddedModifier, large, medium);
                            i1.h_2 centerHorizontally = i1.c_2.s;
                            s0.r_2 columnPolicy = s0.q_2.a(s0.i_2.c, centerHorizontally, composer, 48);
                            int compositeKey = Long.hashCode(composer.T);
                            m0_2 localMap = composer.m();
                            i1.r_2 materialized = i1.a_2.c(composer, columnModifier);
                            H1.k_2.a.getClass();
                            H1.i_2 constructor = H1.j.b;
                            composer.Z();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.j0();
                            }
                            W0.b_2.v(composer, columnPolicy, H1.j.f);
                            W0.b_2.v(composer, localMap, H1.j.e);
                            H1.h_2 setCompositeKey = H1.j.g;
                            if (composer.S || !u6.j.b(composer.L(), compositeKey)) {
                                Y2.c_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                            }
                            W0.b_2.v(composer, materialized, H1.j.d);
                            i1.o_2 modifier = i1.o_2.b;
                            s0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, large));
                            SoundUi.drawLevelText((TunerReading) readingState.getValue(), indicatorColor, composer, 0);
                            s0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, 8));
                            TunerReading current = (TunerReading) readingState.getValue();
                            // The frequency uses String.format without a Locale, so the default
                            // locale decides the decimal mark. For example, 110.0 shows as "110.0
                            // Hz" where that mark is a point. With no reading, a dash followed by
                            // " Hz" is shown instead.
                            l3_2.b(current != null
                                    ? String.format("%.1f Hz", Arrays.copyOf(new Object[]{Double.valueOf(current.frequency)}, 1))
                                    : "\u2014 Hz", null, p1.r_2.b(0.6F, p1.r_2.d), p3_2.b(16), null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                            s0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, 32));
                            SoundUi.drawGauge((TunerReading) readingState.getValue(), composer, 0);
                            s0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, medium));
                            SoundUi.drawLevelLabel((TunerReading) readingState.getValue(), indicatorColor, composer, 0);
                            if (!(1.0F > 0.0)) {
                                t0.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The weighted spacer takes whatever height is left in the column,
                            // pushing the string row and hint below it toward the column's end.
                            s0.c_2.d(composer, new LayoutWeightElement(1.0F, true));
                            TunerReading latest = (TunerReading) readingState.getValue();
                            GuitarString nearest = null;
                            Object candidate = null;
                            if (latest != null) {
                                // Pick the note whose frequency is closest to the measured one
                                double frequency = latest.frequency;
                                Iterator iterator = StandardTuning.standardTuning.iterator();
                                // If the tuning is empty, candidate stays null and the string row
                                // receives null even though a reading exists. With a single note,
                                // that note is chosen without any distance being computed.
                                if (iterator.hasNext()) {
                                    candidate = iterator.next();
                                    if (iterator.hasNext()) {
                                        // For example, with a reading of 100 and notes at 80 and
                                        // 110 listed in that order, the first distance is 20 and
                                        // the next is 10. compare(20, 10) is positive, so the note
                                        // at 110 is kept.
                                        double bestDistance = Math.abs(frequency - ((GuitarString) candidate).frequency);
                                        do {
                                            Object next = iterator.next();
                                            double distance = Math.abs(frequency - ((GuitarString) next).frequency);
                                            // A strict greater-than keeps the earlier note when
                                            // two notes are equally far from the reading, so ties
                                            // resolve to whichever comes first in the tuning. For
                                            // example, a reading exactly halfway between two notes
                                            // picks the one listed first.
                                            if (Double.compare(bestDistance, distance) > 0) {
                                                candidate = next;
                                                bestDistance = distance;
                                            }
                                        } while (iterator.hasNext());
                                    }
                                }
                                nearest = (GuitarString) candidate;
                            }
                            // drawDeviceList receives the nearest note. It receives null when
                            // there is no reading or when the tuning has no notes.
                            SoundUi.drawDeviceList(nearest, composer, 0);
                            // The hint depends only on tuner.showHint. Either branch's W call is
                            // ended by the shared q(false) after the if, and the final q(true)
                            // matches the column's Z.
                            if (tuner.showHint) {
                                composer.W(-945695707);
                                l3_2.b(A.e_2.i(modifier, 10, composer, 2131559203, composer), null, p1.r_2.b(0.45F, p1.r_2.d), p3_2.b(11),
                                        null, null, 0L, null, new d2.k_2(3), 0L, 0, false, 0, 0, null, composer, 24960, 0,
                                        261098);
                            } else {
                                composer.W(-951482973);
                            }
                            composer.q(false);
                            s0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, medium));
                            composer.q(true);
                        }
                    } else {
                        composer.R();
                    }
                    return d6.z_2.a;
                }
        }
    }

    /**
     * Stores the slots as given and sets no defaults. A kind outside 0 to 12 is accepted and later
     * runs the default tuner body.
     */
    public ScreenLambda(Object first, Object second, Object third, Object fifth, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    /**
     * Builds a kind-2 instance for the login body: view model in first, footer action in second,
     * secondary action in third, countdown state in fourth and link handler in fifth. This matches
     * the casts case 2 makes when it runs.
     */
    public ScreenLambda(t6.a_2 onFooter, LoginViewModel viewModel, t6.c_2 onLink, t6.a_2 onSecondaryAction, Z_2 countdown) {
        kind = 2;
        second = onFooter;
        this.first = viewModel;
        this.fifth = onLink;
        third = onSecondaryAction;
        fourth = countdown;
    }
}
