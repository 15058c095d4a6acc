/*
 * Builds the effect-selection UI from Compose pieces: a selectable chip, a category row (icon,
 * name, optional badge, action button and a horizontal list), a dialog that loads, filters and
 * shows effects in a modal sheet, a square icon button, a title call styled with labelStyle, and a
 * row that slides sideways to expose edit and delete buttons. Each function merges argument-change
 * bits into dirty, runs its body only when O allows it and otherwise calls R. Each then stores an
 * object holding its original arguments in the scope returned by s(). CategoryDialog keeps its
 * state in values created once per slot and shares them with SheetContent and with follow-up
 * dialogs, each of which opens only while its state holds a non-null item. DeleteActionRow shares
 * one offset value between the drag handlers, both buttons and a closing overlay.
 */
package app.effects.ui;

import A.P1_2;

import I1.t0_2;

import J6.a0_2;

import S0.h2_2;
import S0.l1_2;
import S0.l3_2;
import S0.x0_2;

import W0.Z_2;
import W0.e0_2;
import W0.m0_2;
import W0.r0_2;
import W0.s0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import app.chain.ui.SelectAction;
import app.catalog.ChainSpec;
import app.device3.PresetViewModel;
import app.home.ui.DevicePreset;
import app.home.ui.PresetSummary;
import kotlinx.coroutines.flow.StateFlow;
import app.theme.AppColors;

import j5.A0_2;
import j5.T5_2;
import j5.Z5_2;
import j5.i5_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import k5.L4_2;
import k5.p3_2;
import k5.x4_2;

import app.flow.u0_2;

import s0.d0_2;
import s0.f0_2;

/**
 * Has only static members: shared sizes and colors, and UI functions that take the composer and a
 * changed bit set as their last two arguments.
 */
public abstract class CategoryScreens {
    /**
     * Side length passed to d_2.m for every ActionIconButton, so the edit and delete buttons in
     * DeleteActionRow are equal squares.
     */
    public static final float itemHeight = 50;
    /**
     * DeleteActionRow converts this with e2.c_2.v into revealWidth, which the delta handler, the
     * drag-stop handler and their rebuild checks all receive.
     */
    public static final float itemWidth = 128;
    public static final long surfaceColor = p1.r_2.b;
    /**
     * Border color of unselected LabelChips. Its value is derived in the static block rather than
     * given as a constant.
     */
    public static final long highlightColor;
    /**
     * Background of a selected CategoryRow. An unselected row uses p1.r_2.g instead.
     */
    public static final long accentColor;
    public static final long darkGreyColor;
    public static final long darkerGreyColor;
    public static final long deleteColor;
    /**
     * Assigned the same value as darkGreyColor in the static block.
     */
    public static final long headerBackground;
    /**
     * Style that SectionTitle passes to B0.o_2.a.
     */
    public static final S1.L_2 labelStyle;

    static {
        // defaultColor is the base for highlightColor and the color inside labelStyle, so changing
        // it moves both.
        long defaultColor = p1.r_2.d;
        // p1.r_2.b combines the factor 0.22 with defaultColor. No fixed constant is used here,
        // unlike the colors below.
        highlightColor = p1.r_2.b(0.22F, defaultColor);
        accentColor = app.graphics.H_2.d(4281997844L);
        darkGreyColor = app.graphics.H_2.d(4280953388L);
        darkerGreyColor = app.graphics.H_2.d(4280229665L);
        headerBackground = darkGreyColor;
        deleteColor = app.graphics.H_2.d(4294922834L);
        // Built once when the class loads, so every SectionTitle call shares this one style
        // instance.
        labelStyle = new S1.L_2(defaultColor, p3_2.b(14), null, null, 0L, 0, 0L, 16777212);
    }

    /**
     * Draws text in a box that fills the available width. onClick is attached to the whole chip
     * modifier, and selected changes only the background branch, leaving text color and size the
     * same in both states.
     */
    public static final void LabelChip(String text, boolean selected, t6.a_2 onClick, W0.s_2 composer, int changed) {
        composer.X(-952556447);
        // Each parameter gets two bits: text 4 or 2, selected 32 or 16, onClick 256 or 128. The
        // higher value means the check reported a change. These are OR-ed onto the caller's
        // changed.
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        // 0x93 is 147 (128+16+2+1) and 146 leaves out bit 1. If all three checks give the low
        // values and bit 1 of changed is clear, dirty & 0x93 is 146 and O receives false as its
        // second argument.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            i1.o_2 modifierBase = i1.o_2.b;
            // Full width from d_2.c with fraction 1.0. The chip shape and the padding of 18 are
            // layered on top in chipModifier.
            i1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifierBase, 1.0F);
            A0.d_2 chipShape = A0.e_2.a;
            // Selected chips get a filled background, the others only a thin border
            i1.r_2 chipModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(null, false,
                    L4_2.a(fillWidth, chipShape).f(selected ? androidx.compose.foundation.a_2.b(modifierBase, AppColors.primary, app.graphics.H_2.a) : x4_2.a(modifierBase, 1, highlightColor, chipShape)),
                    onClick, 15), 18, 0.0F, 2);
            // The chip box aligns its content with i1.c_2.j. The node sequence that follows (Z,
            // then l or j0, then the v setters) repeats for every box, row and column in this
            // class.
            F1.Q_2 measurePolicy = s0.m_2.d(i1.c_2.j, false);
            int keyHash = Long.hashCode(composer.T);
            m0_2 localMap = composer.m();
            i1.r_2 materialized = i1.a_2.c(composer, chipModifier);
            H1.k_2.a.getClass();
            H1.i_2 nodeFactory = H1.j.b;
            composer.Z();
            // When S is true a node is created from nodeFactory, otherwise j0 is called. The
            // setters after this branch run in both cases.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            W0.b_2.v(composer, measurePolicy, H1.j.f);
            W0.b_2.v(composer, localMap, H1.j.e);
            H1.h_2 setKeyHash = H1.j.g;
            // The key hash is written only when S is true or when the value L() returns differs
            // from keyHash. This avoids a write on passes where nothing changed.
            if (composer.S || !u6.j.b(composer.L(), keyHash)) {
                Y2.c_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            W0.b_2.v(composer, materialized, H1.j.d);
            long defaultColor = p1.r_2.d;
            long fontSize = p3_2.b(15);
            W1.k_2 fontWeight = W1.k_2.l;
            // dirty & 0xe forwards only the text parameter's two bits to the text call, combined
            // with fixed flags.
            l3_2.b(text, null, defaultColor, fontSize, new W1.i_2(1), fontWeight, 0L, null, null, 0L, 0, false, 1, 0, null, composer, dirty & 0xe | 0x186180,
                    24576, 245642);
            composer.q(true);
        } else {
            // Taken when O returns false. Nothing inside is emitted on this pass, but the scope
            // update below still runs.
            composer.R();
        }
        // s() may return null. When it does not, its d field receives an object built from the
        // original arguments and changed, not dirty.
        r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PresetToastAction(text, selected, onClick, changed, 0);
        }
    }

    /**
     * Renders one category as a column. The top row holds the image, the name with an optional
     * badge, and an action button. Below it, a horizontal list appears only when effectTypes is
     * not empty. onClick covers the whole padded row, and onAction goes only to the trailing
     * button.
     */
    public static final void CategoryRow(PresetSummary category, boolean selected, t6.a_2 onClick, t6.a_2 onAction, W0.s_2 composer, int changed) {
        composer.X(-967160584);
        // Four parameters use the bit pairs 4/2, 32/16, 256/128 and 2048/1024 in that order.
        int dirty = changed | (composer.i(category) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | (composer.i(onClick) ? 256 : 128) | (composer.i(onAction) ? 2048 : 1024);
        // 0x493 is 1171 (1024+128+16+2+1). The second argument is false only when every parameter
        // gives its low bit and bit 1 of changed is clear, which sums to 1170.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            i1.o_2 modifierBase = i1.o_2.b;
            // The background is accentColor when selected and p1.r_2.g otherwise. onClick is
            // attached outside the padding, so the padded edges also respond.
            i1.r_2 clickableRow = androidx.compose.foundation.a_2.f(null, false,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(modifierBase, 1.0F),
                    selected ? accentColor : p1.r_2.g, app.graphics.H_2.a), onClick, 15);
            float topPadding = 12;
            float endPadding = 4;
            float bottomPadding = 14;
            // Receives 16, 12, 4 and 14. topPadding is reused in the list modifier, endPadding for
            // the spacer before the badge, and bottomPadding as the spacer after the image.
            i1.r_2 paddedRow = androidx.compose.foundation.layout.a_2.n(clickableRow, 16, topPadding, endPadding, bottomPadding);
            s0.d_2 verticalArrangement = s0.i_2.c;
            i1.h_2 horizontalAlignment = i1.c_2.r;
            // Outer column that stacks the top row above the optional list. It uses the same
            // arrangement and alignment as the text column created later.
            s0.r_2 outerColumnPolicy = s0.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int outerKeyHash = Long.hashCode(composer.T);
            m0_2 outerLocals = composer.m();
            i1.r_2 outerModifier = i1.a_2.c(composer, paddedRow);
            H1.k_2.a.getClass();
            H1.i_2 nodeFactory = H1.j.b;
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            H1.h_2 setMeasurePolicy = H1.j.f;
            W0.b_2.v(composer, outerColumnPolicy, setMeasurePolicy);
            H1.h_2 setLocals = H1.j.e;
            W0.b_2.v(composer, outerLocals, setLocals);
            H1.h_2 setKeyHash = H1.j.g;
            if (composer.S || !u6.j.b(composer.L(), outerKeyHash)) {
                Y2.c_2.r(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            H1.h_2 setModifier = H1.j.d;
            W0.b_2.v(composer, outerModifier, setModifier);
            i1.i_2 centerVertically = i1.c_2.p;
            // Row inside the outer column, aligned with i1.c_2.p. It holds the image, the spacer,
            // the weighted text column and the action button in that order.
            f0_2 rowPolicy = d0_2.a(s0.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            m0_2 rowLocals = composer.m();
            i1.r_2 rowModifier = i1.a_2.c(composer, modifierBase);
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            W0.b_2.v(composer, rowPolicy, setMeasurePolicy);
            W0.b_2.v(composer, rowLocals, setLocals);
            if (composer.S || !u6.j.b(composer.L(), rowKeyHash)) {
                Y2.c_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            W0.b_2.v(composer, rowModifier, setModifier);
            // When B yields null, the literal "amp" is used. CategoryDialog uses the same literal
            // when the chain state gives no ampValue.
            String firstImage = (String) e6.m_2.B((List) category.ampTypes);
            String imageUrl = firstImage == null ? "amp" : firstImage;
            EffectComposables.effectIcon(imageUrl, 0.0F, new e2.f_2(132), new e2.f_2(88), composer, 3456, 2);
            s0.c_2.d(composer, androidx.compose.foundation.layout.d_2.q(modifierBase, bottomPadding));
            // The weight is the constant 1.0, so this guard never calls t0.a_2.a here.
            if (!(1.0F > 0.0)) {
                t0.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement with weight 1.0 and fill true gives the text column the row
            // width left over after the image, the spacer and the action button.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            s0.r_2 textColumnPolicy = s0.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            m0_2 textLocals = composer.m();
            i1.r_2 textModifier = i1.a_2.c(composer, weightElement);
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            W0.b_2.v(composer, textColumnPolicy, setMeasurePolicy);
            W0.b_2.v(composer, textLocals, setLocals);
            if (composer.S || !u6.j.b(composer.L(), textKeyHash)) {
                Y2.c_2.r(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            W0.b_2.v(composer, textModifier, setModifier);
            String name = category.name;
            long textColor = p1.r_2.d;
            long fontSize = p3_2.b(20);
            long lineHeight = p3_2.b(24);
            W1.k_2 fontWeight = W1.k_2.l;
            // The name uses size 20 with line height 24. The two 2 arguments are passed alongside
            // it.
            l3_2.b(name, null, textColor, fontSize, new W1.i_2(1), fontWeight, 0L, null, null, lineHeight, 2, false, 2, 0, null, composer, 1597824, 25008,
                    239498);
            // Status 2 shows no badge
            if (category.schema != 2) {
                // Both branches call W with distinct numbers and meet at the shared q(false) after
                // the if. This keeps the badge and no-badge layouts apart.
                composer.W(-1268988779);
                s0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifierBase, endPadding));
                // p1.r_2.b applies 0.1 to the name's text color, so the badge background follows
                // that color.
                long badgeColor = p1.r_2.b(0.1F, textColor);
                float badgeRadius = 8;
                i1.r_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(modifierBase, badgeColor,
                        A0.e_2.a(badgeRadius)), badgeRadius, 2);
                F1.Q_2 badgePolicy = s0.m_2.d(i1.c_2.f, false);
                int badgeKeyHash = Long.hashCode(composer.T);
                m0_2 badgeLocals = composer.m();
                i1.r_2 badgeMaterialized = i1.a_2.c(composer, badgeModifier);
                composer.Z();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                W0.b_2.v(composer, badgePolicy, setMeasurePolicy);
                W0.b_2.v(composer, badgeLocals, setLocals);
                if (composer.S || !u6.j.b(composer.L(), badgeKeyHash)) {
                    Y2.c_2.r(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                W0.b_2.v(composer, badgeMaterialized, setModifier);
                // The badge text comes from the effect_status_important string resource, at size
                // 11 in AppColors.badgeText.
                l3_2.b(i5_2.a(app.effects.R.string.effect_status_important, composer), null, AppColors.badgeText, p3_2.b(11), null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, composer, 24576, 0, 262122);
                composer.q(true);
            } else {
                composer.W(-1291208742);
            }
            // q(false) pairs with whichever W call opened the badge branch. The following q(true)
            // closes the text column.
            composer.q(false);
            composer.q(true);
            // dirty >> 9 & 0xe shifts onAction's bits down to the first parameter's slot. For
            // example, 2048 becomes 4 and 1024 becomes 2.
            S0.t_2.e(onAction, new VerticalAlignElement(), false, null, null, ReviewConstants.actionIcon, composer, dirty >> 9 & 0xe | 0x180000, 60);
            // Closes the row, so the list below is placed under it inside the outer column.
            composer.q(true);
            // An empty effectTypes collection emits no list at all, not even an empty row.
            if (!((Collection) category.effectTypes).isEmpty()) {
                composer.W(1878269630);
                i1.r_2 listModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.o(modifierBase, 0.0F,
                        8, topPadding, 0.0F, 9), 56);
                s0.g_2 itemSpacing = s0.i_2.g(6);
                // (dirty & 0xe) == 4 holds when bit 4 is set and bits 2 and 8 are clear. The
                // i(category) check runs only when that test fails.
                boolean categoryChanged = (dirty & 0xe) == 4 || composer.i(category);
                Object listContent = composer.L();
                if (categoryChanged || listContent == W0.n_2.a) {
                    // The list content is an s0_2 holding category. It is rebuilt only when
                    // category is reported changed or the slot is still empty.
                    listContent = new s0_2(15, category);
                    composer.g0(listContent);
                }
                A0_2.b(listModifier, null, null, itemSpacing, null, null, false, null, (t6.c_2) listContent, composer, 24582, 494);
            } else {
                composer.W(1855278356);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.R();
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            // Stores an A4.n_2 holding the original four arguments and changed.
            scope.d = new A4.n_2(category, selected, onClick, onAction, changed, 1);
        }
    }

    /**
     * Loads effects and categories, filters them by selected category and search query, and shows
     * the result in a modal sheet. The state values are created once and shared with SheetContent.
     * Four follow-up views read their own state: details, terms, confirm and preview. Each opens
     * only while its value is non-null.
     */
    public static final void CategoryDialog(PresetViewModel viewModel, t6.c_2 onDismiss, W0.s_2 composer, int changed) {
        // itemsFlow is read before any composer call. Its value seeds itemsSnapshot only on the
        // first pass.
        StateFlow itemsFlow = viewModel.getSelectedPresetId();
        u6.j.f(onDismiss, "onDismiss");
        composer.X(1434217621);
        int withViewModel;
        // viewModel is checked only when the caller left both bits 2 and 4 clear. Otherwise the
        // caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            withViewModel = changed | (composer.i(viewModel) ? 4 : 2);
        } else {
            withViewModel = changed;
        }
        // The same rule applies to onDismiss: its bits 16 and 32 are computed only when changed
        // carries neither.
        int dirty = (changed & 0x30) == 0 ? withViewModel | (composer.i(onDismiss) ? 32 : 16) : withViewModel;
        // 0x13 is 19 (16+2+1). The second argument is false when both parameters give their low
        // bits and bit 1 is clear, which sums to 18.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The Context read here goes to SheetContent and to the preview content.
            Context context = (Context) composer.k(I1.P_2.b);
            Object scopeSlot = composer.L();
            W0.U_2 empty = W0.n_2.a;
            // The scope from W0.b_2.l is created only while the slot is empty. Later passes reuse
            // it, and the confirm action also captures it.
            if (scopeSlot == empty) {
                scopeSlot = W0.b_2.l(composer);
                composer.g0(scopeSlot);
            }
            G6.w_2 coroutineScope = (G6.w_2) scopeSlot;
            // Each block below casts what L() returns to the type its own g0 stored. The blocks
            // therefore depend on keeping this exact order.
            h2_2 sheetState = l1_2.f(6, 2, composer);
            Object snapshotSlot = composer.L();
            if (snapshotSlot == empty) {
                // Captures itemsFlow's value once. Later changes to the flow reach SheetContent
                // through collectedItems, not through this snapshot.
                snapshotSlot = W0.b_2.r(itemsFlow.getValue());
                composer.g0(snapshotSlot);
            }
            Z_2 itemsSnapshot = (Z_2) snapshotSlot;
            Object pendingSlot = composer.L();
            if (pendingSlot == empty) {
                pendingSlot = W0.b_2.r(null);
                composer.g0(pendingSlot);
            }
            Z_2 pendingResult = (Z_2) pendingSlot;
            Object loadingSlot = composer.L();
            if (loadingSlot == empty) {
                // Loading starts as TRUE, so the first pass already reflects a load in progress.
                loadingSlot = W0.b_2.r(Boolean.TRUE);
                composer.g0(loadingSlot);
            }
            Z_2 isLoading = (Z_2) loadingSlot;
            Object errorSlot = composer.L();
            if (errorSlot == empty) {
                errorSlot = W0.b_2.r(null);
                composer.g0(errorSlot);
            }
            Z_2 loadError = (Z_2) errorSlot;
            Object effectsSlot = composer.L();
            if (effectsSlot == empty) {
                effectsSlot = W0.b_2.r(null);
                composer.g0(effectsSlot);
            }
            Z_2 effects = (Z_2) effectsSlot;
            Object categoriesSlot = composer.L();
            // e6.t_2.f is the starting categories value. It is also the fallback source when
            // effects is still null.
            Iterable emptyList = e6.t_2.f;
            if (categoriesSlot == empty) {
                categoriesSlot = W0.b_2.r(emptyList);
                composer.g0(categoriesSlot);
            }
            Z_2 categories = (Z_2) categoriesSlot;
            Object selectedCategorySlot = composer.L();
            if (selectedCategorySlot == empty) {
                selectedCategorySlot = W0.b_2.r(null);
                composer.g0(selectedCategorySlot);
            }
            Z_2 selectedCategoryId = (Z_2) selectedCategorySlot;
            Object querySlot = composer.L();
            if (querySlot == empty) {
                querySlot = W0.b_2.r("");
                composer.g0(querySlot);
            }
            Z_2 searchQuery = (Z_2) querySlot;
            Object searchExpandedSlot = composer.L();
            if (searchExpandedSlot == empty) {
                searchExpandedSlot = W0.b_2.r(Boolean.FALSE);
                composer.g0(searchExpandedSlot);
            }
            Z_2 searchExpanded = (Z_2) searchExpandedSlot;
            Object reloadSlot = composer.L();
            if (reloadSlot == empty) {
                // reloadKey starts at 0. Its value is the first argument of W0.b_2.f below, and
                // the terms-close and apply actions both capture it.
                reloadSlot = new androidx.compose.runtime.SnapshotMutableStateImpl(0);
                composer.g0(reloadSlot);
            }
            e0_2 reloadKey = (e0_2) reloadSlot;
            Object detailsSlot = composer.L();
            if (detailsSlot == empty) {
                detailsSlot = W0.b_2.r(null);
                composer.g0(detailsSlot);
            }
            Z_2 effectDetails = (Z_2) detailsSlot;
            Object termsSlot = composer.L();
            if (termsSlot == empty) {
                termsSlot = W0.b_2.r(null);
                composer.g0(termsSlot);
            }
            Z_2 termsEffect = (Z_2) termsSlot;
            Object confirmSlot = composer.L();
            if (confirmSlot == empty) {
                confirmSlot = W0.b_2.r(null);
                composer.g0(confirmSlot);
            }
            Z_2 confirmEffect = (Z_2) confirmSlot;
            Object previewSlot = composer.L();
            if (previewSlot == empty) {
                previewSlot = W0.b_2.r(null);
                composer.g0(previewSlot);
            }
            Z_2 previewEffect = (Z_2) previewSlot;
            // Reading the value here passes the current reload counter to W0.b_2.f together with
            // loadEffect.
            Integer reloadValue = reloadKey.g();
            boolean viewModelChanged = composer.i(viewModel);
            Object loadSlot = composer.L();
            Object loadEffect;
            if (!viewModelChanged && loadSlot != empty) {
                loadEffect = loadSlot;
            } else {
                // Rebuilt only when viewModel changes. It holds the loading, error, categories and
                // effects states it writes to.
                loadEffect = new ResetLoadingAction((androidx.compose.runtime.MutableState) isLoading, (androidx.compose.runtime.MutableState) loadError, viewModel, (androidx.compose.runtime.MutableState) categories, (androidx.compose.runtime.MutableState) effects, null);
                composer.g0(loadEffect);
            }
            W0.b_2.f(composer, reloadValue, (t6.e_2) loadEffect);
            List effectList = (List) effects.getValue();
            String categoryId = (String) selectedCategoryId.getValue();
            String query = (String) searchQuery.getValue();
            // The non-short-circuit | makes g run for all three values on every pass. A change to
            // any one rebuilds the filtered list.
            boolean filterChanged = composer.g(effectList) | composer.g(categoryId) | composer.g(query);
            Object filteredSlot = composer.L();
            if (filterChanged || filteredSlot == empty) {
                Iterable loaded = (List) effects.getValue();
                Iterable source = loaded != null ? loaded : emptyList;
                // Locale.ROOT keeps lowercasing independent of the device locale. This avoids
                // language-specific rules such as Turkish dotted and dotless i changing matches.
                String normalizedQuery = C6.m_2.V((String) searchQuery.getValue()).toString().toLowerCase(Locale.ROOT);
                u6.j.e(normalizedQuery, "toLowerCase(...)");
                ArrayList matches = new ArrayList<>();
                filteredSlot = matches;
                // Keep effects of the selected category whose name contains the query
                for (Object element : source) {
                    PresetSummary item = (PresetSummary) element;
                    // A null selected category lets items of any category through. Otherwise
                    // item.category must be equal to the selected id.
                    if ((String) selectedCategoryId.getValue() == null || item.category.equals((String) selectedCategoryId.getValue())) {
                        // When the normalized query has length 0, the name test is skipped and
                        // every item that passed the category check is added.
                        if (normalizedQuery.length() != 0) {
                            String lowerName = item.name.toLowerCase(Locale.ROOT);
                            u6.j.e(lowerName, "toLowerCase(...)");
                            if (!C6.m_2.r(lowerName, normalizedQuery, false)) {
                                continue;
                            }
                        }
                        matches.add(element);
                    }
                }
                // Stored only after the loop has filled it, so later passes reuse the finished
                // list until one of the three inputs changes.
                composer.g0(filteredSlot);
            }
            List filtered = (List) filteredSlot;
            Z_2 collectedItems = W0.b_2.k(itemsFlow, composer);
            Z_2 collectedStatus = W0.b_2.k(viewModel.getSelectedPresetName(), composer);
            // The chain state's ampValue is the default image for the terms and confirm dialogs.
            String configImage = ((ChainSpec) W0.b_2.k(viewModel.getChain().chainState, composer).getValue()).ampValue();
            String fallbackImage = configImage == null ? "amp" : configImage;
            // (dirty & 0x70) == 32 means onDismiss's change bit is set and the no-change bit is
            // clear.
            boolean dismissChanged = (dirty & 0x70) == 32;
            Object dismissSlot = composer.L();
            if (dismissChanged || dismissSlot == empty) {
                // The dismiss action holds onDismiss together with pendingResult.
                dismissSlot = new SelectAction((functions.Lambda1) onDismiss, pendingResult, 1);
                composer.g0(dismissSlot);
            }
            t6.a_2 dismissAction = (t6.a_2) dismissSlot;
            // SheetContent receives nearly every state value. It is the only place here where
            // categories, selectedCategoryId, searchQuery, searchExpanded, isLoading and loadError
            // are passed on.
            SheetContent sheetContent = new SheetContent(coroutineScope, (app.camera.PageStore) sheetState, onDismiss::g, searchExpanded, pendingResult, categories, selectedCategoryId, searchQuery, filtered, context, viewModel,
                    isLoading, loadError, (app.compose.ViewModelHolder) reloadKey, termsEffect, confirmEffect, itemsSnapshot, effectDetails, previewEffect, collectedItems, collectedStatus);
            // The modal sheet gets the dismiss action and sheetState. Its content is wrapped by
            // e1.i_2.d with a fixed number.
            EffectComposables.showModalSheet((functions.Action0) dismissAction, sheetState, e1.i_2.d(478192434, sheetContent, composer), composer, 384);
            DevicePreset details = (DevicePreset) effectDetails.getValue();
            if (details == null) {
                composer.W(452787780);
                composer.q(false);
            } else {
                composer.W(452787781);
                Object closeSlot = composer.L();
                if (closeSlot == empty) {
                    closeSlot = new app.device2.StateSetter(effectDetails, 14);
                    composer.g0(closeSlot);
                }
                // dirty & 0xe forwards viewModel's bits to DetailsDialog. The close action built
                // above holds effectDetails.
                EffectDialogs.DetailsDialog(viewModel, details, (t6.a_2) closeSlot, composer, dirty & 0xe | 0x1c0);
                composer.q(false);
            }
            PresetSummary termsItem = (PresetSummary) termsEffect.getValue();
            if (termsItem == null) {
                composer.W(452921576);
                composer.q(false);
            } else {
                composer.W(452921577);
                String termsTitle = i5_2.a(app.effects.R.string.effect_terms_title, composer);
                String termsText = i5_2.a(app.effects.R.string.effect_terms_desc, composer);
                String termsName = termsItem.name;
                String termsCategory = termsItem.category;
                String termsFirstImage = (String) e6.m_2.B((List) termsItem.ampTypes);
                // The image falls back in steps: first the item's first ampTypes entry, then the
                // chain's ampValue, then "amp". With no ampTypes and no chain value, the result is
                // "amp".
                String termsImage = termsFirstImage == null ? fallbackImage : termsFirstImage;
                Object termsOptions = termsItem.effectTypes;
                boolean referenceChanged = composer.i(viewModel);
                Object referenceSlot = composer.L();
                if (referenceChanged || referenceSlot == empty) {
                    // A function reference to viewModel.loadCategories. It is rebuilt only when
                    // viewModel changes.
                    P1_2 loadReference = new P1_2(1, viewModel, PresetViewModel.class, "loadCategories",
                            "loadCategories(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 16);
                    composer.g0(loadReference);
                    referenceSlot = loadReference;
                }
                t6.c_2 loadCategories = (t6.c_2) (u6.h_2) referenceSlot;
                // The accept action is rebuilt when either viewModel or the item shown changes, so
                // it always refers to the current termsItem.
                boolean acceptChanged = composer.i(viewModel) | composer.i(termsItem);
                Object acceptSlot = composer.L();
                if (acceptChanged || acceptSlot == empty) {
                    acceptSlot = new SearchSuspendFunction(viewModel, termsItem, null);
                    composer.g0(acceptSlot);
                }
                t6.f_2 onAccept = (t6.f_2) acceptSlot;
                Object closeSlot = composer.L();
                if (closeSlot == empty) {
                    // The close action holds reloadKey as well as termsEffect. Closing the terms
                    // dialog can therefore affect the reload value passed to W0.b_2.f.
                    closeSlot = new c.o_2(10, termsEffect, reloadKey);
                    composer.g0(closeSlot);
                }
                EffectDialogs.TermsDialog(termsTitle, termsText, termsName, termsCategory, termsImage, (List) termsOptions, loadCategories, onAccept, (t6.a_2) closeSlot, composer, 100663296);
                composer.q(false);
            }
            PresetSummary confirmItem = (PresetSummary) confirmEffect.getValue();
            if (confirmItem == null) {
                composer.W(453548179);
            } else {
                composer.W(453548180);
                String confirmName = confirmItem.name;
                String confirmImage = (String) e6.m_2.B((List) confirmItem.ampTypes);
                // fallbackImage is overwritten here. No later code in this method reads it, so the
                // change affects only the confirm dialog.
                if (confirmImage != null) {
                    fallbackImage = confirmImage;
                }
                Object confirmOptions = confirmItem.effectTypes;
                String confirmCategory = confirmItem.category;
                boolean applyChanged = composer.i(coroutineScope) | composer.i(viewModel) | composer.i(confirmItem);
                Object applySlot = composer.L();
                if (applyChanged || applySlot == empty) {
                    // The apply action holds the scope, confirmEffect, viewModel, the item,
                    // itemsSnapshot, pendingResult and reloadKey. It is rebuilt when the scope,
                    // viewModel or item changes.
                    T2.q_2 applyAction = new T2.q_2(coroutineScope, confirmEffect, viewModel, confirmItem, itemsSnapshot, pendingResult, reloadKey);
                    composer.g0(applyAction);
                    applySlot = applyAction;
                }
                EffectDialogs.ConfirmDialog(confirmName, fallbackImage, (List) confirmOptions, confirmCategory, (t6.c_2) applySlot, composer, 0);
            }
            // A single q(false) closes whichever W branch ran for the confirm dialog.
            composer.q(false);
            PresetSummary previewItem = (PresetSummary) previewEffect.getValue();
            if (previewItem == null) {
                composer.W(454280523);
            } else {
                composer.W(454280524);
                // The preview uses its own sheet state from l1_2.f, separate from the main
                // sheet's.
                h2_2 previewSheetState = l1_2.f(6, 2, composer);
                Object closeSlot = composer.L();
                if (closeSlot == empty) {
                    closeSlot = new app.device2.StateSetter(previewEffect, 15);
                    composer.g0(closeSlot);
                }
                // The preview content receives termsEffect and confirmEffect along with its own
                // previewEffect. The close action holds previewEffect.
                EffectComposables.showModalSheet((functions.Action0) closeSlot, previewSheetState, e1.i_2.d(784664589, new app.ui.ScreenLambda(context, previewItem, previewEffect, termsEffect, confirmEffect, 6), composer),
                        composer, 390);
            }
            composer.q(false);
        } else {
            composer.R();
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            // Stores a B0.g_2 holding viewModel, onDismiss and the original changed.
            scope.d = new B0.g_2(viewModel, onDismiss, changed, 7);
        }
    }

    /**
     * Draws painter at size 22 in a square of side itemHeight. The square uses shape A0.e_2.a and
     * ColorPalette.buttonBackground, and onClick is attached to the whole square.
     */
    public static final void ActionIconButton(v1.f_2 painter, t6.a_2 onClick, W0.s_2 composer, int changed) {
        composer.X(768403696);
        // painter uses bits 4/2 and onClick uses bits 32/16, the same layout that O's 0x13 test
        // expects.
        int dirty = (composer.g(painter) ? 4 : 2) | changed | (composer.i(onClick) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            float buttonSize = itemHeight;
            i1.o_2 modifierBase = i1.o_2.b;
            i1.r_2 buttonModifier = androidx.compose.foundation.a_2.f(null, false,
                    androidx.compose.foundation.a_2.b(L4_2.a(androidx.compose.foundation.layout.d_2.m(modifierBase, buttonSize), A0.e_2.a),
                    ColorPalette.buttonBackground, app.graphics.H_2.a), onClick, 15);
            F1.Q_2 measurePolicy = s0.m_2.d(i1.c_2.j, false);
            int keyHash = Long.hashCode(composer.T);
            m0_2 localMap = composer.m();
            i1.r_2 materialized = i1.a_2.c(composer, buttonModifier);
            H1.k_2.a.getClass();
            H1.i_2 nodeFactory = H1.j.b;
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            W0.b_2.v(composer, measurePolicy, H1.j.f);
            W0.b_2.v(composer, localMap, H1.j.e);
            H1.h_2 setKeyHash = H1.j.g;
            if (composer.S || !u6.j.b(composer.L(), keyHash)) {
                Y2.c_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            W0.b_2.v(composer, materialized, H1.j.d);
            long defaultColor = p1.r_2.d;
            // dirty & 0xe passes painter's bits on to x0_2.b. The icon is tinted with p1.r_2.d.
            x0_2.b(painter, null, androidx.compose.foundation.layout.d_2.m(modifierBase, 22), defaultColor, composer, dirty & 0xe | 0xdb0, 0);
            composer.q(true);
        } else {
            composer.R();
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            // Stores an app.ui.ContentLambda3 holding painter, onClick and changed.
            scope.d = new app.ui.ContentLambda3(painter, onClick, changed, 21);
        }
    }

    /**
     * Passes title, onApplyLabel and modifier to B0.o_2.a, with labelStyle and a brush built from
     * AppColors.primary. The decoration also receives title and onApplyLabel.
     */
    public static final void SectionTitle(String title, t6.c_2 onApplyLabel, i1.r_2 modifier, W0.s_2 composer, int changed) {
        composer.X(1463887844);
        // Only title (4/2) and modifier (256/128) are tested here. The onApplyLabel bits in 0x93
        // come from changed alone.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(modifier) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            app.graphics.N_2 cursorBrush = new app.graphics.N_2(AppColors.primary);
            // The decoration is an I6.b_2 holding title and onApplyLabel, wrapped by e1.i_2.d with
            // a fixed number.
            e1.d_2 decoration = e1.i_2.d(1978606471, new I6.b_2(title, onApplyLabel), composer);
            B0.o_2.a(title, onApplyLabel, modifier, false, labelStyle, null, null, true, 0, 0, null, null, null, cursorBrush, decoration, composer,
                    dirty & 0xe | 0x6030030 | dirty & 0x380, 16088);
        } else {
            composer.R();
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            // The casts let ContentLambda take onApplyLabel and modifier as the types it declares.
            scope.d = new ContentLambda(title, (app.compose.Lambda1) onApplyLabel, (app.compose.Modifier) modifier, changed, 0);
        }
    }

    /**
     * Stacks edit and delete buttons behind content in a box. The content layer moves by offset
     * and can be dragged horizontally. The button actions, drag handlers and closing overlay all
     * share offset and one coroutine scope.
     */
    public static final void DeleteActionRow(t6.a_2 onEdit, t6.a_2 onDelete, e1.d_2 content, W0.s_2 composer, int changed) {
        composer.X(1630098795);
        // onEdit uses bits 4/2 and onDelete uses bits 32/16. content is not tested, so its bits
        // come from changed.
        int dirty = changed | (composer.i(onEdit) ? 4 : 2) | (composer.i(onDelete) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object scopeSlot = composer.L();
            W0.U_2 empty = W0.n_2.a;
            if (scopeSlot == empty) {
                scopeSlot = W0.b_2.l(composer);
                composer.g0(scopeSlot);
            }
            G6.w_2 coroutineScope = (G6.w_2) scopeSlot;
            // Width in pixels by which the row can be swiped open to reveal the actions
            float revealWidth = ((e2.c_2) composer.k(t0_2.h)).v(CategoryScreens.itemWidth);
            Object offsetSlot = composer.L();
            if (offsetSlot == empty) {
                // offset starts at 0, which is the closed state that isClosed tests for.
                offsetSlot = k0.c_2.a(0.0F);
                composer.g0(offsetSlot);
            }
            k0.b_2 offset = (k0.b_2) offsetSlot;
            // This uses an exact float comparison, so any nonzero offset, even -0.5 during a drag,
            // counts as open and adds the overlay. -0.0 still compares equal to 0.0.
            boolean isClosed = ((Number) offset.d()).floatValue() == 0.0F;
            i1.j boxAlignment = i1.c_2.f;
            F1.Q_2 outerPolicy = s0.m_2.d(boxAlignment, false);
            int outerKeyHash = Long.hashCode(composer.T);
            m0_2 outerLocals = composer.m();
            i1.o_2 modifierBase = i1.o_2.b;
            i1.r_2 outerModifier = i1.a_2.c(composer, modifierBase);
            H1.k_2.a.getClass();
            H1.i_2 nodeFactory = H1.j.b;
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            H1.h_2 setMeasurePolicy = H1.j.f;
            W0.b_2.v(composer, outerPolicy, setMeasurePolicy);
            H1.h_2 setLocals = H1.j.e;
            W0.b_2.v(composer, outerLocals, setLocals);
            H1.h_2 setKeyHash = H1.j.g;
            if (composer.S || !u6.j.b(composer.L(), outerKeyHash)) {
                Y2.c_2.r(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            H1.h_2 setModifier = H1.j.d;
            W0.b_2.v(composer, outerModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The buttons sit in a row at the box's end side with an extra 8 of spacing. They are
            // emitted before the content, so the content layer covers them while offset is 0.
            i1.r_2 actionsModifier = androidx.compose.foundation.layout.a_2.o(boxScope.b(), 0.0F, 0.0F, 8, 0.0F, 11);
            f0_2 actionsPolicy = d0_2.a(s0.i_2.b, i1.c_2.p, composer, 54);
            int actionsKeyHash = Long.hashCode(composer.T);
            m0_2 actionsLocals = composer.m();
            i1.r_2 actionsMaterialized = i1.a_2.c(composer, actionsModifier);
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            W0.b_2.v(composer, actionsPolicy, setMeasurePolicy);
            W0.b_2.v(composer, actionsLocals, setLocals);
            if (composer.S || !u6.j.b(composer.L(), actionsKeyHash)) {
                Y2.c_2.r(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            W0.b_2.v(composer, actionsMaterialized, setModifier);
            v1.f_2 editIcon = Z5_2.a();
            // The edit action is rebuilt when the scope, offset or onEdit changes. (dirty & 0xe)
            // == 4 is onEdit's change bit.
            boolean editChanged = composer.i(coroutineScope) | composer.i(offset) | (dirty & 0xe) == 4;
            Object editSlot = composer.L();
            if (editChanged || editSlot == empty) {
                editSlot = new DismissAction(coroutineScope, onEdit, offset, 0);
                composer.g0(editSlot);
            }
            ActionIconButton(editIcon, (t6.a_2) editSlot, composer, 0);
            s0.c_2.d(composer, androidx.compose.foundation.layout.d_2.q(modifierBase, 12));
            v1.f_2 deleteIcon = T5_2.a;
            // Build and cache the delete icon on first use
            if (deleteIcon == null) {
                // The icon is defined on a 24 by 24 viewport and filled with p1.r_2.b.
                v1.e_2 iconBuilder = new v1.e_2("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = v1.G_2.a;
                app.graphics.N_2 fill = new app.graphics.N_2(p1.r_2.b);
                X6.k_2 path = A.e_2.e(6.0F, 19.0F);
                path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.i(8.0F);
                path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.p(7.0F);
                path.h(6.0F);
                path.q(12.0F);
                path.e();
                path.l(19.0F, 4.0F);
                path.i(-3.5F);
                path.k(-1.0F, -1.0F);
                path.i(-5.0F);
                path.k(-1.0F, 1.0F);
                path.h(5.0F);
                path.q(2.0F);
                path.i(14.0F);
                path.p(4.0F);
                path.e();
                v1.e_2.a(iconBuilder, path.a, 0, fill);
                deleteIcon = iconBuilder.b();
                T5_2.a = deleteIcon;
            }
            // Mirrors the edit action, but uses onDelete's bits (dirty & 0x70 equal to 32) and
            // DismissAction variant 1 instead of 0.
            boolean deleteChanged = composer.i(coroutineScope) | composer.i(offset) | (dirty & 0x70) == 32;
            Object deleteSlot = composer.L();
            if (deleteChanged || deleteSlot == empty) {
                deleteSlot = new DismissAction(coroutineScope, onDelete, offset, 1);
                composer.g0(deleteSlot);
            }
            ActionIconButton(deleteIcon, (t6.a_2) deleteSlot, composer, 0);
            composer.q(true);
            boolean offsetChanged = composer.i(offset);
            Object offsetLambdaSlot = composer.L();
            if (offsetChanged || offsetLambdaSlot == empty) {
                // The lambda reads offset.d on each call rather than capturing one number, so the
                // content position follows offset without rebuilding the modifier.
                offsetLambdaSlot = new app.camera.CanvasDrawer(offset::d, 1);
                composer.g0(offsetLambdaSlot);
            }
            i1.r_2 contentBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.h(modifierBase, (t6.c_2) offsetLambdaSlot),
                    ColorPalette.swipeBackground, app.graphics.H_2.a);
            // composer.d(revealWidth) includes the pixel width in the check, so a density change
            // rebuilds the delta handler.
            boolean deltaChanged = composer.i(coroutineScope) | composer.i(offset) | composer.d(revealWidth);
            Object deltaSlot = composer.L();
            if (deltaChanged || deltaSlot == empty) {
                deltaSlot = new B0.d_2(coroutineScope, offset, revealWidth, 4);
                composer.g0(deltaSlot);
            }
            t6.c_2 onDelta = (t6.c_2) deltaSlot;
            app.flow.U_2 draggableDefaults = app.flow.V_2.a;
            Z_2 latestOnDelta = W0.b_2.u(onDelta, composer);
            Object dragStateSlot = composer.L();
            if (dragStateSlot == empty) {
                // dragState is made only on the first pass. It is therefore given latestOnDelta,
                // which each pass derives from the current onDelta, instead of a single onDelta
                // instance.
                B0.w_2 deltaForwarder = new B0.w_2(latestOnDelta, 16);
                o0.l_2 dragState = new o0.l_2(deltaForwarder);
                composer.g0(dragState);
                dragStateSlot = dragState;
            }
            o0.a0_2 draggableState = (o0.a0_2) dragStateSlot;
            // The drag-stop handler holds offset, revealWidth and the scope. It is rebuilt when
            // any of the three changes.
            boolean stopChanged = composer.i(offset) | composer.d(revealWidth) | composer.i(coroutineScope);
            Object stopSlot = composer.L();
            if (stopChanged || stopSlot == empty) {
                stopSlot = new SwipeDismissContinuation(offset, revealWidth, coroutineScope, null);
                composer.g0(stopSlot);
            }
            t6.f_2 onDragStopped = (t6.f_2) stopSlot;
            // Dragging is horizontal only, with onDragStopped as the end handler. The other
            // arguments are passed as the constants shown.
            i1.r_2 draggableModifier = app.flow.V_2.a(contentBackground, draggableState, u0_2.Horizontal, false, null, false, onDragStopped, false, 188);
            F1.Q_2 contentPolicy = s0.m_2.d(boxAlignment, false);
            int contentKeyHash = Long.hashCode(composer.T);
            m0_2 contentLocals = composer.m();
            i1.r_2 contentMaterialized = i1.a_2.c(composer, draggableModifier);
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            W0.b_2.v(composer, contentPolicy, setMeasurePolicy);
            W0.b_2.v(composer, contentLocals, setLocals);
            if (composer.S || !u6.j.b(composer.L(), contentKeyHash)) {
                Y2.c_2.r(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            W0.b_2.v(composer, contentMaterialized, setModifier);
            // content is emitted inside the moving, draggable box, so it is drawn above the button
            // row.
            content.f(composer, 6);
            // While the row is swiped open, a tap on the content closes it
            if (!isClosed) {
                composer.W(130136314);
                i1.r_2 overlayModifier = boxScope.b();
                Object interactionSlot = composer.L();
                // The interaction source is reused from the slot when present. Otherwise it is
                // obtained from Y2.c_2.q.
                q0.j interactionSource = (q0.j) (interactionSlot == empty ? Y2.c_2.q(composer) : interactionSlot);
                boolean closeChanged = composer.i(coroutineScope) | composer.i(offset);
                Object closeSlot = composer.L();
                if (closeChanged || closeSlot == empty) {
                    // The overlay's action holds the scope and offset. It is rebuilt when either
                    // changes.
                    closeSlot = new c.o_2(9, coroutineScope, offset);
                    composer.g0(closeSlot);
                }
                s0.m_2.a(androidx.compose.foundation.a_2.e(overlayModifier, interactionSource, null, false, null, (t6.a_2) closeSlot, 28), composer, 0);
            } else {
                composer.W(104960067);
            }
            // Closes the overlay branch; the two q(true) calls then close the content box and the
            // outer box in that order.
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            // Stores an app.ui.LambdaDispatcher holding onEdit, onDelete, content and the original
            // changed.
            scope.d = new app.ui.LambdaDispatcher(onEdit, onDelete, content, changed, 25);
        }
    }
}
