/*
 * Composable UI for an item detail screen: a gradient header for a ColorPalette, a clickable card
 * for a FeedbackItem, and a screen that obtains an ItemViewModel and hands its state on. Each
 * function opens a restart group and ORs per-parameter change bits into a dirty mask. It skips its
 * body when the parameters report unchanged. After running or skipping, it stores a lambda in the
 * restart scope that calls it again with the same arguments.
 */
package app.detail;

import F1.Q_2;

import S0.V1_2;
import S0.l3_2;

import W0.m0_2;
import W0.r0_2;
import W0.s_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.Z_2;

import app.chain.ui.PickerLambda;

import app.device2.ContentLambda;

import app.flow.RecomposeLambda;

import app.market.ColorPalette;
import app.market.FeedbackItem;

import app.metronome.ui.ComposeBlock;

import app.playservices.AppHelper;

import app.screens.ScreenContentLambda;

import app.theme.AppColors;

import app.ui.DrawLambda;

import app.ui2.ScreenComponents;

import app.lazy.list.Y6_2;
import app.lazy.list.i5_2;

import app.support.L4_2;
import app.support.p3_2;
import app.support.x4_2;

import app.graphics.H_2;

public abstract class ItemComposables {
    /**
     * Fixed size of 78 that presetHeader applies through d_2.e, right after filling the width.
     */
    public static final float cardWidth = 78;
    public static final long primaryColor = H_2.d(4279571735L);
    /**
     * Footer background in itemCard; presetHeader builds the same color inline as its gradient
     * start.
     */
    public static final long secondaryColor = H_2.d(4281019182L);

    /**
     * Draws a rounded box with a gradient background, a network image from preset.imageUrl and a
     * line of text formatted with maxItems. preset may be null, in which case the image gets a
     * null url.
     */
    public static final void presetHeader(ColorPalette preset, int maxItems, s_2 composer, int changed) {
        composer.X(-1844386899);
        // 4 or 2 record whether preset changed, and 32 or 16 whether maxItems did. Example: both
        // unchanged gives dirty = changed | 18. When changed adds no other bits under 0x13, dirty
        // & 0x13 is 18 and the body is skipped through composer.R().
        int dirty = changed | (composer.g(preset) ? 4 : 2) | (composer.e(maxItems) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            A0.d_2 CornerRadius = A0.e_2.a(14);
            long textColor = p1.r_2.d;
            long surfaceColor = p1.r_2.b(0.045F, textColor);
            float horizontalPadding = 16;
            i1.o_2 modifier = i1.o_2.b;
            float verticalPadding = 8;
            i1.r_2 size = L4_2.a(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.o(modifier,
                    horizontalPadding, verticalPadding, horizontalPadding, 0.0F, 8), 1.0F), cardWidth), CornerRadius);
            p1.r_2[] gradientColors = new p1.r_2[2];
            long gradientStart = H_2.d(4281019182L);
            gradientColors[0] = new p1.r_2(gradientStart);
            long gradientEnd = H_2.d(4279505942L);
            gradientColors[1] = new p1.r_2(gradientEnd);
            app.graphics.A_2 gradient = AppHelper.zeroRange(e6.n_2.i(gradientColors));
            i1.r_2 background = androidx.compose.foundation.a_2.a(size, gradient, null, 6);
            // The draw lambda is remembered in a slot: it is built only while the slot holds the
            // empty marker W0.n_2.a, then stored with g0 so later runs reuse it.
            Object drawBlock = composer.L();
            if (drawBlock == W0.n_2.a) {
                drawBlock = new DrawLambda(3, surfaceColor);
                composer.g0(drawBlock);
            }
            i1.r_2 border = x4_2.a(androidx.compose.ui.draw.a_2.a(background, (t6.c_2) drawBlock), 1, p1.r_2.b(0.06F, textColor), CornerRadius);
            Q_2 boxPolicy = s0.m_2.d(i1.c_2.f, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            m0_2 localMap = composer.m();
            i1.r_2 materialized = i1.a_2.c(composer, border);
            H1.i_2 nodeFactory = H1.j.b;
            composer.Z();
            // composer.S is true while inserting new content, so a node is created from
            // nodeFactory; otherwise the existing node is reused through j0.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            W0.b_2.v(composer, boxPolicy, H1.j.f);
            W0.b_2.v(composer, localMap, H1.j.e);
            H1.h_2 setCompositeKeyHash = H1.j.g;
            // The key hash is written only for a new node or when the remembered value differs.
            if (composer.S || !u6.j.b(composer.L(), compositeKeyHash)) {
                Y2.c_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            W0.b_2.v(composer, materialized, H1.j.d);
            String niche = preset != null ? preset.imageUrl : null;
            i1.j alignment = i1.c_2.k;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            i1.r_2 size2 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(boxScope.a(modifier,
                    alignment), 1.0F), 0.34F), 0.0F, 6, verticalPadding, 0.0F, 9);
            e1.d_2 imageContent = ItemComposableSingletons.imageContent;
            ScreenComponents.networkImage(niche, size2, null, F1.j.b, imageContent, composer, 27648, 4);
            String template = i5_2.b(2131558507, new Object[]{maxItems}, composer);
            String countText = String.valueOf(maxItems);
            // Position of the count text inside the formatted template, negative when it is
            // absent.
            int countIndex = C6.m_2.A(template, countText, 0, false, 6);
            S1.d_2 builder = new S1.d_2();
            if (countIndex < 0) {
                builder.c(template);
            } else {
                // The count inside the formatted text is drawn in the accent color.
                String prefix = template.substring(0, countIndex);
                builder.c(prefix);
                // The style index returned by f is closed with d in the finally block, even if
                // appending the count throws.
                int styleIndex = builder.f(new S1.D_2(AppColors.accent, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                        null, 65534));
                try {
                    builder.c(countText);
                } finally {
                    builder.d(styleIndex);
                }
                // Example: template "Up to 5 items" with maxItems 5 gives countIndex 6, prefix "Up
                // to ", the accent "5", and the suffix " items" from index 7.
                String suffix = template.substring(countText.length() + countIndex);
                builder.c(suffix);
            }
            S1.g_2 annotatedText = builder.g();
            long fontSize = p3_2.b(17);
            W1.k_2 fontWeight = W1.k_2.l;
            l3_2.c(annotatedText,
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(boxScope.a(modifier, i1.c_2.i),
                    0.62F), 20, 0.0F, 0.0F, 0.0F, 14), textColor, fontSize, fontWeight, 0L, 0L, 2, false, 2, 0, null, null, null, composer, 1597824,
                    24960, 503720);
            // Closes the box node that was started before the image and text were emitted.
            composer.q(true);
        } else {
            composer.R();
        }
        // When a scope exists, its d field gets a ScreenContentLambda holding the original changed
        // value, so a later recomposition calls presetHeader again.
        r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContentLambda(preset, maxItems, changed, 4);
        }
    }

    /**
     * Draws one tappable item card: a column with a weighted content area built by ComposeBlock
     * and a footer box holding the title. The card gets an accent border when it is selected.
     */
    public static final void itemCard(FeedbackItem item, boolean selected, t6.a_2 onClick, s_2 composer, int changed) {
        composer.X(1174670621);
        // Change bits for item are 4 or 2, for selected 32 or 16, and for onClick 256 or 128. With
        // all three unchanged, dirty & 0x93 equals 146 and the body is skipped.
        int dirty = changed | (composer.i(item) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The label for ComposeBlock is what e6.m_2.B gives for item.tags, or "amp" when that
            // is null.
            String str = (String) e6.m_2.B(item.tags);
            if (str == null) {
                str = "amp";
            }
            A0.d_2 CornerRadius = A0.e_2.a(16);
            i1.o_2 fillParent = i1.o_2.b;
            i1.r_2 clip = L4_2.a(androidx.compose.foundation.layout.a_2.d(fillParent, 0.71F), CornerRadius);
            long accentBlue = CardComponents.colorPrimary;
            app.graphics.G_2 roundedShape = H_2.a;
            // Selected cards get a 1.5-wide accent border with the same corner radius; unselected
            // cards append fillParent instead.
            i1.r_2 background = androidx.compose.foundation.a_2.b(clip, accentBlue, roundedShape)
                    .f(selected ? x4_2.a(fillParent, (float) 1.5, AppColors.accent, CornerRadius) : fillParent);
            // The interaction source comes from the remembered slot, or from Y2.c_2.q while the
            // slot still holds the empty marker.
            Object interactionSource = composer.L();
            i1.r_2 clickable = androidx.compose.foundation.a_2.e(background,
                    (q0.j) (interactionSource == W0.n_2.a ? Y2.c_2.q(composer) : interactionSource), null, false, null, onClick, 28);
            s0.r_2 columnMeasurePolicy = s0.q_2.a(s0.i_2.c, i1.c_2.r, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            m0_2 localMap = composer.m();
            i1.r_2 materialized = i1.a_2.c(composer, clickable);
            H1.i_2 nodeFactory = H1.j.b;
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            H1.h_2 setMeasurePolicy = H1.j.f;
            W0.b_2.v(composer, columnMeasurePolicy, setMeasurePolicy);
            H1.h_2 setLocalMap = H1.j.e;
            W0.b_2.v(composer, localMap, setLocalMap);
            H1.h_2 setCompositeKeyHash = H1.j.g;
            if (composer.S || !u6.j.b(composer.L(), compositeKeyHash)) {
                Y2.c_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            H1.h_2 setModifier = H1.j.d;
            W0.b_2.v(composer, materialized, setModifier);
            if (!(1.0F > 0.0)) {
                t0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill makes the content area take the column space left after the
            // footer.
            s0.c_2.a(androidx.compose.foundation.layout.d_2.d(new LayoutWeightElement(1.0F, true), 1.0F), null, false,
                    e1.i_2.d(-1100544023, new ComposeBlock(16, item, str), composer), composer, 3072, 6);
            i1.r_2 footer = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(fillParent,
                    1.0F), 54), secondaryColor, roundedShape), 10, 0.0F, 2);
            Q_2 boxPolicy = s0.m_2.d(i1.c_2.j, false);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            m0_2 localMap2 = composer.m();
            i1.r_2 materialized2 = i1.a_2.c(composer, footer);
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            W0.b_2.v(composer, boxPolicy, setMeasurePolicy);
            W0.b_2.v(composer, localMap2, setLocalMap);
            if (composer.S || !u6.j.b(composer.L(), compositeKeyHash2)) {
                Y2.c_2.r(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            W0.b_2.v(composer, materialized2, setModifier);
            String title = item.title;
            long sand = p1.r_2.d;
            long fontSize = p3_2.b(17);
            W1.k_2 fontWeight = W1.k_2.l;
            l3_2.b(title, androidx.compose.foundation.layout.d_2.d(fillParent, 1.0F), sand, fontSize, new W1.i_2(1), fontWeight, 0L, null,
                    new d2.k_2(3), 0L, 2, false, 1, 0, null, composer, 1597872, 24960, 240520);
            // Two closes in order: first the footer box, then the column that holds it.
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentBlockAction(item, selected, onClick, changed, 0);
        }
    }

    /**
     * Resolves an ItemViewModel when none is kept from the caller and collects its events. It
     * pushes the preset's id into the view model through ItemIdEffect. It then passes a
     * PickerLambda with the title and onBack, and a ContentLambda with the four state holders, to
     * V1_2.a.
     */
    public static final void itemScreen(ColorPalette preset, t6.a_2 onBack, ItemViewModel viewModel, s_2 composer, int changed) {
        composer.X(306001149);
        // 0x80 marks viewModel's slot as unchanged, so skipping depends only on preset reporting 2
        // and onBack reporting 16.
        int dirty = changed | (composer.g(preset) ? 4 : 2) | (composer.i(onBack) ? 32 : 16) | 0x80;
        ItemViewModel viewModel2;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            int dirtyWithDefaults;
            // When bit 0 of changed is set and composer.y() is false, the caller's viewModel is
            // kept; otherwise one is looked up through the ViewModelStoreOwner. Both paths clear
            // bits 0x380, the viewModel slot.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                dirtyWithDefaults = dirty & ~0x380;
                viewModel2 = viewModel;
            } else {
                Z_2 storeOwner = P2.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Creation extras come from the owner when it is an androidx.lifecycle.k_2, else
                // from the fallback O2.a_2.b.
                O2.c_2 creationExtras = storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).f() : O2.a_2.b;
                viewModel2 = (ItemViewModel) Y6_2.a(u6.w_2.a(ItemViewModel.class), storeOwner, null, creationExtras, composer);
                dirtyWithDefaults = dirty & ~0x380;
            }
            composer.r();
            ScreenComponents.collectFlow(viewModel2.events, composer, 0);
            // The effect is rebuilt when viewModel2 changed or when preset's bits equal 4, meaning
            // it changed; otherwise the remembered ItemIdEffect is reused.
            boolean invalid = composer.i(viewModel2) | ((dirtyWithDefaults & 0xe) == 4);
            Object effect = composer.L();
            if (invalid || effect == W0.n_2.a) {
                effect = new ItemIdEffect(viewModel2, preset, null);
                composer.g0(effect);
            }
            t6.e_2 lambda2 = (t6.e_2) effect;
            W0.b_2.f(composer, d6.z_2.a, lambda2);
            W0.Z_2 state = W0.b_2.k(viewModel2.loading, composer);
            W0.Z_2 state2 = W0.b_2.k(viewModel2.items, composer);
            W0.Z_2 state3 = W0.b_2.k(viewModel2.selectedIndex, composer);
            W0.Z_2 state4 = W0.b_2.k(viewModel2.error, composer);
            // A null preset shows an em dash as the title.
            String titleText = preset != null ? preset.title : "\u2014";
            V1_2.a(null, e1.i_2.d(1781956793, new PickerLambda(titleText, onBack), composer), null, null, null, 0, 0L, 0L, null,
                    e1.i_2.d(749842766, new ContentLambda(viewModel2, preset, state, state2, state4, state3), composer), composer, 805306416, 509);
        } else {
            composer.R();
            viewModel2 = viewModel;
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            // Captures viewModel2: the resolved one after a full run, or the caller's argument
            // after a skip.
            scope.d = new RecomposeLambda(preset, onBack, viewModel2, changed, 4);
        }
    }
}
