/*
 * Lays out one line of cells inside a width-constrained box. The first cell holds the label and
 * gets 32% of the width left after spacing. Each subtitle then gets one cell of a shared width,
 * and a "+N" badge cell follows when the badge count is positive. The box's measured width is read
 * first, both widths are derived from it, and then one layout node is emitted with its children in
 * that fixed order. The fields are set once in the constructor and only read afterwards.
 */
package app.detail;

import F1.Q_2;

import S0.l3_2;

import W0.m0_2;

import app.effects.ui.EffectComposables;

import j5.q5_2;

import java.util.Iterator;
import java.util.List;

import k5.p3_2;

import s0.d0_2;
import s0.f0_2;

import theme.Application;

public final class ConstrainedTextListLambda implements t6.f_2 {
    public final float spacing;
    /**
     * columns is used as a divisor only when it is above zero. It is not checked against the
     * number of subtitles.
     */
    public final int columns;
    public final String label;
    public final List subtitles;
    public final int badgeCount;

    public ConstrainedTextListLambda(float spacing, int columns, int badgeCount, String label, List subtitles) {
        this.spacing = spacing;
        this.columns = columns;
        this.label = label;
        this.subtitles = subtitles;
        this.badgeCount = badgeCount;
    }

    @Override
    public final Object c(Object first, Object second, Object third) {
        final androidx.compose.foundation.layout.c_2 $this$BoxWithConstraints = (androidx.compose.foundation.layout.c_2) first;
        W0.s_2 composer = (W0.s_2) second;
        int changed = (Integer) third;
        float rowHeight = CardComponents.rowHeight;
        u6.j.f($this$BoxWithConstraints, "$this$BoxWithConstraints");
        // When the low bits are unset, this records bit value 4 or 2 depending on what composer.g
        // returns for the scope.
        if ((changed & 6) == 0) {
            changed |= composer.g($this$BoxWithConstraints) ? 4 : 2;
        }
        // Example: if changed is 18, then 18 & 0x13 is 18, so the second argument is false. Every
        // other result makes it true. The else branch calls R and emits nothing.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            float maxWidth = $this$BoxWithConstraints.c();
            // Spacing is counted once per column, so a spacing of 8 with 3 columns reserves 24.
            float spacingTotal = (this.spacing * this.columns);
            // The label takes 32% of the width left after spacing; the rest is shared by the columns.
            final float labelWidth = (maxWidth - spacingTotal) * 0.32F;
            float clampedWidth = 0F;
            if (this.columns > 0) {
                // Worked example with a max width of 360, a spacing of 8 and 3 columns. The label
                // width is (360 - 24) * 0.32 = 107.52, and the raw per-column width is (360 -
                // 107.52 - 24) / 3 = 76.16. That value goes to q5_2.g along with 0 and 64. With
                // zero or negative columns the division is skipped and the width stays 0.
                clampedWidth = ((e2.f_2) q5_2.g(new e2.f_2(($this$BoxWithConstraints.c() - labelWidth - spacingTotal) / this.columns),
                        new e2.f_2(0),
                        new e2.f_2(64)))
                        .f;
            }
            // The subtitle cells and the badge cell all share this one width, however many
            // subtitles there are.
            float cellWidth = clampedWidth;
            final i1.o_2 baseModifier = i1.o_2.b;
            final f0_2 measurePolicy2 = d0_2.a(
                    s0.i_2.g(this.spacing), i1.c_2.p, composer, 54);
            // The hash and the local map are read before the node is started. The branch on
            // composer.S then picks l(constructor) or j0(). After that, the policy, the locals,
            // the hash and the modifier are written in this order.
            final int hashCode = Long.hashCode(composer.T);
            final m0_2 currentCompositionLocalMap = composer.m();
            final i1.r_2 materializeModifier2 = i1.a_2.c(composer,
                    baseModifier);
            H1.i_2 constructor = H1.j.b;
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            W0.b_2.v(composer, measurePolicy2, H1.j.f);
            W0.b_2.v(composer, currentCompositionLocalMap, H1.j.e);
            final H1.h_2 setCompositeKeyHash = H1.j.g;
            // The hash is written only on the S path or when the stored value differs from it.
            if (composer.S || !u6.j.b(composer.L(), hashCode)) {
                Y2.c_2.r(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            W0.b_2.v(composer, materializeModifier2, H1.j.d);
            // The label cell's height is CardComponents.rowHeight, read at the top of the method.
            EffectComposables.effectIcon(
                    this.label, 0,
                    new e2.f_2(labelWidth),
                    new e2.f_2(rowHeight), composer, 3072, 2);
            final List<String> list = this.subtitles;
            // This group, keyed 269668283, wraps the subtitle loop and is closed by q(false) right
            // after it.
            composer.W(269668283);
            final Iterator<String> iterator = list.iterator();
            // Each subtitle gets one cell in list order, and an empty list adds no cells.
            while (iterator.hasNext()) {
                EffectComposables.effectIcon(
                        iterator.next(), 0,
                        new e2.f_2(cellWidth),
                        new e2.f_2(rowHeight), composer, 3072, 2);
            }
            composer.q(false);
            final int badgeCount = this.badgeCount;
            // A badge count of zero or below takes the else branch, which opens a group under a
            // different key. The q(false) after the if closes whichever group was opened.
            if (badgeCount > 0) {
                composer.W(-230056431);
                // The badge box is cellWidth wide and rowHeight tall. Its modifier also takes 0.06
                // with p1.r_2.d and A0.e_2.a(6).
                final i1.r_2 modifier3 = androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.d_2.e(
                                androidx.compose.foundation.layout.d_2.q(
                                        baseModifier,
                                        cellWidth), rowHeight),
                        p1.r_2.b(0.06F, p1.r_2.d),
                        A0.e_2.a(6));
                final Q_2 measurePolicy3 = s0.m_2.d(i1.c_2.j, false);
                final int hashCode2 = Long.hashCode(composer.T);
                final m0_2 currentCompositionLocalMap2 = composer.m();
                final i1.r_2 materializeModifier3 = i1.a_2.c(composer,
                        modifier3);
                H1.i_2 constructor2 = H1.j.b;
                composer.Z();
                if (composer.S) {
                    composer.l(constructor2);
                } else {
                    composer.j0();
                }
                W0.b_2.v(composer, measurePolicy3, H1.j.f);
                W0.b_2.v(composer, currentCompositionLocalMap2,
                        H1.j.e);
                final H1.h_2 setCompositeKeyHash2 = H1.j.g;
                if (composer.S || !u6.j.b(composer.L(), hashCode2)) {
                    Y2.c_2.r(hashCode2, composer, hashCode2, setCompositeKeyHash2);
                }
                W0.b_2.v(composer, materializeModifier3,
                        H1.j.d);
                // The text is a plus sign followed by the count, so 5 becomes "+5". It is drawn
                // with Application.contentColor and p3_2.b(11).
                l3_2.b(
                        "+" + badgeCount, null, Application.contentColor, p3_2.b(11),
                        null, W1.k_2.k, 0L, null,
                        null, 0L,
                        0,
                        false, 1, 0,
                        null,
                        composer, 1597440,
                        24576, 245674);
                // This closes the badge node. The q(true) after the group closes the outer node
                // opened before the label.
                composer.q(true);
            } else {
                composer.W(-236275651);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.R();
        }
        return d6.z_2.a;
    }
}
