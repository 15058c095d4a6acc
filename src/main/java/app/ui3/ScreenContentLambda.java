/*
 * Renders one of four screen bodies through the single three-argument method c, choosing the body
 * by the kind field that each constructor fixes: 0, 1, 2 or 3, with 3 reaching the default branch.
 * The four constructors store their arguments into the same eight generic fields but in different
 * slots, so each branch of c casts the fields back to the types its own constructor stored. On
 * each call c receives a scope receiver, the composer and an integer flag word, and tests that
 * word before emitting anything; when the test fails it calls composer.R() instead. Callback
 * objects are cached between calls and rebuilt when a captured input reports a change or the slot
 * still holds the empty marker W0.n_2.a.
 */
package app.ui3;

import app.R;
import app.board.JamComponents;
import app.board.MetronomeAction;
import app.board.PaletteColors;
import app.board.ScreenExitAction;
import app.board.TempoScreens;
import app.core.ActionComposables;
import app.detail.MarketScreensKt;
import app.device2.ScreenActionHandler;
import app.goods.ActionReference;
import app.goods.GoodsViewModel;
import app.goods.ParserReference;
import app.goods.ScreenComponents;
import app.header.HeaderComposables;
import app.jam.JamSession;
import app.theme.Application;
import app.ui.ContentLambda2;
import app.ui.ScreenLambda;
import app.ui.TaskDispatcher;
import app.ui.action.ActionInvoker;
import app.ui.lambdas.SheetContentLambda;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import S0.l3_2;

import W0.U_2;
import W0.Y0_2;
import W0.Z_2;
import W0.m0_2;

import j5.A0_2;
import j5.i5_2;

import java.util.List;

import k5.p3_2;

import s0.Y_2;
import s0.d0_2;
import s0.f0_2;

/**
 * Composable content shared by several screens; {@code kind} selects which body is rendered.
 */
public final class ScreenContentLambda implements t6.f_2 {
    /**
     * Selects the branch of c and is set only by the constructors; any value other than 0, 1 or 2
     * runs the default branch.
     */
    public final int kind;
    /**
     * Holds the main input of a branch, whose type depends on kind: the item List (0), the
     * JamSession (1), the v0.w_2 refresh state (2) or the GoodsViewModel (3).
     */
    public final Object owner;
    /**
     * Callback or state slot: the t6.c_2 callback in kinds 0 and 2, the second t6.a_2 of the
     * JamSession constructor (read as the metronome action) in kind 1, and the filter state in
     * kind 3.
     */
    public final Object handler;
    /**
     * The t6.a_2 action for kinds 0 to 2 (the exit action in kind 1); in kind 3 it holds the
     * loading state that decides between the loading view and the list.
     */
    public final Object action;
    /**
     * The three state fields change meaning per kind: in kind 0 firstState is the nullable
     * selection that controls the label row, and in kind 3 it receives the constructor's last
     * state argument.
     */
    public final Y0_2 firstState;
    public final Y0_2 secondState;
    public final Y0_2 thirdState;
    /**
     * A String label in kind 0 and an extra Y0_2 state in the other kinds, so every branch casts
     * it before use.
     */
    public final Object extra;

    /**
     * Builds kind 0; str becomes the label shown beside the selection, and state is the selection
     * whose null value hides that row.
     */
    public ScreenContentLambda(List list, t6.c_2 callback, t6.a_2 onAction, Z_2 state, String str, Z_2 state2, Z_2 state3) {
        this.kind = 0;
        this.owner = list;
        this.handler = callback;
        this.action = onAction;
        this.firstState = state;
        this.extra = str;
        this.secondState = state2;
        this.thirdState = state3;
    }

    /**
     * Each case casts the three arguments and the fields, tests the flag word, and returns
     * d6.z_2.a whether or not it emitted content.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                List items = (List) owner;
                t6.c_2 callback = (t6.c_2) handler;
                t6.a_2 onAction = (t6.a_2) action;
                Y0_2 selection = firstState;
                String label = (String) extra;
                Z_2 state2 = (Z_2) secondState;
                Z_2 state3 = (Z_2) thirdState;
                s0.s_2 AppSheet = (s0.s_2) obj;
                W0.s_2 composer = (W0.s_2) obj2;
                int intValue = (Integer) obj3;
                u6.j.f(AppSheet, "$this$AppSheet");
                // The body runs unless the masked bits equal exactly 16: intValue = 16 gives 0x10
                // & 0x11 = 16, so the test fails and composer.R() runs; intValue = 17 gives 17, so
                // content is emitted.
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    // The header's trailing slot is a lambda keyed -470635601 that wraps onAction
                    // in ContentLambda2 variant 12.
                    HeaderComposables.sectionHeader(i5_2.a(R.string.category_list, composer), e1.i_2.d(-470635601, new ContentLambda2(12, onAction), composer), composer, 48, 0);
                    String str = (String) selection.getValue();
                    i1.o_2 companion = i1.o_2.b;
                    U_2 empty = W0.n_2.a;
                    // The label row is emitted only for a non-null selection; W gets a different
                    // integer key in each branch, and the q(false) after the if/else is reached on
                    // both paths.
                    if (str != null) {
                        composer.W(-1572950151);
                        i1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), 20, 0.0f, 12, 6, 2);
                        i1.i_2 vertical = i1.c_2.p;
                        f0_2 rowPolicy = d0_2.a(s0.i_2.a, vertical, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        m0_2 localMap = composer.m();
                        i1.r_2 materialized = i1.a_2.c(composer, rowModifier);
                        H1.k_2.a.getClass();
                        H1.i_2 factory = H1.j.b;
                        // The branch on composer.S chooses between l(factory) and j0(); the
                        // policy, local map, hash and modifier are then written in that order
                        // through W0.b_2.v.
                        composer.Z();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        W0.b_2.v(composer, rowPolicy, H1.j.f);
                        W0.b_2.v(composer, localMap, H1.j.e);
                        H1.h_2 setHash = H1.j.g;
                        // The hash of composer.T is stored through Y2.c_2.r only when composer.S
                        // is set or the Integer read back from L() differs from it.
                        if (composer.S || !u6.j.b(composer.L(), Integer.valueOf(hashCode))) {
                            Y2.c_2.r(hashCode, composer, hashCode, setHash);
                        }
                        W0.b_2.v(composer, materialized, H1.j.d);
                        long textColor = Application.textColor;
                        long fontSize = p3_2.b(13);
                        W1.k_2 fontWeight = W1.k_2.j_2;
                        // This compares two constants and is always false, so t0.a_2.a is never
                        // reached and the weight stays 1.0f.
                        if (!(1.0f > 0.0)) {
                            t0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The label gets weight 1.0f with fill set, sharing the row with the
                        // button after it, drawn at 13 in Application.textColor with weight
                        // W1.k_2.j_2.
                        l3_2.b(label, new LayoutWeightElement(1.0f, true), textColor, fontSize, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
                        Object remembered = composer.L();
                        // The TaskDispatcher has no change keys, so it is built only while the
                        // slot holds the empty marker and later passes keep the instance that
                        // captured state2, state3 and selection on the first pass.
                        if (remembered == empty) {
                            remembered = new TaskDispatcher(state2, state3, selection, 4);
                            composer.g0(remembered);
                        }
                        S0.t_2.m((t6.a_2) remembered, null, false, null, null, null, PickerContent.placeholderSlot, composer, 805306374, 510);
                        composer.q(true);
                    } else {
                        composer.W(-1577242008);
                    }
                    composer.q(false);
                    // The list area gets the d_2.e size 400 and a padding object from a_2.c with
                    // 12 and flag 7.
                    i1.r_2 listModifier = androidx.compose.foundation.layout.d_2.e(companion, 400);
                    s0.Z_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 12, 7);
                    // The checks are joined with | rather than ||, so both calls run on every pass
                    // even when the first already reports a change.
                    boolean changed = composer.i(items) | composer.g(callback);
                    Object content = composer.L();
                    if (changed || content == empty) {
                        // SheetContentLambda variant 3 captures items, callback and all three
                        // states, but only items and callback force a rebuild.
                        SheetContentLambda sheetContent = new SheetContentLambda(items, callback, selection, state2, state3, 3);
                        composer.g0(sheetContent);
                        content = sheetContent;
                    }
                    A0_2.a(listModifier, null, contentPadding, null, null, null, false, null, (t6.c_2) content, composer, 390, 506);
                    // A d_2.e spacer of 8 follows the list.
                    s0.m_2.a(androidx.compose.foundation.layout.d_2.e(companion, 8), composer, 6);
                } else {
                    composer.R();
                }
                return d6.z_2.a;
            }
            case 1: {
                // Kind 1 reads action as the exit action and handler as the metronome action,
                // matching the order in which the JamSession constructor stores its two t6.a_2
                // arguments.
                JamSession session = (JamSession) owner;
                t6.a_2 exitAction = (t6.a_2) action;
                t6.a_2 metronomeAction = (t6.a_2) handler;
                Y0_2 extraState = (Y0_2) extra;
                Y_2 innerPadding = (Y_2) obj;
                W0.s_2 composer2 = (W0.s_2) obj2;
                int intValue2 = (Integer) obj3;
                u6.j.f(innerPadding, "innerPadding");
                // When bits 2 and 4 of the flag word are both clear, one is set from
                // composer2.g(innerPadding): 4 if true, 2 otherwise. For intValue2 = 0 and a true
                // result the word becomes 4, and 4 & 0x13 = 0, which differs from 18, so content
                // is emitted.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.g(innerPadding) ? 4 : 2;
                }
                // With intValue2 = 18 the check above is skipped because 18 & 6 = 2, then 18 &
                // 0x13 = 18 and the branch falls to composer2.R().
                if (composer2.O(intValue2 & 1, (intValue2 & 0x13) != 18)) {
                    // The column is laid out inside innerPadding, with its policy from s0.q_2.a
                    // over s0.i_2.c and i1.c_2.r.
                    i1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, innerPadding);
                    s0.r_2 columnPolicy = s0.q_2.a(s0.i_2.c, i1.c_2.r, composer2, 0);
                    int hashCode2 = Long.hashCode(composer2.T);
                    m0_2 localMap2 = composer2.m();
                    i1.r_2 materialized2 = i1.a_2.c(composer2, columnModifier);
                    H1.k_2.a.getClass();
                    H1.i_2 factory2 = H1.j.b;
                    composer2.Z();
                    if (composer2.S) {
                        composer2.l(factory2);
                    } else {
                        composer2.j0();
                    }
                    // The setter keys are kept in locals because the button box below writes
                    // through the same keys, along with factory2 and setHash2.
                    H1.h_2 setPolicy = H1.j.f;
                    W0.b_2.v(composer2, columnPolicy, setPolicy);
                    H1.h_2 setLocals = H1.j.e;
                    W0.b_2.v(composer2, localMap2, setLocals);
                    H1.h_2 setHash2 = H1.j.g;
                    if (composer2.S || !u6.j.b(composer2.L(), Integer.valueOf(hashCode2))) {
                        Y2.c_2.r(hashCode2, composer2, hashCode2, setHash2);
                    }
                    H1.h_2 setModifier = H1.j.d;
                    W0.b_2.v(composer2, materialized2, setModifier);
                    String title = i5_2.a(R.string.my_marketplace, composer2);
                    // The back callback is rebuilt when session or exitAction changes;
                    // ScreenHeader receives a reference to its a method, so the cached object is
                    // what runs.
                    boolean changed2 = composer2.i(session) | composer2.g(exitAction);
                    Object onBack = composer2.L();
                    U_2 empty2 = W0.n_2.a;
                    if (changed2 || onBack == empty2) {
                        onBack = new ScreenExitAction(session, exitAction, 3);
                        composer2.g0(onBack);
                    }
                    TempoScreens.ScreenHeader(title, ((t6.a_2) onBack)::a, null, composer2, 0, 4);
                    if (!(1.0f > 0.0)) {
                        t0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weighted middle area (weight 1.0f, fill) holds the lambda keyed
                    // 2027564639, ScreenLambda variant 8 over the three state fields, extraState
                    // and session, between the header and the button.
                    s0.c_2.a(new LayoutWeightElement(1.0f, true), null, false, e1.i_2.d(2027564639, new ScreenLambda(this.firstState, this.secondState, this.thirdState, extraState, session, 8), composer2), composer2, 3072, 6);
                    // The value 20 is the button's horizontal padding and is passed again to
                    // verticalSpacer after the button.
                    float horizontalPadding = 20;
                    i1.o_2 companion2 = i1.o_2.b;
                    // Modifier chain, innermost first: horizontal padding 20, d_2.d with 1.0f,
                    // d_2.e with 50, then a_2.b with PaletteColors.colorSecondary and
                    // A0.e_2.a(25).
                    i1.r_2 buttonModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.m(companion2, horizontalPadding, 0.0f, 2), 1.0f), 50), PaletteColors.colorSecondary, A0.e_2.a(25));
                    // MetronomeAction variant 4 is rebuilt when session or metronomeAction changes
                    // and is attached through JamComponents.withClick.
                    boolean changed3 = composer2.i(session) | composer2.g(metronomeAction);
                    Object onClick = composer2.L();
                    if (changed3 || onClick == empty2) {
                        onClick = new MetronomeAction(session, metronomeAction, 4);
                        composer2.g0(onClick);
                    }
                    i1.r_2 withClick = JamComponents.withClick(buttonModifier, (t6.a_2) onClick, composer2);
                    // The button box reuses factory2 and the stored setter keys; its alignment
                    // argument is i1.c_2.j.
                    F1.Q_2 boxPolicy = s0.m_2.d(i1.c_2.j, false);
                    int hashCode3 = Long.hashCode(composer2.T);
                    m0_2 localMap3 = composer2.m();
                    i1.r_2 materialized3 = i1.a_2.c(composer2, withClick);
                    composer2.Z();
                    if (composer2.S) {
                        composer2.l(factory2);
                    } else {
                        composer2.j0();
                    }
                    W0.b_2.v(composer2, boxPolicy, setPolicy);
                    W0.b_2.v(composer2, localMap3, setLocals);
                    if (composer2.S || !u6.j.b(composer2.L(), Integer.valueOf(hashCode3))) {
                        Y2.c_2.r(hashCode3, composer2, hashCode3, setHash2);
                    }
                    W0.b_2.v(composer2, materialized3, setModifier);
                    String buttonText = i5_2.a(R.string.metronome, composer2);
                    long fontSize2 = p3_2.b(16);
                    W1.k_2 fontWeight2 = W1.k_2.j_2;
                    // Button text at 16 in p1.r_2.d, with W1.i_2(1) and weight W1.k_2.j_2.
                    l3_2.b(buttonText, null, p1.r_2.d, fontSize2, new W1.i_2(1), fontWeight2, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597824, 0, 262026);
                    ActionComposables.verticalSpacer(composer2, true, companion2, horizontalPadding, composer2);
                    composer2.q(true);
                } else {
                    composer2.R();
                }
                return d6.z_2.a;
            }
            case 2: {
                v0.w_2 refreshState = (v0.w_2) owner;
                t6.a_2 onAction3 = (t6.a_2) action;
                t6.c_2 callback3 = (t6.c_2) handler;
                Y0_2 extraState3 = (Y0_2) extra;
                s0.p_2 boxScope = (s0.p_2) obj;
                W0.s_2 composer3 = (W0.s_2) obj2;
                int intValue3 = (Integer) obj3;
                u6.j.f(boxScope, "$this$PullToRefreshBox");
                if (composer3.O(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    v0.a_2 gridParams = new v0.a_2();
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    float padding = 16;
                    // Padding values in order 16, 8, 16, 16: the second side gets 8 and the others
                    // 16.
                    s0.Z_2 paddingValues = new s0.Z_2(padding, 8, padding, padding);
                    float spacing = 12;
                    // Both arrangements use the same spacing of 12, so passing spacedBy2 before
                    // spacedBy to E0_2.a makes no difference.
                    s0.g_2 spacedBy = s0.i_2.g(spacing);
                    s0.g_2 spacedBy2 = s0.i_2.g(spacing);
                    Y0_2 state1 = this.firstState;
                    // Six inputs are checked with | so each check runs every pass; a change in any
                    // of them, or an empty slot, rebuilds the ScreenActionHandler.
                    boolean changed4 = composer3.g(state1) | composer3.g(onAction3);
                    Y0_2 state2 = this.secondState;
                    boolean changed5 = changed4 | composer3.g(state2) | composer3.g(callback3);
                    Y0_2 state3 = this.thirdState;
                    boolean changed6 = changed5 | composer3.g(state3) | composer3.g(extraState3);
                    Object content3 = composer3.L();
                    if (changed6 || content3 == W0.n_2.a) {
                        // The inputs are cast to Function0, Function1 and State; a field holding
                        // an object of another type throws ClassCastException here.
                        ScreenActionHandler screenActionHandler = new ScreenActionHandler((kotlin.jvm.functions.Function0) onAction3, (androidx.compose.runtime.State) state1, (androidx.compose.runtime.State) state2, (kotlin.jvm.functions.Function1) callback3, (androidx.compose.runtime.State) state3, (androidx.compose.runtime.State) extraState3);
                        composer3.g0(screenActionHandler);
                        content3 = screenActionHandler;
                    }
                    // The grid gets gridParams, the refresh state, the padding and both
                    // arrangements, with the cached handler as its content.
                    j5.E0_2.a(gridParams, fillMaxSize, refreshState, paddingValues, spacedBy2, spacedBy, null, false, null, (t6.c_2) content3, composer3, 1772592, 912);
                } else {
                    composer3.R();
                }
                return d6.z_2.a;
            }
            default: {
                // Kind 3 has no case label and runs here; the GoodsViewModel constructor put the
                // filter and loading states into handler and action and its last state into
                // firstState.
                GoodsViewModel viewModel = (GoodsViewModel) owner;
                Y0_2 filterState = (Y0_2) handler;
                Y0_2 loadingState = (Y0_2) action;
                Y0_2 extraState4 = (Y0_2) extra;
                Z_2 state4 = (Z_2) this.firstState;
                Y_2 innerPadding2 = (Y_2) obj;
                W0.s_2 composer4 = (W0.s_2) obj2;
                int intValue4 = (Integer) obj3;
                u6.j.f(innerPadding2, "innerPadding");
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.g(innerPadding2) ? 4 : 2;
                }
                if (composer4.O(intValue4 & 1, (intValue4 & 0x13) != 18)) {
                    i1.r_2 columnModifier2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, innerPadding2);
                    s0.r_2 columnPolicy2 = s0.q_2.a(s0.i_2.c, i1.c_2.r, composer4, 0);
                    int hashCode4 = Long.hashCode(composer4.T);
                    m0_2 localMap4 = composer4.m();
                    i1.r_2 materialized4 = i1.a_2.c(composer4, columnModifier2);
                    H1.k_2.a.getClass();
                    H1.i_2 factory4 = H1.j.b;
                    composer4.Z();
                    if (composer4.S) {
                        composer4.l(factory4);
                    } else {
                        composer4.j0();
                    }
                    H1.h_2 setPolicy4 = H1.j.f;
                    W0.b_2.v(composer4, columnPolicy2, setPolicy4);
                    H1.h_2 setLocals4 = H1.j.e;
                    W0.b_2.v(composer4, localMap4, setLocals4);
                    H1.h_2 setHash4 = H1.j.g;
                    if (composer4.S || !u6.j.b(composer4.L(), Integer.valueOf(hashCode4))) {
                        Y2.c_2.r(hashCode4, composer4, hashCode4, setHash4);
                    }
                    H1.h_2 setModifier4 = H1.j.d;
                    W0.b_2.v(composer4, materialized4, setModifier4);
                    // The current filter may be null, since onFilterChanged takes an Integer; the
                    // chips receive a reference to the cached object's g method, rebuilt only when
                    // viewModel changes.
                    Integer num = (Integer) filterState.getValue();
                    boolean changed7 = composer4.i(viewModel);
                    Object onFilterChanged = composer4.L();
                    U_2 empty4 = W0.n_2.a;
                    if (changed7 || onFilterChanged == empty4) {
                        // Bound to viewModel.onFilterChanged, whose descriptor takes an Integer
                        // and returns void.
                        ParserReference parserReference = new ParserReference(1, viewModel, GoodsViewModel.class, "onFilterChanged", "onFilterChanged(Ljava/lang/Integer;)V", 0, 0, 0);
                        composer4.g0(parserReference);
                        onFilterChanged = parserReference;
                    }
                    ScreenComponents.recordFilterChips(num, ((t6.c_2) (u6.h_2) onFilterChanged)::g, composer4, 0);
                    if (!(1.0f > 0.0)) {
                        t0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weightModifier = new LayoutWeightElement(1.0f, true);
                    // The weighted box (weight 1.0f, fill) sits below the chips, and the loading,
                    // empty and list views are all drawn inside it.
                    F1.Q_2 boxPolicy2 = s0.m_2.d(i1.c_2.f, false);
                    int hashCode5 = Long.hashCode(composer4.T);
                    m0_2 localMap5 = composer4.m();
                    i1.r_2 materialized5 = i1.a_2.c(composer4, weightModifier);
                    composer4.Z();
                    if (composer4.S) {
                        composer4.l(factory4);
                    } else {
                        composer4.j0();
                    }
                    W0.b_2.v(composer4, boxPolicy2, setPolicy4);
                    W0.b_2.v(composer4, localMap5, setLocals4);
                    if (composer4.S || !u6.j.b(composer4.L(), Integer.valueOf(hashCode5))) {
                        Y2.c_2.r(hashCode5, composer4, hashCode5, setHash4);
                    }
                    W0.b_2.v(composer4, materialized5, setModifier4);
                    // The loading value is unboxed, so a null value throws NullPointerException;
                    // while it is true only the loading view is drawn and the item list is not
                    // read.
                    if ((Boolean) loadingState.getValue()) {
                        composer4.W(-689084229);
                        app.ui2.ScreenComponents.fullScreenLoading(null, composer4, 0);
                        composer4.q(false);
                    } else {
                        Y0_2 itemsState = this.secondState;
                        // An empty list shows emptyListContent inside U0.j.b with viewModel.load
                        // as the callback; a null list value throws NullPointerException at
                        // isEmpty.
                        if (((List) itemsState.getValue()).isEmpty()) {
                            composer4.W(-689081939);
                            boolean changed8 = composer4.i(viewModel);
                            Object onRefresh = composer4.L();
                            if (changed8 || onRefresh == empty4) {
                                // Bound to viewModel.load and rebuilt only when viewModel changes.
                                onRefresh = new ActionInvoker(0, viewModel, GoodsViewModel.class, "load", "load()V", 0, 0, 29);
                                composer4.g0(onRefresh);
                            }
                            U0.j.b(false, (t6.a_2) (u6.h_2) onRefresh, null, null, null, null, ScreenComponents.emptyListContent, composer4, 1572870, 60);
                            composer4.q(false);
                        } else {
                            composer4.W(113939561);
                            // The same listState object goes to the footer and to ScreenLambda
                            // variant 9.
                            u0.u_2 listState = u0.w_2.a(composer4);
                            boolean changed9 = composer4.i(viewModel);
                            Object onLoadMore = composer4.L();
                            if (changed9 || onLoadMore == empty4) {
                                ActionReference loadMoreReference = new ActionReference(0, viewModel, GoodsViewModel.class, "loadMore", "loadMore()V", 0, 0, 0);
                                composer4.g0(loadMoreReference);
                                onLoadMore = loadMoreReference;
                            }
                            // The footer receives the reference bound to viewModel.loadMore.
                            MarketScreensKt.renderLoadMoreFooter(listState, (t6.a_2) (u6.h_2) onLoadMore, composer4, 0);
                            boolean changed10 = composer4.i(viewModel);
                            Object onRefresh2 = composer4.L();
                            if (changed10 || onRefresh2 == empty4) {
                                ActionReference loadReference = new ActionReference(0, viewModel, GoodsViewModel.class, "load", "load()V", 0, 0, 1);
                                composer4.g0(loadReference);
                                onRefresh2 = loadReference;
                            }
                            // U0.j.b gets false, load as its callback and the item lambda keyed
                            // -328165005, built from listState, the items, thirdState, extraState4
                            // and state4.
                            U0.j.b(false, (t6.a_2) (u6.h_2) onRefresh2, null, null, null, null,
                                    e1.i_2.d(-328165005, new ScreenLambda(listState, itemsState, this.thirdState, extraState4, state4, 9), composer4), composer4, 1572870,
                                    60);
                            composer4.q(false);
                        }
                    }
                    // The two q(true) calls pair with the two Z() calls above, for the column and
                    // then the box.
                    composer4.q(true);
                    composer4.q(true);
                } else {
                    composer4.R();
                }
                return d6.z_2.a;
            }
        }
    }

    /**
     * Builds kind 3, handled by the default branch of c; state and state2 are read there as the
     * filter and loading states, state3 as the item list, and state6 lands in firstState.
     */
    public ScreenContentLambda(GoodsViewModel viewModel, Z_2 state, Z_2 state2, Z_2 state3, Z_2 state4, Z_2 state5, Z_2 state6) {
        this.kind = 3;
        this.owner = viewModel;
        this.handler = state;
        this.action = state2;
        this.secondState = state3;
        this.thirdState = state4;
        this.extra = state5;
        this.firstState = state6;
    }

    /**
     * Builds kind 1; onAction is stored in action and read as the exit action, onAction2 in
     * handler as the metronome action, and state4 becomes extra.
     */
    public ScreenContentLambda(JamSession jamSession, t6.a_2 onAction, t6.a_2 onAction2, Z_2 state, Z_2 state2, Z_2 state3, Z_2 state4) {
        this.kind = 1;
        this.owner = jamSession;
        this.action = onAction;
        this.handler = onAction2;
        this.firstState = state;
        this.secondState = state2;
        this.thirdState = state3;
        this.extra = state4;
    }

    /**
     * Builds kind 2; all six state and callback arguments become change keys for the
     * ScreenActionHandler in c.
     */
    public ScreenContentLambda(v0.w_2 refreshState, Y0_2 state, t6.a_2 onAction, Y0_2 state2, t6.c_2 callback, Y0_2 state3, Y0_2 state4) {
        this.kind = 2;
        this.owner = refreshState;
        this.firstState = state;
        this.action = onAction;
        this.secondState = state2;
        this.handler = callback;
        this.thirdState = state3;
        this.extra = state4;
    }
}
