/*
 * Dispatches on a variant code fixed at construction to one of many small content blocks. The
 * blocks include icons, asset images, text looked up by resource id, a loading indicator and a
 * plain icon renderer, and two cases compute an integer offset instead of drawing anything. Most
 * drawing cases first test the change bits passed in second, then either emit their content or
 * call R. Every code from 0 through 28 has its own case, so only values outside that range reach
 * the default dark background box.
 */
package app.detail;

import F1.Q_2;

import S0.l3_2;
import S0.x0_2;

import W0.m0_2;

import androidx.compose.foundation.layout.FillElement;

import account.ui.ProfileComponents;

import j5.P5_2;
import j5.c5;
import j5.i5_2;
import j5.q7;
import j5.r7;
import j5.v6_2;
import j5.w7;

import app.graphics.H_2;

import app.ui2.ScreenComponents;

import theme.Application;

public final class HelpContentLambda implements t6.e_2 {
    /**
     * Codes 9 and 10 read the call arguments as a size and a layout direction. Every other code
     * reads them as a composer and change bits.
     */
    public final int variant;

    /**
     * The byte argument is not stored, and the variant is kept exactly as given.
     */
    public HelpContentLambda(int variant, byte marker) {
        this.variant = variant;
    }

    // This constructor always builds variant 8; its argument is ignored.
    public HelpContentLambda(int ignored) {
        variant = 8;
    }

    @Override
    public final Object f(Object first, Object second) {
        int n;
        n = variant;
        // Cases 9 and 10 return their int directly. Every other case breaks out of the switch and
        // returns d6.z_2.a.
        switch (n) {
            default: {
                W0.s_2 composer = (W0.s_2) first;
                // Example: bits of 2 give (2 & 3) == 2, so the check fails and R is called. Bits
                // of 0, 1 or 3 let the content be emitted.
                if (composer.O(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    // Full-screen dark background with a centered icon.
                    i1.r_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                            H_2.d(4280953390L), H_2.a);
                    Q_2 measurePolicy = s0.m_2.d(i1.c_2.j, false);
                    // The node is emitted in a fixed order: the hash and locals are read, the node
                    // is started through l or j0, and then the policy, locals, hash and modifier
                    // are written.
                    int keyHash = Long.hashCode(composer.T);
                    m0_2 locals = composer.m();
                    i1.r_2 modifier = i1.a_2.c(composer, background);
                    H1.i_2 factory = H1.j.b;
                    composer.Z();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    W0.b_2.v(composer, measurePolicy, H1.j.f);
                    W0.b_2.v(composer, locals, H1.j.e);
                    H1.h_2 setKeyHash = H1.j.g;
                    if (composer.S || !u6.j.b(composer.L(), keyHash)) {
                        Y2.c_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    W0.b_2.v(composer, modifier, H1.j.d);
                    // This is the one centered icon, sized through d_2.m with 44 and tinted with
                    // Application.contentColor.
                    x0_2.b(
                            v6_2.a(),
                            null,
                            androidx.compose.foundation.layout.d_2.m(i1.o_2.b, 44),
                            Application.contentColor,
                            composer, 432, 0);
                    // This closes the box node started above and is reached only on the emitting
                    // path.
                    composer.q(true);
                } else {
                    composer.R();
                }
                break;
            }
            // This case builds the same box node as the default case, but with the plain fill
            // modifier and no background, and it holds renderIcon(48, 26).
            case 7: {
                W0.s_2 composer2 = (W0.s_2) first;
                if (composer2.O(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    FillElement fill = androidx.compose.foundation.layout.d_2.c;
                    Q_2 measurePolicy = s0.m_2.d(i1.c_2.j, false);
                    int keyHash = Long.hashCode(composer2.T);
                    m0_2 locals = composer2.m();
                    i1.r_2 modifier = i1.a_2.c(composer2, fill);
                    H1.i_2 factory = H1.j.b;
                    composer2.Z();
                    if (composer2.S) {
                        composer2.l(factory);
                    } else {
                        composer2.j0();
                    }
                    W0.b_2.v(composer2, measurePolicy, H1.j.f);
                    W0.b_2.v(composer2, locals, H1.j.e);
                    H1.h_2 setKeyHash = H1.j.g;
                    if (composer2.S || !u6.j.b(composer2.L(), keyHash)) {
                        Y2.c_2.r(keyHash, composer2, keyHash, setKeyHash);
                    }
                    W0.b_2.v(composer2, modifier, H1.j.d);
                    CardComponents.renderIcon(
                            48, 26, composer2,
                            54);
                    composer2.q(true);
                } else {
                    composer2.R();
                }
                break;
            }
            case 26: {
                W0.s_2 composer = (W0.s_2) first;
                if (composer.O(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    // The avatar is emitted directly with no wrapping node.
                    ProfileComponents.CartoonAvatar(
                            0,
                            composer);
                } else {
                    composer.R();
                }
                break;
            }
            case 21: {
                W0.s_2 composer = (W0.s_2) first;
                if (composer.O(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    ProfileComponents.PainterImage(
                            r7
                                    .a(),
                            composer,
                            0);
                } else {
                    composer.R();
                }
                break;
            }
            // These four codes share one icon call, and case 15 repeats the same call with the
            // same arguments.
            case 3:
            case 6:
            case 19:
            case 28: {
                W0.s_2 composer = (W0.s_2) first;
                if (composer.O(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    x0_2.b(
                            c5.a(),
                            null, null, 0L, composer, 48,
                            12);
                } else {
                    composer.R();
                }
                break;
            }
            case 24: {
                W0.s_2 composer = (W0.s_2) first;
                if (composer.O(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    ProfileComponents.PainterImage(
                            q7.a(),
                            composer,
                            0);
                } else {
                    composer.R();
                }
                break;
            }
            case 25: {
                W0.s_2 composer = (W0.s_2) first;
                if (composer.O(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    ProfileComponents.PainterImage(
                            w7.a(),
                            composer,
                            0);
                } else {
                    composer.R();
                }
                break;
            }
            case 22: {
                W0.s_2 composer = (W0.s_2) first;
                if (composer.O(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    ProfileComponents.AssetIcon(
                            "images/icon/ic_feedback.webp",
                            composer, 6);
                } else {
                    composer.R();
                }
                break;
            }
            // Codes 2, 14, 16, 17, 18 and 27 differ only in the resource id passed to i5_2.a, and
            // each shows the resulting string with default text settings.
            case 2: {
                W0.s_2 composer = (W0.s_2) first;
                if (composer.O(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    String string = i5_2.a(
                            2131559039, composer);
                    l3_2.b(
                            string, null, 0L, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                break;
            }
            case 14: {
                W0.s_2 composer = (W0.s_2) first;
                if (composer.O(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    String string = i5_2.a(
                            2131558602, composer);
                    l3_2.b(
                            string, null, 0L, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                break;
            }
            case 16: {
                W0.s_2 composer = (W0.s_2) first;
                if (composer.O(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    String string = i5_2.a(
                            2131558606, composer);
                    l3_2.b(
                            string, null, 0L, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                break;
            }
            case 17: {
                W0.s_2 composer = (W0.s_2) first;
                if (composer.O(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    String string = i5_2.a(
                            2131558604, composer);
                    l3_2.b(
                            string, null, 0L, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                break;
            }
            case 18: {
                W0.s_2 composer = (W0.s_2) first;
                if (composer.O(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    String string = i5_2.a(
                            2131558559, composer);
                    l3_2.b(
                            string, null, 0L, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                break;
            }
            case 27: {
                W0.s_2 composer = (W0.s_2) first;
                if (composer.O(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    String string = i5_2.a(
                            2131559051, composer);
                    l3_2.b(
                            string, null, 0L, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                break;
            }
            // Code 8 is the code the one-argument constructor builds. It skips the change-bit
            // check, does not read second, and always passes W0.b_2.y(1) to the loading renderer.
            case 8: {
                W0.s_2 composer = (W0.s_2) first;
                CardComponents.renderLoadingIndicator(
                        W0.b_2.y(1), composer);
                break;
            }
            case 23: {
                W0.s_2 composer = (W0.s_2) first;
                if (composer.O(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    ProfileComponents.AssetIcon(
                            "images/icon/ic_contact.webp",
                            composer, 6);
                } else {
                    composer.R();
                }
                break;
            }
            // Unlike code 8, this loading case is guarded by the change-bit check and passes 0.
            case 0: {
                W0.s_2 composer = (W0.s_2) first;
                if (composer.O(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    CardComponents.renderLoadingIndicator(0, composer);
                } else {
                    composer.R();
                }
                break;
            }
            // This is the same icon renderer as code 7, but with 36 and 20 and without a
            // surrounding box.
            case 4: {
                W0.s_2 composer = (W0.s_2) first;
                if (composer.O(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    CardComponents.renderIcon(
                            36, 20, composer,
                            54);
                } else {
                    composer.R();
                }
                break;
            }
            case 20: {
                W0.s_2 composer = (W0.s_2) first;
                if (composer.O(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    ProfileComponents.AssetIcon(
                            "images/icon/ic_anti_fake.webp",
                            composer, 6);
                } else {
                    composer.R();
                }
                break;
            }
            // Codes 12 and 13 draw the same P5_2 icon, sized with 22 and tinted with the content
            // color.
            case 13: {
                W0.s_2 composer2 = (W0.s_2) first;
                if (composer2.O(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    x0_2.b(
                            P5_2.a(),
                            null,
                            androidx.compose.foundation.layout.d_2.m(i1.o_2.b, 22),
                            Application.contentColor, composer2, 432,
                            0);
                } else {
                    composer2.R();
                }
                break;
            }
            case 15: {
                W0.s_2 composer = (W0.s_2) first;
                if (composer.O(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    x0_2.b(
                            c5.a(),
                            null, null, 0L, composer, 48,
                            12);
                } else {
                    composer.R();
                }
                break;
            }
            case 11: {
                W0.s_2 composer = (W0.s_2) first;
                if (composer.O(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    ScreenComponents.loadingDots(null, 0L, composer, 0);
                } else {
                    composer.R();
                }
                break;
            }
            case 10: {
                // Centered offset within the given size.
                int size = (Integer) first;
                // The factor is 1 in both directions, so the result is round(size / 2). For
                // example, a size of 101 gives 50.5, which Math.round turns into 51.
                return Math.round((1 + ((e2.m_2) second != e2.m_2.Ltr ? 0.0F * -1 : 0.0F)) * ((size + 0) / 2.0F));
            }
            case 9: {
                // Start offset within the given size, mirrored for right-to-left layouts.
                int size = (Integer) first;
                // For Ltr the factor is 1 - 1 = 0, so the result is always 0. For any other
                // direction the factor is 2, so the result is the size itself, and 100 gives 100.
                return Math.round((1 + ((e2.m_2) second != e2.m_2.Ltr ? -1.0F * -1 : -1.0F)) * (size / 2.0F));
            }
            case 1:
            // Codes 1 and 5 draw the c5 icon sized with 22 and tinted with p1.r_2.d rather than
            // the content color.
            case 5: {
                W0.s_2 composer3 = (W0.s_2) first;
                if (composer3.O(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    x0_2.b(
                            c5.a(),
                            null,
                            androidx.compose.foundation.layout.d_2.m(
                                    i1.o_2.b, 22),
                            p1.r_2.d,
                            composer3, 3504, 0);
                } else {
                    composer3.R();
                }
                break;
            }
            case 12: {
                W0.s_2 composer4 = (W0.s_2) first;
                if (composer4.O(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    x0_2.b(
                            P5_2.a(),
                            null,
                            androidx.compose.foundation.layout.d_2.m(
                                    i1.o_2.b, 22),
                            Application.contentColor,
                            composer4, 432, 0);
                } else {
                    composer4.R();
                }
                break;
            }
        }
        return d6.z_2.a;
    }
}
