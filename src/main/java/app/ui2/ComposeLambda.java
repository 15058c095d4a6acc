/*
 * Holds one composable callback whose behaviour is picked by an integer kind and five untyped
 * captured values, so many UI call sites can share a single class. A constructor fixes or receives
 * the kind and stores the captures. Later, f receives the composer and a changed-flags value,
 * switches on the kind, casts the captures to the types that branch needs and calls the matching
 * screen or widget function. Most branches forward straight to another composable. Kinds 2, 5, 6,
 * 10 and 11 build their content inline and first test the changed flags through composer.O,
 * running only composer.R when it returns false. Every path returns d6.z_2.a.
 */
package app.ui2;

import F1.Q_2;

import S0.L1_2;
import S0.h2_2;
import S0.l3_2;
import S0.x0_2;

import W0.Y0_2;
import W0.Z_2;
import W0.e0_2;
import W0.m0_2;

import j5.P5_2;
import j5.i5_2;

import java.util.ArrayList;
import java.util.List;

import k5.L4_2;
import k5.p3_2;

import app.market.U_2;

import s0.d0_2;
import s0.f0_2;

/**
 * Composable two-argument lambda (composer, changed flags); {@code kind} selects which body runs.
 */
public final class ComposeLambda implements t6.e_2 {
    /**
     * Selects the branch f runs. Values 0 through 12 have their own cases, and any other value
     * runs the default locale-settings branch; that includes the 13 set by the all-callback
     * constructor. It is final, so one instance always renders the same branch.
     */
    public final int kind;
    /**
     * The five captures are plain Object, so one class can carry any combination of them. Their
     * types are checked only by the casts in f, so pairing a kind with the wrong constructor
     * arguments fails with ClassCastException when f runs, not when the object is built. Their
     * meaning changes per kind, and constructors do not fill them in declaration order.
     */
    public final Object fourth;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fifth;

    /**
     * Kind 12 stores the values read by the home-screen branch. That branch casts third and fourth
     * to app.functions.Action0 and second to app.functions.Lambda1, so the callbacks passed here
     * must also be instances of those types.
     */
    public ComposeLambda(app.device3.PresetViewModel first, t6.a_2 third, t6.c_2 second, t6.a_2 fourth, app.home.ui.PresetViewModel fifth, int flags) {
        this.kind = 12;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                W0.s_2 composer = (W0.s_2) composerArg;
                String text = (String) this.first;
                String secondaryText = (String) this.second;
                t6.a_2 onClick = (t6.a_2) this.third;
                i1.r_2 modifier = (i1.r_2) this.fourth;
                v1.f_2 vector = (v1.f_2) this.fifth;
                // Kind 0 passes text, secondaryText and onClick from first, second and third. The
                // modifier comes from fourth and the vector from fifth.
                int y = W0.b_2.y(1);
                ScreenComponents.errorState(text, secondaryText, onClick, modifier, vector, composer, y);
                break;
            }
            case 1: {
                W0.s_2 composer = (W0.s_2) composerArg;
                i1.r_2 modifier = (i1.r_2) this.fourth;
                app.graphics.L_2 shape = (app.graphics.L_2) this.first;
                S0.H_2 colors = (S0.H_2) this.second;
                S0.I_2 elevation = (S0.I_2) this.third;
                e1.d_2 content = (e1.d_2) this.fifth;
                // Argument order differs from field order here: the capture in fourth is passed
                // first, ahead of shape, colors and elevation. This matches the kind-1
                // constructor, which stores its modifier parameter in fourth.
                int y = W0.b_2.y(196615);
                S0.t_2.c(modifier, shape, colors, elevation, content, composer, y);
                break;
            }
            case 2: {
                W0.s_2 composer = (W0.s_2) composerArg;
                int changed = (Integer) changedArg;
                t6.a_2 onClick = (t6.a_2) this.third;
                String name = (String) this.first;
                String image = (String) this.second;
                ArrayList labels = (ArrayList) this.fourth;
                Z_2 state = (Z_2) this.fifth;
                // The second argument is true unless the low two bits of changed equal 2. For
                // example, changed = 2 gives false, while 0, 1 or 3 give true; changed & 1
                // supplies the first argument. When O returns false, the whole card is skipped and
                // only composer.R runs.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    i1.o_2 base = i1.o_2.b;
                    i1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                    float edgeSize = 20;
                    // edgeSize 20 is applied to the outer column through
                    // androidx.compose.foundation.layout.a_2.m. The same 20 is reused later as the
                    // close icon's size.
                    i1.r_2 outerModifier = androidx.compose.foundation.layout.a_2.m(fullWidth, edgeSize, 0.0F, 2);
                    i1.h_2 centerHorizontally = i1.c_2.s;
                    s0.d_2 top = s0.i_2.c;
                    s0.r_2 outerPolicy = s0.q_2.a(top, centerHorizontally, composer, 48);
                    // Each container in this branch repeats one sequence: a hash from composer.T,
                    // locals from composer.m(), a materialized modifier, then composer.Z(). Next
                    // comes l(nodeFactory) when composer.S is true or j0() otherwise, followed by
                    // the policy, locals, key and modifier setters. Keep this sequence whole and
                    // in this order when adding a container.
                    int hashCode = Long.hashCode(composer.T);
                    m0_2 outerLocals = composer.m();
                    i1.r_2 outerMaterialized = i1.a_2.c(composer, outerModifier);
                    H1.k_2.a.getClass();
                    H1.i_2 nodeFactory = H1.j.b;
                    composer.Z();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    H1.h_2 setPolicy = H1.j.f;
                    W0.b_2.v(composer, outerPolicy, setPolicy);
                    H1.h_2 setLocals = H1.j.e;
                    W0.b_2.v(composer, outerLocals, setLocals);
                    H1.h_2 setKey = H1.j.g;
                    // The key setter runs only when composer.S is true or the value from
                    // composer.L() differs from the boxed hash. On later runs an unchanged hash
                    // therefore skips Y2.c_2.r.
                    if (composer.S || !u6.j.b(composer.L(), Integer.valueOf(hashCode))) {
                        Y2.c_2.r(hashCode, composer, hashCode, setKey);
                    }
                    H1.h_2 setModifier = H1.j.d;
                    W0.b_2.v(composer, outerMaterialized, setModifier);
                    i1.r_2 cardWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                    float gap = 16;
                    // gap 16 is used twice. It is the size given to A0.e_2.a for the card's clip
                    // shape, and it is the value of the d_2.e modifier passed to s0.c_2.d under
                    // the header text.
                    i1.r_2 clipped = L4_2.a(cardWidth, A0.e_2.a(gap));
                    // cardColor is the card background here and is passed again to x0_2.b for the
                    // close icon.
                    long cardColor = V3.e_2.a;
                    app.graphics.G_2 rectangle = app.graphics.H_2.a;
                    i1.r_2 cardModifier = androidx.compose.foundation.a_2.b(clipped, cardColor, rectangle);
                    i1.h_2 start = i1.c_2.r;
                    s0.r_2 cardPolicy = s0.q_2.a(top, start, composer, 0);
                    int hashCode2 = Long.hashCode(composer.T);
                    m0_2 cardLocals = composer.m();
                    i1.r_2 cardMaterialized = i1.a_2.c(composer, cardModifier);
                    composer.Z();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    W0.b_2.v(composer, cardPolicy, setPolicy);
                    W0.b_2.v(composer, cardLocals, setLocals);
                    if (composer.S || !u6.j.b(composer.L(), Integer.valueOf(hashCode2))) {
                        Y2.c_2.r(hashCode2, composer, hashCode2, setKey);
                    }
                    W0.b_2.v(composer, cardMaterialized, setModifier);
                    // The header gets its own color, V3.e_2.b, on the same rectangle shape as the
                    // card, with the values 18 and 22 passed to layout.a_2.o.
                    i1.r_2 headerModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(base, 1.0F), V3.e_2.b, rectangle), 0.0F, 18, 0.0F, 22, 5);
                    s0.r_2 headerPolicy = s0.q_2.a(top, centerHorizontally, composer, 48);
                    int hashCode3 = Long.hashCode(composer.T);
                    m0_2 headerLocals = composer.m();
                    i1.r_2 headerMaterialized = i1.a_2.c(composer, headerModifier);
                    composer.Z();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    W0.b_2.v(composer, headerPolicy, setPolicy);
                    W0.b_2.v(composer, headerLocals, setLocals);
                    if (composer.S || !u6.j.b(composer.L(), Integer.valueOf(hashCode3))) {
                        Y2.c_2.r(hashCode3, composer, hashCode3, setKey);
                    }
                    W0.b_2.v(composer, headerMaterialized, setModifier);
                    // The id is resolved by i5_2.b with name as its only format argument, so the
                    // heading follows name on each run.
                    l3_2.b(i5_2.b(2131558495, new Object[]{name}, composer), null, C4.a_2.c, p3_2.b(18), null, W1.k_2.l, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    s0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(base, gap));
                    // imageWidth 220 fixes the column's width and is also wrapped in e2.f_2 for
                    // the image call. imageHeight 100 is wrapped the same way and also sets the
                    // image box height.
                    float imageWidth = 220;
                    i1.r_2 imageColumnModifier = androidx.compose.foundation.layout.d_2.q(base, imageWidth);
                    s0.r_2 imageColumnPolicy = s0.q_2.a(top, start, composer, 0);
                    int hashCode4 = Long.hashCode(composer.T);
                    m0_2 imageColumnLocals = composer.m();
                    i1.r_2 imageColumnMaterialized = i1.a_2.c(composer, imageColumnModifier);
                    composer.Z();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    W0.b_2.v(composer, imageColumnPolicy, setPolicy);
                    W0.b_2.v(composer, imageColumnLocals, setLocals);
                    if (composer.S || !u6.j.b(composer.L(), Integer.valueOf(hashCode4))) {
                        Y2.c_2.r(hashCode4, composer, hashCode4, setKey);
                    }
                    W0.b_2.v(composer, imageColumnMaterialized, setModifier);
                    i1.r_2 imageBoxWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                    float imageHeight = 100;
                    i1.r_2 imageBoxModifier = androidx.compose.foundation.layout.d_2.e(imageBoxWidth, imageHeight);
                    i1.j center = i1.c_2.j;
                    Q_2 imageBoxPolicy = s0.m_2.d(center, false);
                    int hashCode5 = Long.hashCode(composer.T);
                    m0_2 imageBoxLocals = composer.m();
                    i1.r_2 imageBoxMaterialized = i1.a_2.c(composer, imageBoxModifier);
                    composer.Z();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    W0.b_2.v(composer, imageBoxPolicy, setPolicy);
                    W0.b_2.v(composer, imageBoxLocals, setLocals);
                    if (composer.S || !u6.j.b(composer.L(), Integer.valueOf(hashCode5))) {
                        Y2.c_2.r(hashCode5, composer, hashCode5, setKey);
                    }
                    W0.b_2.v(composer, imageBoxMaterialized, setModifier);
                    // The image string from second is the first argument to h4.b_2.b, and it is
                    // drawn inside a box aligned with i1.c_2.j.
                    h4.b_2.b(image, 0.0F, new e2.f_2(imageWidth), new e2.f_2(imageHeight), composer, 3456, 2);
                    composer.q(true);
                    float rowSpacing = 12;
                    // rowSpacing 12 is handed to A.e_2.g here and again to A.e_2.u after the top
                    // row.
                    i1.r_2 topRowBoxModifier = A.e_2.g(base, rowSpacing, composer, base, 1.0F);
                    Q_2 topRowBoxPolicy = s0.m_2.d(i1.c_2.f, false);
                    int hashCode6 = Long.hashCode(composer.T);
                    m0_2 topRowBoxLocals = composer.m();
                    i1.r_2 topRowBoxMaterialized = i1.a_2.c(composer, topRowBoxModifier);
                    composer.Z();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    W0.b_2.v(composer, topRowBoxPolicy, setPolicy);
                    W0.b_2.v(composer, topRowBoxLocals, setLocals);
                    if (composer.S || !u6.j.b(composer.L(), Integer.valueOf(hashCode6))) {
                        Y2.c_2.r(hashCode6, composer, hashCode6, setKey);
                    }
                    W0.b_2.v(composer, topRowBoxMaterialized, setModifier);
                    i1.r_2 topRowModifier = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                    s0.e_2 spaceBetween = s0.i_2.g;
                    i1.i_2 centerVertically = i1.c_2.o;
                    f0_2 topRowPolicy = d0_2.a(spaceBetween, centerVertically, composer, 6);
                    int hashCode7 = Long.hashCode(composer.T);
                    m0_2 topRowLocals = composer.m();
                    i1.r_2 topRowMaterialized = i1.a_2.c(composer, topRowModifier);
                    composer.Z();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    W0.b_2.v(composer, topRowPolicy, setPolicy);
                    W0.b_2.v(composer, topRowLocals, setLocals);
                    if (composer.S || !u6.j.b(composer.L(), Integer.valueOf(hashCode7))) {
                        Y2.c_2.r(hashCode7, composer, hashCode7, setKey);
                    }
                    W0.b_2.v(composer, topRowMaterialized, setModifier);
                    // The cells read labels by index 0 to 5, so labels must hold at least six
                    // strings, or get throws IndexOutOfBoundsException. Index 0 is shown twice:
                    // first in the top row and again as the last bottom cell.
                    String firstLabel = (String) labels.get(0);
                    // Top row: cells 0, 1 and 2 measure 43 by 72, and cell 3 measures 60 by 72.
                    // All are passed to V3.e_2.e with the same flag value 432.
                    float cellWidth = 43;
                    float cellHeight = 72;
                    V3.e_2.e(firstLabel, cellWidth, cellHeight, composer, 432);
                    V3.e_2.e((String) labels.get(1), cellWidth, cellHeight, composer, 432);
                    V3.e_2.e((String) labels.get(2), cellWidth, cellHeight, composer, 432);
                    V3.e_2.e((String) labels.get(3), 60, cellHeight, composer, 432);
                    composer.q(true);
                    // V3.e_2.f receives the base modifier aligned with the same i1.c_2.j value
                    // used for the image box.
                    V3.e_2.f(androidx.compose.foundation.layout.b_2.a.a(base, center), composer, 0);
                    A.e_2.u(composer, true, base, rowSpacing, composer);
                    i1.r_2 bottomRowModifier = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                    f0_2 bottomRowPolicy = d0_2.a(spaceBetween, centerVertically, composer, 6);
                    int hashCode8 = Long.hashCode(composer.T);
                    m0_2 bottomRowLocals = composer.m();
                    i1.r_2 bottomRowMaterialized = i1.a_2.c(composer, bottomRowModifier);
                    composer.Z();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    W0.b_2.v(composer, bottomRowPolicy, setPolicy);
                    W0.b_2.v(composer, bottomRowLocals, setLocals);
                    if (composer.S || !u6.j.b(composer.L(), Integer.valueOf(hashCode8))) {
                        Y2.c_2.r(hashCode8, composer, hashCode8, setKey);
                    }
                    W0.b_2.v(composer, bottomRowMaterialized, setModifier);
                    String fifthLabel = (String) labels.get(4);
                    // Bottom row: cells 4, 5 and 0 all use 64 by 65. The 64 is reused as the
                    // footer box's d_2.e value.
                    float wideCellWidth = 64;
                    float wideCellHeight = 65;
                    V3.e_2.e(fifthLabel, wideCellWidth, wideCellHeight, composer, 432);
                    V3.e_2.e((String) labels.get(5), wideCellWidth, wideCellHeight, composer, 432);
                    V3.e_2.e((String) labels.get(0), wideCellWidth, wideCellHeight, composer, 432);
                    Y2.c_2.u(composer, true, true, true);
                    // baseColor feeds p1.r_2.b together with 0.12 for the S0.t_2.d call. It is
                    // also used unchanged as the close control's background.
                    long baseColor = p1.r_2.d;
                    S0.t_2.d(null, 1, p1.r_2.b(0.12F, baseColor), composer, 432, 1);
                    i1.r_2 footerModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(base, 1.0F), wideCellWidth);
                    Q_2 footerPolicy = s0.m_2.d(center, false);
                    int hashCode9 = Long.hashCode(composer.T);
                    m0_2 footerLocals = composer.m();
                    i1.r_2 footerMaterialized = i1.a_2.c(composer, footerModifier);
                    composer.Z();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    W0.b_2.v(composer, footerPolicy, setPolicy);
                    W0.b_2.v(composer, footerLocals, setLocals);
                    if (composer.S || !u6.j.b(composer.L(), Integer.valueOf(hashCode9))) {
                        Y2.c_2.r(hashCode9, composer, hashCode9, setKey);
                    }
                    W0.b_2.v(composer, footerMaterialized, setModifier);
                    // The button handler is cached in the composer. A new B0.s_2 over state is
                    // built and stored with g0 only when composer.g(state) reports a change or the
                    // slot read by composer.L() holds W0.n_2.a. Otherwise the stored instance is
                    // reused, so the button keeps the same callback object across runs.
                    boolean stateChanged = composer.g(state);
                    Object onButtonClick = composer.L();
                    if (stateChanged || onButtonClick == W0.n_2.a) {
                        onButtonClick = new B0.s_2(state, 13);
                        composer.g0(onButtonClick);
                    }
                    // The button content is built by e1.i_2.d with key 734087060 and a kind-4
                    // StateContentLambda over the same state that the cached handler holds.
                    S0.t_2.e((t6.a_2) onButtonClick, null, false, null, null, e1.i_2.d(734087060, new StateContentLambda(state, 4), composer), composer, 1572864, 62);
                    composer.q(true);
                    composer.q(true);
                    s0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(base, 28));
                    // The close control has size 40 and a baseColor background with shape
                    // A0.e_2.a. The onClick callback from third is attached through V3.e_2.g, and
                    // the icon inside is edgeSize 20 and drawn with cardColor.
                    i1.r_2 closeModifier = V3.e_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.m(base, 40), baseColor, A0.e_2.a), onClick, composer);
                    Q_2 closePolicy = s0.m_2.d(center, false);
                    int hashCode10 = Long.hashCode(composer.T);
                    m0_2 closeLocals = composer.m();
                    i1.r_2 closeMaterialized = i1.a_2.c(composer, closeModifier);
                    composer.Z();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    W0.b_2.v(composer, closePolicy, setPolicy);
                    W0.b_2.v(composer, closeLocals, setLocals);
                    if (composer.S || !u6.j.b(composer.L(), Integer.valueOf(hashCode10))) {
                        Y2.c_2.r(hashCode10, composer, hashCode10, setKey);
                    }
                    W0.b_2.v(composer, closeMaterialized, setModifier);
                    x0_2.b(P5_2.a(), null, androidx.compose.foundation.layout.d_2.m(base, edgeSize), cardColor, composer, 3504, 0);
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.R();
                }
                return d6.z_2.a;
            }
            case 3: {
                W0.s_2 composer = (W0.s_2) composerArg;
                app.catalog.Group details = (app.catalog.Group) this.first;
                app.catalog.SlotConfig model = (app.catalog.SlotConfig) this.second;
                t6.c_2 onChange = (t6.c_2) this.fourth;
                t6.a_2 onConfirm = (t6.a_2) this.third;
                t6.a_2 onDismiss = (t6.a_2) this.fifth;
                int y = W0.b_2.y(24641);
                app.chain.ui.PickerComponents.appSheet(details, model, onChange, onConfirm, onDismiss, composer, y);
                break;
            }
            case 4: {
                W0.s_2 composer = (W0.s_2) composerArg;
                h4.u_2.d((String) this.first, (String) this.second, (List) this.third, (String) this.fourth, (t6.c_2) this.fifth, composer, W0.b_2.y(1));
                break;
            }
            case 5: {
                W0.s_2 composer = (W0.s_2) composerArg;
                int changed = (Integer) changedArg;
                G6.w_2 scope = (G6.w_2) this.first;
                h2_2 hostState = (h2_2) this.second;
                t6.c_2 onResult = (t6.c_2) this.third;
                Y0_2 loadingState = (Z_2) this.fourth;
                Z_2 valueState = (Z_2) this.fifth;
                // This uses the same flag test as kind 2, with composer.R as the only call when O
                // returns false.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    i1.i_2 centerVertically = i1.c_2.p;
                    // A single row with the s0.i_2.a arrangement and i1.c_2.p alignment holds the
                    // optional indicator and the button. It uses the plain base modifier.
                    f0_2 rowPolicy = d0_2.a(s0.i_2.a, centerVertically, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    m0_2 locals = composer.m();
                    i1.o_2 base = i1.o_2.b;
                    i1.r_2 materialized = i1.a_2.c(composer, base);
                    H1.k_2.a.getClass();
                    H1.i_2 nodeFactory = H1.j.b;
                    composer.Z();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    W0.b_2.v(composer, rowPolicy, H1.j.f);
                    W0.b_2.v(composer, locals, H1.j.e);
                    H1.h_2 setKey = H1.j.g;
                    if (composer.S || !u6.j.b(composer.L(), Integer.valueOf(hashCode))) {
                        Y2.c_2.r(hashCode, composer, hashCode, setKey);
                    }
                    W0.b_2.v(composer, materialized, H1.j.d);
                    // When loadingState holds true, L1_2.a is emitted with size 16 under group key
                    // -1420120304. Otherwise an empty group with key -1428468759 is opened. Both
                    // paths are followed by the same composer.q(false).
                    if ((Boolean) loadingState.getValue()) {
                        composer.W(-1420120304);
                        L1_2.a(androidx.compose.foundation.layout.d_2.m(base, 16), C4.a_2.c, 2, 0L, 0, 0.0F, composer, 390, 56);
                    } else {
                        composer.W(-1428468759);
                    }
                    composer.q(false);
                    // This uses | rather than || so composer.i(scope), composer.g(hostState) and
                    // composer.g(onResult) all run on every pass, even after an earlier one
                    // reports a change. The action is rebuilt when any of them reports a change or
                    // the slot holds W0.n_2.a.
                    boolean inputsChanged = composer.i(scope) | composer.g(hostState) | composer.g(onResult);
                    Object onButtonClick = composer.L();
                    if (inputsChanged || onButtonClick == W0.n_2.a) {
                        app.effects.ui.PresetFormDialogClose action = new app.effects.ui.PresetFormDialogClose(scope, hostState, onResult, (androidx.compose.runtime.MutableState) valueState, 0);
                        composer.g0(action);
                        onButtonClick = action;
                    }
                    // The cached action, built over scope, hostState, onResult and valueState, is
                    // the click passed to S0.t_2.e, with h4.b_2.b as content.
                    S0.t_2.e((t6.a_2) (u6.h_2) onButtonClick, null, false, null, null, h4.b_2.b, composer, 1572864, 62);
                    composer.q(true);
                } else {
                    composer.R();
                }
                return d6.z_2.a;
            }
            case 6: {
                W0.s_2 composer = (W0.s_2) composerArg;
                int changed = (Integer) changedArg;
                app.navigation2.NavigationCallbacks screenState = (app.navigation2.NavigationCallbacks) this.first;
                app.auth.AuthViewModel model = (app.auth.AuthViewModel) this.second;
                t6.e_2 callback = (t6.e_2) this.third;
                app.market.PresetsViewModel detail = (app.market.PresetsViewModel) this.fourth;
                e0_2 selectedTab = (e0_2) this.fifth;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Dispatches on the integer from selectedTab.g(). Tab 0 is pedalboard content,
                    // 1 is preset content, 2 is q4.b_2.k with the detail view model, 3 is the jam
                    // panel and 4 is the profile screen. Any other value, for example 5 or -1,
                    // opens and closes an empty group under key 1475568723. Each branch has its
                    // own composer.W key and ends with composer.q(false).
                    int tab = selectedTab.g();
                    if (tab != 0) {
                        if (tab != 1) {
                            if (tab != 2) {
                                if (tab != 3) {
                                    if (tab != 4) {
                                        composer.W(1475568723);
                                        composer.q(false);
                                    } else {
                                        composer.W(47776449);
                                        // callback is passed as a bound method reference, so it is
                                        // evaluated when f runs and a null value throws
                                        // NullPointerException here. The remaining thirteen
                                        // navigation callbacks are read from screenState.
                                        account.ui.ProfileComponents.ProfileScreen((app.functions.Lambda2) callback::f, screenState.openSettings, screenState.openProfileEdit, screenState.openMyPresets, screenState.openFavorites, screenState.openDeviceManagement, screenState.connectDevice, screenState.openVerification, screenState.openMall, screenState.openMyActivities, screenState.openActivities,
                                                screenState.openAddress, screenState.openRedeemOrders, screenState.openHelpSupport, null, (runtime.Composer) composer, 0);
                                        composer.q(false);
                                    }
                                } else {
                                    composer.W(47769459);
                                    app.galteria.GalteRiaScreen.showJamPanel(screenState.openSmartJam, screenState.openQuickJam, (runtime.Composer) composer, 0);
                                    composer.q(false);
                                }
                            } else {
                                composer.W(47759035);
                                // This calls the same q4.b_2.k as kind 9, but takes its three
                                // callbacks from screenState instead of from captures.
                                q4.b_2.k(detail, callback, screenState.openDetail, screenState.openSearch, screenState.openPoints, composer, 0);
                                composer.q(false);
                            }
                        } else {
                            composer.W(47756535);
                            app.ui.picker.PresetUi.showContent(model, callback, composer, 0);
                            composer.q(false);
                        }
                    } else {
                        composer.W(47750978);
                        // goLogin and openTuner are adapted by method reference, so a null field
                        // throws NullPointerException here rather than on click.
                        app.device3.PedalboardScreen.Content(screenState.goLogin::invoke, screenState.openTuner::invoke, null, (app.runtime.Composer) composer, 0);
                        composer.q(false);
                    }
                } else {
                    composer.R();
                }
                return d6.z_2.a;
            }
            case 7: {
                W0.s_2 composer = (W0.s_2) composerArg;
                // Each callback is adapted with a bound method reference. The receivers are
                // evaluated now, so a null capture throws NullPointerException when f runs, and
                // new adapter objects are created on every call.
                app.goods.PointsScreensKt.PointsScreen((app.loader.ListViewModel) this.first, ((t6.c_2) this.second)::g, ((t6.a_2) this.third)::a, ((t6.a_2) this.fourth)::a, ((t6.a_2) this.fifth)::a, (runtime.ComposeContext) composer, W0.b_2.y(9));
                break;
            }
            case 8: {
                W0.s_2 composer = (W0.s_2) composerArg;
                // Kinds 8 and 9 read fourth as the single-argument t6.c_2 callback and third and
                // fifth as t6.a_2 callbacks. This is the layout stored by the constructor that
                // takes a t6.c_2 for fourth.
                o4.a_2.b((List) this.first, (Integer) this.second, (t6.c_2) this.fourth, (t6.a_2) this.third, (t6.a_2) this.fifth, composer, W0.b_2.y(24577));
                break;
            }
            case 9: {
                W0.s_2 composer = (W0.s_2) composerArg;
                q4.b_2.k((app.market.PresetsViewModel) this.first, (t6.e_2) this.second, (t6.c_2) this.fourth, (t6.a_2) this.third, (t6.a_2) this.fifth, composer, W0.b_2.y(1));
                break;
            }
            case 10: {
                W0.s_2 composer = (W0.s_2) composerArg;
                int changed = (Integer) changedArg;
                t6.e_2 callback = (t6.e_2) this.second;
                String id = (String) this.first;
                U_2 item = (U_2) this.third;
                Y0_2 selectionState = (Y0_2) this.fourth;
                Y0_2 checkedState = (Y0_2) this.fifth;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The toggle appears only when selectionState holds a non-null p4.f_2; null
                    // leaves an empty group with key 724174069. The checked flag comes from
                    // checkedState. The q4.y_2 callback over callback, id and item is rebuilt only
                    // when one of them reports a change, and | keeps all three checks running.
                    if (((p4.f_2) selectionState.getValue()) != null) {
                        composer.W(728773353);
                        boolean booleanValue = (Boolean) checkedState.getValue();
                        boolean inputsChanged = composer.g(callback) | composer.g(id) | composer.i(item);
                        Object onToggle = composer.L();
                        if (inputsChanged || onToggle == W0.n_2.a) {
                            onToggle = new q4.y_2(callback, id, item, 0);
                            composer.g0(onToggle);
                        }
                        q4.b_2.e(booleanValue, (t6.a_2) onToggle, composer, 0);
                    } else {
                        composer.W(724174069);
                    }
                    composer.q(false);
                } else {
                    composer.R();
                }
                return d6.z_2.a;
            }
            case 11: {
                W0.s_2 composer = (W0.s_2) composerArg;
                int changed = (Integer) changedArg;
                app.market.PresetDetail entry = (app.market.PresetDetail) this.first;
                t6.a_2 onAction = (t6.a_2) this.third;
                app.auth.AuthViewModel model = (app.auth.AuthViewModel) this.second;
                Y0_2 countState = (Y0_2) this.fourth;
                Z_2 mutableState = (Z_2) this.fifth;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Picks one of three buttons, with purchased entries taking the first branch
                    // regardless of points. Otherwise countState's number is compared with
                    // requiredPoints using >=. For example, with requiredPoints 100, a count of
                    // 100 or 120 gives the second branch and 99 gives the third, where the button
                    // gets false and a null click.
                    boolean active = entry.isPurchased;
                    W0.U_2 empty = W0.n_2.a;
                    if (active) {
                        composer.W(-613273508);
                        String label = i5_2.a(2131558964, composer);
                        // The TaskDispatcher over onAction, model and entry is cached and rebuilt
                        // only when one of the three reports a change; | keeps every check
                        // running.
                        boolean inputsChanged = composer.g(onAction) | composer.i(model) | composer.i(entry);
                        Object onClick = composer.L();
                        if (inputsChanged || onClick == empty) {
                            onClick = new app.ui.TaskDispatcher((t6.Function0) onAction, model, entry, 16);
                            composer.g0(onClick);
                        }
                        q4.h_2.j(label, true, false, (t6.a_2) onClick, composer, 48, 4);
                        composer.q(false);
                    } else if (((Number) countState.getValue()).intValue() >= entry.requiredPoints) {
                        composer.W(-613255233);
                        String label = i5_2.a(2131558954, composer);
                        // The SetValueAction over entry and mutableState is rebuilt only when
                        // composer.i(entry) reports a change or the slot holds the W0.n_2.a
                        // sentinel.
                        boolean entryChanged = composer.i(entry);
                        Object onClick = composer.L();
                        if (entryChanged || onClick == empty) {
                            onClick = new app.detail.SetValueAction(entry, mutableState, 2);
                            composer.g0(onClick);
                        }
                        q4.h_2.j(label, true, false, (t6.a_2) onClick, composer, 48, 4);
                        composer.q(false);
                    } else {
                        composer.W(-613244539);
                        q4.h_2.j(i5_2.a(2131558959, composer), false, false, null, composer, 432, 8);
                        composer.q(false);
                    }
                } else {
                    composer.R();
                }
                return d6.z_2.a;
            }
            case 12: {
                W0.s_2 composer = (W0.s_2) composerArg;
                // Kind 12 passes third and fourth as the two Action0 arguments, placed around
                // second. The casts match the types stored by the kind-12 constructor.
                app.home.ui.HomeScreenKt.HomeScreen((app.device3.PresetViewModel) this.first, (app.functions.Action0) this.third, (app.functions.Lambda1) this.second, (app.functions.Action0) this.fourth, (app.home.ui.PresetViewModel) this.fifth, (app.runtime.UiComposer) composer, W0.b_2.y(9));
                break;
            }
            default: {
                W0.s_2 composer = (W0.s_2) composerArg;
                // This branch is reached for kind 13 and any unknown kind. third is passed first,
                // then first, second, fourth and fifth, all cast to Action0.
                app.locale.ui.LocaleScreens.LocaleSettingsContent((app.functions.Action0) this.third, (app.functions.Action0) this.first, (app.functions.Action0) this.second, (app.functions.Action0) this.fourth, (app.functions.Action0) this.fifth, (app.compose.runtime.Composer) composer, W0.b_2.y(1));
                break;
            }
        }
        return d6.z_2.a;
    }

    /**
     * Kind 1: the modifier parameter goes to fourth, which case 1 passes first to S0.t_2.c.
     */
    public ComposeLambda(i1.r_2 fourth, app.graphics.L_2 first, S0.H_2 second, S0.I_2 third, e1.d_2 fifth, int flags) {
        this.kind = 1;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
    }

    /**
     * The caller chooses kind, and the captures are stored in declaration order; only third and
     * fifth carry static types.
     */
    public ComposeLambda(Object first, Object second, d6.e_2 third, Object fourth, Z_2 fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Fully untyped variant with kind from the caller and captures stored in declaration order, so
     * every cast in the chosen branch must match what the caller passed.
     */
    public ComposeLambda(Object first, Object second, Object third, Object fourth, Object fifth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Stores the t6.c_2 in fourth and the two t6.a_2 values in third and fifth, the layout that
     * kinds 3, 8 and 9 read.
     */
    public ComposeLambda(Object first, Object second, t6.c_2 fourth, t6.a_2 third, t6.a_2 fifth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
    }

    /**
     * Kind 11: fourth must yield a Number from getValue, because case 11 compares it with
     * entry.requiredPoints.
     */
    public ComposeLambda(app.market.PresetDetail first, t6.a_2 third, app.auth.AuthViewModel second, app.runtime.ComposeState fourth, Z_2 fifth) {
        this.kind = 11;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Kind 2: fourth must hold at least six label strings, because case 2 reads indexes 0 through
     * 5.
     */
    public ComposeLambda(t6.a_2 third, String first, String second, ArrayList fourth, Z_2 fifth) {
        this.kind = 2;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Kind 13 has no case of its own, so f runs the default branch with these five callbacks.
     */
    public ComposeLambda(t6.a_2 third, t6.a_2 first, t6.a_2 second, t6.a_2 fourth, t6.a_2 fifth, int flags) {
        this.kind = 13;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Kind 10: second holds the t6.e_2 callback and first the id string. fourth and fifth are the
     * selection and checked states read by case 10.
     */
    public ComposeLambda(t6.e_2 second, String first, U_2 third, Z_2 fourth, Z_2 fifth) {
        this.kind = 10;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
