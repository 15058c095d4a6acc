/*
 * Draws one of several Compose screen sections, chosen by an integer kind, through a single
 * three-argument callback c that receives a layout scope, the composer and an integer of changed
 * bits. Each constructor stores its kind and spreads its arguments across six untyped Object
 * slots, and c casts those slots back in the same arrangement, so what a slot holds depends on
 * kind. Cases 5 and 7 hand off to renderBody and renderSheet, while kind 8 and any value outside 0
 * to 7 reach the default branch. Each path either skips when its inputs are unchanged or emits
 * layout nodes and keyed groups in matched open and close pairs. Callbacks are cached in the
 * composer's slots so they are rebuilt only when their inputs change, and every path returns
 * d6.z_2.a.
 */
package app.device2;

import app.actions.MultiAction;

import app.address.UserAddress;

import app.auth.AuthState;
import app.auth.AuthViewModel;

import app.board.JamComponents;
import app.board.PaletteColors;
import app.board.TempoScreens;
import app.board.TempoTask;

import app.compose.ComposeNodeHelpers;

import app.core.ComposeShortcuts;
import app.core.TaskStepHandler;

import app.detail.DeferredLoadAction;
import app.detail.MarketDetailState;
import app.detail.MarketScreensKt;

import app.effects.ui.DispatchLambda;

import app.feedback.FeedbackLambda;

import app.jam.JamSession;

import app.loader.GoodsEntry;

import app.market.DetailViewModel;
import app.market.PresetRequest;
import app.market.MarketSource;
import app.market.PresetsViewModel;

import app.theme.AppColors;

import app.ui.TaskDispatcher;
import app.ui.ScreenLambda;

import app.ui.picker.PickerPanelsKt;

import app.ui2.ScreenComponents;

import B0.E0_2;

import F1.Q_2;

import S0.L1_2;
import S0.l3_2;

import S1.L_2;

import W0.Y0_2;
import W0.Z_2;
import W0.m0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import j5.A0_2;
import j5.i5_2;
import j5.m7;
import j5.w6_2;

import java.util.ArrayList;
import java.util.List;

import k5.C4_2;
import k5.p3_2;

import app.graphics.N_2;

import s0.I_2;
import s0.Y_2;
import s0.d0_2;
import s0.f0_2;
import s0.g0_2;
import s0.r0_2;

// Composable content lambdas; the kind picks which screen part is drawn.
public final class ContentLambda implements t6.f_2 {
    /**
     * Chooses the branch of c. Most constructors set a fixed value (2 to 8), and the first
     * constructor takes it as its last argument; any value not matched by cases 0 to 7 runs the
     * default branch, which reads the slots in the arrangement the kind-8 constructor writes.
     */
    public final int kind;
    /**
     * Like the five fields after it, this slot is typed Object and holds a different thing for
     * each kind. The cast in c must match what the constructor for that kind stored, or the cast
     * throws ClassCastException when the lambda is invoked.
     */
    public final Object stateFlag;
    public final Object callback;
    public final Object stateHolder;
    public final Object items;
    public final Object stateValue;
    public final Object extraState;

    /**
     * Used for the kinds handled by cases 0 and 1, which differ in what obj, obj2 and obj3 must
     * be. Case 0 casts stateValue and stateFlag to Y0_2 and items to BindViewModel. Case 1 casts
     * them to Context, G6.w_2 and DeviceBinder. The action and the two mutable states fill the
     * same slots in both cases.
     */
    public ContentLambda(Object obj, Object obj2, Object obj3, t6.a_2 action0, Z_2 mutableState, Z_2 mutableState2, int i) {
        this.kind = i;
        this.stateValue = obj;
        this.stateFlag = obj2;
        this.items = obj3;
        this.callback = action0;
        this.stateHolder = mutableState;
        this.extraState = mutableState2;
    }

    /**
     * Builds the kind-7 sheet drawn by renderSheet, which casts stateFlag to List, so flagState is
     * read back as the option list. The ArrayList goes to items and is checked for emptiness, and
     * mutableState2 goes to stateValue, where it is read as the signed-in AuthState.
     */
    public ContentLambda(f6.b_2 flagState, t6.a_2 action0, Z_2 mutableState, ArrayList arrayList, Z_2 mutableState2, AuthViewModel authViewModel) {
        this.kind = 7;
        this.stateFlag = flagState;
        this.callback = action0;
        this.stateHolder = mutableState;
        this.items = arrayList;
        this.stateValue = mutableState2;
        this.extraState = authViewModel;
    }

    /**
     * Builds the kind-4 pull-to-refresh list. mutableState2 is stored in stateHolder and supplies
     * the List passed to the list screen. The other two states, together with it, key the
     * remembered B0.m_2 callback.
     */
    public ContentLambda(PresetsViewModel viewModel, t6.e_2 lambda2, u0.u_2 uiState, Z_2 mutableState, Z_2 mutableState2, Z_2 mutableState3) {
        this.kind = 4;
        this.items = viewModel;
        this.callback = lambda2;
        this.extraState = uiState;
        this.stateValue = mutableState;
        this.stateHolder = mutableState2;
        this.stateFlag = mutableState3;
    }

    /**
     * Builds the kind-3 scrolling column. The GoodsEntry's isFree result decides whether the
     * address card or the closing note is drawn.
     */
    public ContentLambda(GoodsEntry loaderState, Z_2 mutableState, t6.a_2 action0, Z_2 mutableState2, Z_2 mutableState3, Z_2 mutableState4) {
        this.kind = 3;
        this.items = loaderState;
        this.stateValue = mutableState;
        this.callback = action0;
        this.stateFlag = mutableState2;
        this.extraState = mutableState3;
        this.stateHolder = mutableState4;
    }

    /**
     * Builds the kind-6 detail box. The first mutable state is the loading flag, and the remaining
     * three are handed, with the source and the detail state, to the content lambda.
     */
    public ContentLambda(MarketDetailState marketDetailState, MarketSource marketSource, Z_2 mutableState, Z_2 mutableState2, Z_2 mutableState3, Z_2 mutableState4) {
        this.kind = 6;
        this.items = marketDetailState;
        this.callback = marketSource;
        this.stateValue = mutableState;
        this.stateFlag = mutableState2;
        this.stateHolder = mutableState3;
        this.extraState = mutableState4;
    }

    /**
     * Builds the kind-8 sheet handled by the default branch of c. mutableState is the item list,
     * mutableState2 the count, mutableState3 the loading flag, and mutableState4 is passed through
     * to the list content.
     */
    public ContentLambda(t6.a_2 action0, Z_2 mutableState, AuthViewModel authViewModel, Z_2 mutableState2, Z_2 mutableState3, Z_2 mutableState4) {
        this.kind = 8;
        this.callback = action0;
        this.stateValue = mutableState;
        this.items = authViewModel;
        this.stateFlag = mutableState2;
        this.extraState = mutableState3;
        this.stateHolder = mutableState4;
    }

    /**
     * Builds the kind-2 screen. Here stateHolder and extraState hold actions rather than states:
     * action02 is bound to the bottom button and action03 to the top bar's action slot. The back
     * action sits in callback.
     */
    public ContentLambda(t6.a_2 action0, JamSession jamSession, t6.a_2 action02, t6.a_2 action03, Z_2 mutableState, Z_2 mutableState2) {
        this.kind = 2;
        this.callback = action0;
        this.items = jamSession;
        this.stateHolder = action02;
        this.extraState = action03;
        this.stateValue = mutableState;
        this.stateFlag = mutableState2;
    }

    /**
     * Builds the kind-5 body drawn by renderBody. callback holds a String here, which keys and
     * feeds the remembered DeferredLoadAction together with lambda2 and the view model.
     */
    public ContentLambda(t6.e_2 lambda2, String str, DetailViewModel categoryState, t6.c_2 lambda1, Z_2 mutableState, Z_2 mutableState2) {
        this.kind = 5;
        this.items = lambda2;
        this.callback = str;
        this.stateHolder = categoryState;
        this.extraState = lambda1;
        this.stateValue = mutableState;
        this.stateFlag = mutableState2;
    }

    /**
     * Draws the kind-5 body inside a box that fills the scaffold's padded area. A true flag in
     * stateFlag shows full-screen loading; otherwise a null PresetRequest in stateValue shows an
     * empty state with an inbox icon; otherwise the detail content is drawn with a remembered load
     * action and lambda1.
     */
    private final Object renderBody(Object obj, Object obj2, Object obj3) {
        t6.e_2 lambda2 = (t6.e_2) this.items;
        String str = (String) this.callback;
        DetailViewModel categoryState = (DetailViewModel) this.stateHolder;
        t6.c_2 lambda1 = (t6.c_2) this.extraState;
        Y0_2 composeState = (Y0_2) this.stateValue;
        Y0_2 composeState2 = (Y0_2) this.stateFlag;
        Y_2 paddingScope = (Y_2) obj;
        W0.s_2 composer = (W0.s_2) obj2;
        int intValue = (Integer) obj3;
        u6.j.f(paddingScope, "innerPadding");
        // When bits 1 and 2 (mask 6) hold no information about the padding scope, the code asks
        // the composer: 4 marks it changed and 2 marks it the same as last time.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(paddingScope) ? 4 : 2;
        }
        // The second argument is false only when masked bits equal 18: padding unchanged (2), bit
        // 16 set, force bit 1 clear. For example, intValue 18 gives 18 & 19 = 18 and allows the
        // group to be skipped through R below. intValue 20 gives 16 and forces a redraw.
        if (composer.O(intValue & 1, (intValue & 19) != 18)) {
            i1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, paddingScope);
            Q_2 boxPolicy = s0.m_2.d(i1.c_2.f, false);
            // Standard node-emission sequence, repeated for every layout node in this class. It
            // takes the current key hash, local map and materialized modifier, starts the node
            // with Z, then creates it with the factory while inserting (S) or reuses it with j0.
            // It then writes policy, locals, key and modifier through v, and the matching q(true)
            // ends the node.
            int keyHash = Long.hashCode(composer.T);
            m0_2 localMap = composer.m();
            i1.r_2 materialized = i1.a_2.c(composer, paddedModifier);
            H1.k_2.a.getClass();
            H1.i_2 composeFactory = H1.j.b;
            composer.Z();
            if (composer.S) {
                composer.l(composeFactory);
            } else {
                composer.j0();
            }
            W0.b_2.v(composer, boxPolicy, H1.j.f);
            W0.b_2.v(composer, localMap, H1.j.e);
            // The key is written only on first insertion or when the stored value differs from
            // keyHash, so unchanged nodes are not rewritten on every recomposition.
            if (composer.S || !u6.j.b(composer.L(), keyHash)) {
                ComposeNodeHelpers.setComposeKey(keyHash, composer, keyHash, H1.j.g);
            }
            W0.b_2.v(composer, materialized, H1.j.d);
            // Read before the branch so that a change to the request triggers recomposition of
            // this body, even when the loading branch ends up drawn.
            PresetRequest marketItems = (PresetRequest) composeState.getValue();
            // Each of the three outcomes opens its own keyed group with W and closes it with
            // q(false). Switching between loading, empty and content then replaces the group's
            // contents instead of mixing slots from different branches.
            if (((Boolean) composeState2.getValue()).booleanValue()) {
                composer.W(1061332990);
                ScreenComponents.fullScreenLoading(null, composer, 0);
                composer.q(false);
            } else if (marketItems == null) {
                composer.W(1061334498);
                // Built once and cached in the icon holder.
                v1.f_2 inboxIcon = m7.a;
                // The icon is built on the first empty-state draw and reused afterwards, because
                // the built vector is stored back into m7.a.
                if (inboxIcon == null) {
                    v1.e_2 iconBuilder = new v1.e_2("Outlined.Inbox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = v1.G_2.a;
                    N_2 fill = new N_2(p1.r_2.b);
                    // The path consists of three closed subpaths, each ended by e(), in the 24 by
                    // 24 units given to the builder.
                    X6.k_2 path = new X6.k_2(2);
                    path.l(19.0F, 3.0F);
                    path.j(5.0F, 3.0F);
                    path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.q(14.0F);
                    path.g(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.i(14.0F);
                    path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.j(21.0F, 5.0F);
                    path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.e();
                    path.l(19.0F, 19.0F);
                    path.j(5.0F, 19.0F);
                    path.q(-3.0F);
                    path.i(3.56F);
                    path.g(0.69F, 1.19F, 1.97F, 2.0F, 3.45F, 2.0F);
                    path.n(2.75F, -0.81F, 3.45F, -2.0F);
                    path.j(19.0F, 16.0F);
                    path.q(3.0F);
                    path.e();
                    path.l(19.0F, 14.0F);
                    path.i(-4.99F);
                    path.g(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                    path.n(-2.0F, -0.9F, -2.0F, -2.0F);
                    path.j(5.0F, 14.0F);
                    path.j(5.0F, 5.0F);
                    path.i(14.0F);
                    path.q(9.0F);
                    path.e();
                    // Adds the finished path with the solid fill to the builder. b() then produces
                    // the immutable vector that is cached.
                    v1.e_2.a(iconBuilder, path.a, 0, fill);
                    inboxIcon = iconBuilder.b();
                    m7.a = inboxIcon;
                }
                // Empty state: the cached icon above the text from a string resource. The trailing
                // 12 tells the callee to use its defaults for the two null parameters.
                ScreenComponents.titleWithIcon(inboxIcon, i5_2.a(2131558666, composer), null, null, composer, 0, 12);
                composer.q(false);
            } else {
                composer.W(1061339976);
                // Uses | rather than || so every change check runs on each recomposition. Each
                // check reads its own slot, and skipping one would shift the slots read after it.
                boolean changedAll = composer.g(lambda2) | composer.g(str) | composer.i(categoryState);
                Object rememberedValue = composer.L();
                // W0.n_2.a is the composer's empty-slot marker. The action is created on first
                // composition, or again when lambda2, str or categoryState changed, and stored
                // with g0 for reuse.
                if (changedAll || rememberedValue == W0.n_2.a) {
                    rememberedValue = new DeferredLoadAction(lambda2, str, categoryState, 1);
                    composer.g0(rememberedValue);
                }
                // The detail content gets the current request, the remembered load action and
                // lambda1 unchanged.
                MarketScreensKt.renderDetailContent(marketItems, (t6.a_2) rememberedValue, lambda1, composer, 8);
                composer.q(false);
            }
            // Ends the outer box node opened at the top of the body. Every path through this
            // method closes it before returning.
            composer.q(true);
        } else {
            composer.R();
        }
        return d6.z_2.a;
    }

    /**
     * Draws the kind-7 sheet as a column at 0.9 of the available height. It has a header row with
     * a title and a control bound to action0, an optional option picker, and a weighted area
     * showing either a message or the item list. Below that come a separator and a footer showing
     * the account name plus a rounded button that also calls action0.
     */
    private final Object renderSheet(Object obj, Object obj2, Object obj3) {
        List list = (List) this.stateFlag;
        t6.a_2 action0 = (t6.a_2) this.callback;
        Z_2 mutableState = (Z_2) this.stateHolder;
        ArrayList arrayList = (ArrayList) this.items;
        Y0_2 composeState = (Y0_2) this.stateValue;
        AuthViewModel authViewModel = (AuthViewModel) this.extraState;
        s0.s_2 sheetScope = (s0.s_2) obj;
        W0.s_2 composer = (W0.s_2) obj2;
        int intValue = (Integer) obj3;
        u6.j.f(sheetScope, "$this$AppSheet");
        // The sheet scope is not compared, so only bit 16 and the force bit matter. Masked value
        // 16 means unchanged and unforced, and lets the group be skipped.
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            i1.o_2 modifier = i1.o_2.b;
            // The 0.9 fraction caps the sheet height. The weighted box below absorbs whatever
            // height the header and footer leave.
            i1.r_2 heightModifier = androidx.compose.foundation.layout.d_2.c(modifier, 0.9F);
            s0.r_2 columnPolicy = s0.q_2.a(s0.i_2.c, i1.c_2.r, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            m0_2 localMap = composer.m();
            i1.r_2 materialized = i1.a_2.c(composer, heightModifier);
            H1.k_2.a.getClass();
            H1.i_2 composeFactory = H1.j.b;
            composer.Z();
            if (composer.S) {
                composer.l(composeFactory);
            } else {
                composer.j0();
            }
            W0.b_2.v(composer, columnPolicy, H1.j.f);
            W0.b_2.v(composer, localMap, H1.j.e);
            if (composer.S || !u6.j.b(composer.L(), keyHash)) {
                ComposeNodeHelpers.setComposeKey(keyHash, composer, keyHash, H1.j.g);
            }
            W0.b_2.v(composer, materialized, H1.j.d);
            // Shared spacing values reused below: 20 and 4 and 8 for the header padding, 8 for
            // list padding and the footer spacer, 20 for the button corner radius.
            float f = 20;
            float f2 = 4;
            float f3 = 8;
            // The header row centers its children vertically. It is opened and closed (q(true) at
            // the end) before the picker, so the picker sits under the header, not inside it.
            i1.r_2 headerPadding = androidx.compose.foundation.layout.a_2.n(modifier, f, f2, f3, f2);
            i1.i_2 centerVertically = i1.c_2.p;
            I_2 arrangement = s0.i_2.a;
            f0_2 rowPolicy = d0_2.a(arrangement, centerVertically, composer, 48);
            int keyHash2 = Long.hashCode(composer.T);
            m0_2 localMap2 = composer.m();
            i1.r_2 materialized2 = i1.a_2.c(composer, headerPadding);
            composer.Z();
            if (composer.S) {
                composer.l(composeFactory);
            } else {
                composer.j0();
            }
            W0.b_2.v(composer, rowPolicy, H1.j.f);
            W0.b_2.v(composer, localMap2, H1.j.e);
            if (composer.S || !u6.j.b(composer.L(), keyHash2)) {
                ComposeNodeHelpers.setComposeKey(keyHash2, composer, keyHash2, H1.j.g);
            }
            W0.b_2.v(composer, materialized2, H1.j.d);
            // The title gets a weight of 1 in the row, so it takes all width not used by the
            // action0 control that follows.
            String title = i5_2.a(2131558744, composer);
            long textColor = p1.r_2.d;
            long b = p3_2.b(17);
            W1.k_2 bold = W1.k_2.k;
            l3_2.b(title, g0_2.a(1.0F), textColor, b, null, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262056);
            S0.t_2.e(action0, null, false, null, null, PickerPanelsKt.labelStyle, composer, 1572864, 62);
            composer.q(true);
            // The picker appears only when there are at least two options. For example, a list of
            // size 1 opens the empty group 297259755 instead, so the shared q(false) after the
            // branch always has a group to close.
            int size = list.size();
            W0.U_2 empty = W0.n_2.a;
            if (size > 1) {
                composer.W(306531607);
                String str = (String) mutableState.getValue();
                Object rememberedValue = composer.L();
                if (rememberedValue == empty) {
                    // Created only when the slot is empty, that is on first composition. The
                    // setter stays bound to the mutableState instance seen then and writes the
                    // chosen option into it.
                    rememberedValue = new B0.w_2(mutableState, 22);
                    composer.g0(rememberedValue);
                }
                // Shows every option with the current selection read from mutableState, and routes
                // taps through the remembered setter.
                PickerPanelsKt.showOptionRow(list, str, (t6.Function1) rememberedValue, composer, 384);
            } else {
                composer.W(297259755);
            }
            composer.q(false);
            if (1.0f <= 0.0d) {
                t0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes this box take all vertical space between the header
            // and the separator, so the footer stays pinned at the bottom.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            i1.j topStart = i1.c_2.f;
            Q_2 boxPolicy = s0.m_2.d(topStart, false);
            int keyHash3 = Long.hashCode(composer.T);
            m0_2 localMap3 = composer.m();
            i1.r_2 materialized3 = i1.a_2.c(composer, layoutWeightElement);
            composer.Z();
            if (composer.S) {
                composer.l(composeFactory);
            } else {
                composer.j0();
            }
            W0.b_2.v(composer, boxPolicy, H1.j.f);
            W0.b_2.v(composer, localMap3, H1.j.e);
            if (composer.S || !u6.j.b(composer.L(), keyHash3)) {
                ComposeNodeHelpers.setComposeKey(keyHash3, composer, keyHash3, H1.j.g);
            }
            W0.b_2.v(composer, materialized3, H1.j.d);
            // With no items, the message box fills the weighted area's width and height and
            // centers the text in the secondary color. Its node is closed before the branch's
            // group.
            if (arrayList.isEmpty()) {
                composer.W(-1469954857);
                i1.r_2 fillModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 1.0F);
                Q_2 centerPolicy = s0.m_2.d(i1.c_2.j, false);
                int keyHash4 = Long.hashCode(composer.T);
                m0_2 localMap4 = composer.m();
                i1.r_2 materialized4 = i1.a_2.c(composer, fillModifier);
                composer.Z();
                if (composer.S) {
                    composer.l(composeFactory);
                } else {
                    composer.j0();
                }
                W0.b_2.v(composer, centerPolicy, H1.j.f);
                W0.b_2.v(composer, localMap4, H1.j.e);
                if (composer.S || !u6.j.b(composer.L(), keyHash4)) {
                    ComposeNodeHelpers.setComposeKey(keyHash4, composer, keyHash4, H1.j.g);
                }
                W0.b_2.v(composer, materialized4, H1.j.d);
                l3_2.b(i5_2.a(2131558668, composer), null, AppColors.textSecondary, p3_2.b(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.q(true);
                composer.q(false);
            } else {
                composer.W(-1469562087);
                float f4 = 16;
                s0.Z_2 paddingValues = new s0.Z_2(f4, f3, f4, f3);
                // The list content is rebuilt when the item list, the auth state, action0 or the
                // view model changes. Otherwise the instance stored in the slot is reused.
                boolean changedInstance = composer.i(arrayList) | composer.g(composeState) | composer.g(action0) | composer.i(authViewModel);
                Object rememberedValue2 = composer.L();
                if (changedInstance || rememberedValue2 == empty) {
                    // B0.E_2 receives the items, the action, the view model and the auth state.
                    // The list calls it to emit its rows.
                    rememberedValue2 = new B0.E_2(arrayList, action0, authViewModel, composeState, 7);
                    composer.g0(rememberedValue2);
                }
                // The content lambda is the only non-default input besides the padding values of
                // 16 horizontal and 8 vertical.
                A0_2.a(null, null, paddingValues, null, null, null, false, null, (t6.c_2) rememberedValue2, composer, 384, 507);
                composer.q(false);
            }
            composer.q(true);
            // Drawn between the weighted area and the footer in a fixed color.
            S0.t_2.d(null, 1, app.graphics.H_2.d(4281084974L), composer, 432, 1);
            // The footer row spans the full width and reuses the header's row arrangement and
            // vertical centering.
            i1.r_2 footerPadding = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), f, 10, 16, 12);
            f0_2 rowPolicy2 = d0_2.a(arrangement, centerVertically, composer, 48);
            int keyHash5 = Long.hashCode(composer.T);
            m0_2 localMap5 = composer.m();
            i1.r_2 materialized5 = i1.a_2.c(composer, footerPadding);
            composer.Z();
            if (composer.S) {
                composer.l(composeFactory);
            } else {
                composer.j0();
            }
            W0.b_2.v(composer, rowPolicy2, H1.j.f);
            W0.b_2.v(composer, localMap5, H1.j.e);
            if (composer.S || !u6.j.b(composer.L(), keyHash5)) {
                ComposeNodeHelpers.setComposeKey(keyHash5, composer, keyHash5, H1.j.g);
            }
            W0.b_2.v(composer, materialized5, H1.j.d);
            String label = i5_2.a(2131558595, composer);
            long textSecondary = AppColors.textSecondary;
            l3_2.b(label, null, textSecondary, p3_2.b(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            s0.c_2.d(composer, androidx.compose.foundation.layout.d_2.q(modifier, f3));
            // A missing AuthState and an AuthState whose name is null both fall through to the
            // resource fallback text.
            AuthState authState = (AuthState) composeState.getValue();
            String name;
            if (authState != null) {
                name = authState.name;
            } else {
                name = null;
            }
            // Both paths produce one keyed group. groupString wraps the fallback lookup in group
            // -1772684120, and the other path opens and closes the empty group -1772684647, so the
            // group count matches whichever way the name resolves.
            if (name == null) {
                name = ComposeShortcuts.groupString(composer, -1772684120, 2131559040, composer, false);
            } else {
                composer.W(-1772684647);
                composer.q(false);
            }
            // The color depends only on whether an AuthState exists, not on its name. For example,
            // an AuthState with a null name shows the fallback text in the accent color.
            long nameColor = (AuthState) composeState.getValue() != null ? AppColors.accent : textSecondary;
            long b2 = p3_2.b(14);
            W1.k_2 medium = W1.k_2.j_2;
            l3_2.b(name, g0_2.a(1.0F), nameColor, b2, null, medium, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241576);
            // Rounded surface background with corner radius 20, the same value as the footer's
            // start padding.
            i1.r_2 background = androidx.compose.foundation.a_2.b(modifier, AppColors.surface, A0.e_2.a(f));
            Object rememberedValue3 = composer.L();
            // The interaction source is read from the slot, or created when the slot is empty. The
            // click invokes action0, the same action as the header control.
            i1.r_2 clickable = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(background,
                    (q0.j) (rememberedValue3 == empty ? ComposeNodeHelpers.createInteractionSource(composer) : rememberedValue3), null, false, null, action0, 28), 28, 9);
            Q_2 boxPolicy2 = s0.m_2.d(topStart, false);
            int keyHash6 = Long.hashCode(composer.T);
            m0_2 localMap6 = composer.m();
            i1.r_2 materialized6 = i1.a_2.c(composer, clickable);
            composer.Z();
            if (composer.S) {
                composer.l(composeFactory);
            } else {
                composer.j0();
            }
            W0.b_2.v(composer, boxPolicy2, H1.j.f);
            W0.b_2.v(composer, localMap6, H1.j.e);
            if (composer.S || !u6.j.b(composer.L(), keyHash6)) {
                ComposeNodeHelpers.setComposeKey(keyHash6, composer, keyHash6, H1.j.g);
            }
            W0.b_2.v(composer, materialized6, H1.j.d);
            l3_2.b(i5_2.a(2131558533, composer), null, textColor, p3_2.b(14), null, medium, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            // Ends the three nodes still open at this point: the rounded button box, the footer
            // row and the outer column.
            ComposeNodeHelpers.endNodes(composer, true, true, true);
        } else {
            composer.R();
        }
        return d6.z_2.a;
    }

    /**
     * Draws the section for this instance's kind. obj is the layout scope, obj2 the composer, obj3
     * the changed bits. Each case casts the slots in the arrangement its constructor wrote them.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            // Pull-to-refresh content: a list filling the box with padding of 16 on the sides and
            // bottom and 10 on top.
            case 0: {
                Y0_2 composeState = (Y0_2) this.stateValue;
                Y0_2 composeState2 = (Y0_2) this.stateFlag;
                BindViewModel refreshState = (BindViewModel) this.items;
                t6.a_2 action0 = (t6.a_2) this.callback;
                Z_2 mutableState = (Z_2) this.stateHolder;
                Z_2 mutableState2 = (Z_2) this.extraState;
                s0.p_2 pullToRefreshScope = (s0.p_2) obj;
                W0.s_2 composer = (W0.s_2) obj2;
                int intValue = (Integer) obj3;
                u6.j.f(pullToRefreshScope, "$this$PullToRefreshBox");
                // Same skip test as renderSheet: masked value 16 means nothing changed and the
                // group may be skipped.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    float f = 16;
                    s0.Z_2 paddingValues = new s0.Z_2(f, 10, f, f);
                    // The handler is rebuilt when either compose state, the refresh view model or
                    // the action changes. The two mutable states are not checked, so a remembered
                    // handler keeps the instances it was first built with.
                    boolean changed = composer.g(composeState) | composer.g(composeState2) | composer.i(refreshState) | composer.g(action0);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == W0.n_2.a) {
                        // The handler collects all six inputs and is passed as the list's content
                        // lambda.
                        ScreenActionHandler handler = new ScreenActionHandler(mutableState, mutableState2, composeState, composeState2, refreshState, action0);
                        composer.g0(handler);
                        rememberedValue = handler;
                    }
                    // The list fills the available space, and the content lambda is the remembered
                    // handler.
                    A0_2.a(fillElement, null, paddingValues, null, null, null, false, null, (t6.c_2) rememberedValue, composer, 390, 506);
                } else {
                    composer.R();
                }
                return d6.z_2.a;
            }
            // Column form with a text input, a primary button that runs RefreshAction, and a
            // secondary text button that calls action02 directly. mutableState3 holds the entered
            // text and mutableState4 the busy flag.
            case 1: {
                Context context = (Context) this.stateValue;
                G6.w_2 coroutineScope = (G6.w_2) this.stateFlag;
                DeviceBinder drawHelpers2 = (DeviceBinder) this.items;
                t6.a_2 action02 = (t6.a_2) this.callback;
                Z_2 mutableState3 = (Z_2) this.stateHolder;
                Z_2 mutableState4 = (Z_2) this.extraState;
                Y_2 paddingScope = (Y_2) obj;
                W0.s_2 composer = (W0.s_2) obj2;
                int intValue = (Integer) obj3;
                u6.j.f(paddingScope, "innerPadding");
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(paddingScope) ? 4 : 2;
                }
                if (composer.O(intValue & 1, (intValue & 19) != 18)) {
                    // Fills the padded area and adds the r0_2 modifier before the inner padding of
                    // 20, 14, 20 and 16 is applied.
                    i1.r_2 composed = i1.a_2.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
                            paddingScope), new r0_2(0));
                    float f2 = 20;
                    float f3 = 14;
                    i1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(composed, f2, f3, f2, 16);
                    s0.r_2 columnPolicy = s0.q_2.a(s0.i_2.c, i1.c_2.r, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    m0_2 localMap = composer.m();
                    i1.r_2 materialized = i1.a_2.c(composer, paddedModifier);
                    H1.k_2.a.getClass();
                    H1.i_2 composeFactory = H1.j.b;
                    composer.Z();
                    if (composer.S) {
                        composer.l(composeFactory);
                    } else {
                        composer.j0();
                    }
                    W0.b_2.v(composer, columnPolicy, H1.j.f);
                    W0.b_2.v(composer, localMap, H1.j.e);
                    if (composer.S || !u6.j.b(composer.L(), keyHash)) {
                        ComposeNodeHelpers.setComposeKey(keyHash, composer, keyHash, H1.j.g);
                    }
                    W0.b_2.v(composer, materialized, H1.j.d);
                    // Title in the secondary color with the explicit p3_2.b(20) value passed in
                    // the tenth position.
                    String title = i5_2.a(2131558638, composer);
                    long textSecondary = AppColors.textSecondary;
                    l3_2.b(title, null, textSecondary, p3_2.b(13), null, null, 0L, null, null, p3_2.b(20), 0, false, 0, 0, null,
                            composer, 24576, 48, 260074);
                    i1.o_2 modifier = i1.o_2.b;
                    // spacedString receives the modifier, a spacing of 28 and a resource id, and
                    // supplies the heading text drawn below.
                    String heading = ComposeShortcuts.spacedString(modifier, 28, composer, 2131558641, composer);
                    long textColor = p1.r_2.d;
                    l3_2.b(heading, null, textColor, p3_2.b(15), null, W1.k_2.j_2, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            1597824, 0, 262058);
                    float f4 = 8;
                    s0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, f4));
                    // The input shows the current text from mutableState3. The setter created
                    // below writes edits back into it.
                    String str = (String) mutableState3.getValue();
                    L_2 textStyleSpec = new L_2(textColor, p3_2.b(15), null, null, p3_2.a(1.2), 0, 0L, 16777084);
                    N_2 colorFilterTint = new N_2(AppColors.accent);
                    i1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    Object rememberedValue2 = composer.L();
                    W0.U_2 empty = W0.n_2.a;
                    // The setter is created once, when the slot is empty, and stays bound to this
                    // mutableState3 instance.
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new B0.w_2(mutableState3, 10);
                        composer.g0(rememberedValue2);
                    }
                    // The text input spans the full width and uses the accent color in an N_2 as
                    // its tint. A remembered composable lambda built from BpmSelectorComposables
                    // is passed as one of its slots.
                    B0.o_2.a(str, (t6.c_2) rememberedValue2, fillWidth, false, textStyleSpec, null, null, true, 0, 0, null, null, null, colorFilterTint,
                            e1.i_2.d(684757925, new BpmSelectorComposables(mutableState3, 2), composer), composer, 100860336, 16088);
                    l3_2.b(ComposeShortcuts.spacedString(modifier, f4, composer, 2131558642, composer), null, app.graphics.H_2.d(4285164142L), p3_2.b(11), null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    if (1.0f <= 0.0d) {
                        t0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weighted spacer that takes the remaining height, pushing the two buttons to
                    // the bottom of the column.
                    s0.c_2.d(composer, new LayoutWeightElement(1.0F, true));
                    i1.r_2 fillWidth2 = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    long surface = AppColors.surface;
                    // The surface color gets the value 0.4 while the busy flag is true and 1.0
                    // otherwise, with rounded corners of 25.
                    i1.r_2 background = androidx.compose.foundation.a_2.b(fillWidth2,
                            p1.r_2.b(((Boolean) mutableState4.getValue()).booleanValue() ? 0.4F : 1.0F, surface), A0.e_2.a(25));
                    Object rememberedValue3 = composer.L();
                    q0.j interactionSource = (q0.j) (rememberedValue3 == empty ? ComposeNodeHelpers.createInteractionSource(composer) : rememberedValue3);
                    // Negation of the busy flag, passed to the click modifier along with the
                    // remembered RefreshAction.
                    boolean booleanValue = !(Boolean) mutableState4.getValue();
                    // RefreshAction is rebuilt when the context, coroutine scope, binder or
                    // action02 changes. The two mutable states are not part of the check.
                    boolean changed2 = composer.i(context) | composer.i(coroutineScope) | composer.i(drawHelpers2) | composer.g(action02);
                    Object rememberedValue4 = composer.L();
                    if (changed2 || rememberedValue4 == empty) {
                        // RefreshAction receives the scope, both mutable states, the binder and
                        // action02.
                        rememberedValue4 = new RefreshAction(context, coroutineScope, mutableState3, mutableState4, drawHelpers2, action02);
                        composer.g0(rememberedValue4);
                    }
                    // Vertical padding of 14 inside the clickable area. Its children are centered
                    // by the box policy below.
                    i1.r_2 clickable = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(background, interactionSource,
                            null, booleanValue, null, (t6.a_2) (u6.h_2) rememberedValue4, 24), 0.0F, f3, 1);
                    i1.j center = i1.c_2.j;
                    Q_2 boxPolicy = s0.m_2.d(center, false);
                    int keyHash2 = Long.hashCode(composer.T);
                    m0_2 localMap2 = composer.m();
                    i1.r_2 materialized2 = i1.a_2.c(composer, clickable);
                    composer.Z();
                    if (composer.S) {
                        composer.l(composeFactory);
                    } else {
                        composer.j0();
                    }
                    W0.b_2.v(composer, boxPolicy, H1.j.f);
                    W0.b_2.v(composer, localMap2, H1.j.e);
                    if (composer.S || !u6.j.b(composer.L(), keyHash2)) {
                        ComposeNodeHelpers.setComposeKey(keyHash2, composer, keyHash2, H1.j.g);
                    }
                    W0.b_2.v(composer, materialized2, H1.j.d);
                    // While busy, an 18-unit progress indicator replaces the button label. Each
                    // state has its own keyed group.
                    if (((Boolean) mutableState4.getValue()).booleanValue()) {
                        composer.W(125254660);
                        L1_2.a(androidx.compose.foundation.layout.d_2.m(modifier, 18), textColor, 2, 0L, 0, 0.0F, composer, 438, 56);
                        composer.q(false);
                    } else {
                        composer.W(125473489);
                        l3_2.b(i5_2.a(2131558637, composer), null, textColor, p3_2.b(15), null, W1.k_2.k, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 1597824, 0, 262058);
                        composer.q(false);
                    }
                    // Ends the primary button box. The secondary button below is a sibling inside
                    // the same column.
                    composer.q(true);
                    float f5 = 10;
                    // Adds a spacer of 10, then returns a full-width modifier for the secondary
                    // button.
                    i1.r_2 spaced = ComposeShortcuts.spacedFillWidth(modifier, f5, composer, modifier, 1.0F);
                    Object rememberedValue5 = composer.L();
                    // This clickable calls action02 directly with its own interaction source. It
                    // gets no busy check, unlike the primary button.
                    i1.r_2 clickable2 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(spaced,
                            (q0.j) (rememberedValue5 == empty ? ComposeNodeHelpers.createInteractionSource(composer) : rememberedValue5), null, false, null, action02, 28), 0.0F, f5, 1);
                    Q_2 boxPolicy2 = s0.m_2.d(center, false);
                    int keyHash3 = Long.hashCode(composer.T);
                    m0_2 localMap3 = composer.m();
                    i1.r_2 materialized3 = i1.a_2.c(composer, clickable2);
                    composer.Z();
                    if (composer.S) {
                        composer.l(composeFactory);
                    } else {
                        composer.j0();
                    }
                    W0.b_2.v(composer, boxPolicy2, H1.j.f);
                    W0.b_2.v(composer, localMap3, H1.j.e);
                    if (composer.S || !u6.j.b(composer.L(), keyHash3)) {
                        ComposeNodeHelpers.setComposeKey(keyHash3, composer, keyHash3, H1.j.g);
                    }
                    W0.b_2.v(composer, materialized3, H1.j.d);
                    l3_2.b(i5_2.a(2131558548, composer), null, textSecondary, p3_2.b(14), null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 24576, 0, 262122);
                    // The first q(true) ends the secondary button box, the second ends the outer
                    // column.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.R();
                }
                return d6.z_2.a;
            }
            // Jam screen: a top bar, a weighted scrolling column with a heading, a list and a
            // tempo control, then a full-width button bound to action04.
            case 2: {
                t6.a_2 action03 = (t6.a_2) this.callback;
                JamSession jamSession = (JamSession) this.items;
                t6.a_2 action04 = (t6.a_2) this.stateHolder;
                t6.a_2 action05 = (t6.a_2) this.extraState;
                Y0_2 composeState3 = (Y0_2) this.stateValue;
                Y0_2 composeState4 = (Y0_2) this.stateFlag;
                Y_2 paddingScope = (Y_2) obj;
                W0.s_2 composer = (W0.s_2) obj2;
                int intValue = (Integer) obj3;
                u6.j.f(paddingScope, "innerPadding");
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(paddingScope) ? 4 : 2;
                }
                // Same padding-aware skip test as renderBody, using masks 6 and 19.
                if (composer.O(intValue & 1, (intValue & 19) != 18)) {
                    i1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
                            paddingScope);
                    s0.d_2 verticalArrangement = s0.i_2.c;
                    i1.h_2 horizontalAlignment = i1.c_2.r;
                    s0.r_2 columnPolicy = s0.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    m0_2 localMap = composer.m();
                    i1.r_2 materialized = i1.a_2.c(composer, paddedModifier);
                    H1.k_2.a.getClass();
                    H1.i_2 composeFactory = H1.j.b;
                    composer.Z();
                    if (composer.S) {
                        composer.l(composeFactory);
                    } else {
                        composer.j0();
                    }
                    W0.b_2.v(composer, columnPolicy, H1.j.f);
                    W0.b_2.v(composer, localMap, H1.j.e);
                    if (composer.S || !u6.j.b(composer.L(), keyHash)) {
                        ComposeNodeHelpers.setComposeKey(keyHash, composer, keyHash, H1.j.g);
                    }
                    W0.b_2.v(composer, materialized, H1.j.d);
                    // The top bar gets the title, action03 for its navigation action, and a
                    // remembered composable built from FeedbackLambda with action05.
                    TempoScreens.TopBar(i5_2.a(2131558791, composer), action03, e1.i_2.d(-1624519298, new FeedbackLambda(6, action05), composer), composer, 384, 0);
                    if (1.0f <= 0.0d) {
                        t0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true, plus a scroll state from C4_2.b, lets the middle
                    // section scroll while the top bar and bottom button stay in place.
                    i1.r_2 scrollModifier = C4_2.c(new LayoutWeightElement(1.0F, true), C4_2.b(composer), true);
                    s0.r_2 columnPolicy2 = s0.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int keyHash2 = Long.hashCode(composer.T);
                    m0_2 localMap2 = composer.m();
                    i1.r_2 materialized2 = i1.a_2.c(composer, scrollModifier);
                    composer.Z();
                    if (composer.S) {
                        composer.l(composeFactory);
                    } else {
                        composer.j0();
                    }
                    W0.b_2.v(composer, columnPolicy2, H1.j.f);
                    W0.b_2.v(composer, localMap2, H1.j.e);
                    if (composer.S || !u6.j.b(composer.L(), keyHash2)) {
                        ComposeNodeHelpers.setComposeKey(keyHash2, composer, keyHash2, H1.j.g);
                    }
                    W0.b_2.v(composer, materialized2, H1.j.d);
                    float f2 = 18;
                    i1.o_2 modifier = i1.o_2.b;
                    String heading = ComposeShortcuts.spacedString(modifier, f2, composer, 2131558787, composer);
                    long textColor = p1.r_2.d;
                    long b2 = p3_2.b(22);
                    W1.k_2 bold = W1.k_2.k;
                    float f3 = 20;
                    l3_2.b(heading, androidx.compose.foundation.layout.a_2.o(modifier, f3, 0.0F, 0.0F, 0.0F, 14), textColor, b2, null,
                            bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597872, 0, 262056);
                    s0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, f2));
                    // Padding of 20 at the start, 4 and 10 in the other positions given, for the
                    // list below.
                    s0.Z_2 paddingValues = androidx.compose.foundation.layout.a_2.c(f3, 4, 0.0F, 10);
                    // The list content is rebuilt only when composeState3 or jamSession changes,
                    // and both are passed into DispatchLambda.
                    boolean changedInstance2 = composer.g(composeState3) | composer.i(jamSession);
                    Object rememberedValue6 = composer.L();
                    W0.U_2 empty = W0.n_2.a;
                    if (changedInstance2 || rememberedValue6 == empty) {
                        rememberedValue6 = new DispatchLambda(3, jamSession, composeState3);
                        composer.g0(rememberedValue6);
                    }
                    A0_2.b(null, null, paddingValues, null, null, null, false, null, (t6.c_2) rememberedValue6, composer, 384, 507);
                    s0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, 12));
                    composer.q(true);
                    // The current tempo is read as an int from composeState4, so a change to it
                    // recomposes this section.
                    int intValue4 = ((Number) composeState4.getValue()).intValue();
                    boolean changedInstance3 = composer.i(jamSession);
                    Object rememberedValue7 = composer.L();
                    if (changedInstance3 || rememberedValue7 == empty) {
                        // A function reference to JamSession.setBpm taking one int. It is rebuilt
                        // only when jamSession changes instance, so tempo changes go to the
                        // current session.
                        TaskStepHandler stepHandler = new TaskStepHandler(1, jamSession, JamSession.class, "setBpm", "setBpm(I)V", 0, 0, 21);
                        composer.g0(stepHandler);
                        rememberedValue7 = stepHandler;
                    }
                    functions.Lambda1 lambda1 = (functions.Lambda1) (u6.h_2) rememberedValue7;
                    boolean changedInstance4 = composer.i(jamSession);
                    Object rememberedValue8 = composer.L();
                    if (changedInstance4 || rememberedValue8 == empty) {
                        // Second tempo callback bound to jamSession. It is adapted through
                        // ::invoke when passed to BpmControl.
                        rememberedValue8 = new TempoTask(jamSession, 3);
                        composer.g0(rememberedValue8);
                    }
                    // BpmControl receives the current value, the setBpm reference and the
                    // TempoTask callback.
                    TempoScreens.BpmControl(intValue4, lambda1, ((t6.a_2) rememberedValue8)::invoke, composer, 0);
                    // Full-width button, 50 high with rounded corners of 25 in the palette button
                    // color. The horizontal padding is 20, the top 8 and the bottom 30, and
                    // withClick attaches action04.
                    i1.r_2 withClick = JamComponents.withClick(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.n(modifier,
                            f3, 8, f3, 30), 1.0F), 50), PaletteColors.buttonColor, A0.e_2.a(25)), action04, composer);
                    Q_2 boxPolicy = s0.m_2.d(i1.c_2.j, false);
                    int keyHash3 = Long.hashCode(composer.T);
                    m0_2 localMap3 = composer.m();
                    i1.r_2 materialized3 = i1.a_2.c(composer, withClick);
                    composer.Z();
                    if (composer.S) {
                        composer.l(composeFactory);
                    } else {
                        composer.j0();
                    }
                    W0.b_2.v(composer, boxPolicy, H1.j.f);
                    W0.b_2.v(composer, localMap3, H1.j.e);
                    if (composer.S || !u6.j.b(composer.L(), keyHash3)) {
                        ComposeNodeHelpers.setComposeKey(keyHash3, composer, keyHash3, H1.j.g);
                    }
                    W0.b_2.v(composer, materialized3, H1.j.d);
                    l3_2.b(i5_2.a(2131558793, composer), null, textColor, p3_2.b(17), null, W1.k_2.i, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 1597824, 0, 262058);
                    // The first q(true) ends the button box, the second ends the outer column. The
                    // scrolling column was already closed before the tempo control.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.R();
                }
                return d6.z_2.a;
            }
            // Redeem column: an address card shown only while the entry is not free, the product
            // card in every case, and a note shown only when it is free.
            case 3: {
                GoodsEntry loaderState = (GoodsEntry) this.items;
                Y0_2 composeState5 = (Y0_2) this.stateValue;
                t6.a_2 action06 = (t6.a_2) this.callback;
                Y0_2 composeState6 = (Y0_2) this.stateFlag;
                Y0_2 composeState7 = (Y0_2) this.extraState;
                Z_2 mutableState5 = (Z_2) this.stateHolder;
                Y_2 paddingScope = (Y_2) obj;
                W0.s_2 composer = (W0.s_2) obj2;
                int intValue = (Integer) obj3;
                u6.j.f(paddingScope, "innerPadding");
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(paddingScope) ? 4 : 2;
                }
                if (composer.O(intValue & 1, (intValue & 19) != 18)) {
                    // Scrolls the whole padded column, with inner padding of 16 on the sides, 12
                    // on top and 20 at the bottom.
                    i1.r_2 scrollModifier = C4_2.c(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
                            paddingScope), C4_2.b(composer), true);
                    float f1 = 16;
                    float f2 = 12;
                    i1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(scrollModifier, f1, f2, f1, 20);
                    s0.r_2 columnPolicy = s0.q_2.a(s0.i_2.c, i1.c_2.r, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    m0_2 localMap = composer.m();
                    i1.r_2 materialized = i1.a_2.c(composer, paddedModifier);
                    H1.k_2.a.getClass();
                    H1.i_2 composeFactory = H1.j.b;
                    composer.Z();
                    if (composer.S) {
                        composer.l(composeFactory);
                    } else {
                        composer.j0();
                    }
                    W0.b_2.v(composer, columnPolicy, H1.j.f);
                    W0.b_2.v(composer, localMap, H1.j.e);
                    if (composer.S || !u6.j.b(composer.L(), keyHash)) {
                        ComposeNodeHelpers.setComposeKey(keyHash, composer, keyHash, H1.j.g);
                    }
                    W0.b_2.v(composer, materialized, H1.j.d);
                    // The address card is drawn only while the loader is not ready; once ready the
                    // note below replaces it. Both checks read isFree at draw time.
                    boolean ready = loaderState.isFree();
                    i1.o_2 modifier = i1.o_2.b;
                    if (!ready) {
                        composer.W(1356165384);
                        // The address and its boolean flag are read here, so changes to them
                        // recompose the card.
                        UserAddress userAddress = (UserAddress) composeState6.getValue();
                        boolean booleanValue = (Boolean) composeState7.getValue();
                        // The dispatcher is rebuilt when composeState5 or action06 changes.
                        // mutableState5 is captured from the first build and is not checked.
                        boolean changed3 = composer.g(composeState5) | composer.g(action06);
                        Object rememberedValue9 = composer.L();
                        if (changed3 || rememberedValue9 == W0.n_2.a) {
                            // TaskDispatcher receives action06 cast to Function0, composeState5
                            // and mutableState5. Its invoke becomes the card's action.
                            rememberedValue9 = new TaskDispatcher((t6.Function0) action06, composeState5, mutableState5, 13);
                            composer.g0(rememberedValue9);
                        }
                        app.goods.ScreenComponents.addressCard(userAddress, booleanValue, ((t6.a_2) rememberedValue9)::invoke, composer, 0);
                        s0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, f2));
                    } else {
                        composer.W(1347298082);
                    }
                    composer.q(false);
                    // Drawn regardless of isFree, with a spacer of 12 after it.
                    app.goods.ScreenComponents.redeemProductCard(loaderState, composer, 0);
                    s0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, f2));
                    if (loaderState.isFree()) {
                        composer.W(1356629578);
                        String note = i5_2.a(2131558950, composer);
                        long textSecondary = AppColors.textSecondary;
                        long b2 = p3_2.b(12);
                        l3_2.b(note, androidx.compose.foundation.layout.a_2.m(modifier, 4, 0.0F, 2), textSecondary, b2, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                    } else {
                        composer.W(1347298082);
                    }
                    // Closes whichever group the note branch opened. The following q(true) ends
                    // the scrolling column.
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.R();
                }
                return d6.z_2.a;
            }
            // Pull-to-refresh master list. The list comes from the stateHolder state, and a
            // remembered B0.m_2 callback is built from the three states.
            case 4: {
                PresetsViewModel viewModel = (PresetsViewModel) this.items;
                t6.e_2 lambda2 = (t6.e_2) this.callback;
                u0.u_2 uiState = (u0.u_2) this.extraState;
                Y0_2 composeState8 = (Y0_2) this.stateValue;
                Y0_2 composeState9 = (Z_2) this.stateHolder;
                Y0_2 composeState10 = (Y0_2) this.stateFlag;
                s0.p_2 pullToRefreshScope = (s0.p_2) obj;
                W0.s_2 composer = (W0.s_2) obj2;
                int intValue = (Integer) obj3;
                u6.j.f(pullToRefreshScope, "$this$PullToRefreshBox");
                // Same skip test as case 0: masked value 16 means unchanged and unforced.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Reading the value here recomposes this lambda when the list changes.
                    List list = (List) composeState9.getValue();
                    // The callback is rebuilt when any of the three state objects changes. All
                    // three are passed to B0.m_2.
                    boolean changed4 = composer.g(composeState8) | composer.g(composeState9) | composer.g(composeState10);
                    Object rememberedValue10 = composer.L();
                    if (changed4 || rememberedValue10 == W0.n_2.a) {
                        rememberedValue10 = new B0.m_2(composeState8, composeState9, composeState10, 26);
                        composer.g0(rememberedValue10);
                    }
                    // The list screen receives the view model, the current list, lambda2, the
                    // u0.u_2 state and the remembered callback.
                    MarketScreensKt.renderMasterList(viewModel, list, lambda2, uiState, (t6.c_2) rememberedValue10, composer, 0);
                } else {
                    composer.R();
                }
                return d6.z_2.a;
            }
            // Kind 5 runs renderBody with the same three arguments.
            case 5:
                return renderBody(obj, obj2, obj3);
            // Detail box: full-screen loading while the flag is true, otherwise U0.j.b with a
            // remembered MultiAction and a composable content lambda.
            case 6: {
                MarketDetailState marketDetailState = (MarketDetailState) this.items;
                MarketSource marketSource = (MarketSource) this.callback;
                Y0_2 composeState11 = (Y0_2) this.stateValue;
                Y0_2 composeState12 = (Y0_2) this.stateFlag;
                Y0_2 composeState13 = (Y0_2) this.stateHolder;
                Y0_2 composeState14 = (Y0_2) this.extraState;
                Y_2 paddingScope = (Y_2) obj;
                W0.s_2 composer = (W0.s_2) obj2;
                int intValue = (Integer) obj3;
                u6.j.f(paddingScope, "innerPadding");
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(paddingScope) ? 4 : 2;
                }
                if (composer.O(intValue & 1, (intValue & 19) != 18)) {
                    i1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
                            paddingScope);
                    Q_2 boxPolicy = s0.m_2.d(i1.c_2.f, false);
                    int keyHash = Long.hashCode(composer.T);
                    m0_2 localMap = composer.m();
                    i1.r_2 materialized = i1.a_2.c(composer, paddedModifier);
                    H1.k_2.a.getClass();
                    H1.i_2 composeFactory = H1.j.b;
                    composer.Z();
                    if (composer.S) {
                        composer.l(composeFactory);
                    } else {
                        composer.j0();
                    }
                    W0.b_2.v(composer, boxPolicy, H1.j.f);
                    W0.b_2.v(composer, localMap, H1.j.e);
                    if (composer.S || !u6.j.b(composer.L(), keyHash)) {
                        ComposeNodeHelpers.setComposeKey(keyHash, composer, keyHash, H1.j.g);
                    }
                    W0.b_2.v(composer, materialized, H1.j.d);
                    // The loading flag comes from stateValue. The other three states are only read
                    // inside the content lambda.
                    if (((Boolean) composeState11.getValue()).booleanValue()) {
                        composer.W(980927297);
                        ScreenComponents.fullScreenLoading(null, composer, 0);
                        composer.q(false);
                    } else {
                        composer.W(981030031);
                        // MultiAction is rebuilt when the detail state or the source changes.
                        boolean changedInstance5 = composer.i(marketDetailState) | composer.g(marketSource);
                        Object rememberedValue11 = composer.L();
                        if (changedInstance5 || rememberedValue11 == W0.n_2.a) {
                            rememberedValue11 = new MultiAction(26, marketDetailState, marketSource);
                            composer.g0(rememberedValue11);
                        }
                        // Passes false first, the remembered MultiAction second, and a composable
                        // built from ScreenLambda with the source, three states and detail state.
                        U0.j.b(false, (t6.a_2) rememberedValue11, null, null, null, null,
                                e1.i_2.d(164412370, new ScreenLambda(marketSource, composeState12, composeState13, marketDetailState, composeState14, 10), composer), composer, 1572870, 60);
                        composer.q(false);
                    }
                    // Ends the outer box opened for this case.
                    composer.q(true);
                } else {
                    composer.R();
                }
                return d6.z_2.a;
            }
            // Kind 7 runs renderSheet with the same three arguments.
            case 7:
                return renderSheet(obj, obj2, obj3);
            // Reached for kind 8 and any kind not matched above. It draws a sheet at 0.85 height
            // with a header, a weighted area showing loading, an empty state or a list, and a
            // footer with a formatted count.
            default: {
                t6.a_2 action07 = (t6.a_2) this.callback;
                Y0_2 composeState15 = (Y0_2) this.stateValue;
                AuthViewModel authViewModel2 = (AuthViewModel) this.items;
                Y0_2 composeState16 = (Y0_2) this.stateFlag;
                Y0_2 composeState17 = (Y0_2) this.extraState;
                Z_2 mutableState6 = (Z_2) this.stateHolder;
                s0.s_2 sheetScope = (s0.s_2) obj;
                W0.s_2 composer = (W0.s_2) obj2;
                int intValue = (Integer) obj3;
                u6.j.f(sheetScope, "$this$AppSheet");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    i1.o_2 modifier = i1.o_2.b;
                    // The 0.85 fraction caps the sheet. The weighted box below absorbs the height
                    // the header and footer leave.
                    i1.r_2 heightModifier = androidx.compose.foundation.layout.d_2.c(modifier, 0.85F);
                    s0.r_2 columnPolicy = s0.q_2.a(s0.i_2.c, i1.c_2.r, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    m0_2 localMap = composer.m();
                    i1.r_2 materialized = i1.a_2.c(composer, heightModifier);
                    H1.k_2.a.getClass();
                    H1.i_2 composeFactory = H1.j.b;
                    composer.Z();
                    if (composer.S) {
                        composer.l(composeFactory);
                    } else {
                        composer.j0();
                    }
                    W0.b_2.v(composer, columnPolicy, H1.j.f);
                    W0.b_2.v(composer, localMap, H1.j.e);
                    if (composer.S || !u6.j.b(composer.L(), keyHash)) {
                        ComposeNodeHelpers.setComposeKey(keyHash, composer, keyHash, H1.j.g);
                    }
                    W0.b_2.v(composer, materialized, H1.j.d);
                    float f2 = 4;
                    float f3 = 8;
                    // Header padding of 20, 4, 8 and 4 in the order given, with vertical centering
                    // in the row.
                    i1.r_2 headerPadding = androidx.compose.foundation.layout.a_2.n(modifier, 20, f2, f3, f2);
                    i1.i_2 centerVertically = i1.c_2.p;
                    f0_2 rowPolicy = d0_2.a(s0.i_2.a, centerVertically, composer, 48);
                    int keyHash2 = Long.hashCode(composer.T);
                    m0_2 localMap2 = composer.m();
                    i1.r_2 materialized2 = i1.a_2.c(composer, headerPadding);
                    composer.Z();
                    if (composer.S) {
                        composer.l(composeFactory);
                    } else {
                        composer.j0();
                    }
                    W0.b_2.v(composer, rowPolicy, H1.j.f);
                    W0.b_2.v(composer, localMap2, H1.j.e);
                    if (composer.S || !u6.j.b(composer.L(), keyHash2)) {
                        ComposeNodeHelpers.setComposeKey(keyHash2, composer, keyHash2, H1.j.g);
                    }
                    W0.b_2.v(composer, materialized2, H1.j.d);
                    String title = i5_2.a(2131558960, composer);
                    long textColor = p1.r_2.d;
                    long b2 = p3_2.b(17);
                    W1.k_2 bold = W1.k_2.k;
                    if (1.0f <= 0.0d) {
                        t0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Here the weight is set on the title itself, so the title fills the row
                    // beside the action07 control.
                    l3_2.b(title, new LayoutWeightElement(1.0F, true), textColor, b2, null, bold, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 1597824, 0, 262056);
                    // The header control is bound to action07 and uses headerStyle, unlike kind 7,
                    // which uses labelStyle.
                    S0.t_2.e(action07, null, false, null, null, PickerPanelsKt.headerStyle, composer, 1572864, 62);
                    composer.q(true);
                    if (1.0f <= 0.0d) {
                        t0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true gives this box all height between the header and the
                    // separator.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                    i1.j topStart = i1.c_2.f;
                    Q_2 boxPolicy = s0.m_2.d(topStart, false);
                    int keyHash3 = Long.hashCode(composer.T);
                    m0_2 localMap3 = composer.m();
                    i1.r_2 materialized3 = i1.a_2.c(composer, layoutWeightElement);
                    composer.Z();
                    if (composer.S) {
                        composer.l(composeFactory);
                    } else {
                        composer.j0();
                    }
                    W0.b_2.v(composer, boxPolicy, H1.j.f);
                    W0.b_2.v(composer, localMap3, H1.j.e);
                    if (composer.S || !u6.j.b(composer.L(), keyHash3)) {
                        ComposeNodeHelpers.setComposeKey(keyHash3, composer, keyHash3, H1.j.g);
                    }
                    W0.b_2.v(composer, materialized3, H1.j.d);
                    // Checked in order: the loading flag first, then an empty list, then the list.
                    // For example, while loading, an empty list still shows the loading screen,
                    // not the empty state.
                    if (((Boolean) composeState17.getValue()).booleanValue()) {
                        composer.W(-1508400209);
                        ScreenComponents.fullScreenLoading(null, composer, 0);
                        composer.q(false);
                    } else if (((List) composeState15.getValue()).isEmpty()) {
                        composer.W(-1508398299);
                        ScreenComponents.titleWithIcon(w6_2.a(), i5_2.a(2131558665, composer), null, null, composer, 0, 12);
                        composer.q(false);
                    } else {
                        composer.W(-1508390420);
                        float f5 = 16;
                        s0.Z_2 paddingValues2 = new s0.Z_2(f5, f2, f5, f3);
                        // The row content is rebuilt when the list state, action07, the view model
                        // or the count state changes. mutableState6 is captured but not checked.
                        boolean changedInstance6 = composer.g(composeState15) | composer.g(action07) | composer.i(authViewModel2) | composer.g(composeState16);
                        Object rememberedValue12 = composer.L();
                        if (changedInstance6 || rememberedValue12 == W0.n_2.a) {
                            // E0_2 receives the list state, action07, the view model, the count
                            // state and mutableState6 to emit the rows.
                            E0_2 sheetContent = new E0_2(composeState15, action07, authViewModel2, composeState16, mutableState6, 8);
                            composer.g0(sheetContent);
                            rememberedValue12 = sheetContent;
                        }
                        A0_2.a(null, null, paddingValues2, null, null, null, false, null, (t6.c_2) rememberedValue12, composer, 384, 507);
                        composer.q(false);
                    }
                    composer.q(true);
                    // Drawn in a fixed color between the weighted area and the footer, as in kind
                    // 7.
                    S0.t_2.d(null, 1, app.graphics.H_2.d(4281084974L), composer, 432, 1);
                    // Full-width footer box with vertical padding of 10.
                    i1.r_2 footerPadding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(modifier,
                            1.0F), 0.0F, 10, 1);
                    Q_2 boxPolicy2 = s0.m_2.d(topStart, false);
                    int keyHash4 = Long.hashCode(composer.T);
                    m0_2 localMap4 = composer.m();
                    i1.r_2 materialized4 = i1.a_2.c(composer, footerPadding);
                    composer.Z();
                    if (composer.S) {
                        composer.l(composeFactory);
                    } else {
                        composer.j0();
                    }
                    W0.b_2.v(composer, boxPolicy2, H1.j.f);
                    W0.b_2.v(composer, localMap4, H1.j.e);
                    if (composer.S || !u6.j.b(composer.L(), keyHash4)) {
                        ComposeNodeHelpers.setComposeKey(keyHash4, composer, keyHash4, H1.j.g);
                    }
                    W0.b_2.v(composer, materialized4, H1.j.d);
                    // Formats a string resource with the count read from composeState16. For
                    // example, a value of 3 is passed as the single format argument.
                    String countText = i5_2.b(2131558957, new Object[]{((Number) composeState16.getValue()).intValue()}, composer);
                    long accent = AppColors.accent;
                    long b3 = p3_2.b(13);
                    W1.k_2 medium = W1.k_2.j_2;
                    // The count text spans the full width in the accent color, with the d2.k_2(3)
                    // value passed for text alignment.
                    l3_2.b(countText, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), accent, b3, null, medium, 0L, null,
                            new d2.k_2(3), 0L, 0, false, 0, 0, null, composer, 1597488, 0, 261032);
                    // The first q(true) ends the footer box, the second ends the outer column.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.R();
                }
                return d6.z_2.a;
            }
        }
    }
}
