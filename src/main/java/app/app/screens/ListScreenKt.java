/*
 * Draws a list screen of item cards with Jetpack Compose, plus the date helpers those cards use.
 * screen validates its arguments, collects the view model's flows, paints gradientBackground over
 * a full-size box and hands the collected page state on through content lambdas. listContent then
 * shows a loading view, an empty message or the list itself wrapped by U0.j.b. itemCard lays out
 * one item beside its text column, whose period line comes from formatDateOrText and
 * parseTimestamp; tagRow, sortOptions and filterOption supply the avatars and a two-way selector.
 * Every composable here calls its composer in one fixed order.
 */
package app.screens;

import ui2.GradientLambda;
import app.ui2.ScreenComponents;
import app.ui2.TextLambda;

import F1.Q_2;

import S0.V1_2;
import S0.l3_2;
import S0.x0_2;

import W0.U_2;
import W0.Z_2;
import W0.m0_2;
import W0.r0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import d6.z_2;

import j5.i5_2;
import j5.q7;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import k5.L4_2;
import k5.p3_2;
import k5.x4_2;
import k5.y4_2;

import app.graphics.H_2;

import s0.I_2;
import s0.d0_2;
import s0.f0_2;
import s0.g0_2;

import activity.ActivityItem;
import activity.ActivityParticipant;
import activity.ActivityViewModel;

import app.ui.ContentLambda2;
import app.ui.ContentLambda22;
import app.ui.ContentLambda3;
import ui.ListScreenLambda;

import app.metronome.ui.ContentLambda;

import app.navigation.LambdaDispatcher;

import lambdas.ParticipantLambda;

import app.detail.MarketScreensKt;

import theme.Application;

/**
 * Holds only static composables and string helpers; nothing in this class creates an instance of
 * it.
 */
public abstract class ListScreenKt {

    /**
     * Fill colour of every card drawn by itemCard; it is the same value as
     * Application.cardBackground.
     */
    public static final long accentColor = Application.cardBackground;
    /**
     * Shared by the image box and the text column in itemCard, so both sides of a card are 125
     * high and line up.
     */
    public static final float itemHeight = 125f;

    /**
     * Draws one item as a row: a fixed-height image box, with a centred badge only when the item
     * is featured, next to a weighted column of title, period, avatars and participant count.
     * action0 (checked as onTap) is attached to the card modifier through
     * androidx.compose.foundation.a_2.e.
     */
    public static final void itemCard(ActivityItem activityItem, t6.a_2 action0, W0.s_2 composer, int i7) {
        u6.j.f(activityItem, "item");
        u6.j.f(action0, "onTap");
        composer.X(-58862335);
        // Each argument gets its own bits in i8: 4 or 2 for the item and 32 or 16 for the action,
        // chosen by composer.i. Under mask 0x13 the test below is false only when bits 2 and 16
        // are set and bit 1 is clear; then the whole body is skipped and composer.R runs instead.
        int i8 = i7 | (composer.i(activityItem) ? 4 : 2) | (composer.i(action0) ? 32 : 16);
        if (composer.O(i8 & 1, (i8 & 0x13) != 18)) {
            i1.o_2 companion = i1.o_2.b;
            i1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            // This 12 is used three times: in the card's outer modifier, in the inner modifier
            // below and for the spacer after the image box, so changing it moves all three.
            float size = 12;
            i1.r_2 cardModifier = androidx.compose.foundation.a_2.b(L4_2.a(androidx.compose.foundation.layout.a_2.o(fullWidth, 0.0F,
                    0.0F, 0.0F, size, 7), A0.e_2.a(16)), accentColor, H_2.a);
            // The interaction source is read back from the composer. When it equals the marker
            // W0.n_2.a, a new one comes from Y2.c_2.q(composer); otherwise the stored one is
            // reused.
            Object interactionSource = composer.L();
            i1.r_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(cardModifier,
                    (q0.j) (interactionSource == W0.n_2.a ? Y2.c_2.q(composer) : interactionSource), null, false, null, action0, 28), size);
            I_2 start = s0.i_2.a;
            f0_2 rowMeasurePolicy = d0_2.a(start, i1.c_2.o, composer, 0);
            int i9 = Long.hashCode(composer.T);
            m0_2 currentCompositionLocalMap = composer.m();
            i1.r_2 resModifier = i1.a_2.c(composer, modifier);
            H1.k_2.a.getClass();
            H1.i_2 factory = H1.j.b;
            // Every layout node in this file repeats this order: composer.Z, then l(factory) when
            // composer.S is true or j0 otherwise, then the measure policy, local map, hash and
            // modifier are passed with their setter constants. The hash setter runs only when S is
            // true or the stored value differs from the current hash. Keep this order when adding
            // a node.
            composer.Z();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            H1.h_2 setMeasurePolicy = H1.j.f;
            W0.b_2.v(composer, rowMeasurePolicy, setMeasurePolicy);
            H1.h_2 setCompositionLocalMap = H1.j.e;
            W0.b_2.v(composer, currentCompositionLocalMap, setCompositionLocalMap);
            H1.h_2 setHashCode = H1.j.g;
            if (composer.S || !u6.j.b(composer.L(), i9)) {
                Y2.c_2.r(i9, composer, i9, setHashCode);
            }
            H1.h_2 setModifier = H1.j.d;
            W0.b_2.v(composer, resModifier, setModifier);
            // The image box takes itemHeight as its height, and the text column further down uses
            // the same value.
            float height = itemHeight;
            i1.r_2 modifier2 = L4_2.a(androidx.compose.foundation.layout.d_2.m(companion, height), A0.e_2.a(10));
            i1.j center = i1.c_2.f;
            Q_2 boxMeasurePolicy = s0.m_2.d(center, false);
            int i10 = Long.hashCode(composer.T);
            m0_2 currentCompositionLocalMap2 = composer.m();
            i1.r_2 resModifier2 = i1.a_2.c(composer, modifier2);
            composer.Z();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            W0.b_2.v(composer, boxMeasurePolicy, setMeasurePolicy);
            W0.b_2.v(composer, currentCompositionLocalMap2, setCompositionLocalMap);
            if (composer.S || !u6.j.b(composer.L(), i10)) {
                Y2.c_2.r(i10, composer, i10, setHashCode);
            }
            W0.b_2.v(composer, resModifier2, setModifier);
            // networkImage gets the item's URL and the full-size fill, with
            // ListScreenSingletons.imagePlaceholder passed as its placeholder content.
            String imageUrl = activityItem.imageUrl;
            FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
            e1.d_2 placeholder = ListScreenSingletons.imagePlaceholder;
            ScreenComponents.networkImage(imageUrl, fillMax, null, F1.j.a, placeholder, composer, 27696, 4);
            // Each branch calls composer.W with its own key before the shared composer.q(false)
            // below; keep that pattern if another branch is added.
            if (activityItem.featured) {
                composer.W(-331407626);
                // badge in the centre of the image
                i1.r_2 modifier3 = androidx.compose.foundation.layout.b_2.a.a(companion, center);
                float size2 = 6;
                i1.r_2 modifier4 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.k(modifier3,
                        size2), Application.accent, A0.e_2.a(8)), size2, 2);
                Q_2 boxMeasurePolicy2 = s0.m_2.d(center, false);
                int i11 = Long.hashCode(composer.T);
                m0_2 currentCompositionLocalMap3 = composer.m();
                i1.r_2 resModifier3 = i1.a_2.c(composer, modifier4);
                composer.Z();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.j0();
                }
                W0.b_2.v(composer, boxMeasurePolicy2, setMeasurePolicy);
                W0.b_2.v(composer, currentCompositionLocalMap3, setCompositionLocalMap);
                if (composer.S || !u6.j.b(composer.L(), i11)) {
                    Y2.c_2.r(i11, composer, i11, setHashCode);
                }
                W0.b_2.v(composer, resModifier3, setModifier);
                // The badge text comes from a string resource and is drawn at size 10 inside the
                // padded accent box.
                l3_2.b(i5_2.a(2131558536, composer), null, p1.r_2.d, p3_2.b(10), null, W1.k_2.j_2, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 1597824, 0, 262058);
                composer.q(true);
            } else {
                composer.W(-342835125);
            }
            composer.q(false);
            composer.q(true);
            s0.c_2.d(composer, androidx.compose.foundation.layout.d_2.q(companion, size));
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                t0.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column gets LayoutWeightElement(1, true) and itemHeight, so it takes the
            // row width left after the image box and the 12-wide spacer.
            i1.r_2 modifier5 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(new LayoutWeightElement(1.0F,
                    true), height), 0.0F, 4, 0.0F, 0.0F, 13);
            s0.r_2 columnMeasurePolicy = s0.q_2.a(s0.i_2.c, i1.c_2.r, composer, 0);
            int i12 = Long.hashCode(composer.T);
            m0_2 currentCompositionLocalMap4 = composer.m();
            i1.r_2 resModifier4 = i1.a_2.c(composer, modifier5);
            composer.Z();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            W0.b_2.v(composer, columnMeasurePolicy, setMeasurePolicy);
            W0.b_2.v(composer, currentCompositionLocalMap4, setCompositionLocalMap);
            if (composer.S || !u6.j.b(composer.L(), i12)) {
                Y2.c_2.r(i12, composer, i12, setHashCode);
            }
            W0.b_2.v(composer, resModifier4, setModifier);
            l3_2.b(activityItem.title, null, p1.r_2.d, p3_2.b(17), null, W1.k_2.k, 0L, null, null, 0L, 2, false, 2, 0, null, composer,
                    1597824, 24960, 241578);
            s0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(companion, 6));
            composer.W(-504191649);
            // period starts as the default label from resources and is replaced below only when a
            // start or end time is present. Each time first goes through C6.m_2.V, and a null
            // becomes the empty string.
            String period = i5_2.a(2131558460, composer);
            String startTime = activityItem.startTime;
            String trimmedEnd = null;
            String trimmedStart;
            if (startTime != null) {
                trimmedStart = C6.m_2.V(startTime).toString();
            } else {
                trimmedStart = null;
            }
            String end = "";
            if (trimmedStart == null) {
                trimmedStart = "";
            }
            String endTime = activityItem.endTime;
            if (endTime != null) {
                trimmedEnd = C6.m_2.V(endTime).toString();
            }
            if (trimmedEnd != null) {
                end = trimmedEnd;
            }
            // without any times the default label is shown, otherwise "start-end"
            if (trimmedStart.length() == 0 && end.length() == 0) {
                composer.q(false);
            } else {
                // Each side is formatted on its own, so an empty side shows the default label.
                // With an empty start and an end of "soon", which does not parse, period becomes
                // the default label, then "-", then "soon".
                period = formatDateOrText(period, trimmedStart) + "-" + formatDateOrText(period, end);
                composer.q(false);
            }
            // The finished period is the only argument to a second string resource, and the result
            // is drawn in the secondary text colour at size 13.
            String periodText = i5_2.b(2131558449, new Object[]{period}, composer);
            long secondaryText = Application.secondaryText;
            l3_2.b(periodText, null, secondaryText, p3_2.b(13), null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960,
                    241642);
            if (!(weight > 0.0)) {
                t0.a_2.a("invalid weight; must be greater than zero");
            }
            // A LayoutWeightElement with weight 1 and fill true sits between the period text and
            // the avatar row, so the column's remaining height goes there.
            s0.c_2.d(composer, new LayoutWeightElement(1.0F, true));
            f0_2 rowMeasurePolicy2 = d0_2.a(start, i1.c_2.p, composer, 48);
            int i13 = Long.hashCode(composer.T);
            m0_2 currentCompositionLocalMap5 = composer.m();
            i1.r_2 resModifier5 = i1.a_2.c(composer, companion);
            composer.Z();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            W0.b_2.v(composer, rowMeasurePolicy2, setMeasurePolicy);
            W0.b_2.v(composer, currentCompositionLocalMap5, setCompositionLocalMap);
            if (composer.S || !u6.j.b(composer.L(), i13)) {
                Y2.c_2.r(i13, composer, i13, setHashCode);
            }
            W0.b_2.v(composer, resModifier5, setModifier);
            // The participants list goes through e6.m_2.R with 3 before it is shown. The avatar
            // row and its 8-wide spacer appear only when that result is non-empty, while the count
            // text always shows participantCount, whatever the list holds.
            List take = e6.m_2.R(activityItem.participants, 3);
            if (!take.isEmpty()) {
                composer.W(-536815916);
                tagRow(take, composer, 0);
                s0.c_2.d(composer, androidx.compose.foundation.layout.d_2.q(companion, 8));
            } else {
                composer.W(-549751937);
            }
            composer.q(false);
            l3_2.b(i5_2.b(2131558454, new Object[]{activityItem.participantCount}, composer), null, secondaryText, p3_2.b(12), null, null, 0L, null, null, 0L,
                    2, false, 1, 0, null, composer, 24576, 24960, 241642);
            Y2.c_2.u(composer, true, true, true);
        } else {
            composer.R();
        }
        // When composer.s returns a non-null object, its field d receives a lambda holding the
        // same arguments and the flag value i7 as passed in, not the widened i8.
        r0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda3(activityItem, action0, i7, 10);
        }
    }

    /**
     * Chooses what the list area shows: a full-screen loading view while z is true, an empty state
     * built from str when the list is empty, and otherwise the list itself. z2, i7 and lambda1
     * reach only the list branch.
     */
    public static final void listContent(List list, boolean z, boolean z2, int i7, String str, t6.a_2 action0, t6.a_2 action02, t6.c_2 lambda1,
            W0.s_2 composer, int i8) {
        composer.X(-1863558642);
        // Eight three-bit slots, one per argument, each hold the lower or the higher value from
        // the composer checks. Mask 0x492493 covers bit 1 and the lower bit of every slot, so the
        // test is false only when all eight lower bits are set and bit 1 is clear.
        int i9 = i8 | (composer.i(list) ? 4 : 2) | (composer.h(z) ? 32 : 16) | (composer.h(z2) ? 256 : 128) | (composer.e(i7) ? 2048 : 1024)
                | (composer.g(str) ? 16384 : 8192) | (composer.i(action0) ? 131072 : 65536) | (composer.i(action02) ? 1048576 : 524288)
                | (composer.i(lambda1) ? 8388608 : 4194304);
        if (composer.O(i9 & 1, (0x492493 & i9) != 4793490)) {
            // Both early branches store their own restart lambda, index 0 for loading and 1 for
            // empty, and then return. They never reach the shared block at the end, which uses
            // index 2.
            if (z) {
                composer.W(-527984376);
                ScreenComponents.fullScreenLoading(null, composer, 0);
                composer.q(false);
                r0_2 endRestartGroup = composer.s();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ScreenLambda(list, z, z2, i7, str, action0, action02, lambda1, i8, 0);
                    return;
                }
                return;
            }
            composer.W(-537380972);
            composer.q(false);
            if (list.isEmpty()) {
                composer.W(-527904086);
                // i9 >> 12 & 0x70 moves action0's slot into the second slot of U0.j.b: 131072
                // becomes 32 and 65536 becomes 16. The constant 0x180006 supplies the remaining
                // bits.
                U0.j.b(false, action0, null, null, null, null, e1.i_2.d(-591098310, new TextLambda(str, 2), composer), composer,
                        0x180006 | i9 >> 12 & 0x70, 60);
                composer.q(false);
                r0_2 endRestartGroup = composer.s();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ScreenLambda(list, z, z2, i7, str, action0, action02, lambda1, i8, 1);
                    return;
                }
                return;
            }
            composer.W(-537380972);
            composer.q(false);
            // The u0.u_2 object is created once here and passed to both the footer call and the
            // list content, so both receive the same object.
            u0.u_2 rememberLazyListState = u0.w_2.a(composer);
            // i9 >> 15 & 0x70 shifts action02's slot down in the same way: 1048576 becomes 32 and
            // 524288 becomes 16.
            MarketScreensKt.renderLoadMoreFooter(rememberLazyListState, action02, composer, i9 >> 15 & 0x70);
            U0.j.b(false, action0, null, null, null, null, e1.i_2.d(-2143546136, new PullRefreshContent(rememberLazyListState, list, lambda1, z2, i7), composer), composer,
                    0x180006 | i9 >> 12 & 0x70, 60);
        } else {
            composer.R();
        }
        r0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda(list, z, z2, i7, str, action0, action02, lambda1, i8, 2);
        }
    }

    /**
     * Entry composable. It checks its three object arguments for null, collects eventFlow,
     * registers a remembered effect under the key z_2.a, collects pageFlow as state and draws the
     * gradient and content in a box that fills the screen.
     */
    public static final void screen(int i7, ActivityViewModel activityViewModel, t6.c_2 lambda1, t6.a_2 action0, W0.s_2 composer, int i8) {
        u6.j.f(activityViewModel, "vm");
        u6.j.f(lambda1, "onOpenDetail");
        u6.j.f(action0, "onBack");
        composer.X(-300385736);
        // Four slots again: 4/2, 32/16, 256/128 and 2048/1024. Mask 0x493 minus its lowest bit is
        // 1170, so the body is skipped only when all four lower bits are set and bit 1 is clear.
        int i9 = i8 | (composer.e(i7) ? 4 : 2) | (composer.i(activityViewModel) ? 32 : 16) | (composer.i(lambda1) ? 256 : 128)
                | (composer.i(action0) ? 2048 : 1024);
        if (composer.O(i9 & 1, (i9 & 0x493) != 1170)) {
            ScreenComponents.collectFlow(activityViewModel.eventFlow, composer, 0);
            // (i9 & 0xe) == 4 holds when i7's slot records 4, the value set when composer.e(i7) is
            // true. Either that or composer.i on the view model forces a new StateSyncCoroutine;
            // otherwise the stored one is kept unless the stored value is still W0.n_2.a.
            boolean invalid = (i9 & 0xe) == 4 | composer.i(activityViewModel);
            Object rememberedValue = composer.L();
            if (invalid || rememberedValue == W0.n_2.a) {
                rememberedValue = new StateSyncCoroutine(activityViewModel, i7, null);
                composer.g0(rememberedValue);
            }
            t6.e_2 effect = (t6.e_2) rememberedValue;
            W0.b_2.f(composer, z_2.a, effect);
            Z_2 collectAsState = W0.b_2.k(activityViewModel.pageFlow, composer);
            i1.r_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, Application.background, H_2.a);
            Q_2 boxMeasurePolicy = s0.m_2.d(i1.c_2.f, false);
            int i10 = Long.hashCode(composer.T);
            m0_2 currentCompositionLocalMap = composer.m();
            i1.r_2 resModifier = i1.a_2.c(composer, modifier);
            H1.k_2.a.getClass();
            H1.i_2 factory = H1.j.b;
            composer.Z();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            W0.b_2.v(composer, boxMeasurePolicy, H1.j.f);
            W0.b_2.v(composer, currentCompositionLocalMap, H1.j.e);
            H1.h_2 setHashCode = H1.j.g;
            if (composer.S || !u6.j.b(composer.L(), i10)) {
                Y2.c_2.r(i10, composer, i10, setHashCode);
            }
            W0.b_2.v(composer, resModifier, H1.j.d);
            // The gradient band is full width and 220 high, and it is emitted before the content
            // call below.
            gradientBackground(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(i1.o_2.b, 1.0F), 220),
                    composer, 6);
            long containerColor = p1.r_2.g;
            // The view model, the collected page state and lambda1 go into the content lambda with
            // index 1, and the back action goes into ContentLambda2 with index 9. containerColor
            // is p1.r_2.g, the same value gradientBackground uses at its 0.45 stop.
            V1_2.a(null, e1.i_2.d(-2045301502, new ContentLambda2(9, action0), composer), null, null, null, 0, containerColor, 0L, null,
                    e1.i_2.d(1726948749, new ContentLambda(activityViewModel, collectAsState, lambda1, 1), composer), composer, 806879280, 445);
            composer.q(true);
        } else {
            composer.R();
        }
        r0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ListScreenLambda(i7, activityViewModel, lambda1, action0, i8);
        }
    }

    /**
     * Draws one character in a box that fills its parent, at text size 10; for example, "B" when
     * C6.m_2.V yields "Bob". The empty fallback means the text call never receives null.
     */
    public static final void initialAvatar(String str, W0.s_2 composer, int i7) {
        composer.X(161291246);
        int i8 = i7 | (composer.g(str) ? 4 : 2);
        if (composer.O(i8 & 1, (i8 & 3) != 2)) {
            // first character of the trimmed name, or empty
            String initial = null;
            if (str != null) {
                String trimmed = C6.m_2.V(str).toString();
                if (trimmed != null) {
                    Character first;
                    if (trimmed.length() == 0) {
                        first = null;
                    } else {
                        first = trimmed.charAt(0);
                    }
                    if (first != null) {
                        initial = String.valueOf(first.charValue());
                    }
                }
            }
            if (initial == null) {
                initial = "";
            }
            FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
            Q_2 boxMeasurePolicy = s0.m_2.d(i1.c_2.j, false);
            int i9 = Long.hashCode(composer.T);
            m0_2 currentCompositionLocalMap = composer.m();
            i1.r_2 resModifier = i1.a_2.c(composer, fillMax);
            H1.k_2.a.getClass();
            H1.i_2 factory = H1.j.b;
            composer.Z();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            W0.b_2.v(composer, boxMeasurePolicy, H1.j.f);
            W0.b_2.v(composer, currentCompositionLocalMap, H1.j.e);
            H1.h_2 setHashCode = H1.j.g;
            if (composer.S || !u6.j.b(composer.L(), i9)) {
                Y2.c_2.r(i9, composer, i9, setHashCode);
            }
            W0.b_2.v(composer, resModifier, H1.j.d);
            l3_2.b(initial, null, p1.r_2.d, p3_2.b(10), null, W1.k_2.j_2, 0L, null, null, 0L, 0, false, 1, 0, null, composer,
                    1597824, 24576, 245674);
            composer.q(true);
        } else {
            composer.R();
        }
        r0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda22(i7, 2, str);
        }
    }

    /**
     * Draws one 24-sized avatar for each list entry and applies no limit of its own; itemCard
     * passes its e6.m_2.R result. Each avatar loads participant.avatar, with a ParticipantLambda
     * placeholder built from that same entry.
     */
    public static final void tagRow(List list, W0.s_2 composer, int i7) {
        composer.X(-647563707);
        int i8 = (composer.i(list) ? 4 : 2) | i7;
        if (composer.O(i8 & 1, (i8 & 3) != 2)) {
            // overlapping avatars
            f0_2 rowMeasurePolicy = d0_2.a(s0.i_2.g(-8), i1.c_2.o, composer, 6);
            int i9 = Long.hashCode(composer.T);
            m0_2 currentCompositionLocalMap = composer.m();
            i1.o_2 companion = i1.o_2.b;
            i1.r_2 resModifier = i1.a_2.c(composer, companion);
            H1.k_2.a.getClass();
            H1.i_2 factory = H1.j.b;
            composer.Z();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            W0.b_2.v(composer, rowMeasurePolicy, H1.j.f);
            W0.b_2.v(composer, currentCompositionLocalMap, H1.j.e);
            H1.h_2 setHashCode = H1.j.g;
            if (composer.S || !u6.j.b(composer.L(), i9)) {
                Y2.c_2.r(i9, composer, i9, setHashCode);
            }
            W0.b_2.v(composer, resModifier, H1.j.d);
            composer.W(21518565);
            // The elements are cast to ActivityParticipant here, so an entry of any other type
            // throws ClassCastException inside this loop.
            for (ActivityParticipant participant : (List<ActivityParticipant>) list) {
                i1.r_2 avatarSize = androidx.compose.foundation.layout.d_2.m(companion, 24);
                A0.d_2 circle = A0.e_2.a;
                // Each avatar gets a 1.5-wide border in p1.r_2.d and a fill of a fixed colour
                // constant, and both use the same circle value for their shape.
                i1.r_2 modifier = androidx.compose.foundation.a_2.b(x4_2.a(L4_2.a(avatarSize, circle), (float) 1.5, p1.r_2.d, circle),
                        H_2.d(4282006076L), H_2.a);
                Q_2 boxMeasurePolicy = s0.m_2.d(i1.c_2.j, false);
                int i10 = Long.hashCode(composer.T);
                m0_2 currentCompositionLocalMap2 = composer.m();
                i1.r_2 resModifier2 = i1.a_2.c(composer, modifier);
                H1.k_2.a.getClass();
                H1.i_2 factory2 = H1.j.b;
                composer.Z();
                if (composer.S) {
                    composer.l(factory2);
                } else {
                    composer.j0();
                }
                W0.b_2.v(composer, boxMeasurePolicy, H1.j.f);
                W0.b_2.v(composer, currentCompositionLocalMap2, H1.j.e);
                H1.h_2 setHashCode2 = H1.j.g;
                if (composer.S || !u6.j.b(composer.L(), i10)) {
                    Y2.c_2.r(i10, composer, i10, setHashCode2);
                }
                W0.b_2.v(composer, resModifier2, H1.j.d);
                String avatarUrl = participant.avatar;
                FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
                e1.d_2 placeholder = e1.i_2.d(-92561781, new ParticipantLambda(13, participant), composer);
                ScreenComponents.networkImage(avatarUrl, fillMax, circle, F1.j.a, placeholder, composer, 27696, 0);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.R();
        }
        r0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TagRowLambda(list, i7);
        }
    }

    /**
     * Draws the q7.a() icon, sized by f7 through d_2.m and tinted with the secondary text colour,
     * centred in a box that fills its parent over a fixed background colour.
     */
    public static final void loadingIndicator(float f7, W0.s_2 composer, int i7) {
        composer.X(198782433);
        if (composer.O(i7 & 1, (i7 & 3) != 2)) {
            i1.r_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, H_2.d(4280492838L),
                    H_2.a);
            Q_2 boxMeasurePolicy = s0.m_2.d(i1.c_2.j, false);
            int i8 = Long.hashCode(composer.T);
            m0_2 currentCompositionLocalMap = composer.m();
            i1.r_2 resModifier = i1.a_2.c(composer, modifier);
            H1.k_2.a.getClass();
            H1.i_2 factory = H1.j.b;
            composer.Z();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            W0.b_2.v(composer, boxMeasurePolicy, H1.j.f);
            W0.b_2.v(composer, currentCompositionLocalMap, H1.j.e);
            H1.h_2 setHashCode = H1.j.g;
            if (composer.S || !u6.j.b(composer.L(), i8)) {
                Y2.c_2.r(i8, composer, i8, setHashCode);
            }
            W0.b_2.v(composer, resModifier, H1.j.d);
            v1.f_2 icon = q7.a();
            long secondaryText = Application.secondaryText;
            x0_2.b(icon, null, androidx.compose.foundation.layout.d_2.m(i1.o_2.b, f7), secondaryText, composer, 48, 0);
            composer.q(true);
        } else {
            composer.R();
        }
        r0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DividerLambda(f7, i7, 0);
        }
    }

    /**
     * Draws a clickable label above a 30-wide, 3-high bar. z picks Application.accent for both
     * text and bar; otherwise the text uses p1.r_2.d and the bar p1.r_2.g. The flag slots follow
     * str, z, modifier, action0 (4/2, 32/16, 256/128, 2048/1024), which is not the order of the
     * parameters.
     */
    public static final void filterOption(int i7, W0.s_2 composer, i1.r_2 modifier, String str, t6.a_2 action0, boolean z) {
        composer.X(1142291490);
        int i8 = i7 | (composer.g(str) ? 4 : 2) | (composer.h(z) ? 32 : 16) | (composer.g(modifier) ? 256 : 128) | (composer.i(action0) ? 2048 : 1024);
        if (composer.O(i8 & 1, (i8 & 0x493) != 1170)) {
            i1.h_2 end = i1.c_2.s;
            Object interactionSource = composer.L();
            i1.r_2 clickable = androidx.compose.foundation.a_2.e(modifier, (q0.j) (interactionSource == W0.n_2.a ? Y2.c_2.q(composer) : interactionSource), null, false,
                    null, action0, 28);
            float size = 6;
            i1.r_2 modifier2 = androidx.compose.foundation.layout.a_2.m(clickable, 0.0F, size, 1);
            s0.r_2 columnMeasurePolicy = s0.q_2.a(s0.i_2.c, end, composer, 48);
            int i9 = Long.hashCode(composer.T);
            m0_2 currentCompositionLocalMap = composer.m();
            i1.r_2 resModifier = i1.a_2.c(composer, modifier2);
            H1.k_2.a.getClass();
            H1.i_2 factory = H1.j.b;
            composer.Z();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            W0.b_2.v(composer, columnMeasurePolicy, H1.j.f);
            W0.b_2.v(composer, currentCompositionLocalMap, H1.j.e);
            H1.h_2 setHashCode = H1.j.g;
            if (composer.S || !u6.j.b(composer.L(), i9)) {
                Y2.c_2.r(i9, composer, i9, setHashCode);
            }
            W0.b_2.v(composer, resModifier, H1.j.d);
            // i8 & 0xe carries str's slot through to the text call, and 0x186000 adds the fixed
            // bits for the other arguments.
            l3_2.b(str, null, z ? Application.accent : p1.r_2.d, p3_2.b(17), null, W1.k_2.k, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, i8 & 0xe | 0x186000, 0, 262058);
            i1.o_2 companion = i1.o_2.b;
            s0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(companion, size));
            // underline, highlighted when selected
            s0.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.q(companion,
                    30), 3), z ? Application.accent : p1.r_2.g, A0.e_2.a(2)), composer, 0);
            composer.q(true);
        } else {
            composer.R();
        }
        r0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScaffoldLambda(str, z, modifier, action0, i7);
        }
    }

    /**
     * Draws two equal-weight filterOption entries side by side. i7 selects the highlighted one: 0
     * the first, 1 the second, and any other value neither. Each action is a SelectionActionLambda
     * holding the view model and that option's index, rebuilt only when composer.i reports a
     * change or the stored value is W0.n_2.a.
     */
    public static final void sortOptions(ActivityViewModel activityViewModel, int i7, W0.s_2 composer, int i8) {
        composer.X(-1913688779);
        int i9 = (composer.i(activityViewModel) ? 4 : 2) | i8 | (composer.e(i7) ? 32 : 16);
        if (composer.O(i9 & 1, (i9 & 0x13) != 18)) {
            i1.r_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(i1.o_2.b,
                    1.0F), 16, 0.0F, 2);
            f0_2 rowMeasurePolicy = d0_2.a(s0.i_2.a, i1.c_2.o, composer, 0);
            int i10 = Long.hashCode(composer.T);
            m0_2 currentCompositionLocalMap = composer.m();
            i1.r_2 resModifier = i1.a_2.c(composer, modifier);
            H1.k_2.a.getClass();
            H1.i_2 factory = H1.j.b;
            composer.Z();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            W0.b_2.v(composer, rowMeasurePolicy, H1.j.f);
            W0.b_2.v(composer, currentCompositionLocalMap, H1.j.e);
            H1.h_2 setHashCode = H1.j.g;
            if (composer.S || !u6.j.b(composer.L(), i10)) {
                Y2.c_2.r(i10, composer, i10, setHashCode);
            }
            W0.b_2.v(composer, resModifier, H1.j.d);
            String str = i5_2.a(2131558458, composer);
            boolean z = i7 == 0;
            i1.r_2 weight = g0_2.a(1.0F);
            boolean changed = composer.i(activityViewModel);
            Object rememberedValue = composer.L();
            U_2 empty = W0.n_2.a;
            if (changed || rememberedValue == empty) {
                rememberedValue = new SelectionActionLambda(activityViewModel, 0);
                composer.g0(rememberedValue);
            }
            // Passing 0 as the flags leaves every slot for filterOption to compute from its own
            // checks.
            filterOption(0, composer, weight, str, (t6.a_2) rememberedValue, z);
            String str2 = i5_2.a(2131558457, composer);
            boolean z2 = i7 == 1;
            i1.r_2 weight2 = g0_2.a(1.0F);
            boolean changed2 = composer.i(activityViewModel);
            Object rememberedValue2 = composer.L();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new SelectionActionLambda(activityViewModel, 1);
                composer.g0(rememberedValue2);
            }
            filterOption(0, composer, weight2, str2, (t6.a_2) rememberedValue2, z2);
            composer.q(true);
        } else {
            composer.R();
        }
        r0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentLambda(activityViewModel, i7, i8, 0);
        }
    }

    /**
     * Paints modifier with a brush from T4.g_2.o over two fixed colours. It then adds a full-size
     * y4_2.a child and a full-size overlay whose brush runs from p1.r_2.g at 0.45 of its length to
     * Application.background at 1.0.
     */
    public static final void gradientBackground(i1.r_2 modifier, W0.s_2 composer, int i7) {
        composer.X(-1964964233);
        if (composer.O(i7 & 1, (i7 & 3) != 2)) {
            p1.r_2[] colors = new p1.r_2[2];
            long topColor = H_2.d(4281019182L);
            colors[0] = new p1.r_2(topColor);
            long bottomColor = H_2.d(4279900700L);
            colors[1] = new p1.r_2(bottomColor);
            i1.r_2 modifier2 = androidx.compose.foundation.a_2.a(modifier, T4.g_2.o(e6.n_2.i(colors), 0.0F, 0.0F, 14), null, 6);
            Q_2 boxMeasurePolicy = s0.m_2.d(i1.c_2.f, false);
            int i8 = Long.hashCode(composer.T);
            m0_2 currentCompositionLocalMap = composer.m();
            i1.r_2 resModifier = i1.a_2.c(composer, modifier2);
            H1.k_2.a.getClass();
            H1.i_2 factory = H1.j.b;
            composer.Z();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            W0.b_2.v(composer, boxMeasurePolicy, H1.j.f);
            W0.b_2.v(composer, currentCompositionLocalMap, H1.j.e);
            H1.h_2 setHashCode = H1.j.g;
            if (composer.S || !u6.j.b(composer.L(), i8)) {
                Y2.c_2.r(i8, composer, i8, setHashCode);
            }
            W0.b_2.v(composer, resModifier, H1.j.d);
            FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
            Object rememberedValue = composer.L();
            // The LambdaDispatcher is created only once: unlike the other remembered values in
            // this file, no input check forces a new one.
            if (rememberedValue == W0.n_2.a) {
                rememberedValue = new LambdaDispatcher(4);
                composer.g0(rememberedValue);
            }
            y4_2.a(fillMax, (kotlin.jvm.functions.Function1) rememberedValue, composer, 54);
            // fade into the screen background towards the bottom
            d6.j[] stops = new d6.j[2];
            Float firstStop = 0.45F;
            long transparent = p1.r_2.g;
            p1.r_2 firstColor = new p1.r_2(transparent);
            stops[0] = new d6.j(firstStop, firstColor);
            Float lastStop = 1.0F;
            long background = Application.background;
            p1.r_2 lastColor = new p1.r_2(background);
            stops[1] = new d6.j(lastStop, lastColor);
            s0.m_2.a(androidx.compose.foundation.a_2.a(fillMax, T4.g_2.p(stops), null, 6), composer, 0);
            composer.q(true);
        } else {
            composer.R();
        }
        r0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new GradientLambda(modifier, i7, 1);
        }
    }

    // Formats a "yyyy-MM-dd HH:mm:ss" value as "MM.dd"; empty gives the fallback, unparsable text is returned as is.
    public static final String formatDateOrText(String str, String str2) {
        // An empty str2 returns the fallback before any parsing, which is why itemCard shows the
        // default label on an empty side.
        if (str2.length() == 0) {
            return str;
        }
        Long parseTimestamp = parseTimestamp(str2);
        if (parseTimestamp != null) {
            long longValue = parseTimestamp;
            // Parsing and formatting both use the JVM default time zone, so month and day come out
            // as written in the input. Locale.US keeps the output independent of the device
            // locale.
            String formatted = new SimpleDateFormat("MM.dd", Locale.US).format(new Date(longValue));
            u6.j.e(formatted, "format(...)");
            return formatted;
        }
        // Text that does not match the pattern is returned unchanged rather than dropped.
        return str2;
    }

    // Keeps at most the first 10 characters (the date part) of the trimmed value.
    public static final String trimDate(String str, String str2) {
        String str3;
        if (str2 != null) {
            str3 = C6.m_2.V(str2).toString();
        } else {
            str3 = null;
        }
        // A null value, or a C6.m_2.V result of length zero, returns str. Otherwise "abcdefghijkl"
        // gives "abcdefghij", and "abc" is returned whole.
        if (str3 != null && str3.length() != 0) {
            if (str3.length() >= 10) {
                String substring = str3.substring(0, 10);
                u6.j.e(substring, "substring(...)");
                return substring;
            }
            return str3;
        }
        return str;
    }

    /**
     * Returns epoch milliseconds for text matching yyyy-MM-dd HH:mm:ss, or null for null, empty or
     * non-matching input. Bad text never throws, because parse is called with a ParsePosition.
     */
    public static final Long parseTimestamp(String str) {
        String str2;
        if (str != null) {
            str2 = C6.m_2.V(str).toString();
        } else {
            str2 = null;
        }
        if (str2 != null && str2.length() != 0) {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
            // Strict mode rejects out-of-range fields, such as month 13 or minute 61, instead of
            // rolling them over into the next unit.
            simpleDateFormat.setLenient(false);
            // Only a leading match is needed: characters after the seconds field are ignored,
            // because the position's final index is not checked.
            Date parse = simpleDateFormat.parse(str2, new ParsePosition(0));
            if (parse != null) {
                return parse.getTime();
            }
        }
        return null;
    }
    /**
     * Passes the same text and flags on to initialAvatar. The composer must be a W0.s_2, or the
     * cast throws ClassCastException.
     */
    public static void ListLabel(String text, androidx.compose.runtime.Composer composer, int changed) { initialAvatar(text, (W0.s_2) composer, changed); }
}
