/*
 * Renders the permission dialog's content through a composer, as one of two Function2 bodies
 * chosen by kind. Kind 0 is the outer body: it makes an H2_2.a call whose content is a fresh
 * kind-1 instance of this class, holding the same six values and wrapped by i_2.d. Any other kind
 * draws the content itself: the title, the reason, an optional subtitle, then a pair of buttons
 * that call onDeny and onAllow, the second labelled with confirmText. All state is the seven final
 * fields set once in the constructor, and showPermissionDialog creates the kind-0 instance.
 */
package permission;

import H1.h_2;
import H1.j;
import H1.k_2;

import S0.D3_2;
import S0.E3_2;
import S0.H2_2;
import S0.Y1_2;
import S0.Z1_2;
import S0.l3_2;
import S0.t_2;

import S1.L_2;

import W0.Z0_2;
import W0.m0_2;
import W0.s_2;

import androidx.compose.foundation.layout.d_2;

import app.theme.AppColors;
import app.ui2.TextLambda;

import kotlin.Unit;

import app.compose.i_2;

import i1.o_2;
import i1.r_2;

import s0.d0_2;
import s0.f0_2;
import s0.g0_2;
import s0.q_2;

import t6.Function0;
import t6.Function2;

import u6.Intrinsics;

public final class PermissionDialogContent implements Function2 {
    /**
     * Selects the branch of invoke: 0 for the outer body, any other value for the inner layout.
     */
    public final int kind;
    public final String title;
    public final String reason;
    /**
     * May be null; the inner branch then adds neither the 12 spacer nor the third text.
     */
    public final String subtitle;
    public final Function0 onDeny;
    public final Function0 onAllow;
    /**
     * Label of the second button, built with TextLambda(confirmText, 1); showPermissionDialog
     * passes its subtitle2 value here.
     */
    public final String confirmText;

    /**
     * Arguments arrive with kind last, unlike the field order; the callers shown pass 0 or 1.
     */
    public PermissionDialogContent(
            String title,
            String reason,
            String subtitle,
            Function0 onDeny,
            Function0 onAllow,
            String confirmText,
            int kind) {
        this.kind = kind;
        this.title = title;
        this.reason = reason;
        this.subtitle = subtitle;
        this.onDeny = onDeny;
        this.onAllow = onAllow;
        this.confirmText = confirmText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only kind 0 selects the outer branch; every other value, not just 1, falls to default.
        switch (this.kind) {
            case 0:
                s_2 composer = (s_2) obj;
                int flags = (Integer) obj2;
                // The test passes the low bit of flags and whether its two low bits differ from 2;
                // for example, flags 2 gives (2 & 3) != 2 as false, and flags 3 gives true.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // The colour comes from field d of the value composer.k returns for Z1_2.a,
                    // with AppColors.b next; the content is rebuilt on each run as kind 1 under
                    // the fixed key 1107354312, so both instances always carry the same strings
                    // and callbacks.
                    H2_2.a(
                            null,
                            ((Y1_2) composer.k(Z1_2.a)).d,
                            AppColors.b,
                            0L,
                            0.0f,
                            0.0f,
                            i_2.d(
                                    1107354312,
                                    new PermissionDialogContent(
                                            this.title,
                                            this.reason,
                                            this.subtitle,
                                            this.onDeny,
                                            this.onAllow,
                                            this.confirmText,
                                            1),
                                    composer),
                            composer,
                            12582912,
                            121);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                s_2 composer2 = (s_2) obj;
                int flags2 = (Integer) obj2;
                // Same test on the two low bits as in the outer branch.
                if (composer2.O(flags2 & 1, (flags2 & 3) != 2)) {
                    // 24 is used twice, as the padding given to a_2.k and as the gap before the
                    // buttons, so changing it moves both.
                    float padding = 24;
                    o_2 fillParent = o_2.b;
                    r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(fillParent, padding);
                    s0.r_2 columnPolicy = q_2.a(s0.i_2.c, i1.c_2.r, composer2, 0);
                    // keyHash is read from composer2.T before the block opens and is compared
                    // later with L() to decide whether Y2.c_2.r runs.
                    int keyHash = Long.hashCode(composer2.T);
                    m0_2 localMap = composer2.m();
                    r_2 columnModifier = i1.a_2.c(composer2, paddedModifier);
                    k_2.a.getClass();
                    H1.i_2 nodeFactory = j.b;
                    // l(nodeFactory) runs only when S is true; otherwise j0 is called, so one code
                    // path handles both states.
                    composer2.Z();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    // The measure policy, local map and modifier are each written through W0.b_2.v
                    // with their setter from j; the button block below reuses the same setters.
                    h_2 setMeasurePolicy = j.f;
                    W0.b_2.v(composer2, columnPolicy, setMeasurePolicy);
                    h_2 setLocalMap = j.e;
                    W0.b_2.v(composer2, localMap, setLocalMap);
                    h_2 setKeyHash = j.g;
                    // Y2.c_2.r runs when S is set or when L() returns anything other than keyHash
                    // boxed as an Integer.
                    if (composer2.S || !Intrinsics.b(composer2.L(), Integer.valueOf(keyHash))) {
                        Y2.c_2.r(keyHash, composer2, keyHash, setKeyHash);
                    }
                    h_2 setModifier = j.d;
                    W0.b_2.v(composer2, columnModifier, setModifier);
                    Z0_2 typographyLocal = E3_2.a;
                    L_2 textLayoutNode =
                            ((D3_2) composer2.k(typographyLocal)).h;
                    // The title gets fraction 1.0 of fillParent and a d2.k_2(3) argument; the
                    // typography entries h, k and l each style one of the three texts.
                    r_2 fullWidth = d_2.d(fillParent, 1.0f);
                    d2.k_2 textStyleWrapper = new d2.k_2(3);
                    l3_2.b(
                            this.title, fullWidth, 0L, 0L, null, null, 0L, null, textStyleWrapper, 0L,
                            0, false, 0, 0, textLayoutNode, composer2, 48, 0, 130044);
                    // A gap of 16 separates the title from the reason; the reason and the subtitle
                    // share textColor AppColors.e.
                    s0.c_2.d(composer2, d_2.e(fillParent, 16));
                    L_2 textLayoutNode2 =
                            ((D3_2) composer2.k(typographyLocal)).k;
                    long textColor = AppColors.e;
                    l3_2.b(
                            this.reason,
                            null,
                            textColor,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            textLayoutNode2,
                            composer2,
                            0,
                            0,
                            131066);
                    // subtitle is copied into a local so that the null check and the use read the
                    // same value.
                    String str = this.subtitle;
                    if (str != null) {
                        // Both branches call W, with different keys, before the shared q(false)
                        // below, so every path through the if makes the same pair of calls.
                        composer2.W(-1415261415);
                        s0.c_2.d(composer2, d_2.e(fillParent, 12));
                        l3_2.b(
                                str,
                                null,
                                textColor,
                                0L,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                ((D3_2) composer2.k(typographyLocal)).l,
                                composer2,
                                0,
                                0,
                                131066);
                    } else {
                        composer2.W(-1418351216);
                    }
                    composer2.q(false);
                    // A gap of padding (24) before the buttons.
                    s0.c_2.d(composer2, d_2.e(fillParent, padding));
                    // The button block repeats the setup above, with d0_2.a and i1.c_2.o in place
                    // of the first policy and with fillParent, without padding, as its modifier.
                    f0_2 rowPolicy =
                            d0_2.a(s0.i_2.a, i1.c_2.o, composer2, 0);
                    int rowKeyHash = Long.hashCode(composer2.T);
                    m0_2 rowLocalMap = composer2.m();
                    r_2 rowModifier = i1.a_2.c(composer2, fillParent);
                    composer2.Z();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    W0.b_2.v(composer2, rowPolicy, setMeasurePolicy);
                    W0.b_2.v(composer2, rowLocalMap, setLocalMap);
                    if (composer2.S || !Intrinsics.b(composer2.L(), Integer.valueOf(rowKeyHash))) {
                        Y2.c_2.r(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                    }
                    W0.b_2.v(composer2, rowModifier, setModifier);
                    // Both buttons get the same g0_2.a(1.0f) modifier, so neither is favoured over
                    // the other.
                    r_2 denyWeight = g0_2.a(1.0f);
                    // The first button calls onDeny; its content is the shared
                    // PermissionDialogKt.dialogLambda rather than a label built from the
                    // arguments, so its text does not vary per call.
                    t_2.m(
                            this.onDeny,
                            denyWeight,
                            false,
                            null,
                            null,
                            null,
                            PermissionDialogKt.dialogLambda,
                            composer2,
                            805306368,
                            508);
                    // The 12 between the buttons is built with d_2.q, whereas the gaps between the
                    // texts use d_2.e.
                    s0.c_2.d(
                            composer2, d_2.q(fillParent, 12));
                    r_2 allowWeight = g0_2.a(1.0f);
                    // The second button's content is rebuilt under key -1314247490 from
                    // confirmText.
                    e1.d_2 buttonStyle =
                            i_2.d(
                                    -1314247490, new TextLambda(this.confirmText, 1), composer2);
                    // The second button calls onAllow, so deny comes first and allow second.
                    t_2.b(
                            this.onAllow, allowWeight, false, null, null, null, null, null, buttonStyle,
                            composer2, 805306368, 508);
                    // There is one q(true) for each of the two blocks started above with Z();
                    // removing either leaves the counts unequal.
                    composer2.q(true);
                    composer2.q(true);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
