/*
 * Implements t6.f_2's three-argument method c so that one class serves as twenty-six separate
 * content blocks, chosen by the variant fixed at construction. Each call casts the receiver to the
 * scope type its variant expects and unboxes the changed flags. It then either calls that
 * variant's content functions or takes the composer.R() path when a bit test on those flags fails.
 * Most variants make a single l3_2.b call with a looked-up string. Variants 2, 4, 6 and 18 first
 * run a shared node-building sequence on the composer. Every branch returns the same value,
 * d6.z_2.a.
 */
package app.device3;

import S0.D3_2;
import S0.E3_2;
import S0.l3_2;
import S0.x0_2;

import W0.m0_2;

import androidx.compose.foundation.layout.FillElement;

import j5.A0_2;
import j5.a6_2;
import j5.b7_2;
import j5.i5_2;
import j5.k6_2;
import j5.w6_2;
import j5.w7;

import lambdas.ContentLambda;

import k5.C4_2;
import k5.p3_2;

import s0.Y_2;
import s0.g0_2;

/**
 * Composable content lambdas; {@link #variant} selects which content is emitted.
 */
public final class ScreenLambda implements t6.f_2 {
    /**
     * Fixed per instance and read only by c. The switch gives 0 through 24 their own cases and
     * sends every other value, negatives included, to the default branch.
     */
    public final int variant;

    /**
     * Stores the value without a range check, so an out-of-range variant shows up only as
     * default-branch content, never as an error.
     */
    public ScreenLambda(int variant) {
        this.variant = variant;
    }

    /**
     * composerObj must be a W0.s_2 in every branch and changedObj an Integer. A receiver of the
     * wrong scope type throws ClassCastException at that case's cast, and a null changedObj throws
     * NullPointerException when it is unboxed.
     */
    @Override
    public final Object c(Object receiver, Object composerObj, Object changedObj) {
        int selected = variant;
        // Base value that several cases pass into the d_2 and a_2 helpers to build their modifiers
        // (variants 1, 4, 5 and 18).
        i1.o_2 modifier = i1.o_2.b;
        // ORed into changed when composer.g returns false, in variants 10 and 11. Variants 2 and
        // 18 write the same value as a literal 2.
        int unchangedBit = 2;
        kotlin.Unit unit = d6.z_2.a;
        // `cond ? true : defaultFalse` always equals cond. Branches written that way behave the
        // same as variants 2, 6 and 18, which pass the comparison directly.
        boolean defaultFalse = false;
        switch (selected) {
            case 0:
                {
                    g0_2 rowScope = (g0_2) receiver;
                    W0.s_2 composer = (W0.s_2) composerObj;
                    int changed = (Integer) changedObj;
                    u6.j.f(rowScope, "$this$TextButton");
                    // The second argument is false only when bits 0x11 of changed are exactly 16.
                    // For example, changed = 16 gives 16 & 0x11 = 16, so false; changed = 17 gives
                    // 17, so true; changed = 0 gives 0, so true. The low bit is passed separately
                    // as the first argument. Every single-text variant below uses this same test.
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : defaultFalse)) {
                        // Passes only the looked-up string and the composer. Every other argument
                        // is null, zero or false. Variants 3, 8, 14 and 15 instead pass a color in
                        // the third slot.
                        l3_2.b(i5_2.a(2131559097, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        // No content function is called on this path; the branch still returns
                        // unit.
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    W0.s_2 composer = (W0.s_2) composerObj;
                    int changed = (Integer) changedObj;
                    u6.j.f(itemScope, "$this$item");
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : defaultFalse)) {
                        // Emits no text, only s0.c_2.d with the base modifier run through d_2.e
                        // with 16. Variant 18 makes the same call with 4.
                        s0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, 16));
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    Y_2 innerPadding = (Y_2) receiver;
                    W0.s_2 composer = (W0.s_2) composerObj;
                    int changed = (Integer) changedObj;
                    u6.j.f(innerPadding, "innerPadding");
                    // composer.g is consulted only when both bits of 6 in changed are clear. It
                    // ORs in 4 when g returns true and 2 when it returns false, so the test below
                    // always sees one of those bits set.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(innerPadding) ? 4 : unchangedBit;
                    }
                    // The test uses mask 0x13, not 0x11. For example, changed = 16 with g false
                    // becomes 18, and 18 & 0x13 = 18, so false. With g true it becomes 20, and 20
                    // & 0x13 = 16, so true. changed = 0 becomes 2 or 4 and is true either way.
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // innerPadding goes through a_2.j before a_2.k adds the fixed 24. Swapping
                        // the two calls changes the order in which they wrap d_2.c.
                        i1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
                                innerPadding), 24);
                        // Uses alignment i1.c_2.r with flags 0. Variants 4 and 18 pass i1.c_2.s
                        // with 48.
                        s0.r_2 columnPolicy = s0.q_2.a(s0.i_2.c, i1.c_2.r, composer, 0);
                        // Long.hashCode folds the 64-bit value to (int)(T ^ (T >>> 32)). For
                        // example, T = 0x1_0000_0002 gives 0x1_0000_0003, whose low 32 bits are 3.
                        int keyHash = Long.hashCode(composer.T);
                        m0_2 locals = composer.m();
                        i1.r_2 materialized = i1.a_2.c(composer, paddedModifier);
                        // The result is discarded. The call only dereferences H1.k_2.a, so a null
                        // there would throw NullPointerException at this point.
                        H1.k_2.a.getClass();
                        H1.i_2 nodeFactory = H1.j.b;
                        composer.Z();
                        // Exactly one of l(nodeFactory) and j0() runs per pass. The same S flag
                        // also forces the key-hash write below.
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        // The policy, locals, key hash and materialized modifier are written in
                        // this same order, with the same H1.j targets, in every node-building
                        // variant here.
                        W0.b_2.v(composer, columnPolicy, H1.j.f);
                        W0.b_2.v(composer, locals, H1.j.e);
                        H1.h_2 setKeyHash = H1.j.g;
                        // The key hash is written when S is true, or when u6.j.b returns false for
                        // the value from L() and keyHash. Otherwise that write is skipped.
                        if (composer.S || !u6.j.b(composer.L(), keyHash)) {
                            helpers.CompositionHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        W0.b_2.v(composer, materialized, H1.j.d);
                        String message = i5_2.a(2131558811, composer);
                        // Reads E3_2.a through composer.k and casts the result to D3_2, which
                        // throws ClassCastException if it is another type. Field k of that object
                        // becomes the style. This is the only variant that passes a text style to
                        // l3_2.b.
                        S1.L_2 textStyle = ((D3_2) composer.k(E3_2.a)).k;
                        l3_2.b(message, null, theme.AppColors.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0,
                                131066);
                        // Matches the Z() call above. In every node-building branch, each Z() is
                        // followed by a q(true) before the branch returns.
                        composer.q(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    g0_2 rowScope = (g0_2) receiver;
                    W0.s_2 composer = (W0.s_2) composerObj;
                    int changed = (Integer) changedObj;
                    u6.j.f(rowScope, "$this$TextButton");
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : defaultFalse)) {
                        // Text with secondaryText color and size p3_2.b(13). The flags 24576 and
                        // mask 262122 differ from the plain variant 0 because a color and a size
                        // are passed.
                        l3_2.b(i5_2.a(2131558922, composer), null, theme.AppColors.secondaryText, p3_2.b(13), null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 24576, 0, 262122);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    v0.i_2 itemScope = (v0.i_2) receiver;
                    W0.s_2 composer = (W0.s_2) composerObj;
                    int changed = (Integer) changedObj;
                    u6.j.f(itemScope, "$this$item");
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : defaultFalse)) {
                        // Fill first with d_2.d(modifier, 1.0F), then a_2.o with 90 in its second
                        // number slot. Variant 6 uses 100 in the same slot.
                        i1.r_2 topPaddedModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(modifier,
                                1.0F), 0.0F, 90, 0.0F, 0.0F, 13);
                        i1.h_2 alignment = i1.c_2.s;
                        // Same column call as variant 2, but with alignment i1.c_2.s and flags 48.
                        s0.r_2 columnPolicy = s0.q_2.a(s0.i_2.c, alignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        m0_2 locals = composer.m();
                        i1.r_2 materialized = i1.a_2.c(composer, topPaddedModifier);
                        H1.k_2.a.getClass();
                        H1.i_2 nodeFactory = H1.j.b;
                        composer.Z();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        W0.b_2.v(composer, columnPolicy, H1.j.f);
                        W0.b_2.v(composer, locals, H1.j.e);
                        H1.h_2 setKeyHash = H1.j.g;
                        if (composer.S || !u6.j.b(composer.L(), keyHash)) {
                            helpers.CompositionHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        W0.b_2.v(composer, materialized, H1.j.d);
                        v1.f_2 icon = b7_2.a();
                        // The tint comes from a fixed long through app.graphics.H_2.d. Variants 8
                        // and 19 build their text colors the same way from other constants.
                        long iconTint = app.graphics.H_2.d(4282006076L);
                        // The icon size is d_2.m(modifier, 56). Variant 18 sizes its icon to 42
                        // inside a 76 box.
                        x0_2.b(icon, null, androidx.compose.foundation.layout.d_2.m(modifier, 56), iconTint, composer, 3504, 0);
                        // spacedString takes the base modifier, a spacing of 14, the composer, a
                        // resource id and the composer again. Its string is then shown at size 14
                        // in secondaryText.
                        l3_2.b(util.SpacerHelpers.spacedString(modifier, 14, composer, 2131558916, composer), null, theme.AppColors.secondaryText, p3_2.b(14), null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        // Closes the pairing opened by this branch's Z(), after both the icon and
                        // the text.
                        composer.q(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                {
                    g0_2 rowScope = (g0_2) receiver;
                    W0.s_2 composer = (W0.s_2) composerObj;
                    int changed = (Integer) changedObj;
                    u6.j.f(rowScope, "$this$TextButton");
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : defaultFalse)) {
                        String label = i5_2.a(2131558913, composer);
                        long textColor = p1.r_2.d;
                        // Size 15 and weight W1.k_2.k. Variant 13 uses size 14 with weight
                        // W1.k_2.j_2, and variant 18's title uses size 18 with weight W1.k_2.k.
                        long fontSize = p3_2.b(15);
                        W1.k_2 fontWeight = W1.k_2.k;
                        // This is the only single-text variant that passes a modifier,
                        // a_2.m(modifier, 0.0F, 4, 1), in the second slot. Its flags 1597872
                        // reflect the extra modifier, color, size and weight arguments.
                        l3_2.b(label, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 4, 1), textColor, fontSize, null, fontWeight, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 1597872, 0, 262056);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 6:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    W0.s_2 composer = (W0.s_2) composerObj;
                    int changed = (Integer) changedObj;
                    u6.j.f(itemScope, "$this$item");
                    // Compares directly instead of using the `? true : defaultFalse` form; the
                    // result is the same.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        i1.r_2 topPaddedModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(modifier,
                                1.0F), 0.0F, 100, 0.0F, 0.0F, 13);
                        // A box policy from s0.m_2.d(i1.c_2.f, false) takes the place of the
                        // column policy. It is written through the same H1.j.f target below.
                        F1.Q_2 boxPolicy = s0.m_2.d(i1.c_2.f, false);
                        int keyHash = Long.hashCode(composer.T);
                        m0_2 locals = composer.m();
                        i1.r_2 materialized = i1.a_2.c(composer, topPaddedModifier);
                        H1.k_2.a.getClass();
                        H1.i_2 nodeFactory = H1.j.b;
                        composer.Z();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        W0.b_2.v(composer, boxPolicy, H1.j.f);
                        W0.b_2.v(composer, locals, H1.j.e);
                        H1.h_2 setKeyHash = H1.j.g;
                        if (composer.S || !u6.j.b(composer.L(), keyHash)) {
                            helpers.CompositionHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        W0.b_2.v(composer, materialized, H1.j.d);
                        // Passes only an icon from w7.a() and a string, with trailing ints 0 and
                        // 12. Variants 10 and 11 also pass a modifier taken from their item scope,
                        // with 8.
                        components.EmptyStateKt.EmptyState(w7.a(), i5_2.a(2131558925, composer), null, null, composer, 0, 12);
                        composer.q(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 7:
                {
                    s0.p_2 boxScope = (s0.p_2) receiver;
                    W0.s_2 composer = (W0.s_2) composerObj;
                    int changed = (Integer) changedObj;
                    u6.j.f(boxScope, "$this$PullToRefreshBox");
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : defaultFalse)) {
                        FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
                        // When the value read from L() is the marker W0.n_2.a, a ContentLambda
                        // with variant 23 is built and passed to g0. On any other read, the stored
                        // object is cast to t6.c_2 and reused, so the constructor runs only on the
                        // marker.
                        Object content = composer.L();
                        if (content == W0.n_2.a) {
                            content = new ContentLambda(23);
                            composer.g0(content);
                        }
                        // Fills with d_2.c and hands the lambda over as the ninth argument. A
                        // stored value that is not a t6.c_2 would throw ClassCastException here.
                        A0_2.a(fillModifier, null, null, null, null, null, false, null, (t6.c_2) content, composer, 805306374, 510);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 8:
                {
                    g0_2 rowScope = (g0_2) receiver;
                    W0.s_2 composer = (W0.s_2) composerObj;
                    int changed = (Integer) changedObj;
                    u6.j.f(rowScope, "$this$TextButton");
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : defaultFalse)) {
                        // Text color comes from H_2.d on a constant. The flags 384 differ from
                        // variant 14, which passes a theme color with flags 0.
                        l3_2.b(i5_2.a(2131558904, composer), null, app.graphics.H_2.d(4293411882L), 0L, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 384, 0, 262138);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 9:
                {
                    g0_2 rowScope = (g0_2) receiver;
                    W0.s_2 composer = (W0.s_2) composerObj;
                    int changed = (Integer) changedObj;
                    u6.j.f(rowScope, "$this$TextButton");
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : defaultFalse)) {
                        // Variants 9, 12 and 20 look up the same resource id. Variant 12 differs
                        // only by size 14, and variant 20 only by secondaryText color.
                        l3_2.b(i5_2.a(2131558548, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 10:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    W0.s_2 composer = (W0.s_2) composerObj;
                    int changed = (Integer) changedObj;
                    u6.j.f(itemScope, "$this$RefreshableEmpty");
                    // Same two-step bit handling as variant 2, applied to itemScope. For example,
                    // changed = 16 with g false gives 18 and takes the R() path.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(itemScope) ? 4 : unchangedBit;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18 ? true : defaultFalse)) {
                        // The third argument is derived from the item scope by the static a_2.a.
                        // The trailing 8 differs from the 12 in variant 6, which passes null
                        // there.
                        components.EmptyStateKt.EmptyState(k6_2.a(), i5_2.a(2131558668, composer), androidx.compose.foundation.lazy.a_2.a(itemScope), null, composer,
                                0, 8);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 11:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    W0.s_2 composer = (W0.s_2) composerObj;
                    int changed = (Integer) changedObj;
                    u6.j.f(itemScope, "$this$RefreshableEmpty");
                    if ((changed & 6) == 0) {
                        changed |= composer.g(itemScope) ? 4 : unchangedBit;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18 ? true : defaultFalse)) {
                        // Identical to variant 10 except for the icon, w6_2.a(), and the resource
                        // id.
                        components.EmptyStateKt.EmptyState(w6_2.a(), i5_2.a(2131558665, composer), androidx.compose.foundation.lazy.a_2.a(itemScope), null, composer,
                                0, 8);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 12:
                {
                    g0_2 rowScope = (g0_2) receiver;
                    W0.s_2 composer = (W0.s_2) composerObj;
                    int changed = (Integer) changedObj;
                    u6.j.f(rowScope, "$this$TextButton");
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : defaultFalse)) {
                        l3_2.b(i5_2.a(2131558548, composer), null, 0L, p3_2.b(14), null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 24576, 0, 262126);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 13:
                {
                    g0_2 rowScope = (g0_2) receiver;
                    W0.s_2 composer = (W0.s_2) composerObj;
                    int changed = (Integer) changedObj;
                    u6.j.f(rowScope, "$this$TextButton");
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : defaultFalse)) {
                        // Size 14 with weight W1.k_2.j_2. The weight moves the flags to 1597440
                        // and the mask to 262062.
                        l3_2.b(i5_2.a(2131559054, composer), null, 0L, p3_2.b(14), null, W1.k_2.j_2, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 1597440, 0, 262062);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 14:
                {
                    g0_2 rowScope = (g0_2) receiver;
                    W0.s_2 composer = (W0.s_2) composerObj;
                    int changed = (Integer) changedObj;
                    u6.j.f(rowScope, "$this$TextButton");
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : defaultFalse)) {
                        // Colored with theme.AppColors.primary. Variants 15, 22 and 24 use
                        // secondaryText in the same slot.
                        l3_2.b(i5_2.a(2131558607, composer), null, theme.AppColors.primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262138);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 15:
                {
                    g0_2 rowScope = (g0_2) receiver;
                    W0.s_2 composer = (W0.s_2) composerObj;
                    int changed = (Integer) changedObj;
                    u6.j.f(rowScope, "$this$TextButton");
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : defaultFalse)) {
                        l3_2.b(i5_2.a(2131558605, composer), null, theme.AppColors.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262138);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 16:
                {
                    g0_2 rowScope = (g0_2) receiver;
                    W0.s_2 composer = (W0.s_2) composerObj;
                    int changed = (Integer) changedObj;
                    u6.j.f(rowScope, "$this$Button");
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : defaultFalse)) {
                        // Plain text like variant 0. Only the receiver label passed to u6.j.f and
                        // the resource id differ.
                        l3_2.b(i5_2.a(2131558995, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 17:
                {
                    g0_2 rowScope = (g0_2) receiver;
                    W0.s_2 composer = (W0.s_2) composerObj;
                    int changed = (Integer) changedObj;
                    u6.j.f(rowScope, "$this$OutlinedButton");
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : defaultFalse)) {
                        // Same as variant 16 apart from the OutlinedButton label and the resource
                        // id.
                        l3_2.b(i5_2.a(2131558991, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 18:
                {
                    Y_2 innerPadding = (Y_2) receiver;
                    W0.s_2 composer = (W0.s_2) composerObj;
                    int changed = (Integer) changedObj;
                    u6.j.f(innerPadding, "innerPadding");
                    if ((changed & 6) == 0) {
                        // The same 4-or-2 setup as variant 2, with the 2 written as a literal.
                        changed |= composer.g(innerPadding) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // Wraps the innerPadding-adjusted fill in C4_2.c, with the state from
                        // C4_2.b(composer) and true. The fixed padding below is applied on top of
                        // that result.
                        i1.r_2 scrollModifier = C4_2.c(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
                                innerPadding), C4_2.b(composer), true);
                        float horizontalPadding = 16;
                        float topPadding = 26;
                        // horizontalPadding is used for both sides. topPadding (26) is also the
                        // spacing of the first AboutSection below, so changing it moves that gap
                        // too.
                        i1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(scrollModifier, horizontalPadding, topPadding, horizontalPadding, 24);
                        i1.h_2 alignment = i1.c_2.s;
                        s0.r_2 columnPolicy = s0.q_2.a(s0.i_2.c, alignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        m0_2 locals = composer.m();
                        i1.r_2 materialized = i1.a_2.c(composer, paddedModifier);
                        H1.k_2.a.getClass();
                        H1.i_2 nodeFactory = H1.j.b;
                        composer.Z();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        // The four H1.j targets are kept in locals so the nested box below can
                        // reuse them, together with nodeFactory, without reading H1.j again.
                        H1.h_2 setPolicy = H1.j.f;
                        W0.b_2.v(composer, columnPolicy, setPolicy);
                        H1.h_2 setLocals = H1.j.e;
                        W0.b_2.v(composer, locals, setLocals);
                        H1.h_2 setKeyHash = H1.j.g;
                        if (composer.S || !u6.j.b(composer.L(), keyHash)) {
                            helpers.CompositionHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        H1.h_2 setModifier = H1.j.d;
                        W0.b_2.v(composer, materialized, setModifier);
                        // A 76 square filled with AppColors.primary and shaped by A0.e_2.a(18).
                        // The icon inside it is 42.
                        i1.r_2 iconBoxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.m(modifier, 76),
                                theme.AppColors.primary, A0.e_2.a(18));
                        F1.Q_2 boxPolicy = s0.m_2.d(i1.c_2.j, false);
                        // The nested node reads its own hash from T and its own locals from m().
                        // It does not reuse the outer keyHash.
                        int boxKeyHash = Long.hashCode(composer.T);
                        m0_2 boxLocals = composer.m();
                        i1.r_2 boxMaterialized = i1.a_2.c(composer, iconBoxModifier);
                        // Opens a second pairing inside the outer one. The q(true) after the icon
                        // matches it, and the q(true) at the end of the branch matches the outer
                        // Z().
                        composer.Z();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        W0.b_2.v(composer, boxPolicy, setPolicy);
                        W0.b_2.v(composer, boxLocals, setLocals);
                        if (composer.S || !u6.j.b(composer.L(), boxKeyHash)) {
                            helpers.CompositionHelpers.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        W0.b_2.v(composer, boxMaterialized, setModifier);
                        // Builds the equalizer icon once and caches it for later compositions.
                        v1.f_2 icon = a6_2.a;
                        // The builder runs only while a6_2.a is null. A value stored there by an
                        // earlier pass is drawn as is.
                        if (icon == null) {
                            // The builder gets the name plus 24.0F in all four size slots. The
                            // path coordinates below stay within 0 to 24.
                            v1.e_2 builder = new v1.e_2("Filled.Equalizer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = v1.G_2.a;
                            app.graphics.N_2 brush = new app.graphics.N_2(p1.r_2.b);
                            X6.k_2 path = new X6.k_2(2);
                            path.l(10.0F, 20.0F);
                            path.i(4.0F);
                            path.j(14.0F, 4.0F);
                            path.i(-4.0F);
                            path.q(16.0F);
                            path.e();
                            path.l(4.0F, 20.0F);
                            path.i(4.0F);
                            path.q(-8.0F);
                            path.j(4.0F, 12.0F);
                            path.q(8.0F);
                            path.e();
                            path.l(16.0F, 9.0F);
                            path.q(11.0F);
                            path.i(4.0F);
                            path.j(20.0F, 9.0F);
                            path.i(-4.0F);
                            path.e();
                            // The finished path path.a is added with 0 and the brush made from
                            // p1.r_2.b before b() builds the icon.
                            v1.e_2.a(builder, path.a, 0, brush);
                            icon = builder.b();
                            a6_2.a = icon;
                        }
                        // iconTint tints the icon and also colors the title text below, so
                        // changing it affects both.
                        long iconTint = p1.r_2.d;
                        x0_2.b(icon, null, androidx.compose.foundation.layout.d_2.m(modifier, 42), iconTint, composer, 3504, 0);
                        // Ends the box pairing. The title, spacer, formatted line and sections
                        // that follow fall under the outer pairing only.
                        composer.q(true);
                        float spacing = 12;
                        // Title from spacedString with the shared spacing of 12, size 18 and
                        // weight W1.k_2.k.
                        l3_2.b(util.SpacerHelpers.spacedString(modifier, spacing, composer, 2131558500, composer), null, iconTint, p3_2.b(18), null, W1.k_2.k, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                        s0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, 4));
                        // i5_2.b formats the resource with a one-element argument array, shown at
                        // size 12 in secondaryText.
                        l3_2.b(i5_2.b(2131558433, new Object[]{"0.1.0 (1)"}, composer), null, theme.AppColors.secondaryText, p3_2.b(12), null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        // Each AboutSection gets a spaced heading string and a plain string from
                        // i5_2.a. This first one is spaced by topPadding; the next two use
                        // spacing.
                        about.AboutSectionKt.AboutSection(util.SpacerHelpers.spacedString(modifier, topPadding, composer, 2131558432, composer), i5_2.a(2131558431, composer), composer, 0);
                        about.AboutSectionKt.AboutSection(util.SpacerHelpers.spacedString(modifier, spacing, composer, 2131558430, composer), i5_2.a(2131558429, composer), composer, 0);
                        about.AboutSectionKt.AboutSection(util.SpacerHelpers.spacedString(modifier, spacing, composer, 2131558428, composer), i5_2.a(2131558427, composer), composer, 0);
                        // Closes the outer pairing opened before the column writes.
                        composer.q(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 19:
                {
                    g0_2 rowScope = (g0_2) receiver;
                    W0.s_2 composer = (W0.s_2) composerObj;
                    int changed = (Integer) changedObj;
                    u6.j.f(rowScope, "$this$TextButton");
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : defaultFalse)) {
                        // Text color from H_2.d on a constant, with flags 384 like variant 8.
                        l3_2.b(i5_2.a(2131559086, composer), null, app.graphics.H_2.d(4294922834L), 0L, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 384, 0, 262138);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 20:
                {
                    g0_2 rowScope = (g0_2) receiver;
                    W0.s_2 composer = (W0.s_2) composerObj;
                    int changed = (Integer) changedObj;
                    u6.j.f(rowScope, "$this$TextButton");
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : defaultFalse)) {
                        l3_2.b(i5_2.a(2131558548, composer), null, theme.AppColors.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262138);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 21:
                {
                    g0_2 rowScope = (g0_2) receiver;
                    W0.s_2 composer = (W0.s_2) composerObj;
                    int changed = (Integer) changedObj;
                    u6.j.f(rowScope, "$this$Button");
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : defaultFalse)) {
                        // Plain text under the Button label, like variants 16, 23 and the default
                        // branch.
                        l3_2.b(i5_2.a(2131558584, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 22:
                {
                    g0_2 rowScope = (g0_2) receiver;
                    W0.s_2 composer = (W0.s_2) composerObj;
                    int changed = (Integer) changedObj;
                    u6.j.f(rowScope, "$this$TextButton");
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : defaultFalse)) {
                        l3_2.b(i5_2.a(2131558590, composer), null, theme.AppColors.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262138);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 23:
                {
                    g0_2 rowScope = (g0_2) receiver;
                    W0.s_2 composer = (W0.s_2) composerObj;
                    int changed = (Integer) changedObj;
                    u6.j.f(rowScope, "$this$Button");
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : defaultFalse)) {
                        l3_2.b(i5_2.a(2131558589, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 24:
                {
                    g0_2 rowScope = (g0_2) receiver;
                    W0.s_2 composer = (W0.s_2) composerObj;
                    int changed = (Integer) changedObj;
                    u6.j.f(rowScope, "$this$TextButton");
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : defaultFalse)) {
                        l3_2.b(i5_2.a(2131558588, composer), null, theme.AppColors.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262138);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    g0_2 rowScope = (g0_2) receiver;
                    W0.s_2 composer = (W0.s_2) composerObj;
                    int changed = (Integer) changedObj;
                    u6.j.f(rowScope, "$this$Button");
                    // Reached for every variant outside 0 through 24. The receiver must still be a
                    // g0_2, or the cast above throws.
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : defaultFalse)) {
                        l3_2.b(i5_2.a(2131559201, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
