/*
 * Builds several Compose UI sections through a single function object. The final kind field, fixed
 * by the constructor, picks which branch of c runs. That branch casts the four untyped fields and
 * the three call arguments to the types it expects, then emits layout nodes and widgets through
 * the composer it receives. The sections are a device list inside a pull-to-refresh box, a FlowRow
 * of parameter controls, a drum card, a track player card, the effect chain card, the recorder
 * page, a device picker sheet and a preset market page. Every branch first tests its changed flags
 * and, if the test fails, only calls composer.R() before returning. Callbacks are rebuilt only
 * when a captured input reports a change or composer.L() returns the empty marker, and vector
 * icons are built on first use and then kept in static fields.
 */
package app.ui3;

import app.ui.action.ActionInvoker;
import app.ble.LooperStatus;
import app.board.PaletteColors;
import app.board.PlayerScreens;
import app.callbacks.SliderCallback;
import app.ui.tap.TapViewModel;
import app.catalog.ChainSpec;
import app.catalog.Group;
import app.catalog.ModuleSpec;
import app.catalog.SlotConfig;
import app.catalog.ParamSpec;
import app.catalog.SpecTables;
import app.ui.ContentLambda2;
import app.core.ActionComposables;
import app.core.TaskStepHandler;
import app.chain.ui.DeskUi;
import app.address.UserAddress;
import app.goods.ParserReference;
import app.jam.ControlCallback;
import app.jam.DrumPattern;
import app.jam.DrumPatterns;
import app.jam.PlayerState;
import app.lists.DeviceListContent;
import app.detail.MarketScreens;
import app.preset.PresetViewModel;
import app.preset.UiComponents;
import app.modules.EffectPresets;
import app.modules.ModuleEntry;
import app.modules.PresetSyncChain;
import app.ui.tap.TapAction;
import app.recorder.RecorderComponents;
import app.refs.PairReference;
import app.header.HeaderComposables;
import app.sorting.EntryComparator;
import app.state.ChainStore;
import app.market.PresetsViewModel;
import app.theme.AppColors;

import F1.Q_2;

import app.camera.DeferredAction;
import S0.l3_2;
import S0.x0_2;

import W0.U_2;
import W0.Y0_2;
import W0.Z_2;
import W0.m0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import j5.A0_2;
import j5.A6_2;
import j5.C5_2;
import j5.D5_2;
import j5.D6_2;
import j5.H5;
import j5.K6_2;
import j5.L6_2;
import j5.O5;
import j5.Q6_2;
import j5.S5_2;
import j5.X6_2;
import j5.g6_2;
import j5.h6_2;
import j5.i5_2;
import j5.j6_2;
import j5.l6_2;
import j5.u6_2;
import j5.v5_2;
import j5.x6_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import k5.C4_2;
import k5.p3_2;

import app.graphics.H_2;
import app.graphics.N_2;

import s0.I_2;
import s0.J_2;
import s0.Y_2;
import s0.d0_2;
import s0.f0_2;

import v1.G_2;

/**
 * Implements t6.f_2 through its three-argument c method. The receiver, composer and changed flags
 * all arrive as Object and are cast inside each branch. If kind does not match the constructor
 * that filled the fields, the first cast in that branch fails with a ClassCastException rather
 * than drawing something wrong.
 */
public final class PlayerContent implements t6.f_2 {
    /**
     * Selects the branch of c on every call. The typed constructors set 1, 5 or 7, and the generic
     * ones take any value. Any value outside 0 to 6, including 7, falls to the default branch,
     * which draws the preset market page.
     */
    public final int kind;
    /**
     * These four fields are untyped per-variant inputs, and what each holds depends on kind. For
     * example, state is the loading flag in kind 4, the device list in kind 6 and the level state
     * in kind 5. Each branch casts them back to the type it expects.
     */
    public final Object state;
    public final Object model;
    public final Object handler;
    public final Object scope;

    /**
     * Sets kind 1 for chainCardContent. state is the active flag, model the chain state, handler
     * the PresetViewModel and scope the pending state, matching the casts at the top of that
     * method.
     */
    public PlayerContent(Z_2 state, Z_2 model, PresetViewModel handler, Z_2 scope) {
        kind = 1;
        this.state = state;
        this.model = model;
        this.handler = handler;
        this.scope = scope;
    }

    /**
     * Generic constructor that stores its arguments in the order model, handler, state, scope,
     * with kind taken as given. Callers must put each object in the slot that the chosen branch
     * casts. For kind 0, for instance, that means a PickerViewModel as model and the selection
     * callback as handler.
     */
    public PlayerContent(Object model, Object handler, Object state, Object scope, int kind) {
        this.kind = kind;
        this.model = model;
        this.handler = handler;
        this.state = state;
        this.scope = scope;
    }

    /**
     * Same as the previous constructor except that the second and third arguments swap and land in
     * state and then handler. The boolean only makes the overload signature distinct; it is not
     * stored.
     */
    public PlayerContent(Object model, Object state, Object handler, Object scope, int kind, boolean unused) {
        this.kind = kind;
        this.model = model;
        this.state = state;
        this.handler = handler;
        this.scope = scope;
    }

    /**
     * Sets kind 5 for recorderContent. model is the TapViewModel, handler the currently selected
     * tab, scope the sample state and state the level state.
     */
    public PlayerContent(TapViewModel model, app.ui.tap.LooperStatus handler, Z_2 scope, Z_2 state) {
        kind = 5;
        this.model = model;
        this.handler = handler;
        this.scope = scope;
        this.state = state;
    }

    /**
     * Sets kind 7, which the switch in c handles in its default branch. model is the back action,
     * state the PresetsViewModel, scope the per-item action and handler the selection callback.
     */
    public PlayerContent(t6.a_2 model, PresetsViewModel state, t6.e_2 scope, t6.c_2 handler) {
        kind = 7;
        this.model = model;
        this.state = state;
        this.scope = scope;
        this.handler = handler;
    }

    /**
     * Dispatches on kind. Cases 1, 5 and 6 delegate to private methods that read the fields
     * directly. The other cases are inlined here and work on local copies of the fields. Every
     * path returns the same Unit value held in unit, so callers never get a result that depends on
     * the branch taken.
     */
    @Override
    public final Object c(Object receiver, Object composerArg, Object changed) {
        // The fields are copied into locals once, before the switch, so that each inlined case
        // casts from the same snapshot. The empty marker W0.n_2.a is what composer.L() results are
        // compared against throughout.
        int variant = kind;
        i1.o_2 modifier = i1.o_2.b;
        U_2 empty = W0.n_2.a;
        kotlin.Unit unit = d6.z_2.a;
        Object handlerValue = handler;
        Object scopeValue = scope;
        Object stateValue = state;
        Object modelValue = model;
        switch (variant) {
            // Device list: the receiver is the PullToRefreshBox scope. The list content is rebuilt
            // from the active entry, the processed list, the picker and the callbacks.
            case 0: {
                PickerViewModel picker = (PickerViewModel) modelValue;
                t6.c_2 onSelect = (t6.c_2) handlerValue;
                // devicesState holds a List of UserAddress. It is read twice in the same pass,
                // once to find the active entry and once for the list handed to the content.
                Y0_2 devicesState = (Y0_2) stateValue;
                Z_2 sheetState = (Z_2) scopeValue;
                s0.p_2 boxScope = (s0.p_2) receiver;
                W0.s_2 composer = (W0.s_2) composerArg;
                int flags = (Integer) changed;
                u6.j.f(boxScope, "$this$PullToRefreshBox");
                // The second argument is false only when flags & 0x11 equals 16, meaning bit 0x10
                // is set and bit 0x01 is clear. For example, flags 16 gives false, while 17 or 0
                // give true. When O returns false, the branch just calls composer.R() and returns
                // without building the list.
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    // first entry marked active, or null
                    Iterator iterator = ((List) devicesState.getValue()).iterator();
                    Object found;
                    // The loop calls hasNext before every cast, so an empty list leaves found null
                    // and nothing is cast. When several entries are active, the first one in list
                    // order wins.
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!((UserAddress) found).active);
                    UserAddress activeEntry = (UserAddress) found;
                    // The list from devicesState is read a second time here and handed, together
                    // with EntryComparator(2), to e6.m_2.Q. The result of that call, not the
                    // original list, is what DeviceListContent receives.
                    List sorted = e6.m_2.Q((List) devicesState.getValue(), new EntryComparator(2));
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    float horizontal = 16;
                    s0.Z_2 contentPadding = new s0.Z_2(horizontal, 4, horizontal, 24);
                    // Bitwise | rather than || makes every composer.g and composer.i call run on
                    // each pass, so each input is checked even after an earlier one reports a
                    // change. A new DeviceListContent is built and passed to g0 only when one
                    // input changed or composer.L() returned the empty marker. sheetState is not
                    // checked because it comes from a final field of this object.
                    boolean inputsChanged = composer.g(activeEntry) | composer.i(sorted) | composer.i(picker)
                            | composer.g(onSelect);
                    Object content = composer.L();
                    if (inputsChanged || content == empty) {
                        content = new DeviceListContent(activeEntry, sorted, picker, onSelect, sheetState, 2);
                        composer.g0(content);
                    }
                    // fillMaxSize is passed as the first argument, the padding object as the third
                    // and the cached DeviceListContent, cast to t6.c_2, as the content argument.
                    A0_2.a(fillMaxSize, null, contentPadding, null, null, null, false, null, (t6.c_2) content,
                            composer, 390, 506);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 1:
                return chainCardContent(receiver, composerArg, changed);
            // Parameter row: draws one DeskUi.ParamControl per entry of params, in list order,
            // each sharing the same editor, group and module. An empty list draws no controls.
            case 2: {
                ArrayList params = (ArrayList) modelValue;
                PresetSyncChain editor = (PresetSyncChain) handlerValue;
                Group group = (Group) stateValue;
                ModuleSpec module = (ModuleSpec) scopeValue;
                J_2 flowScope = (J_2) receiver;
                W0.s_2 composer = (W0.s_2) composerArg;
                int flags = (Integer) changed;
                u6.j.f(flowScope, "$this$FlowRow");
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    int size = params.size();
                    int index = 0;
                    // size is read once before the loop. The list must therefore not shrink while
                    // the loop runs, or get would throw IndexOutOfBoundsException.
                    while (index < size) {
                        Object param = params.get(index);
                        index++;
                        DeskUi.ParamControl(editor, group, module, (ParamSpec) param, 48, composer, 29192);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            // Drum card: a switch row bound to drumsEnabled, a row of chips with one per entry of
            // DrumPatterns.ALL_DRUM_PATTERNS, and a volume row. selectedPattern holds a pattern id
            // string that each chip compares with its own id.
            case 3: {
                PlayerState player = (PlayerState) modelValue;
                Y0_2 drumsEnabled = (Y0_2) stateValue;
                Y0_2 selectedPattern = (Y0_2) handlerValue;
                Y0_2 drumsVolume = (Y0_2) scopeValue;
                s0.s_2 cardScope = (s0.s_2) receiver;
                W0.s_2 composer = (W0.s_2) composerArg;
                int flags = (Integer) changed;
                u6.j.f(cardScope, "$this$CardBox");
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    String title = i5_2.a(2131558769, composer);
                    String subtitle = i5_2.a(2131558770, composer);
                    // drumsEnabled is unboxed to boolean here, so a null stored value would throw
                    // NullPointerException before any row is drawn.
                    boolean enabled = (Boolean) drumsEnabled.getValue();
                    boolean playerChanged = composer.i(player);
                    Object onToggle = composer.L();
                    // The toggle callback captures only player. It is rebuilt when player reports
                    // a change or composer.L() returns the empty marker, and is handed to
                    // SwitchRow as a method reference to invoke.
                    if (playerChanged || onToggle == empty) {
                        onToggle = new ControlCallback(player, 3);
                        composer.g0(onToggle);
                    }
                    PlayerScreens.SwitchRow(title, subtitle, enabled, ((t6.c_2) onToggle)::invoke, composer, 0);
                    float gap = 10;
                    // The element sized by gap (10) separates the switch from the chip row. The
                    // same gap is then used as the end padding between chips.
                    s0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, gap));
                    f0_2 rowPolicy = d0_2.a(s0.i_2.a, i1.c_2.o, composer, 0);
                    // This node emission sequence recurs for every row, column and box in the
                    // file. The key comes from composer.T, the locals from composer.m(), and the
                    // modifier is resolved by i1.a_2.c before composer.Z(). composer.S chooses
                    // between l(factory) and j0(). The policy, locals and modifier are then
                    // applied through W0.b_2.v with the H1.j setters. The hash setter runs only
                    // when composer.S is true or composer.L() differs from the key. Each such
                    // block is followed, after its children, by a composer.q(true).
                    int keyHash = Long.hashCode(composer.T);
                    m0_2 locals = composer.m();
                    i1.r_2 rowModifier = i1.a_2.c(composer, modifier);
                    H1.k_2.a.getClass();
                    H1.i_2 factory = H1.j.b;
                    composer.Z();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    W0.b_2.v(composer, rowPolicy, H1.j.f);
                    W0.b_2.v(composer, locals, H1.j.e);
                    H1.h_2 setHash = H1.j.g;
                    if (composer.S || !u6.j.b(composer.L(), keyHash)) {
                        Y2.c_2.r(keyHash, composer, keyHash, setHash);
                    }
                    W0.b_2.v(composer, rowModifier, H1.j.d);
                    // The fixed key given to W marks the chip loop. It is matched by the q(false)
                    // after the loop, and the q(true) that follows belongs to the chip row opened
                    // above.
                    composer.W(-2107473123);
                    Iterator iterator = DrumPatterns.ALL_DRUM_PATTERNS.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        // next is computed first so that the loop can advance at its end. index
                        // only turns negative if the counter overflows past Integer.MAX_VALUE. In
                        // that case e6.n_2.m() runs, and if it returns, throw null raises a
                        // NullPointerException.
                        int next = index + 1;
                        if (index < 0) {
                            e6.n_2.m();
                            throw null;
                        }
                        DrumPattern pattern = (DrumPattern) item;
                        if (!(1.0F > 0.0)) {
                            t0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // no end padding after the last pattern
                        i1.r_2 cellModifier = androidx.compose.foundation.layout.a_2.o(new LayoutWeightElement(1.0F, true),
                                0.0F, 0.0F, index == e6.n_2.g(DrumPatterns.ALL_DRUM_PATTERNS) ? 0 : gap, 0.0F, 11);
                        Q_2 boxPolicy = s0.m_2.d(i1.c_2.f, false);
                        int cellHash = Long.hashCode(composer.T);
                        m0_2 cellLocals = composer.m();
                        i1.r_2 cellMaterialized = i1.a_2.c(composer, cellModifier);
                        H1.k_2.a.getClass();
                        H1.i_2 cellFactory = H1.j.b;
                        composer.Z();
                        if (composer.S) {
                            composer.l(cellFactory);
                        } else {
                            composer.j0();
                        }
                        W0.b_2.v(composer, boxPolicy, H1.j.f);
                        W0.b_2.v(composer, cellLocals, H1.j.e);
                        H1.h_2 cellSetHash = H1.j.g;
                        if (composer.S || !u6.j.b(composer.L(), cellHash)) {
                            Y2.c_2.r(cellHash, composer, cellHash, cellSetHash);
                        }
                        W0.b_2.v(composer, cellMaterialized, H1.j.d);
                        // A chip is selected when the stored string equals pattern.id according to
                        // u6.j.b. As long as pattern ids are distinct, at most one chip is
                        // selected at a time.
                        boolean selected = u6.j.b((String) selectedPattern.getValue(), pattern.id);
                        // The click callback captures both player and pattern, so each chip keeps
                        // its own c.o_2(15, player, pattern) instance. That instance is rebuilt
                        // when either input reports a change.
                        boolean inputsChanged = composer.i(player) | composer.i(pattern);
                        Object onClick = composer.L();
                        if (inputsChanged || onClick == empty) {
                            onClick = new c.o_2(15, player, pattern);
                            composer.g0(onClick);
                        }
                        PlayerScreens.TextChip(pattern.name, selected, ((t6.a_2) onClick)::invoke, composer, 8, 0);
                        // This q(true) matches the per-cell box emitted above, so it must run once
                        // per pattern, inside the loop.
                        composer.q(true);
                        index = next;
                    }
                    composer.q(false);
                    composer.q(true);
                    // The volume is read as a Number and widened to double, so the state may hold
                    // any numeric boxed type without a cast failure.
                    double volume = ((Number) drumsVolume.getValue()).doubleValue();
                    boolean enabledNow = (Boolean) drumsEnabled.getValue();
                    boolean volumeChanged = composer.i(player);
                    Object onVolume = composer.L();
                    if (volumeChanged || onVolume == empty) {
                        // The TaskStepHandler wraps a bound reference to
                        // PlayerState.setDrumsVolume, and the (D)V descriptor means it takes one
                        // double. Only player is checked because the reference captures nothing
                        // else.
                        onVolume = new TaskStepHandler(1, player, PlayerState.class, "setDrumsVolume", "setDrumsVolume(D)V",
                                0, 0, 25);
                        composer.g0(onVolume);
                    }
                    PlayerScreens.VolumeRow(volume, enabledNow, ((t6.c_2) (u6.h_2) onVolume)::invoke, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Track card: a header row with the title and a load chip, followed either by a hint
            // line when no track is loaded or by the full player. The full player has a title,
            // timeline, time labels, and play, loop and speed controls. loading and trackLoaded
            // together pick the chip icon, while trackLoaded alone picks the chip label and which
            // lower part appears.
            case 4: {
                PlayerState player = (PlayerState) modelValue;
                Y0_2 loading = (Y0_2) stateValue;
                c.m_2 launcher = (c.m_2) handlerValue;
                Y0_2 trackLoaded = (Y0_2) scopeValue;
                s0.s_2 cardScope = (s0.s_2) receiver;
                W0.s_2 composer = (W0.s_2) composerArg;
                int flags = (Integer) changed;
                u6.j.f(cardScope, "$this$CardBox");
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    i1.i_2 centerVertically = i1.c_2.p;
                    I_2 start = s0.i_2.a;
                    f0_2 rowPolicy = d0_2.a(start, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    m0_2 locals = composer.m();
                    i1.r_2 rowModifier = i1.a_2.c(composer, modifier);
                    H1.k_2.a.getClass();
                    H1.i_2 factory = H1.j.b;
                    composer.Z();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    // The four H1.j setters and factory are kept in locals because the nested
                    // hint, time and control blocks below reuse them.
                    H1.h_2 setPolicy = H1.j.f;
                    W0.b_2.v(composer, rowPolicy, setPolicy);
                    H1.h_2 setLocals = H1.j.e;
                    W0.b_2.v(composer, locals, setLocals);
                    H1.h_2 setHash = H1.j.g;
                    if (composer.S || !u6.j.b(composer.L(), keyHash)) {
                        Y2.c_2.r(keyHash, composer, keyHash, setHash);
                    }
                    H1.h_2 setModifier = H1.j.d;
                    W0.b_2.v(composer, rowModifier, setModifier);
                    String title = i5_2.a(2131558761, composer);
                    long white = p1.r_2.d;
                    l3_2.b(title, null, white, p3_2.b(15), null, W1.k_2.k, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 1597824, 0, 262058);
                    if (!(1.0F > 0.0)) {
                        t0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The LayoutWeightElement with weight 1.0 takes the free width between the
                    // title and the load chip.
                    s0.c_2.d(composer, new LayoutWeightElement(1.0F, true));
                    v1.f_2 loadIcon;
                    // Icon priority: loading wins over trackLoaded, so the HourglassEmpty icon
                    // shows while loading even if a track is already loaded. SwapHoriz shows for a
                    // loaded track, and FileOpen shows when neither flag is set.
                    if ((Boolean) loading.getValue()) {
                        loadIcon = l6_2.a;
                        // Each icon is built from its path commands only while its static field is
                        // still null, then stored there. Later passes, and other instances of this
                        // class, reuse that same object.
                        if (loadIcon == null) {
                            v1.e_2 builder = new v1.e_2("Filled.HourglassEmpty", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = G_2.a;
                            N_2 fill = new N_2(p1.r_2.b);
                            X6.k_2 path = new X6.k_2(2);
                            path.l(6.0F, 2.0F);
                            path.q(6.0F);
                            path.i(0.01F);
                            path.j(6.0F, 8.01F);
                            path.j(10.0F, 12.0F);
                            path.k(-4.0F, 4.0F);
                            path.k(0.01F, 0.01F);
                            path.j(6.0F, 16.01F);
                            path.j(6.0F, 22.0F);
                            path.i(12.0F);
                            path.q(-5.99F);
                            path.i(-0.01F);
                            path.j(18.0F, 16.0F);
                            path.k(-4.0F, -4.0F);
                            path.k(4.0F, -3.99F);
                            path.k(-0.01F, -0.01F);
                            path.j(18.0F, 8.0F);
                            ActionComposables.lineToTwiceAndClose(path, 18.0F, 2.0F, 6.0F, 2.0F);
                            path.l(16.0F, 16.5F);
                            path.j(16.0F, 20.0F);
                            path.j(8.0F, 20.0F);
                            path.q(-3.5F);
                            path.k(4.0F, -4.0F);
                            path.k(4.0F, 4.0F);
                            path.e();
                            path.l(12.0F, 11.5F);
                            path.k(-4.0F, -4.0F);
                            path.j(8.0F, 4.0F);
                            path.i(8.0F);
                            path.q(3.5F);
                            path.k(-4.0F, 4.0F);
                            path.e();
                            v1.e_2.a(builder, path.a, 0, fill);
                            loadIcon = builder.b();
                            l6_2.a = loadIcon;
                        }
                    } else if ((Boolean) trackLoaded.getValue()) {
                        loadIcon = Q6_2.a;
                        if (loadIcon == null) {
                            v1.e_2 builder = new v1.e_2("Filled.SwapHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = G_2.a;
                            N_2 fill = new N_2(p1.r_2.b);
                            X6.k_2 path = new X6.k_2(2);
                            path.l(6.99F, 11.0F);
                            path.j(3.0F, 15.0F);
                            path.k(3.99F, 4.0F);
                            path.q(-3.0F);
                            path.h(14.0F);
                            path.q(-2.0F);
                            path.h(6.99F);
                            path.q(-3.0F);
                            path.e();
                            path.l(21.0F, 9.0F);
                            path.k(-3.99F, -4.0F);
                            path.q(3.0F);
                            path.h(10.0F);
                            path.q(2.0F);
                            path.i(7.01F);
                            path.q(3.0F);
                            path.j(21.0F, 9.0F);
                            path.e();
                            v1.e_2.a(builder, path.a, 0, fill);
                            loadIcon = builder.b();
                            Q6_2.a = loadIcon;
                        }
                    } else {
                        loadIcon = h6_2.a;
                        if (loadIcon == null) {
                            v1.e_2 builder = new v1.e_2("Filled.FileOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = G_2.a;
                            N_2 fill = new N_2(p1.r_2.b);
                            X6.k_2 path = new X6.k_2(2);
                            path.l(14.0F, 2.0F);
                            path.h(6.0F);
                            path.f(4.9F, 2.0F, 4.0F, 2.9F, 4.0F, 4.0F);
                            path.q(16.0F);
                            path.g(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                            path.h(15.0F);
                            path.q(-8.0F);
                            path.i(5.0F);
                            path.p(8.0F);
                            path.j(14.0F, 2.0F);
                            path.e();
                            path.l(13.0F, 9.0F);
                            path.p(3.5F);
                            path.j(18.5F, 9.0F);
                            path.h(13.0F);
                            path.e();
                            path.l(17.0F, 21.66F);
                            path.p(16.0F);
                            path.i(5.66F);
                            path.q(2.0F);
                            path.i(-2.24F);
                            path.k(2.95F, 2.95F);
                            path.k(-1.41F, 1.41F);
                            path.j(19.0F, 19.41F);
                            path.k(0.0F, 2.24F);
                            path.h(17.0F);
                            path.e();
                            v1.e_2.a(builder, path.a, 0, fill);
                            loadIcon = builder.b();
                            h6_2.a = loadIcon;
                        }
                    }
                    // The label resource depends only on trackLoaded, not on loading, so the chip
                    // text stays the same while the icon changes to the hourglass.
                    String loadLabel = i5_2.a(((Boolean) trackLoaded.getValue()).booleanValue() ? 2131558802 : 2131558799,
                            composer);
                    // composer.g checks the loading state and composer.i checks the launcher.
                    // Together they decide whether c.o_2(16, launcher, loading) is rebuilt.
                    boolean loadChanged = composer.g(loading) | composer.i(launcher);
                    Object onLoad = composer.L();
                    if (loadChanged || onLoad == empty) {
                        onLoad = new c.o_2(16, launcher, loading);
                        composer.g0(onLoad);
                    }
                    PlayerScreens.IconLabelChip(loadIcon, loadLabel, ((t6.a_2) onLoad)::invoke, composer, 0);
                    // This q(true) matches the header row, so the hint or player parts below are
                    // emitted after that row rather than inside it.
                    composer.q(true);
                    // Each branch calls W with its own fixed key. The hint branch calls q(false)
                    // after its box, while the loaded branch calls q(false) immediately and then
                    // emits the player parts after it.
                    if (!(Boolean) trackLoaded.getValue()) {
                        composer.W(977490397);
                        i1.r_2 hintModifier = androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0.0F, 18, 1);
                        Q_2 boxPolicy = s0.m_2.d(i1.c_2.j, false);
                        int hintHash = Long.hashCode(composer.T);
                        m0_2 hintLocals = composer.m();
                        i1.r_2 hintMaterialized = i1.a_2.c(composer, hintModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        W0.b_2.v(composer, boxPolicy, setPolicy);
                        W0.b_2.v(composer, hintLocals, setLocals);
                        if (composer.S || !u6.j.b(composer.L(), hintHash)) {
                            Y2.c_2.r(hintHash, composer, hintHash, setHash);
                        }
                        W0.b_2.v(composer, hintMaterialized, setModifier);
                        l3_2.b(i5_2.a(2131558800, composer), null, AppColors.subtle, p3_2.b(13), null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.W(971957672);
                        composer.q(false);
                        // Eight PlayerState values are passed through W0.b_2.k and read back with
                        // getValue(). The code takes the position from buffered, the loop flag
                        // from scrubbing and the play-icon choice from elapsed, so any change to
                        // those members must keep this mapping.
                        Y0_2 titleState = W0.b_2.k(player.displayName, composer);
                        Y0_2 positionState = W0.b_2.k(player.buffered, composer);
                        Y0_2 durationState = W0.b_2.k(player.duration, composer);
                        Y0_2 loopStartState = W0.b_2.k(player.startPosition, composer);
                        Y0_2 loopEndState = W0.b_2.k(player.endPosition, composer);
                        Y0_2 loopingState = W0.b_2.k(player.scrubbing, composer);
                        Y0_2 playingState = W0.b_2.k(player.elapsed, composer);
                        Y0_2 speedState = W0.b_2.k(player.speed, composer);
                        // Elements sized 6, 10 and 8 space the parts: 6 above the title, 10
                        // between the title and the timeline, and 8 between the time labels and
                        // the controls.
                        s0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, 6));
                        l3_2.b((String) titleState.getValue(), null, white, p3_2.b(14), null, W1.k_2.j_2, 0L, null,
                                null, 0L, 2, false, 1, 0, null, composer, 1597824, 24960, 241578);
                        s0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, 10));
                        // All four times are widened from Number to long. loopStart and loopEnd
                        // come straight from startPosition and endPosition, with no clamping
                        // against duration here.
                        long position = ((Number) positionState.getValue()).longValue();
                        long duration = ((Number) durationState.getValue()).longValue();
                        long loopStart = ((Number) loopStartState.getValue()).longValue();
                        long loopEnd = ((Number) loopEndState.getValue()).longValue();
                        boolean looping = (Boolean) loopingState.getValue();
                        boolean seekChanged = composer.i(player);
                        Object onSeek = composer.L();
                        if (seekChanged || onSeek == empty) {
                            // seekTrack takes one long ((J)V) and setLoopBounds takes two longs
                            // ((JJ)V). Both bound references capture only player, so each is
                            // rebuilt only when player reports a change or composer.L() returns
                            // the empty marker.
                            onSeek = new TaskStepHandler(1, player, PlayerState.class, "seekTrack", "seekTrack(J)V", 0, 0,
                                    23);
                            composer.g0(onSeek);
                        }
                        t6.c_2 seek = (t6.c_2) (u6.h_2) onSeek;
                        boolean boundsChanged = composer.i(player);
                        Object onBounds = composer.L();
                        if (boundsChanged || onBounds == empty) {
                            onBounds = new PairReference(2, player, PlayerState.class, "setLoopBounds",
                                    "setLoopBounds(JJ)V", 0, 0, 4);
                            composer.g0(onBounds);
                        }
                        PlayerScreens.Timeline(position, duration, loopStart, loopEnd, looping, seek::invoke,
                                ((t6.e_2) (u6.h_2) onBounds)::invoke, composer, 0);
                        i1.r_2 timesModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        // Time labels show the position first, then the duration. Both are
                        // formatted by PlayerScreens.formatTime from the same states passed to the
                        // timeline, so the labels agree with it.
                        f0_2 timesPolicy = d0_2.a(s0.i_2.g, i1.c_2.o, composer, 6);
                        int timesHash = Long.hashCode(composer.T);
                        m0_2 timesLocals = composer.m();
                        i1.r_2 timesMaterialized = i1.a_2.c(composer, timesModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        W0.b_2.v(composer, timesPolicy, setPolicy);
                        W0.b_2.v(composer, timesLocals, setLocals);
                        if (composer.S || !u6.j.b(composer.L(), timesHash)) {
                            Y2.c_2.r(timesHash, composer, timesHash, setHash);
                        }
                        W0.b_2.v(composer, timesMaterialized, setModifier);
                        String positionText = PlayerScreens.formatTime(((Number) positionState.getValue()).longValue());
                        long hint = AppColors.subtle;
                        l3_2.b(positionText, null, hint, p3_2.b(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 24960, 0, 262122);
                        l3_2.b(PlayerScreens.formatTime(((Number) durationState.getValue()).longValue()), null, hint,
                                p3_2.b(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                                262122);
                        composer.q(true);
                        s0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, 8));
                        f0_2 controlsPolicy = d0_2.a(start, centerVertically, composer, 48);
                        int controlsHash = Long.hashCode(composer.T);
                        m0_2 controlsLocals = composer.m();
                        i1.r_2 controlsMaterialized = i1.a_2.c(composer, modifier);
                        composer.Z();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        W0.b_2.v(composer, controlsPolicy, setPolicy);
                        W0.b_2.v(composer, controlsLocals, setLocals);
                        if (composer.S || !u6.j.b(composer.L(), controlsHash)) {
                            Y2.c_2.r(controlsHash, composer, controlsHash, setHash);
                        }
                        W0.b_2.v(composer, controlsMaterialized, setModifier);
                        // playingState chooses the icon: true gives u6_2.a() and false gives
                        // x6_2.a(). The same u6_2.a() is also used for marker button B on the
                        // recorder page.
                        v1.f_2 playIcon = ((Boolean) playingState.getValue()).booleanValue() ? u6_2.a() : x6_2.a();
                        boolean playChanged = composer.i(player);
                        Object onPlay = composer.L();
                        if (playChanged || onPlay == empty) {
                            // toggleTrackPlay and toggleLoop take no arguments (descriptor ()V),
                            // so each bound reference is passed directly as a t6.a_2 callback.
                            onPlay = new ActionInvoker(0, player, PlayerState.class, "toggleTrackPlay",
                                    "toggleTrackPlay()V", 0, 0, 22);
                            composer.g0(onPlay);
                        }
                        PlayerScreens.RoundIconButton(playIcon, true, ((t6.a_2) (u6.h_2) onPlay)::invoke, composer, 48, 0);
                        float spacing = 12;
                        s0.c_2.d(composer, androidx.compose.foundation.layout.d_2.q(modifier, spacing));
                        String loopLabel = i5_2.a(2131558758, composer);
                        v1.f_2 loopIcon = D6_2.a();
                        boolean loopingNow = (Boolean) loopingState.getValue();
                        boolean loopChanged = composer.i(player);
                        Object onLoop = composer.L();
                        if (loopChanged || onLoop == empty) {
                            onLoop = new ActionInvoker(0, player, PlayerState.class, "toggleLoop", "toggleLoop()V", 0, 0,
                                    23);
                            composer.g0(onLoop);
                        }
                        PlayerScreens.IconPill(loopLabel, loopIcon, loopingNow, ((t6.a_2) (u6.h_2) onLoop)::invoke, composer, 0);
                        ActionComposables.endNodeThenSpacer(composer, true, modifier, spacing, composer);
                        // setSpeed takes a float ((F)V), so the stored Number is narrowed to float
                        // both for display and to match the callback's parameter.
                        float speed = ((Number) speedState.getValue()).floatValue();
                        boolean speedChanged = composer.i(player);
                        Object onSpeed = composer.L();
                        if (speedChanged || onSpeed == empty) {
                            onSpeed = new TaskStepHandler(1, player, PlayerState.class, "setSpeed", "setSpeed(F)V", 0, 0,
                                    24);
                            composer.g0(onSpeed);
                        }
                        PlayerScreens.SpeedSelector(speed, ((t6.c_2) (u6.h_2) onSpeed)::invoke, composer, 0);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5:
                return recorderContent(receiver, composerArg, changed);
            case 6:
                return deviceSheetContent(receiver, composerArg, changed);
            // Preset market page, used for kind 7 and any other kind not listed above. It is a
            // column holding a bar with a back button and a search field, followed by a weighted
            // box containing the preset list. The receiver is the inner padding, applied to the
            // full-size column.
            default: {
                t6.a_2 onBack = (t6.a_2) modelValue;
                PresetsViewModel presets = (PresetsViewModel) stateValue;
                t6.e_2 onItemAction = (t6.e_2) scopeValue;
                t6.c_2 onSelect = (t6.c_2) handlerValue;
                Y_2 innerPadding = (Y_2) receiver;
                W0.s_2 composer = (W0.s_2) composerArg;
                int flags = (Integer) changed;
                u6.j.f(innerPadding, "innerPadding");
                // When bits 0x06 are clear, the padding's change state is folded in: 4 if
                // composer.g reports a change, otherwise 2. The next test then fails only when
                // flags & 0x13 equals 18. For example, 16 plus 2 gives 18 and skips the body,
                // while 16 plus 4 gives 20 and runs it.
                if ((flags & 6) == 0) {
                    flags |= composer.g(innerPadding) ? 4 : 2;
                }
                if (composer.O(flags & 1, (flags & 0x13) != 18)) {
                    i1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.d_2.c, innerPadding);
                    s0.r_2 columnPolicy = s0.q_2.a(s0.i_2.c, i1.c_2.r, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    m0_2 locals = composer.m();
                    i1.r_2 columnMaterialized = i1.a_2.c(composer, paddedModifier);
                    H1.k_2.a.getClass();
                    H1.i_2 factory = H1.j.b;
                    composer.Z();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    H1.h_2 setPolicy = H1.j.f;
                    W0.b_2.v(composer, columnPolicy, setPolicy);
                    H1.h_2 setLocals = H1.j.e;
                    W0.b_2.v(composer, locals, setLocals);
                    H1.h_2 setHash = H1.j.g;
                    if (composer.S || !u6.j.b(composer.L(), keyHash)) {
                        Y2.c_2.r(keyHash, composer, keyHash, setHash);
                    }
                    H1.h_2 setModifier = H1.j.d;
                    W0.b_2.v(composer, columnMaterialized, setModifier);
                    i1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    float vertical = 6;
                    i1.r_2 barModifier = androidx.compose.foundation.layout.a_2.n(fullWidth, 4, vertical, 16, vertical);
                    i1.i_2 centerVertically = i1.c_2.p;
                    f0_2 rowPolicy = d0_2.a(s0.i_2.a, centerVertically, composer, 48);
                    int barHash = Long.hashCode(composer.T);
                    m0_2 barLocals = composer.m();
                    i1.r_2 barMaterialized = i1.a_2.c(composer, barModifier);
                    composer.Z();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    W0.b_2.v(composer, rowPolicy, setPolicy);
                    W0.b_2.v(composer, barLocals, setLocals);
                    if (composer.S || !u6.j.b(composer.L(), barHash)) {
                        Y2.c_2.r(barHash, composer, barHash, setHash);
                    }
                    W0.b_2.v(composer, barMaterialized, setModifier);
                    S0.t_2.e(onBack, null, false, null, null, MarketScreens.BackIcon, composer, 1572864, 62);
                    String placeholder = i5_2.a(2131559075, composer);
                    boolean presetsChanged = composer.i(presets);
                    Object onSearch = composer.L();
                    // submitPresetSearch takes one String, per its descriptor. The reference
                    // captures only presets, so a different PresetsViewModel instance causes it to
                    // be rebuilt.
                    if (presetsChanged || onSearch == empty) {
                        onSearch = new ParserReference(1, presets, PresetsViewModel.class, "submitPresetSearch",
                                "submitPresetSearch(Ljava/lang/String;)V", 0, 0, 6);
                        composer.g0(onSearch);
                    }
                    t6.c_2 search = (t6.c_2) (u6.h_2) onSearch;
                    double weight = 1.0F;
                    if (!(weight > 0.0)) {
                        t0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The search field gets LayoutWeightElement(1.0, true), so it takes the row
                    // width left over after the back button.
                    MarketScreens.SearchField(placeholder, search, new LayoutWeightElement(1.0F, true), composer, 0);
                    ActionComposables.endNodeThenSpacer(composer, true, modifier, vertical, composer);
                    if (!(weight > 0.0)) {
                        t0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    Q_2 boxPolicy = s0.m_2.d(i1.c_2.f, false);
                    int listHash = Long.hashCode(composer.T);
                    m0_2 listLocals = composer.m();
                    i1.r_2 listMaterialized = i1.a_2.c(composer, element);
                    composer.Z();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    W0.b_2.v(composer, boxPolicy, setPolicy);
                    W0.b_2.v(composer, listLocals, setLocals);
                    if (composer.S || !u6.j.b(composer.L(), listHash)) {
                        Y2.c_2.r(listHash, composer, listHash, setHash);
                    }
                    W0.b_2.v(composer, listMaterialized, setModifier);
                    // PresetList receives presets and both callbacks exactly as they were passed
                    // to the constructor, with no caching here.
                    MarketScreens.PresetList(presets, onItemAction, onSelect, composer, 0);
                    // These two q(true) calls match the list box and then the outer column.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }

    /**
     * Chain card for kind 1: a status header with the chain icon and the activeState flag, then a
     * caption, then a row with one ChannelCard per group in the chain's order. An icon separates
     * neighbouring cards. Each card's label comes from the stored preset for its group, and
     * tapping a card runs a DeferredAction built for that group and its slot.
     */
    private final Object chainCardContent(Object receiver, Object composerArg, Object changed) {
        Y0_2 activeState = (Y0_2) state;
        Y0_2 chainState = (Y0_2) model;
        PresetViewModel presets = (PresetViewModel) handler;
        Z_2 pendingState = (Z_2) scope;
        s0.s_2 cardScope = (s0.s_2) receiver;
        W0.s_2 composer = (W0.s_2) composerArg;
        int flags = (Integer) changed;
        u6.j.f(cardScope, "$this$ControlCard");
        if (composer.O(flags & 1, (flags & 0x11) != 16)) {
            v1.f_2 headerIcon = v5_2.a;
            // Uses the same lazy build as the track icons: v5_2.a is filled on the first call and
            // reused afterwards.
            if (headerIcon == null) {
                v1.e_2 builder = new v1.e_2("Filled.AccountTree", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = G_2.a;
                N_2 fill = new N_2(p1.r_2.b);
                X6.k_2 path = new X6.k_2(2);
                path.l(22.0F, 11.0F);
                path.p(3.0F);
                path.i(-7.0F);
                path.q(3.0F);
                path.h(9.0F);
                path.p(3.0F);
                path.h(2.0F);
                path.q(8.0F);
                path.i(7.0F);
                path.p(8.0F);
                path.i(2.0F);
                path.q(10.0F);
                path.i(4.0F);
                path.q(3.0F);
                path.i(7.0F);
                path.q(-8.0F);
                path.i(-7.0F);
                path.q(3.0F);
                path.i(-2.0F);
                path.p(8.0F);
                path.i(2.0F);
                path.q(3.0F);
                path.e();
                v1.e_2.a(builder, path.a, 0, fill);
                headerIcon = builder.b();
                v5_2.a = headerIcon;
            }
            UiComponents.StatusItem(headerIcon, i5_2.a(2131558664, composer), (Boolean) activeState.getValue(),
                    composer, 0);
            i1.o_2 modifier = i1.o_2.b;
            l3_2.b(ActionComposables.spacerThenString(modifier, 4, composer, 2131558662, composer), null,
                    p1.r_2.b(0.6F, p1.r_2.d), p3_2.b(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 24960, 0, 262122);
            s0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, 14));
            i1.r_2 scrollModifier = C4_2.a(C4_2.b(composer));
            i1.i_2 centerVertically = i1.c_2.p;
            f0_2 rowPolicy = d0_2.a(s0.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            m0_2 locals = composer.m();
            i1.r_2 rowMaterialized = i1.a_2.c(composer, scrollModifier);
            H1.k_2.a.getClass();
            H1.i_2 factory = H1.j.b;
            composer.Z();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            W0.b_2.v(composer, rowPolicy, H1.j.f);
            W0.b_2.v(composer, locals, H1.j.e);
            H1.h_2 setHash = H1.j.g;
            if (composer.S || !u6.j.b(composer.L(), keyHash)) {
                Y2.c_2.r(keyHash, composer, keyHash, setHash);
            }
            W0.b_2.v(composer, rowMaterialized, H1.j.d);
            composer.W(743307762);
            // The order list of the current ChainSpec drives the loop. Each group's SlotConfig is
            // looked up in slots by group, and a null result marks the card as not present and
            // locked.
            Iterator iterator = ((ChainSpec) chainState.getValue()).order.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int next = index + 1;
                // specLabel is reset to null on every iteration, so one group's spec-table name
                // cannot carry over into the next group's fallback.
                String specLabel = null;
                if (index < 0) {
                    e6.n_2.m();
                    throw null;
                }
                Group group = (Group) item;
                // A separator goes before every card except the first, so n cards get n−1
                // separators; with three groups, indexes 1 and 2 each get one. Both branches call
                // W with their own key and share the q(false) after the if.
                if (index > 0) {
                    composer.W(2050907463);
                    v1.f_2 separator = O5.a();
                    long separatorTint = p1.r_2.b(0.3F, p1.r_2.d);
                    x0_2.b(separator, null,
                            androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.m(modifier, 2,
                            0.0F, 2), 16), separatorTint, composer, 3504, 0);
                } else {
                    composer.W(2039893628);
                }
                composer.q(false);
                SlotConfig module = (SlotConfig) ((ChainSpec) chainState.getValue()).slots.get(group);
                String groupName = group.name();
                v1.f_2 groupIcon;
                // Icons are chosen by Group ordinal 0 to 7. Ordinals 1, 3 and 6 come from helper
                // calls, and the rest are built once and cached in static fields. Any other
                // ordinal throws G5.l_2, so a new Group constant needs a new case here. Ordinal 6
                // uses the same D6_2.a() icon as the loop pill.
                switch (group.ordinal()) {
                    case 0:
                        {
                            groupIcon = S5_2.a;
                            if (groupIcon != null) {
                                break;
                            }
                            v1.e_2 builder = new v1.e_2("Filled.Compress", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = G_2.a;
                            long black;
                            N_2 fill = new N_2(black = p1.r_2.b);
                            X6.k_2 path = new X6.k_2(2);
                            path.l(8.0F, 19.0F);
                            path.i(3.0F);
                            path.q(3.0F);
                            path.i(2.0F);
                            path.q(-3.0F);
                            path.i(3.0F);
                            path.k(-4.0F, -4.0F);
                            path.k(-4.0F, 4.0F);
                            path.e();
                            path.l(16.0F, 4.0F);
                            path.i(-3.0F);
                            path.j(13.0F, 1.0F);
                            path.i(-2.0F);
                            path.q(3.0F);
                            path.j(8.0F, 4.0F);
                            path.k(4.0F, 4.0F);
                            path.k(4.0F, -4.0F);
                            path.e();
                            path.l(4.0F, 9.0F);
                            path.q(2.0F);
                            path.i(16.0F);
                            ActionComposables.lineToTwiceAndClose(path, 20.0F, 9.0F, 4.0F, 9.0F);
                            v1.e_2.a(builder, path.a, 0, fill);
                            N_2 fill2 = new N_2(black);
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new v1.n_2(4.0F, 12.0F));
                            nodes.add(new v1.t_2(16.0F));
                            nodes.add(new v1.z_2(2.0F));
                            nodes.add(new v1.l_2(4.0F));
                            nodes.add(v1.j.c);
                            v1.e_2.a(builder, nodes, 0, fill2);
                            groupIcon = builder.b();
                            S5_2.a = groupIcon;
                            break;
                        }
                    case 1:
                        groupIcon = j6_2.a();
                        break;
                    case 2:
                        {
                            groupIcon = D5_2.a;
                            if (groupIcon != null) {
                                break;
                            }
                            v1.e_2 builder = new v1.e_2("Filled.Bolt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = G_2.a;
                            N_2 fill = new N_2(p1.r_2.b);
                            X6.k_2 path = new X6.k_2(2);
                            path.l(11.0F, 21.0F);
                            path.i(-1.0F);
                            path.k(1.0F, -7.0F);
                            path.h(7.5F);
                            path.g(-0.58F, 0.0F, -0.57F, -0.32F, -0.38F, -0.66F);
                            path.g(0.19F, -0.34F, 0.05F, -0.08F, 0.07F, -0.12F);
                            path.f(8.48F, 10.94F, 10.42F, 7.54F, 13.0F, 3.0F);
                            path.i(1.0F);
                            path.k(-1.0F, 7.0F);
                            path.i(3.5F);
                            path.g(0.49F, 0.0F, 0.56F, 0.33F, 0.47F, 0.51F);
                            path.k(-0.07F, 0.15F);
                            path.f(12.96F, 17.55F, 11.0F, 21.0F, 11.0F, 21.0F);
                            path.e();
                            v1.e_2.a(builder, path.a, 0, fill);
                            groupIcon = builder.b();
                            D5_2.a = groupIcon;
                            break;
                        }
                    case 3:
                        groupIcon = L6_2.a();
                        break;
                    case 4:
                        {
                            groupIcon = K6_2.a;
                            if (groupIcon != null) {
                                break;
                            }
                            v1.e_2 builder = new v1.e_2("Filled.SpeakerGroup", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = G_2.a;
                            long black;
                            N_2 fill = new N_2(black = p1.r_2.b);
                            X6.k_2 path = new X6.k_2(2);
                            path.l(18.2F, 1.0F);
                            path.j(9.8F, 1.0F);
                            path.f(8.81F, 1.0F, 8.0F, 1.81F, 8.0F, 2.8F);
                            path.q(14.4F);
                            path.g(0.0F, 0.99F, 0.81F, 1.79F, 1.8F, 1.79F);
                            path.k(8.4F, 0.01F);
                            path.g(0.99F, 0.0F, 1.8F, -0.81F, 1.8F, -1.8F);
                            path.j(20.0F, 2.8F);
                            path.g(0.0F, -0.99F, -0.81F, -1.8F, -1.8F, -1.8F);
                            path.e();
                            path.l(14.0F, 3.0F);
                            path.g(1.1F, 0.0F, 2.0F, 0.89F, 2.0F, 2.0F);
                            path.n(-0.9F, 2.0F, -2.0F, 2.0F);
                            path.n(-2.0F, -0.89F, -2.0F, -2.0F);
                            path.n(0.9F, -2.0F, 2.0F, -2.0F);
                            path.e();
                            path.l(14.0F, 16.5F);
                            path.g(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                            path.n(1.79F, -4.0F, 4.0F, -4.0F);
                            path.n(4.0F, 1.79F, 4.0F, 4.0F);
                            path.n(-1.79F, 4.0F, -4.0F, 4.0F);
                            path.e();
                            v1.e_2.a(builder, path.a, 0, fill);
                            N_2 fill2 = new N_2(black);
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new v1.n_2(14.0F, 12.5F));
                            nodes.add(new v1.v_2(-2.5F, 0.0F));
                            nodes.add(new v1.r_2(2.5F, 2.5F, 0.0F, true, true, 5.0F, 0.0F));
                            nodes.add(new v1.r_2(2.5F, 2.5F, 0.0F, true, true, -5.0F, 0.0F));
                            v1.e_2.a(builder, nodes, 0, fill2);
                            N_2 fill3 = new N_2(black);
                            X6.k_2 path2 = new X6.k_2(2);
                            path2.l(6.0F, 5.0F);
                            path2.h(4.0F);
                            path2.q(16.0F);
                            path2.g(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path2.i(10.0F);
                            path2.q(-2.0F);
                            path2.h(6.0F);
                            path2.p(5.0F);
                            path2.e();
                            v1.e_2.a(builder, path2.a, 0, fill3);
                            groupIcon = builder.b();
                            K6_2.a = groupIcon;
                            break;
                        }
                    case 5:
                        {
                            groupIcon = X6_2.a;
                            if (groupIcon != null) {
                                break;
                            }
                            v1.e_2 builder = new v1.e_2("Filled.Waves", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = G_2.a;
                            N_2 fill = new N_2(p1.r_2.b);
                            X6.k_2 path = ActionComposables.startPath(17.0F, 16.99F);
                            path.g(-1.35F, 0.0F, -2.2F, 0.42F, -2.95F, 0.8F);
                            path.g(-0.65F, 0.33F, -1.18F, 0.6F, -2.05F, 0.6F);
                            path.g(-0.9F, 0.0F, -1.4F, -0.25F, -2.05F, -0.6F);
                            path.g(-0.75F, -0.38F, -1.57F, -0.8F, -2.95F, -0.8F);
                            path.n(-2.2F, 0.42F, -2.95F, 0.8F);
                            path.g(-0.65F, 0.33F, -1.17F, 0.6F, -2.05F, 0.6F);
                            path.q(1.95F);
                            path.g(1.35F, 0.0F, 2.2F, -0.42F, 2.95F, -0.8F);
                            path.g(0.65F, -0.33F, 1.17F, -0.6F, 2.05F, -0.6F);
                            path.n(1.4F, 0.25F, 2.05F, 0.6F);
                            path.g(0.75F, 0.38F, 1.57F, 0.8F, 2.95F, 0.8F);
                            path.n(2.2F, -0.42F, 2.95F, -0.8F);
                            path.g(0.65F, -0.33F, 1.18F, -0.6F, 2.05F, -0.6F);
                            path.g(0.9F, 0.0F, 1.4F, 0.25F, 2.05F, 0.6F);
                            path.g(0.75F, 0.38F, 1.58F, 0.8F, 2.95F, 0.8F);
                            path.q(-1.95F);
                            path.g(-0.9F, 0.0F, -1.4F, -0.25F, -2.05F, -0.6F);
                            path.g(-0.75F, -0.38F, -1.6F, -0.8F, -2.95F, -0.8F);
                            path.e();
                            path.l(17.0F, 12.54F);
                            path.g(-1.35F, 0.0F, -2.2F, 0.43F, -2.95F, 0.8F);
                            path.g(-0.65F, 0.32F, -1.18F, 0.6F, -2.05F, 0.6F);
                            path.g(-0.9F, 0.0F, -1.4F, -0.25F, -2.05F, -0.6F);
                            path.g(-0.75F, -0.38F, -1.57F, -0.8F, -2.95F, -0.8F);
                            path.n(-2.2F, 0.43F, -2.95F, 0.8F);
                            path.g(-0.65F, 0.32F, -1.17F, 0.6F, -2.05F, 0.6F);
                            path.q(1.95F);
                            path.g(1.35F, 0.0F, 2.2F, -0.43F, 2.95F, -0.8F);
                            path.g(0.65F, -0.35F, 1.15F, -0.6F, 2.05F, -0.6F);
                            path.n(1.4F, 0.25F, 2.05F, 0.6F);
                            path.g(0.75F, 0.38F, 1.57F, 0.8F, 2.95F, 0.8F);
                            path.n(2.2F, -0.43F, 2.95F, -0.8F);
                            path.g(0.65F, -0.35F, 1.15F, -0.6F, 2.05F, -0.6F);
                            path.n(1.4F, 0.25F, 2.05F, 0.6F);
                            path.g(0.75F, 0.38F, 1.58F, 0.8F, 2.95F, 0.8F);
                            path.q(-1.95F);
                            path.g(-0.9F, 0.0F, -1.4F, -0.25F, -2.05F, -0.6F);
                            path.g(-0.75F, -0.38F, -1.6F, -0.8F, -2.95F, -0.8F);
                            path.e();
                            path.l(19.95F, 4.46F);
                            path.g(-0.75F, -0.38F, -1.58F, -0.8F, -2.95F, -0.8F);
                            path.n(-2.2F, 0.42F, -2.95F, 0.8F);
                            path.g(-0.65F, 0.32F, -1.18F, 0.6F, -2.05F, 0.6F);
                            path.g(-0.9F, 0.0F, -1.4F, -0.25F, -2.05F, -0.6F);
                            path.g(-0.75F, -0.37F, -1.57F, -0.8F, -2.95F, -0.8F);
                            path.n(-2.2F, 0.42F, -2.95F, 0.8F);
                            path.g(-0.65F, 0.33F, -1.17F, 0.6F, -2.05F, 0.6F);
                            path.q(1.93F);
                            path.g(1.35F, 0.0F, 2.2F, -0.43F, 2.95F, -0.8F);
                            path.g(0.65F, -0.33F, 1.17F, -0.6F, 2.05F, -0.6F);
                            path.n(1.4F, 0.25F, 2.05F, 0.6F);
                            path.g(0.75F, 0.38F, 1.57F, 0.8F, 2.95F, 0.8F);
                            path.n(2.2F, -0.43F, 2.95F, -0.8F);
                            path.g(0.65F, -0.32F, 1.18F, -0.6F, 2.05F, -0.6F);
                            path.g(0.9F, 0.0F, 1.4F, 0.25F, 2.05F, 0.6F);
                            path.g(0.75F, 0.38F, 1.58F, 0.8F, 2.95F, 0.8F);
                            path.j(22.0F, 5.04F);
                            path.g(-0.9F, 0.0F, -1.4F, -0.25F, -2.05F, -0.58F);
                            path.e();
                            path.l(17.0F, 8.09F);
                            path.g(-1.35F, 0.0F, -2.2F, 0.43F, -2.95F, 0.8F);
                            path.g(-0.65F, 0.35F, -1.15F, 0.6F, -2.05F, 0.6F);
                            path.n(-1.4F, -0.25F, -2.05F, -0.6F);
                            path.g(-0.75F, -0.38F, -1.57F, -0.8F, -2.95F, -0.8F);
                            path.n(-2.2F, 0.43F, -2.95F, 0.8F);
                            path.g(-0.65F, 0.35F, -1.15F, 0.6F, -2.05F, 0.6F);
                            path.q(1.95F);
                            path.g(1.35F, 0.0F, 2.2F, -0.43F, 2.95F, -0.8F);
                            path.g(0.65F, -0.32F, 1.18F, -0.6F, 2.05F, -0.6F);
                            path.n(1.4F, 0.25F, 2.05F, 0.6F);
                            path.g(0.75F, 0.38F, 1.57F, 0.8F, 2.95F, 0.8F);
                            path.n(2.2F, -0.43F, 2.95F, -0.8F);
                            path.g(0.65F, -0.32F, 1.18F, -0.6F, 2.05F, -0.6F);
                            path.g(0.9F, 0.0F, 1.4F, 0.25F, 2.05F, 0.6F);
                            path.g(0.75F, 0.38F, 1.58F, 0.8F, 2.95F, 0.8F);
                            path.j(22.0F, 9.49F);
                            path.g(-0.9F, 0.0F, -1.4F, -0.25F, -2.05F, -0.6F);
                            path.g(-0.75F, -0.38F, -1.6F, -0.8F, -2.95F, -0.8F);
                            path.e();
                            v1.e_2.a(builder, path.a, 0, fill);
                            groupIcon = builder.b();
                            X6_2.a = groupIcon;
                            break;
                        }
                    case 6:
                        groupIcon = D6_2.a();
                        break;
                    case 7:
                        {
                            groupIcon = C5_2.a;
                            if (groupIcon != null) {
                                break;
                            }
                            v1.e_2 builder = new v1.e_2("Filled.BlurOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = G_2.a;
                            N_2 fill = new N_2(p1.r_2.b);
                            X6.k_2 path = ActionComposables.startPath(6.0F, 13.0F);
                            path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.n(0.45F, 1.0F, 1.0F, 1.0F);
                            path.n(1.0F, -0.45F, 1.0F, -1.0F);
                            path.n(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.e();
                            path.l(6.0F, 17.0F);
                            path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.n(0.45F, 1.0F, 1.0F, 1.0F);
                            path.n(1.0F, -0.45F, 1.0F, -1.0F);
                            path.n(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.e();
                            path.l(6.0F, 9.0F);
                            path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.n(0.45F, 1.0F, 1.0F, 1.0F);
                            path.n(1.0F, -0.45F, 1.0F, -1.0F);
                            path.n(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.e();
                            path.l(3.0F, 9.5F);
                            path.g(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                            path.n(0.22F, 0.5F, 0.5F, 0.5F);
                            path.n(0.5F, -0.22F, 0.5F, -0.5F);
                            path.n(-0.22F, -0.5F, -0.5F, -0.5F);
                            path.e();
                            path.l(6.0F, 5.0F);
                            path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.n(0.45F, 1.0F, 1.0F, 1.0F);
                            path.n(1.0F, -0.45F, 1.0F, -1.0F);
                            path.n(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.e();
                            path.l(21.0F, 10.5F);
                            path.g(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
                            path.n(-0.22F, -0.5F, -0.5F, -0.5F);
                            path.n(-0.5F, 0.22F, -0.5F, 0.5F);
                            path.n(0.22F, 0.5F, 0.5F, 0.5F);
                            path.e();
                            path.l(14.0F, 7.0F);
                            path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.n(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.n(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.n(0.45F, 1.0F, 1.0F, 1.0F);
                            path.e();
                            path.l(14.0F, 3.5F);
                            path.g(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
                            path.n(-0.22F, -0.5F, -0.5F, -0.5F);
                            path.n(-0.5F, 0.22F, -0.5F, 0.5F);
                            path.n(0.22F, 0.5F, 0.5F, 0.5F);
                            path.e();
                            path.l(3.0F, 13.5F);
                            path.g(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                            path.n(0.22F, 0.5F, 0.5F, 0.5F);
                            path.n(0.5F, -0.22F, 0.5F, -0.5F);
                            path.n(-0.22F, -0.5F, -0.5F, -0.5F);
                            path.e();
                            path.l(10.0F, 20.5F);
                            path.g(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                            path.n(0.22F, 0.5F, 0.5F, 0.5F);
                            path.n(0.5F, -0.22F, 0.5F, -0.5F);
                            path.n(-0.22F, -0.5F, -0.5F, -0.5F);
                            path.e();
                            path.l(10.0F, 3.5F);
                            path.g(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
                            path.n(-0.22F, -0.5F, -0.5F, -0.5F);
                            path.n(-0.5F, 0.22F, -0.5F, 0.5F);
                            path.n(0.22F, 0.5F, 0.5F, 0.5F);
                            path.e();
                            path.l(10.0F, 7.0F);
                            path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.n(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.n(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.n(0.45F, 1.0F, 1.0F, 1.0F);
                            path.e();
                            path.l(10.0F, 12.5F);
                            path.g(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                            path.n(0.67F, 1.5F, 1.5F, 1.5F);
                            path.n(1.5F, -0.67F, 1.5F, -1.5F);
                            path.n(-0.67F, -1.5F, -1.5F, -1.5F);
                            path.e();
                            path.l(18.0F, 13.0F);
                            path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.n(0.45F, 1.0F, 1.0F, 1.0F);
                            path.n(1.0F, -0.45F, 1.0F, -1.0F);
                            path.n(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.e();
                            path.l(18.0F, 17.0F);
                            path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.n(0.45F, 1.0F, 1.0F, 1.0F);
                            path.n(1.0F, -0.45F, 1.0F, -1.0F);
                            path.n(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.e();
                            path.l(18.0F, 9.0F);
                            path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.n(0.45F, 1.0F, 1.0F, 1.0F);
                            path.n(1.0F, -0.45F, 1.0F, -1.0F);
                            path.n(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.e();
                            path.l(18.0F, 5.0F);
                            path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.n(0.45F, 1.0F, 1.0F, 1.0F);
                            path.n(1.0F, -0.45F, 1.0F, -1.0F);
                            path.n(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.e();
                            path.l(21.0F, 13.5F);
                            path.g(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                            path.n(0.22F, 0.5F, 0.5F, 0.5F);
                            path.n(0.5F, -0.22F, 0.5F, -0.5F);
                            path.n(-0.22F, -0.5F, -0.5F, -0.5F);
                            path.e();
                            path.l(14.0F, 17.0F);
                            path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.n(0.45F, 1.0F, 1.0F, 1.0F);
                            path.n(1.0F, -0.45F, 1.0F, -1.0F);
                            path.n(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.e();
                            path.l(14.0F, 20.5F);
                            path.g(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                            path.n(0.22F, 0.5F, 0.5F, 0.5F);
                            path.n(0.5F, -0.22F, 0.5F, -0.5F);
                            path.n(-0.22F, -0.5F, -0.5F, -0.5F);
                            path.e();
                            path.l(10.0F, 8.5F);
                            path.g(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                            path.n(0.67F, 1.5F, 1.5F, 1.5F);
                            path.n(1.5F, -0.67F, 1.5F, -1.5F);
                            path.n(-0.67F, -1.5F, -1.5F, -1.5F);
                            path.e();
                            path.l(10.0F, 17.0F);
                            path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.n(0.45F, 1.0F, 1.0F, 1.0F);
                            path.n(1.0F, -0.45F, 1.0F, -1.0F);
                            path.n(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.e();
                            path.l(14.0F, 12.5F);
                            path.g(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                            path.n(0.67F, 1.5F, 1.5F, 1.5F);
                            path.n(1.5F, -0.67F, 1.5F, -1.5F);
                            path.n(-0.67F, -1.5F, -1.5F, -1.5F);
                            path.e();
                            path.l(14.0F, 8.5F);
                            path.g(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                            path.n(0.67F, 1.5F, 1.5F, 1.5F);
                            path.n(1.5F, -0.67F, 1.5F, -1.5F);
                            path.n(-0.67F, -1.5F, -1.5F, -1.5F);
                            path.e();
                            v1.e_2.a(builder, path.a, 0, fill);
                            groupIcon = builder.b();
                            C5_2.a = groupIcon;
                            break;
                        }
                    default:
                        throw new G5.l_2();
                }
                // present and enabled depend only on the slot config. With no slot, the card is
                // neither present nor enabled; a slot whose enabled is false is present but
                // disabled.
                boolean present = module != null;
                boolean enabled = module != null && module.enabled;
                // presets.getClass() throws NullPointerException if the PresetViewModel is null.
                // The label lookup itself goes through EffectPresets and ChainStore.current(), not
                // through presets.
                presets.getClass();
                Object presetsInstance = EffectPresets.presets;
                ChainStore store = ChainStore.INSTANCE;
                // findItem receives the group's stored state from ChainStore.current(). Both a
                // null entry and an entry with a null label lead to the fallback below.
                ModuleEntry entry = EffectPresets.findItem(group, ChainStore.current().getGroupState(group));
                String label;
                if (entry != null) {
                    label = entry.label;
                } else {
                    label = null;
                }
                // fall back to the spec table label, then to a dash
                if (label == null) {
                    // The store is read again here rather than reusing the value passed to
                    // findItem. SpecTables.findModule is then asked about storedModule.module
                    // within this group, and a null stored state skips the table entirely.
                    SlotConfig storedModule = ChainStore.current().getGroupState(group);
                    if (storedModule != null) {
                        kotlin.Lazy table = SpecTables.groupTable;
                        ModuleSpec holder = SpecTables.findModule(group, storedModule.module);
                        if (holder != null) {
                            specLabel = holder.displayName;
                        }
                    }
                    if (specLabel == null) {
                        label = "\u2014";
                    } else {
                        label = specLabel;
                    }
                }
                // AMP cards are always locked, and any group without a slot is locked as well.
                // present and enabled are still computed for AMP, so an AMP card can show as
                // enabled while locked.
                boolean locked = group == Group.AMP || module == null;
                // composer.e on the ordinal, along with the module and presets checks, decides
                // whether DeferredAction(group, module, presets, pendingState, 3) is rebuilt.
                // pendingState comes from a final field of this object and is not checked.
                boolean inputsChanged = composer.e(group.ordinal()) | composer.i(module) | composer.i(presets);
                Object onClick = composer.L();
                if (inputsChanged || onClick == W0.n_2.a) {
                    onClick = new DeferredAction(group, module, presets, pendingState, 3);
                    composer.g0(onClick);
                }
                UiComponents.ChannelCard(groupName, groupIcon, present, enabled, label, locked, ((t6.a_2) onClick)::invoke,
                        composer, 0);
                index = next;
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.R();
        }
        return d6.z_2.a;
    }

    /**
     * Recorder page for kind 5: a padded column with a tab strip, an info card with two sample
     * readouts, marker buttons A and B, two hint lines, a level slider and a closing hint. The
     * readouts come from the sample state and the slider from the level state. Every button and
     * slider callback is bound to the TapViewModel.
     */
    private final Object recorderContent(Object receiver, Object composerArg, Object changed) {
        TapViewModel recorder = (TapViewModel) model;
        app.ui.tap.LooperStatus section = (app.ui.tap.LooperStatus) handler;
        // The sample value is an app.ble.LooperStatus, which is a different type from the
        // app.ui.tap.LooperStatus used for the tabs and the section field.
        Y0_2 sampleState = (Z_2) scope;
        Y0_2 levelState = (Y0_2) state;
        Y_2 padding = (Y_2) receiver;
        W0.s_2 composer = (W0.s_2) composerArg;
        int flags = (Integer) changed;
        i1.i_2 centerVertically = i1.c_2.o;
        u6.j.f(padding, "padding");
        // Uses the same padding change folding as the preset page: when bits 0x06 are clear,
        // composer.g chooses between 4 and 2, and the body runs unless flags & 0x13 equals 18.
        if ((flags & 6) == 0) {
            flags |= composer.g(padding) ? 4 : 2;
        }
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            i1.r_2 scrollModifier = C4_2.c(androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.d_2.c, padding), C4_2.b(composer), true);
            float horizontal = 20;
            float vertical = 8;
            i1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.l(scrollModifier, horizontal, vertical);
            i1.h_2 centerHorizontally = i1.c_2.s;
            s0.r_2 columnPolicy = s0.q_2.a(s0.i_2.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            m0_2 locals = composer.m();
            i1.r_2 columnMaterialized = i1.a_2.c(composer, columnModifier);
            H1.k_2.a.getClass();
            H1.i_2 factory = H1.j.b;
            composer.Z();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            H1.h_2 setPolicy = H1.j.f;
            W0.b_2.v(composer, columnPolicy, setPolicy);
            H1.h_2 setLocals = H1.j.e;
            W0.b_2.v(composer, locals, setLocals);
            H1.h_2 setHash = H1.j.g;
            if (composer.S || !u6.j.b(composer.L(), keyHash)) {
                Y2.c_2.r(keyHash, composer, keyHash, setHash);
            }
            H1.h_2 setModifier = H1.j.d;
            W0.b_2.v(composer, columnMaterialized, setModifier);
            float tabGap = 6;
            // tabGap (6) serves both as the row's arrangement spacing and as the second padding
            // argument of each tab. tabPadding (10) feeds both the background shape and the first
            // padding argument.
            f0_2 tabsPolicy = d0_2.a(s0.i_2.g(tabGap), centerVertically, composer, 6);
            int tabsHash = Long.hashCode(composer.T);
            m0_2 tabsLocals = composer.m();
            i1.o_2 modifier = i1.o_2.b;
            i1.r_2 tabsMaterialized = i1.a_2.c(composer, modifier);
            composer.Z();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            W0.b_2.v(composer, tabsPolicy, setPolicy);
            W0.b_2.v(composer, tabsLocals, setLocals);
            if (composer.S || !u6.j.b(composer.L(), tabsHash)) {
                Y2.c_2.r(tabsHash, composer, tabsHash, setHash);
            }
            W0.b_2.v(composer, tabsMaterialized, setModifier);
            composer.W(804299433);
            enums.EntryList entries = app.ui.tap.LooperStatus.entries;
            entries.getClass();
            // One tab is drawn for each LooperStatus entry, and the tab equal to `section` is
            // highlighted.
            Iterator iterator = entries.iterator();
            while (iterator.hasNext()) {
                app.ui.tap.LooperStatus tab = (app.ui.tap.LooperStatus) iterator.next();
                int selected;
                if (tab == section) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                int ordinal = tab.ordinal();
                int titleRes;
                // Ordinals 0 to 4 each map to a title resource. A sixth LooperStatus entry would
                // throw G5.l_2 here, so the entries and this chain must grow together.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    throw new G5.l_2();
                                }
                                titleRes = 2131558833;
                            } else {
                                titleRes = 2131558832;
                            }
                        } else {
                            titleRes = 2131558834;
                        }
                    } else {
                        titleRes = 2131558835;
                    }
                } else {
                    titleRes = 2131558831;
                }
                String title = i5_2.a(titleRes, composer);
                // Selected tabs use p1.r_2.d text, W1.k_2.k weight and AppColors.tabSelected
                // background. The others use AppColors.textMuted, W1.k_2.i and a fixed literal
                // passed to H_2.d.
                long textColor = selected != 0 ? p1.r_2.d : AppColors.textMuted;
                long fontSize = p3_2.b(12);
                W1.k_2 weight = selected != 0 ? W1.k_2.k : W1.k_2.i;
                long background = selected != 0 ? AppColors.tabSelected : H_2.d(4280492839L);
                float tabPadding = 10;
                l3_2.b(title,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(modifier, background,
                        A0.e_2.a(tabPadding)), tabPadding, tabGap), textColor, fontSize, null, weight, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 24576, 0, 262056);
            }
            composer.q(false);
            composer.q(true);
            i1.r_2 infoModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                    ActionComposables.spacerThenFillWidth(modifier, 18, composer, modifier, 1.0F),
                    AppColors.cardBackground, A0.e_2.a(14)), 16);
            f0_2 infoPolicy = d0_2.a(s0.i_2.f, centerVertically, composer, 6);
            int infoHash = Long.hashCode(composer.T);
            m0_2 infoLocals = composer.m();
            i1.r_2 infoMaterialized = i1.a_2.c(composer, infoModifier);
            H1.k_2.a.getClass();
            H1.i_2 infoFactory = H1.j.b;
            composer.Z();
            if (composer.S) {
                composer.l(infoFactory);
            } else {
                composer.j0();
            }
            H1.h_2 infoSetPolicy = H1.j.f;
            W0.b_2.v(composer, infoPolicy, infoSetPolicy);
            H1.h_2 infoSetLocals = H1.j.e;
            W0.b_2.v(composer, infoLocals, infoSetLocals);
            H1.h_2 infoSetHash = H1.j.g;
            if (composer.S || !u6.j.b(composer.L(), infoHash)) {
                Y2.c_2.r(infoHash, composer, infoHash, infoSetHash);
            }
            H1.h_2 infoSetModifier = H1.j.d;
            W0.b_2.v(composer, infoMaterialized, infoSetModifier);
            String firstLabel = i5_2.a(2131558828, composer);
            LooperStatus sample = (LooperStatus) sampleState.getValue();
            String secondText = null;
            String firstText;
            // The readout is null when there is no sample or when hasLayer is false. In both cases
            // ValueRow receives null as its text.
            if (sample != null) {
                if (!sample.hasLayer) {
                    sample = null;
                }
                if (sample != null) {
                    Object[] args = new Object[1];
                    // frames to seconds at 44100 per second
                    double seconds = (double) sample.lengthSamples / 44100;
                    Locale locale = Locale.US;
                    args[0] = seconds;
                    // Locale.US keeps the decimal separator a dot on every device. %.1f rounds to
                    // one place, so 88200 frames show as 2.0s and 1000 frames as 0.0s.
                    firstText = String.format(locale, "%.1fs", Arrays.copyOf(args, 1));
                } else {
                    firstText = null;
                }
            } else {
                firstText = null;
            }
            RecorderComponents.ValueRow(firstLabel, firstText, composer, 0);
            String secondLabel = i5_2.a(2131558830, composer);
            // The state is read again for the second readout, with the same null and hasLayer
            // rules. In both empty cases, secondText stays at its initial null.
            LooperStatus sample2 = (LooperStatus) sampleState.getValue();
            if (sample2 != null) {
                if (!sample2.hasLayer) {
                    sample2 = null;
                }
                if (sample2 != null) {
                    Object[] args = new Object[1];
                    // Same conversion as above, applied to the position: 22050 frames give "0.5s".
                    double seconds = (double) sample2.positionSamples / 44100;
                    Locale locale = Locale.US;
                    args[0] = seconds;
                    secondText = String.format(locale, "%.1fs", Arrays.copyOf(args, 1));
                }
            }
            RecorderComponents.ValueRow(secondLabel, secondText, composer, 0);
            composer.q(true);
            s0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, 22));
            f0_2 buttonsPolicy = d0_2.a(s0.i_2.g(36), centerVertically, composer, 6);
            int buttonsHash = Long.hashCode(composer.T);
            m0_2 buttonsLocals = composer.m();
            i1.r_2 buttonsMaterialized = i1.a_2.c(composer, modifier);
            composer.Z();
            if (composer.S) {
                composer.l(infoFactory);
            } else {
                composer.j0();
            }
            W0.b_2.v(composer, buttonsPolicy, infoSetPolicy);
            W0.b_2.v(composer, buttonsLocals, infoSetLocals);
            if (composer.S || !u6.j.b(composer.L(), buttonsHash)) {
                Y2.c_2.r(buttonsHash, composer, buttonsHash, infoSetHash);
            }
            W0.b_2.v(composer, buttonsMaterialized, infoSetModifier);
            // Built on first use like the other icons, but from an explicit node list rather than
            // a path builder, and cached in g6_2.a.
            v1.f_2 recordIcon = g6_2.a;
            if (recordIcon == null) {
                v1.e_2 builder = new v1.e_2("Filled.FiberManualRecord", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = G_2.a;
                N_2 fill = new N_2(p1.r_2.b);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new v1.n_2(12.0F, 12.0F));
                nodes.add(new v1.v_2(-8.0F, 0.0F));
                nodes.add(new v1.r_2(8.0F, 8.0F, 0.0F, true, true, 16.0F, 0.0F));
                nodes.add(new v1.r_2(8.0F, 8.0F, 0.0F, true, true, -16.0F, 0.0F));
                v1.e_2.a(builder, nodes, 0, fill);
                recordIcon = builder.b();
                g6_2.a = recordIcon;
            }
            boolean recorderChanged = composer.i(recorder);
            Object onPressA = composer.L();
            U_2 empty = W0.n_2.a;
            // Four TapAction instances use codes 0 to 3: button A gets 0 and 1, and button B gets
            // 2 and 3. Each is rebuilt only when recorder reports a change. The third MarkerButton
            // argument is true for A and false for B.
            if (recorderChanged || onPressA == empty) {
                onPressA = new TapAction(recorder, 0);
                composer.g0(onPressA);
            }
            t6.a_2 pressA = (t6.a_2) onPressA;
            boolean recorderChanged2 = composer.i(recorder);
            Object onReleaseA = composer.L();
            if (recorderChanged2 || onReleaseA == empty) {
                onReleaseA = new TapAction(recorder, 1);
                composer.g0(onReleaseA);
            }
            RecorderComponents.MarkerButton("A", recordIcon, true, pressA, (t6.a_2) onReleaseA, composer, 390);
            v1.f_2 playIcon = u6_2.a();
            boolean recorderChanged3 = composer.i(recorder);
            Object onPressB = composer.L();
            if (recorderChanged3 || onPressB == empty) {
                onPressB = new TapAction(recorder, 2);
                composer.g0(onPressB);
            }
            t6.a_2 pressB = (t6.a_2) onPressB;
            boolean recorderChanged4 = composer.i(recorder);
            Object onReleaseB = composer.L();
            if (recorderChanged4 || onReleaseB == empty) {
                onReleaseB = new TapAction(recorder, 3);
                composer.g0(onReleaseB);
            }
            RecorderComponents.MarkerButton("B", playIcon, false, pressB, (t6.a_2) onReleaseB, composer, 390);
            ActionComposables.endNodeThenSpacer(composer, true, modifier, vertical, composer);
            String hintFirst = i5_2.a(2131558826, composer);
            long muted = AppColors.textMuted;
            l3_2.b(hintFirst, null, muted, p3_2.b(11), null, null, 0L, null, new d2.k_2(3), 0L, 0, false, 0, 0, null,
                    composer, 24576, 0, 261098);
            l3_2.b(i5_2.a(2131558827, composer), null, muted, p3_2.b(11), null, null, 0L, null, new d2.k_2(3), 0L, 0,
                    false, 0, 0, null, composer, 24576, 0, 261098);
            s0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, horizontal));
            // levelName falls back to the literal LEVEL only when looperModel.ui is null. The same
            // looperModel is also passed to the slider as its ParamSpec.
            String levelName = recorder.looperModel.ui;
            if (levelName == null) {
                levelName = "LEVEL";
            }
            double level = ((Number) levelState.getValue()).doubleValue();
            ParamSpec levelParam = recorder.looperModel;
            Object onReset = composer.L();
            // SliderCallback(13) checks no inputs, so it is built only when composer.L() returns
            // the empty marker and is reused afterwards.
            if (onReset == empty) {
                onReset = new SliderCallback(13);
                composer.g0(onReset);
            }
            t6.a_2 reset = (t6.a_2) onReset;
            boolean recorderChanged5 = composer.i(recorder);
            Object onLocal = composer.L();
            if (recorderChanged5 || onLocal == empty) {
                // setLevelLocal takes a double, per its descriptor, and commitLevel takes no
                // arguments. Both capture recorder, so a different TapViewModel instance causes
                // both to be rebuilt.
                onLocal = new TaskStepHandler(1, recorder, TapViewModel.class, "setLevelLocal", "setLevelLocal(D)V",
                        0, 0, 27);
                composer.g0(onLocal);
            }
            t6.c_2 setLocal = (t6.c_2) (u6.h_2) onLocal;
            boolean recorderChanged6 = composer.i(recorder);
            Object onCommit = composer.L();
            if (recorderChanged6 || onCommit == empty) {
                onCommit = new ActionInvoker(0, recorder, TapViewModel.class, "commitLevel", "commitLevel()V", 0, 0,
                        24);
                composer.g0(onCommit);
            }
            // The slider receives the local setter and the commit callback as separate arguments,
            // and the level value is widened from the stored Number to double.
            DeskUi.LevelSlider(levelName, level, levelParam, true, reset, setLocal, (t6.a_2) (u6.h_2) onCommit, 84,
                    composer, 12611072);
            l3_2.b(ActionComposables.spacerThenString(modifier, 24, composer, 2131558829, composer), null, muted,
                    p3_2.b(12), null, null, 0L, null, new d2.k_2(3), 0L, 0, false, 0, 0, null, composer, 24576, 0,
                    261098);
            composer.q(true);
        } else {
            composer.R();
        }
        return d6.z_2.a;
    }

    /**
     * Picker sheet for kind 6: a section header whose action wraps onClose, then one clickable row
     * per device with a radio icon, a name line and a subtitle. The row whose id equals selectedId
     * gets the filled icon and accent tint. A null selectedId marks no row as selected.
     */
    private final Object deviceSheetContent(Object receiver, Object composerArg, Object changed) {
        t6.a_2 onClose = (t6.a_2) model;
        Iterable devices = (List) state;
        t6.c_2 onSelect = (t6.c_2) handler;
        Integer selectedId = (Integer) scope;
        s0.s_2 sheetScope = (s0.s_2) receiver;
        W0.s_2 composer = (W0.s_2) composerArg;
        int flags = (Integer) changed;
        i1.h_2 start = i1.c_2.r;
        u6.j.f(sheetScope, "$this$AppSheet");
        if (composer.O(flags & 1, (flags & 0x11) != 16)) {
            HeaderComposables.sectionHeader(i5_2.a(2131558927, composer),
                    e1.i_2.d(-134643108, new ContentLambda2(12, onClose), composer), composer, 48, 0);
            i1.o_2 modifier = i1.o_2.b;
            s0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, 4));
            float horizontal = 16;
            i1.r_2 listModifier = androidx.compose.foundation.layout.a_2.o(modifier, horizontal, 0.0F, horizontal, 20, 2);
            s0.r_2 columnPolicy = s0.q_2.a(s0.i_2.c, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            m0_2 locals = composer.m();
            i1.r_2 columnMaterialized = i1.a_2.c(composer, listModifier);
            H1.k_2.a.getClass();
            H1.i_2 factory = H1.j.b;
            composer.Z();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            W0.b_2.v(composer, columnPolicy, H1.j.f);
            W0.b_2.v(composer, locals, H1.j.e);
            H1.h_2 setHash = H1.j.g;
            if (composer.S || !u6.j.b(composer.L(), keyHash)) {
                Y2.c_2.r(keyHash, composer, keyHash, setHash);
            }
            W0.b_2.v(composer, columnMaterialized, H1.j.d);
            composer.W(2048831162);
            // Rows follow the list's own order, and an empty list leaves the column empty. Each
            // row calls composer.L() for its own values, so the cached objects are tied to row
            // position.
            for (UserAddress entry : (Iterable<UserAddress>) devices) {
                i1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                Object interactionValue = composer.L();
                U_2 empty = W0.n_2.a;
                // The interaction value checks no inputs. Y2.c_2.q creates it only when
                // composer.L() returns the empty marker.
                if (interactionValue == empty) {
                    interactionValue = Y2.c_2.q(composer);
                }
                q0.j interactionSource = (q0.j) interactionValue;
                // composer.g on onSelect and entry decides whether PickerSelectAction(onSelect,
                // entry, 1) is rebuilt, so each row's click callback captures that row's own
                // entry.
                boolean inputsChanged = composer.g(onSelect) | composer.g(entry);
                Object onClick = composer.L();
                if (inputsChanged || onClick == empty) {
                    onClick = new PickerSelectAction(onSelect, entry, 1);
                    composer.g0(onClick);
                }
                i1.r_2 clickable = androidx.compose.foundation.a_2.e(fullWidth, interactionSource, null, false, null,
                        (t6.a_2) onClick, 28);
                float rowPadding = 10;
                // The clickable modifier comes before the padding, so the 10-unit padding lies
                // inside the clickable area.
                i1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(clickable, 0.0F, rowPadding, 1);
                i1.i_2 centerVertically = i1.c_2.p;
                f0_2 rowPolicy = d0_2.a(s0.i_2.a, centerVertically, composer, 48);
                int rowHash = Long.hashCode(composer.T);
                m0_2 rowLocals = composer.m();
                i1.r_2 rowMaterialized = i1.a_2.c(composer, rowModifier);
                H1.k_2.a.getClass();
                H1.i_2 rowFactory = H1.j.b;
                composer.Z();
                if (composer.S) {
                    composer.l(rowFactory);
                } else {
                    composer.j0();
                }
                H1.h_2 setPolicy = H1.j.f;
                W0.b_2.v(composer, rowPolicy, setPolicy);
                H1.h_2 setLocals = H1.j.e;
                W0.b_2.v(composer, rowLocals, setLocals);
                H1.h_2 rowSetHash = H1.j.g;
                if (composer.S || !u6.j.b(composer.L(), rowHash)) {
                    Y2.c_2.r(rowHash, composer, rowHash, rowSetHash);
                }
                H1.h_2 setModifier = H1.j.d;
                W0.b_2.v(composer, rowMaterialized, setModifier);
                int entryId = entry.id;
                v1.f_2 radioIcon;
                // Selection compares entry.id with the int value of selectedId. A null selectedId
                // is checked first so intValue is never called on it, and every row then shows the
                // unchecked icon.
                if (selectedId == null || entryId != selectedId.intValue()) {
                    radioIcon = A6_2.a;
                    if (radioIcon == null) {
                        v1.e_2 builder = new v1.e_2("Filled.RadioButtonUnchecked", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96);
                        int fillType = G_2.a;
                        N_2 fill = new N_2(p1.r_2.b);
                        X6.k_2 path = ActionComposables.startPath(12.0F, 2.0F);
                        path.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.n(4.48F, 10.0F, 10.0F, 10.0F);
                        path.n(10.0F, -4.48F, 10.0F, -10.0F);
                        path.m(17.52F, 2.0F, 12.0F, 2.0F);
                        path.e();
                        path.l(12.0F, 20.0F);
                        path.g(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        path.n(3.58F, -8.0F, 8.0F, -8.0F);
                        path.n(8.0F, 3.58F, 8.0F, 8.0F);
                        path.n(-3.58F, 8.0F, -8.0F, 8.0F);
                        path.e();
                        v1.e_2.a(builder, path.a, 0, fill);
                        radioIcon = A6_2.a = builder.b();
                    }
                } else {
                    radioIcon = H5.a();
                }
                int currentId = entry.id;
                // The tint test repeats the icon test on the same id, so icon and colour agree:
                // accent for the selected row and textMuted for all others.
                long radioTint = selectedId == null || currentId != selectedId.intValue() ? AppColors.textMuted
                        : AppColors.accent;
                x0_2.b(radioIcon, null, androidx.compose.foundation.layout.d_2.m(modifier, 18), radioTint, composer,
                        432, 0);
                s0.c_2.d(composer, androidx.compose.foundation.layout.d_2.q(modifier, rowPadding));
                if (!(1.0F > 0.0)) {
                    t0.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                s0.r_2 textPolicy = s0.q_2.a(s0.i_2.c, start, composer, 0);
                int textHash = Long.hashCode(composer.T);
                m0_2 textLocals = composer.m();
                i1.r_2 textMaterialized = i1.a_2.c(composer, element);
                composer.Z();
                if (composer.S) {
                    composer.l(rowFactory);
                } else {
                    composer.j0();
                }
                W0.b_2.v(composer, textPolicy, setPolicy);
                W0.b_2.v(composer, textLocals, setLocals);
                if (composer.S || !u6.j.b(composer.L(), textHash)) {
                    Y2.c_2.r(textHash, composer, textHash, rowSetHash);
                }
                W0.b_2.v(composer, textMaterialized, setModifier);
                // The first line joins entry.badge, two spaces and entry.title() through
                // ActionComposables.concat, and the subtitle follows after a small gap.
                l3_2.b(ActionComposables.concat(entry.badge, "  ", entry.title()), null, p1.r_2.d, p3_2.b(13), null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                s0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, 2));
                l3_2.b(entry.subtitle(), null, AppColors.textMuted, p3_2.b(11), null, null, 0L, null, null, 0L, 2,
                        false, 2, 0, null, composer, 24576, 24960, 241642);
                // These two q(true) calls match the text column and the row for this entry. After
                // the loop, q(false) matches W(2048831162) and q(true) matches the outer column.
                composer.q(true);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.R();
        }
        return d6.z_2.a;
    }
}
