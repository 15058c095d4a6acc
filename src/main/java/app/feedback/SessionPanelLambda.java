/*
 * Renders one of two screens inside a scaffold's padded content area, chosen by the variant field
 * that each constructor fixes: 0 for a feedback form built around a FeedbackRepository, and 1 for
 * a jam session panel built around a JamSession. The eleven fields are shared by both variants and
 * hold different types in each, so c casts them back to the types that variant needs before using
 * them. Each branch runs the same skip check on the changed bits. It then opens nested layout
 * nodes, emits their children, and closes every node with q(true) in reverse order. Callback
 * objects are read back from composer.L() and are only built anew, and passed to g0, when that
 * value equals the empty marker or an input check returns true.
 */
package app.feedback;

import A.P1_2;

import F1.Q_2;

import G6.w_2;

import S0.L1_2;
import S0.l3_2;
import S0.t_2;
import S0.x0_2;

import S1.L_2;

import W0.U_2;
import W0.Y0_2;
import W0.Z_2;
import W0.m0_2;
import W0.n_2;
import W0.s_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import d6.z_2;

import i1.o_2;
import i1.r_2;

import app.jam.JamSession;
import app.jam.JamProgression;

import app.board.p_2;

import j5.e5_2;
import j5.f5_2;
import j5.i5_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k5.C4_2;
import k5.p3_2;
import k5.x4_2;

import app.graphics.H_2;
import app.graphics.N_2;

import s0.Y_2;
import s0.d0_2;
import s0.f0_2;
import s0.q_2;

import v1.A_2;
import v1.G_2;
import v1.u_2;

/**
 * Scaffold content lambda with two variants: 0 renders the submission form with its item list,
 * 1 renders the session panel.
 */
public final class SessionPanelLambda implements t6.f_2 {
    /**
     * Holds 0 or 1, and only the constructors set it; c takes case 0 for 0 and the default branch
     * for every other value.
     */
    public final int variant;
    /**
     * Holds a Context in variant 0 and the label String in variant 1; c casts it according to
     * variant.
     */
    public final Object contextOrLabel;
    public final Object scopeOrSubtitle;
    /**
     * Holds a FeedbackRepository in variant 0 and a JamSession in variant 1; the callbacks built
     * in c capture it.
     */
    public final Object model;
    /**
     * Both variants use this field: the form reads it as the title text, and the panel passes its
     * String value through app.board.Q_2.f to the tempo control.
     */
    public final Z_2 textState;
    /**
     * Holds the c.m_2 options in variant 0; in variant 1 it holds the playing state, kept as
     * Object and cast to Y0_2 when read.
     */
    public final Object optionsOrPlaying;
    public final Object selectionOrAction;
    /**
     * In variant 1 these four fields hold bpm, the JamProgression and the two int values; in
     * variant 0 they hold the description, the submitting flag, the list-loading flag and the item
     * list.
     */
    public final Y0_2 descriptionOrBpm;
    public final Y0_2 submittingOrPattern;
    public final Y0_2 listLoadingOrFirstValue;
    public final Y0_2 itemsOrSecondValue;

    /**
     * Builds the panel variant; playing goes into optionsOrPlaying and onAction into
     * selectionOrAction, so each field name gives the form meaning first. Every Z_2 argument lands
     * in a Y0_2 field, so Z_2 is assignable to Y0_2.
     */
    public SessionPanelLambda(String label, String subtitle, JamSession session, t6.a_2 onAction, Z_2 bpm, Z_2 textState, Z_2 pattern, Z_2 firstValue, Z_2 secondValue, Z_2 playing) {
        variant = 1;
        contextOrLabel = label;
        scopeOrSubtitle = subtitle;
        model = session;
        selectionOrAction = onAction;
        descriptionOrBpm = bpm;
        this.textState = textState;
        submittingOrPattern = pattern;
        listLoadingOrFirstValue = firstValue;
        itemsOrSecondValue = secondValue;
        optionsOrPlaying = playing;
    }

    /**
     * Builds the form variant; the state arguments are stored as given and read again through
     * getValue on each call to c, so each call renders their values at that time.
     */
    public SessionPanelLambda(Context context, w_2 scope, FeedbackRepository formModel, Z_2 textState, c.m_2 options, Z_2 selection, Z_2 description, Z_2 submitting, Z_2 listLoading, Z_2 items) {
        variant = 0;
        contextOrLabel = context;
        scopeOrSubtitle = scope;
        model = formModel;
        this.textState = textState;
        optionsOrPlaying = options;
        selectionOrAction = selection;
        descriptionOrBpm = description;
        submittingOrPattern = submitting;
        listLoadingOrFirstValue = listLoading;
        itemsOrSecondValue = items;
    }

    /**
     * Receives the inner padding, the composer and an int of changed bits, copies the fields into
     * locals, then dispatches on variant.
     */
    @Override
    public final Object c(Object paddingArg, Object composerArg, Object changedArg) {
        int variantIndex = variant;
        // empty is the marker compared against the values read from composer.L() below; an equal
        // value forces a new object to be built and passed to g0.
        U_2 empty = n_2.a;
        Object optionsOrPlaying = this.optionsOrPlaying;
        Y0_2 itemsOrSecondValue = this.itemsOrSecondValue;
        Y0_2 listLoadingOrFirstValue = this.listLoadingOrFirstValue;
        Y0_2 submittingOrPattern = this.submittingOrPattern;
        Y0_2 descriptionOrBpm = this.descriptionOrBpm;
        Object selectionOrAction = this.selectionOrAction;
        Object model = this.model;
        Object scopeOrSubtitle = this.scopeOrSubtitle;
        Object contextOrLabel = this.contextOrLabel;
        // Only the constructors set variant, to 0 or 1, so the default branch handles exactly the
        // panel.
        switch (variantIndex) {
            case 0:
                {
                    Context context = (Context) contextOrLabel;
                    w_2 scope = (w_2) scopeOrSubtitle;
                    FeedbackRepository formModel = (FeedbackRepository) model;
                    c.m_2 options = (c.m_2) optionsOrPlaying;
                    Z_2 selection = (Z_2) selectionOrAction;
                    Z_2 description = (Z_2) descriptionOrBpm;
                    Z_2 submitting = (Z_2) submittingOrPattern;
                    Z_2 listLoading = (Z_2) listLoadingOrFirstValue;
                    Z_2 items = (Z_2) itemsOrSecondValue;
                    Y_2 innerPadding = (Y_2) paddingArg;
                    s_2 composer = (s_2) composerArg;
                    int changed = (Integer) changedArg;
                    u6.j.f(innerPadding, "innerPadding");
                    // When bits 0x2 and 0x4 are both clear, one of them is set from
                    // composer.g(innerPadding): 4 when it returns true, 2 otherwise. For example,
                    // changed 0 becomes 4 or 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(innerPadding) ? 4 : 2;
                    }
                    // Content is emitted unless (changed & 0x13) equals 18, that is bits 0x02 and
                    // 0x10 set with 0x01 clear. Example: changed 18 gives 18 & 0x13 = 18, so the
                    // second argument is false; changed 4 gives 0, so it is true. When O returns
                    // false, only composer.R() runs.
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        r_2 scrollModifier = C4_2.c(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
                                innerPadding), C4_2.b(composer), true);
                        float space16 = 16;
                        r_2 columnModifier = androidx.compose.foundation.layout.a_2.n(scrollModifier, space16, 12, space16, 24);
                        s0.r_2 columnPolicy = q_2.a(s0.i_2.c, i1.c_2.r, composer, 0);
                        // This opens a layout node, and every node in this method follows the same
                        // steps. It reads the hash and local map, builds the materialized modifier
                        // and calls Z. It then calls l(nodeConstructor) when composer.S is true,
                        // or j0 otherwise, and passes the policy, local map, hash and modifier to
                        // the H1.j setters.
                        int hashCode = Long.hashCode(composer.T);
                        m0_2 localMap = composer.m();
                        r_2 columnMaterialized = i1.a_2.c(composer, columnModifier);
                        H1.k_2.a.getClass();
                        H1.i_2 nodeConstructor = H1.j.b;
                        composer.Z();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        H1.h_2 setMeasurePolicy = H1.j.f;
                        W0.b_2.v(composer, columnPolicy, setMeasurePolicy);
                        H1.h_2 setLocalMap = H1.j.e;
                        W0.b_2.v(composer, localMap, setLocalMap);
                        H1.h_2 setHash = H1.j.g;
                        // Y2.c_2.r runs only when composer.S is true or the stored value differs
                        // from hashCode, so an unchanged hash skips it; every node below repeats
                        // this test.
                        if (composer.S || !u6.j.b(composer.L(), hashCode)) {
                            Y2.c_2.r(hashCode, composer, hashCode, setHash);
                        }
                        H1.h_2 setModifier = H1.j.d;
                        W0.b_2.v(composer, columnMaterialized, setModifier);
                        // Children of the column come in a fixed order: a resource text, a spacer,
                        // the title field, labelled sections for the options and the description,
                        // the submit button, then the list section.
                        a_2.e(i5_2.a(2131558714, composer), composer, 0);
                        float space8 = 8;
                        o_2 modifier = o_2.b;
                        s0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, space8));
                        // The title reads this.textState directly; the submit action built below
                        // captures the same state object.
                        Z_2 title = this.textState;
                        String titleValue = (String) title.getValue();
                        long textColor;
                        // textColor and accentColor are assigned inside these expressions and
                        // reused later for the description field, the button label and the loading
                        // box.
                        L_2 titleStyle = new L_2(textColor = p1.r_2.d, p3_2.b(14), null, null, 0L, 0, 0L, 16777212);
                        long accentColor;
                        N_2 titleCursor = new N_2(accentColor = C4.a_2.c);
                        r_2 titleWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        // The setter is built only when the stored value equals empty, with no
                        // input check, so it stays bound to the state object it was first built
                        // with.
                        Object titleSetter = composer.L();
                        if (titleSetter == empty) {
                            titleSetter = new B0.w_2(title, 11);
                            composer.g0(titleSetter);
                        }
                        B0.o_2.a(titleValue, (t6.c_2) titleSetter, titleWidth, false, titleStyle, null, null, false, 0, 0, null, null, null, titleCursor,
                                e1.i_2.d(-1851886225, new a4.h_2(title, 3), composer), composer, 197040, 16344);
                        float space14 = 14;
                        a_2.e(A.e_2.i(modifier, space14, composer, 2131558718, composer), composer, 0);
                        s0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, space8));
                        float space10 = 10;
                        // options and selection reach the row content through I6.b_2; the submit
                        // action later captures the same selection state object.
                        s0.c_2.c(null, s0.i_2.g(space10), s0.i_2.g(space10), null, 0, 0,
                                e1.i_2.d(53390807, new I6.b_2(5, options, selection), composer), composer, 1573296, 57);
                        a_2.e(A.e_2.i(modifier, space14, composer, 2131558712, composer), composer, 0);
                        s0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, space8));
                        String descriptionValue = (String) description.getValue();
                        L_2 descriptionStyle = new L_2(textColor, p3_2.b(14), null, null, 0L, 0, 0L, 16777212);
                        N_2 descriptionCursor = new N_2(accentColor);
                        r_2 descriptionWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        // Built under the same empty-slot rule as the title setter; this field
                        // differs from the title field in the true passed as its eighth argument.
                        Object descriptionSetter = composer.L();
                        if (descriptionSetter == empty) {
                            descriptionSetter = new B0.w_2(description, 12);
                            composer.g0(descriptionSetter);
                        }
                        B0.o_2.a(descriptionValue, (t6.c_2) descriptionSetter, descriptionWidth, false, descriptionStyle, null, null, true, 0, 0, null, null, null, descriptionCursor,
                                e1.i_2.d(319459814, new a4.h_2(description, 4), composer), composer, 100860336, 16088);
                        float space20 = 20;
                        r_2 buttonWidth = A.e_2.g(modifier, space20, composer, modifier, 1.0F);
                        long buttonColor = C4.a_2.d;
                        // Dim the button while a submission is running
                        float buttonAlpha;
                        if ((Boolean) submitting.getValue()) {
                            buttonAlpha = 0.4F;
                        } else {
                            buttonAlpha = 1.0F;
                        }
                        // The alpha picked above scales buttonColor through p1.r_2.b before it
                        // becomes the rounded background.
                        r_2 buttonBackground = androidx.compose.foundation.a_2.b(buttonWidth, p1.r_2.b(buttonAlpha, buttonColor), A0.e_2.a(25));
                        Object storedSource = composer.L();
                        // Reuses the stored interaction source when the slot is not empty;
                        // otherwise it takes a new one from Y2.c_2.q(composer).
                        q0.j interactionSource = (q0.j) (storedSource == empty ? Y2.c_2.q(composer) : storedSource);
                        // enabled is the inverse of submitting, the same flag that picks the alpha
                        // above and the child inside the button.
                        boolean enabled = !(Boolean) submitting.getValue();
                        // The three checks are joined with | rather than ||, so composer.i runs
                        // for every input even after an earlier one returns true.
                        boolean inputsChanged = composer.i(context) | composer.i(scope) | composer.i(formModel);
                        Object submitAction = composer.L();
                        if (inputsChanged || submitAction == empty) {
                            // g_2 receives context, scope and formModel together with six state
                            // objects; only the first three are tested for a rebuild, since the
                            // state objects are passed through unchecked.
                            g_2 action = new g_2(context, scope, title, submitting, formModel, selection, description, listLoading, items);
                            composer.g0(action);
                            submitAction = action;
                        }
                        r_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(buttonBackground, interactionSource,
                                null, enabled, null, (t6.a_2) submitAction, 24), 0.0F, space14, 1);
                        i1.j center = i1.c_2.j;
                        Q_2 buttonPolicy = s0.m_2.d(center, false);
                        int buttonHash = Long.hashCode(composer.T);
                        m0_2 buttonLocalMap = composer.m();
                        r_2 buttonMaterialized = i1.a_2.c(composer, buttonModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        W0.b_2.v(composer, buttonPolicy, setMeasurePolicy);
                        W0.b_2.v(composer, buttonLocalMap, setLocalMap);
                        if (composer.S || !u6.j.b(composer.L(), buttonHash)) {
                            Y2.c_2.r(buttonHash, composer, buttonHash, setHash);
                        }
                        W0.b_2.v(composer, buttonMaterialized, setModifier);
                        // Exactly one child goes inside the button box: L1_2.a while submitting is
                        // true, or the l3_2.b label otherwise. Each branch is bracketed by its own
                        // W(key) call and q(false).
                        if ((Boolean) submitting.getValue()) {
                            composer.W(2035057544);
                            L1_2.a(androidx.compose.foundation.layout.d_2.m(modifier, 18), textColor, 2, 0L, 0, 0.0F, composer, 438, 56);
                            composer.q(false);
                        } else {
                            composer.W(2035276404);
                            l3_2.b(i5_2.a(2131558722, composer), null, textColor, p3_2.b(15), null, W1.k_2.k, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, composer, 1597824, 0, 262058);
                            composer.q(false);
                        }
                        // Closes the button box, so the following headings and the list section
                        // are siblings of the button in the column.
                        composer.q(true);
                        a_2.e(A.e_2.i(modifier, 26, composer, 2131558717, composer), composer, 0);
                        s0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, space10));
                        // The list section takes the first matching branch of three: loading, then
                        // empty list, then items. Example: listLoading true with three items shows
                        // only the loading box. listLoading false with an empty list shows the
                        // message text, and any other case makes one a_2.g call per item.
                        if ((Boolean) listLoading.getValue()) {
                            composer.W(1701387110);
                            r_2 loadingModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(modifier,
                                    1.0F), 0.0F, space20, 1);
                            Q_2 loadingPolicy = s0.m_2.d(center, false);
                            int loadingHash = Long.hashCode(composer.T);
                            m0_2 loadingLocalMap = composer.m();
                            r_2 loadingMaterialized = i1.a_2.c(composer, loadingModifier);
                            composer.Z();
                            if (composer.S) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.j0();
                            }
                            W0.b_2.v(composer, loadingPolicy, setMeasurePolicy);
                            W0.b_2.v(composer, loadingLocalMap, setLocalMap);
                            if (composer.S || !u6.j.b(composer.L(), loadingHash)) {
                                Y2.c_2.r(loadingHash, composer, loadingHash, setHash);
                            }
                            W0.b_2.v(composer, loadingMaterialized, setModifier);
                            L1_2.a(null, accentColor, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                            // q(true) matches the box node opened in this branch, and q(false)
                            // matches the W(1701387110) call.
                            composer.q(true);
                            composer.q(false);
                        } else if (((List) items.getValue()).isEmpty()) {
                            composer.W(1701396282);
                            r_2 emptyModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(modifier,
                                    1.0F), 0.0F, space16, 1);
                            Q_2 emptyPolicy = s0.m_2.d(center, false);
                            int emptyHash = Long.hashCode(composer.T);
                            m0_2 emptyLocalMap = composer.m();
                            r_2 emptyMaterialized = i1.a_2.c(composer, emptyModifier);
                            composer.Z();
                            if (composer.S) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.j0();
                            }
                            W0.b_2.v(composer, emptyPolicy, setMeasurePolicy);
                            W0.b_2.v(composer, emptyLocalMap, setLocalMap);
                            if (composer.S || !u6.j.b(composer.L(), emptyHash)) {
                                Y2.c_2.r(emptyHash, composer, emptyHash, setHash);
                            }
                            W0.b_2.v(composer, emptyMaterialized, setModifier);
                            l3_2.b(i5_2.a(2131558716, composer), null, C4.a_2.e, p3_2.b(13), null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, composer, 24576, 0, 262122);
                            // Closes the box holding the empty-list text before the group opened
                            // with W(1701396282) ends.
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.W(1204087477);
                            // Each FeedbackItem goes to a_2.g in list order, and this branch opens
                            // no node of its own; only W and q(false) bracket it.
                            Iterator iterator = ((List) items.getValue()).iterator();
                            while (iterator.hasNext()) {
                                a_2.g((FeedbackItem) iterator.next(), composer, 0);
                            }
                            composer.q(false);
                        }
                        // Closes the outer column opened at the start of this branch.
                        composer.q(true);
                    } else {
                        composer.R();
                    }
                    // Both branches return z_2.a whether or not O allowed content to be emitted.
                    return z_2.a;
                }
            default:
                {
                    // Casts the shared fields back to the panel types; playing is read as Y0_2,
                    // which accepts the Z_2 the constructor received.
                    String label = (String) contextOrLabel;
                    String subtitle = (String) scopeOrSubtitle;
                    JamSession session = (JamSession) model;
                    t6.a_2 onAction = (t6.a_2) selectionOrAction;
                    Y0_2 playing = (Y0_2) optionsOrPlaying;
                    Y_2 innerPadding = (Y_2) paddingArg;
                    s_2 composer = (s_2) composerArg;
                    int changed = (Integer) changedArg;
                    u6.j.f(innerPadding, "innerPadding");
                    if ((changed & 6) == 0) {
                        changed |= composer.g(innerPadding) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // The tree is an outer column holding a header box (the pill row plus a
                        // button), a weighted content column, then the summary bar. Nodes close in
                        // reverse order with q(true).
                        r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, innerPadding);
                        s0.d_2 verticalArrangement = s0.i_2.c;
                        i1.h_2 startAlignment = i1.c_2.r;
                        s0.r_2 columnPolicy = q_2.a(verticalArrangement, startAlignment, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        m0_2 localMap = composer.m();
                        r_2 columnMaterialized = i1.a_2.c(composer, paddedModifier);
                        H1.k_2.a.getClass();
                        H1.i_2 nodeConstructor = H1.j.b;
                        composer.Z();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        H1.h_2 setMeasurePolicy = H1.j.f;
                        W0.b_2.v(composer, columnPolicy, setMeasurePolicy);
                        H1.h_2 setLocalMap = H1.j.e;
                        W0.b_2.v(composer, localMap, setLocalMap);
                        H1.h_2 setHash = H1.j.g;
                        if (composer.S || !u6.j.b(composer.L(), hashCode)) {
                            Y2.c_2.r(hashCode, composer, hashCode, setHash);
                        }
                        H1.h_2 setModifier = H1.j.d;
                        W0.b_2.v(composer, columnMaterialized, setModifier);
                        o_2 modifier = o_2.b;
                        r_2 headerModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(modifier,
                                1.0F), 47);
                        Q_2 headerPolicy = s0.m_2.d(i1.c_2.f, false);
                        int headerHash = Long.hashCode(composer.T);
                        m0_2 headerLocalMap = composer.m();
                        r_2 headerMaterialized = i1.a_2.c(composer, headerModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        W0.b_2.v(composer, headerPolicy, setMeasurePolicy);
                        W0.b_2.v(composer, headerLocalMap, setLocalMap);
                        if (composer.S || !u6.j.b(composer.L(), headerHash)) {
                            Y2.c_2.r(headerHash, composer, headerHash, setHash);
                        }
                        W0.b_2.v(composer, headerMaterialized, setModifier);
                        i1.j center = i1.c_2.j;
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // The pill is centred in the header box through boxScope.a, and shares
                        // pillRadius between its background shape and its border shape.
                        r_2 pillSize = androidx.compose.foundation.layout.d_2.n(boxScope.a(modifier, center), 252, 37);
                        long pillColor = j4.k_2.c;
                        float pillRadius = 20;
                        r_2 pillModifier = x4_2.a(androidx.compose.foundation.a_2.b(pillSize, pillColor, A0.e_2.a(pillRadius)), (float) 0.5,
                                H_2.c(654311423), A0.e_2.a(pillRadius));
                        // The row holds the left arrow, the subtitle text and the right arrow, in
                        // that order.
                        f0_2 rowPolicy = d0_2.a(s0.i_2.g, i1.c_2.p, composer, 54);
                        int rowHash = Long.hashCode(composer.T);
                        m0_2 rowLocalMap = composer.m();
                        r_2 rowMaterialized = i1.a_2.c(composer, pillModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        W0.b_2.v(composer, rowPolicy, setMeasurePolicy);
                        W0.b_2.v(composer, rowLocalMap, setLocalMap);
                        if (composer.S || !u6.j.b(composer.L(), rowHash)) {
                            Y2.c_2.r(rowHash, composer, rowHash, setHash);
                        }
                        W0.b_2.v(composer, rowMaterialized, setModifier);
                        // Left arrow icon, built once and cached
                        v1.f_2 leftIcon = e5_2.a;
                        // e5_2.a is a class field; while it is null the path is built here, and
                        // later calls reuse the stored value. The commands go into a list with
                        // capacity 32 and are added to the builder with a p1.r_2.b fill, and
                        // builder.b() gives the stored value.
                        if (leftIcon == null) {
                            v1.e_2 builder = new v1.e_2("AutoMirrored.Filled.ArrowLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    true, 96);
                            int defaultFillType = G_2.a;
                            N_2 fill = new N_2(p1.r_2.b);
                            ArrayList list = new ArrayList<>(32);
                            list.add(new v1.n_2(14.0F, 7.0F));
                            list.add(new u_2(-5.0F, 5.0F));
                            list.add(new u_2(5.0F, 5.0F));
                            list.add(new A_2(7.0F));
                            list.add(v1.j.c);
                            v1.e_2.a(builder, list, 0, fill);
                            leftIcon = builder.b();
                            e5_2.a = leftIcon;
                        }
                        long iconTint = p1.r_2.d;
                        float iconInset = 12;
                        r_2 leftPadding = androidx.compose.foundation.layout.a_2.o(modifier, iconInset, 0.0F, 0.0F, 0.0F, 14);
                        float iconSize = 28;
                        r_2 leftModifier = androidx.compose.foundation.layout.d_2.m(leftPadding, iconSize);
                        // previousAction and nextAction differ only in the int passed to j4.n_2, 0
                        // or 1. Each is rebuilt when composer.i(session) returns true or its slot
                        // equals empty.
                        boolean sessionChanged = composer.i(session);
                        Object previousAction = composer.L();
                        if (sessionChanged || previousAction == empty) {
                            previousAction = new j4.n_2(session, 0);
                            composer.g0(previousAction);
                        }
                        // The icon's modifier comes from app.board.Q_2.g with previousAction;
                        // iconTint is also the subtitle colour on the next line.
                        x0_2.b(leftIcon, null, app.board.Q_2.g(leftModifier, (t6.a_2) previousAction, composer), iconTint, composer, 3120, 0);
                        l3_2.b(subtitle, null, iconTint, p3_2.b(14), null, W1.k_2.k, 0L, null, new d2.k_2(3), 0L, 0, false, 0, 0,
                                null, composer, 1597824, 0, 261034);
                        // Right arrow icon, built once and cached
                        v1.f_2 rightIcon = f5_2.a;
                        // The right arrow uses the same build-once rule through f5_2.a; its path
                        // differs from the left one in its start point and its last command.
                        if (rightIcon == null) {
                            v1.e_2 builder = new v1.e_2("AutoMirrored.Filled.ArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    true, 96);
                            int defaultFillType = G_2.a;
                            N_2 fill = new N_2(p1.r_2.b);
                            ArrayList list = new ArrayList<>(32);
                            list.add(new v1.n_2(10.0F, 17.0F));
                            list.add(new u_2(5.0F, -5.0F));
                            list.add(new u_2(-5.0F, -5.0F));
                            list.add(new v1.z_2(10.0F));
                            list.add(v1.j.c);
                            v1.e_2.a(builder, list, 0, fill);
                            rightIcon = builder.b();
                            f5_2.a = rightIcon;
                        }
                        r_2 rightModifier = androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.o(modifier,
                                0.0F, 0.0F, iconInset, 0.0F, 11), iconSize);
                        boolean sessionChangedForNext = composer.i(session);
                        Object nextAction = composer.L();
                        if (sessionChangedForNext || nextAction == empty) {
                            nextAction = new j4.n_2(session, 1);
                            composer.g0(nextAction);
                        }
                        x0_2.b(rightIcon, null, app.board.Q_2.g(rightModifier, (t6.a_2) nextAction, composer), iconTint, composer, 3120, 0);
                        // Closes the pill row; the t_2.e call below is a sibling of the pill
                        // inside the header box, placed by boxScope.a with i1.c_2.i and padded by
                        // 8.
                        composer.q(true);
                        // Joined with |, so both checks run; the action p_2 receives session and
                        // onAction and is rebuilt when either check returns true or the slot
                        // equals empty.
                        boolean actionInputsChanged = composer.i(session) | composer.g(onAction);
                        Object buttonAction = composer.L();
                        if (actionInputsChanged || buttonAction == empty) {
                            buttonAction = new p_2(session, onAction, 0);
                            composer.g0(buttonAction);
                        }
                        t_2.e((t6.a_2) buttonAction,
                                androidx.compose.foundation.layout.a_2.o(boxScope.a(modifier, i1.c_2.i), 8, 0.0F, 0.0F, 0.0F, 14),
                                false, null, null, j4.i_2.a, composer, 1572864, 60);
                        // Closes the header box, so the content column opened next sits below it
                        // in the outer column.
                        composer.q(true);
                        if (!(1.0F > 0.0)) {
                            t0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // LayoutWeightElement(1.0F, true) gives this column weight 1 with fill, so
                        // it takes the height left over by the header box and the summary bar.
                        r_2 contentModifier = C4_2.c(new LayoutWeightElement(1.0F, true), C4_2.b(composer), true);
                        s0.r_2 contentPolicy = q_2.a(verticalArrangement, startAlignment, composer, 0);
                        int contentHash = Long.hashCode(composer.T);
                        m0_2 contentLocalMap = composer.m();
                        r_2 contentMaterialized = i1.a_2.c(composer, contentModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        W0.b_2.v(composer, contentPolicy, setMeasurePolicy);
                        W0.b_2.v(composer, contentLocalMap, setLocalMap);
                        if (composer.S || !u6.j.b(composer.L(), contentHash)) {
                            Y2.c_2.r(contentHash, composer, contentHash, setHash);
                        }
                        W0.b_2.v(composer, contentMaterialized, setModifier);
                        s0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, 4));
                        int bpm = ((Number) descriptionOrBpm.getValue()).intValue();
                        // The setter wraps JamSession's setSessionBpm, which takes an int and
                        // returns void as the descriptor (I)V shows, for this session. It is
                        // rebuilt when composer.i(session) returns true or the slot equals empty.
                        boolean sessionChangedForBpm = composer.i(session);
                        Object bpmSetter = composer.L();
                        if (sessionChangedForBpm || bpmSetter == empty) {
                            bpmSetter = new P1_2(1, session, JamSession.class, "setSessionBpm", "setSessionBpm(I)V", 0, 0, 20);
                            composer.g0(bpmSetter);
                        }
                        // Q_2.c receives the current bpm, the setter, the label, three resource
                        // strings and the result of app.board.Q_2.f on textState's String.
                        app.board.Q_2.c(bpm, (t6.c_2) bpmSetter, label, i5_2.a(2131558773, composer), i5_2.a(2131558763, composer),
                                i5_2.a(2131558764, composer), app.board.Q_2.f((String) this.textState.getValue()), composer, 0);
                        s0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, 18));
                        // submittingOrPattern holds a JamProgression in this variant. It is read
                        // twice: once for the chord sheet through distinctChords() and once, together with the two int
                        // values, for j4.h_2.
                        j4.b_2.b(((JamProgression) submittingOrPattern.getValue()).distinctChords(), composer, 0);
                        s0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, 22));
                        j4.h_2.b((JamProgression) submittingOrPattern.getValue(), ((Number) listLoadingOrFirstValue.getValue()).intValue(),
                                ((Number) itemsOrSecondValue.getValue()).intValue(), null, composer, 8, 8);
                        s0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, 16));
                        // Closes the weighted content column, so the summary bar is laid out after
                        // it in the outer column.
                        composer.q(true);
                        // The pieces passed to A.e_2.k are the resource string formatted with
                        // label, a middle-dot separator and subtitle.
                        String summary = A.e_2.k(i5_2.b(2131558788, new Object[]{label}, composer), " \u00b7 ", subtitle);
                        boolean isPlaying = (Boolean) playing.getValue();
                        // playToggle wraps JamSession's toggleSessionPlay, which takes no
                        // arguments and returns void, for this session, and is rebuilt under the
                        // same rule as bpmSetter.
                        boolean sessionChangedForPlay = composer.i(session);
                        Object playToggle = composer.L();
                        if (sessionChangedForPlay || playToggle == empty) {
                            playToggle = new G0.o_2(0, session, JamSession.class, "toggleSessionPlay", "toggleSessionPlay()V", 0, 0, 20);
                            composer.g0(playToggle);
                        }
                        // isPlaying is read on each call, so the bar receives the current playing
                        // value together with the toggle callback.
                        app.board.Q_2.d(summary, isPlaying, (t6.a_2) playToggle, composer, 0);
                        // Closes the outer column opened at the start of this branch.
                        composer.q(true);
                    } else {
                        composer.R();
                    }
                    return z_2.a;
                }
        }
    }
}
