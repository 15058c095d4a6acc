/*
 * Renders one of two composable bodies, picked by variant, each time c is called with a scope
 * object, a composer and an Integer of change flags. Variant 0 builds a padded, scrolling column
 * with five parts: a warning card, an info card with a heading, a bulleted list and a note, a
 * checkbox row, and a full-width button. The checkbox and button read firstState and secondState,
 * and the button's click sets thirdState to true through StateUpdateAction. Any other variant
 * builds a sheet with a title and one clickable row per PresetCategory in firstState, marking the
 * row whose key equals secondState. Nested containers are opened with one composer sequence and
 * closed in reverse order with composer.q.
 */
package account.ui;

import F1.Q_2;

import S0.L_2;
import S0.M_2;
import S0.T_2;
import S0.V_2;
import S0.l3_2;
import S0.x0_2;

import W0.U_2;
import W0.Z_2;
import W0.m0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import j5.N5_2;
import j5.W6_2;
import j5.i5_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k5.C4_2;
import k5.D4_2;
import k5.p3_2;

import app.graphics.H_2;
import app.graphics.N_2;

import s0.Y_2;
import s0.d0_2;
import s0.f0_2;

import v1.G_2;

/**
 * One instance serves one body, and the state value types depend on variant. For variant 0,
 * firstState and secondState hold Booleans. For the other variant, firstState holds a List of
 * PresetCategory and secondState a key String.
 */
public final class ContentLambda implements t6.f_2 {
    /**
     * 0 selects the checkbox-and-button body; every other value, including negatives, takes the
     * sheet body in the default branch.
     */
    public final int variant;
    public final Z_2 firstState;
    public final Z_2 secondState;
    /**
     * thirdState is never read here, only handed on: to StateUpdateAction variant 3 in the first
     * body and to TaskDispatcher in the second.
     */
    public final Z_2 thirdState;

    /**
     * References are stored as given with no null check; a null state fails only when the chosen
     * body reaches it.
     */
    public ContentLambda(int variant, Z_2 firstState, Z_2 secondState, Z_2 thirdState) {
        this.variant = variant;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override // t6.f_2
    public final Object c(Object obj, Object obj2, Object obj3) {
        // Both branches return this same unit, whether or not any content was emitted.
        kotlin.Unit unit = d6.z_2.a;
        // Each remembered action is built only when composer.L() returns this empty marker;
        // otherwise the object just read is reused.
        U_2 empty = W0.n_2.a;
        Z_2 thirdState = this.thirdState;
        Z_2 secondState = this.secondState;
        Z_2 firstState = this.firstState;
        switch (this.variant) {
            case 0: {
                Y_2 innerPadding = (Y_2) obj;
                W0.s_2 composer = (W0.s_2) obj2;
                // obj3 must be a Number; its int value carries the flag bits tested below.
                int changed = ((Number) obj3).intValue();
                i1.i_2 rowAlignment = i1.c_2.o;
                // Only when bits 1 and 2 are both clear is a bit added for innerPadding: 4 if
                // composer.g returns true, else 2. Example: changed 0 becomes 2 or 4, while
                // changed 2 skips this step.
                if ((changed & 6) == 0) {
                    changed |= composer.g(innerPadding) ? 4 : 2;
                }
                // The second argument is false only when bits 0, 1 and 4 are exactly 18. Example:
                // 18 & 19 = 18 gives false, and 2 & 19 = 2 gives true. When O returns false, only
                // composer.R() runs.
                if (composer.O(changed & 1, (changed & 19) != 18)) {
                    i1.o_2 modifier = i1.o_2.b;
                    i1.r_2 scrollModifier = C4_2.c(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, innerPadding), C4_2.b(composer), true);
                    float space16 = 16;
                    float space14 = 14;
                    float space24 = 24;
                    // Paddings of 16, 14, 16 and 24 are applied after the innerPadding and scroll
                    // modifier built just above, so the two paddings add together.
                    i1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(scrollModifier, space16, space14, space16, space24);
                    s0.d_2 verticalArrangement = s0.i_2.c;
                    i1.h_2 horizontalAlignment = i1.c_2.r;
                    s0.r_2 columnPolicy = s0.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    // The same steps open every container below: hash composer.T, read
                    // composer.m(), materialize the modifier, call Z, then either l or j0, then
                    // set the policy, local map, key and modifier.
                    int compositeKey = Long.hashCode(composer.T);
                    m0_2 localMap = composer.m();
                    i1.r_2 columnModifier = i1.a_2.c(composer, paddedModifier);
                    H1.k_2.a.getClass();
                    H1.i_2 nodeConstructor = H1.j.b;
                    composer.Z();
                    // composer.S decides between composer.l with the node constructor and
                    // composer.j0(). The rest of the sequence is the same on both paths.
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    H1.h_2 setMeasurePolicy = H1.j.f;
                    W0.b_2.v(composer, columnPolicy, setMeasurePolicy);
                    H1.h_2 setLocalMap = H1.j.e;
                    W0.b_2.v(composer, localMap, setLocalMap);
                    H1.h_2 setCompositeKey = H1.j.g;
                    // The composite key is written only when composer.S is set or the value read
                    // from composer.L() differs from the key, so an unchanged key is not
                    // rewritten.
                    if (composer.S || !u6.j.b(composer.L(), compositeKey)) {
                        Y2.c_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    H1.h_2 setModifier = H1.j.d;
                    W0.b_2.v(composer, columnModifier, setModifier);
                    // Warning card
                    i1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                    long cardColor = H_2.d(4281996568L);
                    // The warning card fills the width, has a 12-corner shape with cardColor
                    // behind it, and 14 padding inside. It is laid out as a row with rowAlignment.
                    i1.r_2 warningCardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(fullWidth, cardColor, A0.e_2.a(12)), space14);
                    f0_2 warningRowPolicy = d0_2.a(s0.i_2.a, rowAlignment, composer, 0);
                    int warningKey = Long.hashCode(composer.T);
                    m0_2 warningLocalMap = composer.m();
                    i1.r_2 warningRowModifier = i1.a_2.c(composer, warningCardModifier);
                    composer.Z();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    W0.b_2.v(composer, warningRowPolicy, setMeasurePolicy);
                    W0.b_2.v(composer, warningLocalMap, setLocalMap);
                    if (composer.S || !u6.j.b(composer.L(), warningKey)) {
                        Y2.c_2.r(warningKey, composer, warningKey, setCompositeKey);
                    }
                    W0.b_2.v(composer, warningRowModifier, setModifier);
                    // Lazily build and cache the warning icon
                    v1.f_2 warningIcon = W6_2.a;
                    if (warningIcon == null) {
                        // Three paths are added to this one builder, each with its own brush of
                        // the same fillColor: a two-part outline, a small square and a bar.
                        v1.e_2 builder = new v1.e_2("Filled.WarningAmber", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = G_2.a;
                        long fillColor = p1.r_2.b;
                        N_2 triangleBrush = new N_2(fillColor);
                        X6.k_2 pathBuilder = new X6.k_2(2);
                        pathBuilder.l(12.0f, 5.99f);
                        pathBuilder.j(19.53f, 19.0f);
                        pathBuilder.h(4.47f);
                        pathBuilder.j(12.0f, 5.99f);
                        pathBuilder.l(12.0f, 2.0f);
                        pathBuilder.j(1.0f, 21.0f);
                        pathBuilder.i(22.0f);
                        A.e_2.v(pathBuilder, 12.0f, 2.0f, 12.0f, 2.0f);
                        v1.e_2.a(builder, pathBuilder.a, 0, triangleBrush);
                        N_2 dotBrush = new N_2(fillColor);
                        // The square and the bar use the same steps and differ only in start y (16
                        // against 10) and the second offset (2 against 5). That gives a 2-by-2
                        // square and a 2-by-5 bar, both spanning x 11 to 13.
                        ArrayList dotPath = new ArrayList(32);
                        dotPath.add(new v1.n_2(13.0f, 16.0f));
                        dotPath.add(new v1.u_2(-2.0f, 0.0f));
                        dotPath.add(new v1.u_2(0.0f, 2.0f));
                        dotPath.add(new v1.u_2(2.0f, 0.0f));
                        v1.j closePath = v1.j.c;
                        dotPath.add(closePath);
                        v1.e_2.a(builder, dotPath, 0, dotBrush);
                        N_2 lineBrush = new N_2(fillColor);
                        ArrayList linePath = new ArrayList(32);
                        linePath.add(new v1.n_2(13.0f, 10.0f));
                        linePath.add(new v1.u_2(-2.0f, 0.0f));
                        linePath.add(new v1.u_2(0.0f, 5.0f));
                        linePath.add(new v1.u_2(2.0f, 0.0f));
                        linePath.add(closePath);
                        v1.e_2.a(builder, linePath, 0, lineBrush);
                        warningIcon = builder.b();
                        W6_2.a = warningIcon;
                    }
                    // warningColor tints this icon and is also reused for every bullet dot in the
                    // info card.
                    long warningColor = WarningColors.accent;
                    x0_2.b(warningIcon, null, androidx.compose.foundation.layout.d_2.m(modifier, 20), warningColor, composer, 3504, 0);
                    // A fixed 10 spacer separates the icon from the text.
                    s0.c_2.d(composer, androidx.compose.foundation.layout.d_2.q(modifier, 10));
                    String warningText = i5_2.a(2131558616, composer);
                    long warningTextColor = H_2.d(4294937216L);
                    long warningTextSize = p3_2.b(13);
                    long warningLineHeight = p3_2.b(20);
                    float weight = 1.0f;
                    if (!(1.0f > 0.0f)) {
                        t0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true makes the text take the row width left after the 20
                    // icon and the 10 spacer, so long text wraps instead of pushing the icon out.
                    l3_2.b(warningText, new LayoutWeightElement(1.0f, true), warningTextColor, warningTextSize, null, null, 0L, null, null, warningLineHeight, 0, false, 0, 0, null, composer, 24960, 48, 260072);
                    A.e_2.u(composer, true, modifier, space16, composer);
                    // Info card with bullet list
                    i1.r_2 infoCardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), C4.AppColors.cardBackground, A0.e_2.a(12)), space16);
                    s0.r_2 infoPolicy = s0.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int infoKey = Long.hashCode(composer.T);
                    m0_2 infoLocalMap = composer.m();
                    i1.r_2 infoModifier = i1.a_2.c(composer, infoCardModifier);
                    composer.Z();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    W0.b_2.v(composer, infoPolicy, setMeasurePolicy);
                    W0.b_2.v(composer, infoLocalMap, setLocalMap);
                    if (composer.S || !u6.j.b(composer.L(), infoKey)) {
                        Y2.c_2.r(infoKey, composer, infoKey, setCompositeKey);
                    }
                    W0.b_2.v(composer, infoModifier, setModifier);
                    // The heading is drawn with p1.r_2.d, size 15 and W1.k_2.j_2, followed by a 12
                    // spacer.
                    l3_2.b(i5_2.a(2131558614, composer), null, p1.r_2.d, p3_2.b(15), null, W1.k_2.j_2, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    s0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, 12));
                    // The six resource ids are shown as bullets in exactly this array order.
                    // Reordering the array reorders the list.
                    Iterator it = e6.n_2.i(new Integer[]{2131558609, 2131558608, 2131558611, 2131558612, 2131558613, 2131558610}).iterator();
                    // The whole loop runs between composer.W(1363642585) and the composer.q(false)
                    // after the loop, with one nested row group per label.
                    composer.W(1363642585);
                    while (it.hasNext()) {
                        int labelId = ((Number) it.next()).intValue();
                        // Only one side of each bullet row gets padding (10). The last argument to
                        // a_2.o selects which offsets apply.
                        i1.r_2 bulletRowModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 0.0f, 0.0f, 10, 7);
                        f0_2 bulletRowPolicy = d0_2.a(s0.i_2.a, rowAlignment, composer, 0);
                        int bulletKey = Long.hashCode(composer.T);
                        m0_2 bulletLocalMap = composer.m();
                        i1.r_2 bulletMaterialized = i1.a_2.c(composer, bulletRowModifier);
                        H1.k_2.a.getClass();
                        H1.i_2 bulletConstructor = H1.j.b;
                        composer.Z();
                        if (composer.S) {
                            composer.l(bulletConstructor);
                        } else {
                            composer.j0();
                        }
                        W0.b_2.v(composer, bulletRowPolicy, H1.j.f);
                        W0.b_2.v(composer, bulletLocalMap, H1.j.e);
                        H1.h_2 bulletSetCompositeKey = H1.j.g;
                        if (composer.S || !u6.j.b(composer.L(), bulletKey)) {
                            Y2.c_2.r(bulletKey, composer, bulletKey, bulletSetCompositeKey);
                        }
                        W0.b_2.v(composer, bulletMaterialized, H1.j.d);
                        // The bullet dot is a small box painted with warningColor and offset by 6
                        // on one side, set before a 10 spacer and the weighted label.
                        s0.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 6, 0.0f, 0.0f, 13), 5), warningColor, A0.e_2.a), composer, 0);
                        s0.c_2.d(composer, androidx.compose.foundation.layout.d_2.q(modifier, 10));
                        String label = i5_2.a(labelId, composer);
                        long labelColor = H_2.d(4291611852L);
                        long labelSize = p3_2.b(13);
                        long labelLineHeight = p3_2.b(18);
                        if (!(weight > 0.0f)) {
                            t0.a_2.a("invalid weight; must be greater than zero");
                        }
                        l3_2.b(label, new LayoutWeightElement(1.0f, true), labelColor, labelSize, null, null, 0L, null, null, labelLineHeight, 0, false, 0, 0, null, composer, 24960, 48, 260072);
                        // Closes the bullet row opened in this iteration, so opens and closes stay
                        // paired on every loop pass.
                        composer.q(true);
                    }
                    composer.q(false);
                    // The note box uses s0.m_2.d with i1.c_2.f in place of a row or column policy.
                    // It has a darker background, an 8-corner shape and 10 padding.
                    i1.r_2 noteModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(A.e_2.g(modifier, 4, composer, modifier, 1.0f), H_2.d(4280950803L), A0.e_2.a(8)), 10);
                    Q_2 notePolicy = s0.m_2.d(i1.c_2.f, false);
                    int noteKey = Long.hashCode(composer.T);
                    m0_2 noteLocalMap = composer.m();
                    i1.r_2 noteMaterialized = i1.a_2.c(composer, noteModifier);
                    H1.k_2.a.getClass();
                    H1.i_2 noteConstructor = H1.j.b;
                    composer.Z();
                    if (composer.S) {
                        composer.l(noteConstructor);
                    } else {
                        composer.j0();
                    }
                    W0.b_2.v(composer, notePolicy, H1.j.f);
                    W0.b_2.v(composer, noteLocalMap, H1.j.e);
                    H1.h_2 noteSetCompositeKey = H1.j.g;
                    if (composer.S || !u6.j.b(composer.L(), noteKey)) {
                        Y2.c_2.r(noteKey, composer, noteKey, noteSetCompositeKey);
                    }
                    W0.b_2.v(composer, noteMaterialized, H1.j.d);
                    l3_2.b(i5_2.a(2131558615, composer), null, H_2.d(4294947584L), p3_2.b(12), null, null, 0L, null, null, p3_2.b(18), 0, false, 0, 0, null, composer, 24960, 48, 260074);
                    // The first q(true) closes the note box and the second closes the info card
                    // column, in reverse order of opening.
                    composer.q(true);
                    composer.q(true);
                    // Checkbox row, toggled by clicking anywhere on the row
                    i1.r_2 checkboxRowModifier = A.e_2.g(modifier, 18, composer, modifier, 1.0f);
                    // The row toggle is remembered through composer.L()/g0. StateUpdateAction
                    // variant 2 flips firstState between true and false on each click anywhere on
                    // the row.
                    Object toggleAction = composer.L();
                    if (toggleAction == empty) {
                        toggleAction = new StateUpdateAction(firstState, 2);
                        composer.g0(toggleAction);
                    }
                    // Both the row click and the checkbox's own onCheckedChange act on firstState.
                    i1.r_2 clickableRow = androidx.compose.foundation.a_2.f(null, false, checkboxRowModifier, (t6.a_2) toggleAction, 15);
                    f0_2 checkboxRowPolicy = d0_2.a(s0.i_2.a, i1.c_2.p, composer, 48);
                    int checkboxKey = Long.hashCode(composer.T);
                    m0_2 checkboxLocalMap = composer.m();
                    i1.r_2 checkboxMaterialized = i1.a_2.c(composer, clickableRow);
                    composer.Z();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    W0.b_2.v(composer, checkboxRowPolicy, setMeasurePolicy);
                    W0.b_2.v(composer, checkboxLocalMap, setLocalMap);
                    if (composer.S || !u6.j.b(composer.L(), checkboxKey)) {
                        Y2.c_2.r(checkboxKey, composer, checkboxKey, setCompositeKey);
                    }
                    W0.b_2.v(composer, checkboxMaterialized, setModifier);
                    // checked is read once per pass, so the checkbox shows the value firstState
                    // held when this body ran.
                    boolean checked = ((Boolean) firstState.getValue()).booleanValue();
                    Object checkedChange = composer.L();
                    if (checkedChange == empty) {
                        // The checked-change handler is remembered the same way as the row toggle,
                        // and it is built around firstState.
                        checkedChange = new B0.w_2(firstState, 23);
                        composer.g0(checkedChange);
                    }
                    t6.c_2 onCheckedChange = (t6.c_2) checkedChange;
                    long checkedColor = C4.AppColors.checkboxChecked;
                    long checkmarkColor = p1.r_2.h;
                    // These defaults come from composer.k(V_2.a) and are used only in slots whose
                    // chosen colour equals the 16L marker. Each of the twelve slots uses
                    // checkmarkColor, uncheckedColor or checkedColor otherwise.
                    L_2 defaults = M_2.a((S0.U_2) composer.k(V_2.a));
                    long uncheckedColor = p1.r_2.g;
                    // 16L is the unspecified colour; it falls back to the default checkbox colours
                    T_2.a(checked, onCheckedChange, null, false, new L_2(
                            checkmarkColor != 16L ? checkmarkColor : defaults.a,
                            uncheckedColor != 16L ? uncheckedColor : defaults.b,
                            checkedColor != 16L ? checkedColor : defaults.c,
                            uncheckedColor != 16L ? uncheckedColor : defaults.d,
                            checkmarkColor != 16L ? checkmarkColor : defaults.e,
                            uncheckedColor != 16L ? uncheckedColor : defaults.f,
                            checkmarkColor != 16L ? checkmarkColor : defaults.g,
                            checkedColor != 16L ? checkedColor : defaults.h,
                            checkmarkColor != 16L ? checkmarkColor : defaults.i,
                            checkmarkColor != 16L ? checkmarkColor : defaults.j,
                            checkmarkColor != 16L ? checkmarkColor : defaults.k,
                            checkmarkColor != 16L ? checkmarkColor : defaults.l), composer, 48, 44);
                    String consentText = i5_2.a(2131558603, composer);
                    long consentColor = H_2.d(4291611852L);
                    long consentSize = p3_2.b(13);
                    long consentLineHeight = p3_2.b(18);
                    if (!(weight > 0.0f)) {
                        t0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The consent text gets the same weighted slot as the warning text, so it
                    // wraps beside the checkbox.
                    l3_2.b(consentText, new LayoutWeightElement(1.0f, true), consentColor, consentSize, null, null, 0L, null, null, consentLineHeight, 0, false, 0, 0, null, composer, 24960, 48, 260072);
                    composer.q(true);
                    // A 22 spacer sits between the checkbox row and the button.
                    s0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, 22));
                    // The button is enabled only when checked and the second state is false
                    boolean buttonEnabled = ((Boolean) firstState.getValue()).booleanValue() && !((Boolean) secondState.getValue()).booleanValue();
                    A0.d_2 buttonShape = A0.e_2.a(space24);
                    s0.Z_2 defaultPadding = S0.z_2.a;
                    S0.y_2 buttonColors = S0.z_2.a(H_2.d(4291176488L), 0L, H_2.d(4291176488L), p1.r_2.b(0.7f, p1.r_2.d), composer, 2);
                    // The value passed with the full-width, 48-high modifier depends only on
                    // firstState: 1.0f when true and 0.45f when false. So with both states true
                    // the button is disabled but passed 1.0f.
                    i1.r_2 buttonModifier = D4_2.a(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 48), ((Boolean) firstState.getValue()).booleanValue() ? 1.0f : 0.45f);
                    Object onClick = composer.L();
                    if (onClick == empty) {
                        // StateUpdateAction variant 3 sets thirdState to TRUE. It is built once
                        // and reused, as with the other remembered actions.
                        onClick = new StateUpdateAction(thirdState, 3);
                        composer.g0(onClick);
                    }
                    // The button label comes from StateContentLambda built with secondState, so
                    // its content can follow the same state that disables the button.
                    S0.t_2.b((t6.a_2) onClick, buttonModifier, buttonEnabled, buttonShape, buttonColors, null, null, null, e1.i_2.d(1169448707, new app.device2.StateContentLambda(secondState, 5), composer), composer, 805306374, 480);
                    // Closes the outer column, the last group still open in this branch.
                    composer.q(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                // obj is cast to s0.s_2 here, and obj2 and obj3 are cast as in case 0.
                s0.s_2 sheetScope = (s0.s_2) obj;
                W0.s_2 composer = (W0.s_2) obj2;
                int changed = ((Number) obj3).intValue();
                // This test uses mask 17 against 16, not 19 against 18, and no composer.g check
                // adds bits first. Example: changed 16 gives false and composer.R(); changed 17
                // gives true.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // The title is emitted before the column, so it sits outside the list of
                    // options.
                    app.effects.ui.SheetTitleKt.SheetTitle(i5_2.a(2131559077, composer), null, composer, 0, 2);
                    s0.r_2 columnPolicy = s0.q_2.a(s0.i_2.c, i1.c_2.r, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    m0_2 localMap = composer.m();
                    i1.o_2 modifier = i1.o_2.b;
                    i1.r_2 columnModifier = i1.a_2.c(composer, modifier);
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
                    H1.h_2 setCompositeKey = H1.j.g;
                    if (composer.S || !u6.j.b(composer.L(), compositeKey)) {
                        Y2.c_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    W0.b_2.v(composer, columnModifier, H1.j.d);
                    composer.W(775714666);
                    // firstState must hold a List of PresetCategory; an empty list emits no rows,
                    // leaving only the title and the 16 spacer.
                    for (app.home.ui.PresetCategory option : (List<app.home.ui.PresetCategory>) firstState.getValue()) {
                        i1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                        // The click action is rebuilt when composer.g(option) reports a change or
                        // nothing is stored yet, so each row keeps an action tied to its current
                        // option.
                        boolean optionChanged = composer.g(option);
                        Object onClick = composer.L();
                        if (optionChanged || onClick == empty) {
                            onClick = new app.ui.TaskDispatcher(option, secondState, thirdState, 19);
                            composer.g0(onClick);
                        }
                        // The click modifier is applied before the 20 and 14 padding, so the
                        // padded area is clickable too.
                        i1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(null, false, fullWidth, (t6.a_2) onClick, 15), 20, 14);
                        f0_2 rowPolicy = d0_2.a(s0.i_2.a, i1.c_2.p, composer, 48);
                        int rowKey = Long.hashCode(composer.T);
                        m0_2 rowLocalMap = composer.m();
                        i1.r_2 rowMaterialized = i1.a_2.c(composer, rowModifier);
                        H1.k_2.a.getClass();
                        H1.i_2 rowConstructor = H1.j.b;
                        composer.Z();
                        if (composer.S) {
                            composer.l(rowConstructor);
                        } else {
                            composer.j0();
                        }
                        H1.h_2 rowSetMeasurePolicy = H1.j.f;
                        W0.b_2.v(composer, rowPolicy, rowSetMeasurePolicy);
                        H1.h_2 rowSetLocalMap = H1.j.e;
                        W0.b_2.v(composer, rowLocalMap, rowSetLocalMap);
                        H1.h_2 rowSetCompositeKey = H1.j.g;
                        if (composer.S || !u6.j.b(composer.L(), rowKey)) {
                            Y2.c_2.r(rowKey, composer, rowKey, rowSetCompositeKey);
                        }
                        H1.h_2 rowSetModifier = H1.j.d;
                        W0.b_2.v(composer, rowMaterialized, rowSetModifier);
                        String label = option.name;
                        // The selected option is highlighted and marked with a check icon
                        long textColor = option.key.equals((String) secondState.getValue()) ? C4.AppColors.accent : p1.r_2.d;
                        long textSize = p3_2.b(15);
                        if (!(1.0f > 0.0f)) {
                            t0.a_2.a("invalid weight; must be greater than zero");
                        }
                        l3_2.b(label, new LayoutWeightElement(1.0f, true), textColor, textSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
                        // The two branches open groups with different keys, and the single
                        // q(false) after them closes whichever one was opened.
                        if (option.key.equals((String) secondState.getValue())) {
                            composer.W(-1436361753);
                            x0_2.b(N5_2.a(), null, androidx.compose.foundation.layout.d_2.m(modifier, 18), C4.AppColors.accent, composer, 432, 0);
                        } else {
                            composer.W(-1448388234);
                        }
                        composer.q(false);
                        // Closes this option's row before the next iteration opens another.
                        composer.q(true);
                    }
                    // Closes the W(775714666) group around the loop; the following q(true) closes
                    // the column after the trailing 16 spacer.
                    composer.q(false);
                    s0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, 16));
                    composer.q(true);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
