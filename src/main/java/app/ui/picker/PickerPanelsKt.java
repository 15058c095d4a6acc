/*
 * Builds the picker screens. showPickerPanel and showTagPicker each read view-model values through
 * W0.b_2.k, keep one nullable holder across passes, and open a modal sheet whose content is a
 * ContentLambda. showOptionRow draws a row of choices, and renderItemCard draws one item card.
 * Every function follows the same frame: it computes a dirty mask from its arguments and runs the
 * body only when composer.O accepts it, calling R otherwise. It then attaches to the object
 * returned by composer.s a restart lambda holding its original arguments and $changed.
 */
package app.ui.picker;

import S0.l1_2;
import S0.l3_2;
import W0.U_2;
import W0.Y0_2;
import W0.m0_2;
import W0.r0_2;
import W0.s0_2;
import W0.s_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.auth.AuthViewModel;
import app.detail.ContentBlockAction;
import app.detail.HelpContentLambda;
import app.detail.MarketScreensKt;
import app.device2.ContentLambda;
import app.effects.ui.EffectComposables;
import app.market.FeedbackItem;
import app.market.PresetDetail;
import app.theme.AppColors;
import d6.Pair;
import e6.m_2;
import e6.n_2;
import f6.ListBuilder;
import i1.o_2;
import i1.r_2;
import j5.A0_2;
import j5.i5_2;
import k5.p3_2;
import k5.x4_2;
import app.flow.H0_2;
import app.graphics.H_2;
import s0.Z_2;
import s0.d0_2;
import s0.f0_2;
import s0.q_2;
import t6.Function0;
import t6.Function1;
import u6.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class PickerPanelsKt {
    /**
     * Shared e1.d_2 values, each wrapping a HelpContentLambda with its own kind from 11 to 13.
     */
    public static final e1.d_2 headerStyle = new e1.d_2(new HelpContentLambda(11, (byte) 0), false, -1455660066);
    public static final e1.d_2 itemStyle = new e1.d_2(new HelpContentLambda(12, (byte) 0), false, 558727590);
    public static final e1.d_2 labelStyle = new e1.d_2(new HelpContentLambda(13, (byte) 0), false, -1409855307);

    /**
     * Draws a horizontal row of choices from pairs of label and value, laid out by a ScopedAction
     * of variant 2 that also receives current and onSelect.
     */
    public static final void showOptionRow(List<String> options, String current, Function1 onSelect, s_2 composer, int $changed) {
        composer.X(-1648797245);
        // composer.i(options) contributes 4 or 2 and composer.g(current) contributes 32 or 16,
        // OR'ed with the caller's $changed bits.
        int $dirty = $changed | (composer.i(options) ? 4 : 2) | (composer.g(current) ? 32 : 16);
        // Example: if neither check fires and $changed is 128, $dirty is 2|16|128 = 146, so $dirty
        // & 147 equals 146 and O receives false; any set 1, 4 or 32 bit makes it true.
        if (composer.O($dirty & 1, ($dirty & 147) != 146)) {
            composer.W(348783420);
            ListBuilder entries = n_2.e();
            // The first entry carries no value and stands for "no selection".
            String allLabel = i5_2.a(2131558549, composer);
            entries.add(new Pair(allLabel, null));
            for (String opt : options) {
                entries.add(new Pair(opt, opt));
            }
            // The row lambda receives the result of n_2.c, not the builder itself.
            ListBuilder choices = n_2.c(entries);
            // Closes the W(348783420) call made before the list was built; each W here is paired
            // with one q(false).
            composer.q(false);
            r_2 rowModifier = androidx.compose.foundation.layout.d_2.e(o_2.b, 36);
            Z_2 contentPadding = androidx.compose.foundation.layout.a_2.a(16, 0.0f, 2);
            s0.g_2 spacing = s0.i_2.g(8);
            // invalid is true when composer.i(choices) fires or the current bits in $dirty equal
            // 32; onSelect does not take part in this check.
            boolean invalid = composer.i(choices) | (($dirty & 112) == 32);
            Object rowContent = composer.L();
            // A new ScopedAction is built and stored through g0 when invalid, or when L returns
            // the W0.n_2.a sentinel; otherwise the value from L is reused.
            if (invalid || rowContent == W0.n_2.a) {
                rowContent = new ScopedAction(choices, current, onSelect, 2);
                composer.g0(rowContent);
            }
            A0_2.b(rowModifier, null, contentPadding, spacing, null, null, false, null, (Function1) rowContent, composer, 24966, 490);
        } else {
            composer.R();
        }
        r0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The restart lambda gets the caller's $changed, not $dirty.
            endRestartGroup.d = new H0_2(options, current, onSelect, $changed, 5);
        }
    }

    /**
     * Shows the preset panel sheet. The loading, page and count values and a remembered result
     * holder are all handed to ContentLambda. When the holder contains a PresetDetail,
     * renderResultDialog is drawn as well, with a variant 1 ScopedAction as its confirm callback.
     */
    public static final void showPickerPanel(AuthViewModel vm, Function0 onDismiss, s_2 composer, int $changed) {
        Intrinsics.f(vm, "vm");
        Intrinsics.f(onDismiss, "onDismiss");
        composer.X(1268321243);
        // Example: if composer.i(vm) is false and $changed is 16, $dirty is 18; then 18 & 19 is
        // 18, so O receives false.
        int $dirty = (composer.i(vm) ? 4 : 2) | $changed;
        if (composer.O($dirty & 1, ($dirty & 19) != 18)) {
            W0.Z_2 loadingState = W0.b_2.k(vm.getLoading(), composer);
            W0.Z_2 pageState = W0.b_2.k(vm.getPage(), composer);
            W0.Z_2 countState = W0.b_2.k(vm.getCount(), composer);
            Object remembered = composer.L();
            U_2 empty = W0.n_2.a;
            // The holder is created with W0.b_2.r(null) only when L returns the sentinel, then
            // stored with g0, so later passes get the same holder and its value.
            if (remembered == empty) {
                remembered = W0.b_2.r(null);
                composer.g0(remembered);
            }
            W0.Z_2 resultState = (W0.Z_2) remembered;
            EffectComposables.showModalSheet(onDismiss::invoke, l1_2.f(6, 2, composer),
                    e1.i_2.d(1854564126, new ContentLambda(onDismiss, pageState, vm, countState, loadingState, resultState), composer), composer, 390);
            PresetDetail res = (PresetDetail) resultState.getValue();
            // W gets one of two adjacent keys depending on whether a result exists, and both paths
            // share the q(false) after the branch.
            if (res == null) {
                composer.W(1734953624);
            } else {
                composer.W(1734953625);
                int count = ((Number) countState.getValue()).intValue();
                // The confirm callback is rebuilt when composer.i fires for vm or for res; count
                // is read on every pass and passed straight to the dialog.
                boolean invalid = composer.i(vm) | composer.i(res);
                Object onConfirm = composer.L();
                if (invalid || onConfirm == empty) {
                    // This three-argument constructor fixes the variant at 1.
                    onConfirm = new ScopedAction(vm, res, resultState);
                    composer.g0(onConfirm);
                }
                MarketScreensKt.renderResultDialog(res, count, (Function1) onConfirm, composer, 0);
            }
            composer.q(false);
        } else {
            composer.R();
        }
        r0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // Variant 0 of DialogShower calls showPickerPanel again with the same vm and
            // onDismiss.
            endRestartGroup.d = new DialogShower(vm, onDismiss, $changed, 0);
        }
    }

    /**
     * Shows a sheet of feedback items that can be narrowed by tag. The tag list and the filtered
     * item list are rebuilt on every pass from the status list. Both lists go to ContentLambda
     * together with the filter holder, the credentials and the view model.
     */
    public static final void showTagPicker(AuthViewModel vm, Function0 onDismiss, s_2 composer, int $changed) {
        Intrinsics.f(vm, "vm");
        Intrinsics.f(onDismiss, "onDismiss");
        composer.X(1415100522);
        int $dirty = (composer.i(vm) ? 4 : 2) | $changed;
        if (composer.O($dirty & 1, ($dirty & 19) != 18)) {
            Y0_2 itemsState = W0.b_2.k(vm.getStatus(), composer);
            W0.Z_2 credentialsState = W0.b_2.k(vm.getCredentials(), composer);
            Object remembered = composer.L();
            if (remembered == W0.n_2.a) {
                remembered = W0.b_2.r(null);
                composer.g0(remembered);
            }
            W0.Z_2 filterState = (W0.Z_2) remembered;
            ListBuilder entries = n_2.e();
            // Distinct, non-empty tags in the order they first appear.
            Set seen = new LinkedHashSet<>();
            // Example: items tagged "a", "", "b" and "a" give the tags ["a", "b"].
            Iterator iterator = ((List) itemsState.getValue()).iterator();
            while (iterator.hasNext()) {
                String tag = ((FeedbackItem) iterator.next()).tag;
                if (tag.length() > 0 && seen.add(tag)) {
                    entries.add(tag);
                }
            }
            ListBuilder tags = n_2.c(entries);
            Iterable items = (List) itemsState.getValue();
            ArrayList list = new ArrayList<>();
            for (Object element : items) {
                FeedbackItem item = (FeedbackItem) element;
                // An item is kept when the filter is null or its tag equals the filter exactly;
                // with filter "b", items tagged "a", "b" and "" keep only the "b" item.
                if ((String) filterState.getValue() != null && !item.tag.equals((String) filterState.getValue())) {
                    continue;
                }
                list.add(element);
            }
            EffectComposables.showModalSheet(onDismiss::invoke, l1_2.f(6, 2, composer),
                    e1.i_2.d(-1663780307, new ContentLambda(tags, onDismiss, filterState, list, credentialsState, vm), composer), composer, 390);
        } else {
            composer.R();
        }
        r0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // Variant 1 of DialogShower calls showTagPicker again.
            endRestartGroup.d = new DialogShower(vm, onDismiss, $changed, 1);
        }
    }

    /**
     * Draws one item card: a full-width rounded box whose fill and border depend on selected, made
     * clickable with onClick. The box holds a column containing a header row (icon, title,
     * optional badge), followed by either a spacer or a row of labels.
     */
    public static final void renderItemCard(FeedbackItem item, boolean selected, t6.a_2 onClick, s_2 composer, int $changed) {
        composer.X(976968687);
        // The bits are item 4 or 2, selected 32 or 16 via composer.h, and onClick 256 or 128;
        // $dirty & 147 equals 146 only when all three checks fail, bit 1 is clear and $changed
        // sets no higher flags.
        int $dirty = $changed | (composer.i(item) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        if (composer.O($dirty & 1, ($dirty & 147) != 146)) {
            o_2 width = o_2.b;
            r_2 cardBase = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(width, 1.0F), 0.0F,
                    0.0F, 0.0F, 10, 7);
            // selected chooses between two packed color constants for the card fill.
            long background = H_2.d(selected ? 4283048728L : 4280229665L);
            float f2 = 14;
            r_2 card = androidx.compose.foundation.a_2.b(cardBase, background, A0.e_2.a(f2))
                    .f(selected ? x4_2.a(width, 1, p1.r_2.b(0.5F, AppColors.accent), A0.e_2.a(f2)) : width);
            Object interactionSource = composer.L();
            U_2 empty = W0.n_2.a;
            // The interaction source is the value from L, or a new one from Y2.c_2.q when L
            // returns the sentinel.
            r_2 clickableCard = androidx.compose.foundation.a_2.e(card, (q0.j) (interactionSource == empty ? Y2.c_2.q(composer) : interactionSource), null, false, null,
                    onClick, 28);
            s0.d_2 verticalArrangement = s0.i_2.c;
            i1.h_2 horizontalAlignment = i1.c_2.r;
            s0.r_2 measurePolicy = q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            // Each layout node follows a fixed order: read the key hash and local map, call Z,
            // then l(nodeFactory) when composer.S is true or j0 otherwise. After that come the
            // measure policy, the local map, the key hash and the modifier. The same steps repeat
            // for the header row and for the weighted column.
            int keyHash = Long.hashCode(composer.T);
            m0_2 localMap = composer.m();
            r_2 outerWrapped = i1.a_2.c(composer, clickableCard);
            H1.k_2.a.getClass();
            H1.i_2 nodeFactory = H1.j.b;
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            H1.h_2 setMeasurePolicy = H1.j.f;
            W0.b_2.v(composer, measurePolicy, setMeasurePolicy);
            H1.h_2 setLocalMap = H1.j.e;
            W0.b_2.v(composer, localMap, setLocalMap);
            H1.h_2 setKeyHash = H1.j.g;
            // The key hash is written only when S is true or the value from L differs from
            // keyHash.
            if (composer.S || !Intrinsics.b(composer.L(), keyHash)) {
                Y2.c_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            H1.h_2 setModifier = H1.j.d;
            W0.b_2.v(composer, outerWrapped, setModifier);
            float f5 = 12;
            r_2 rowPadding = androidx.compose.foundation.layout.a_2.o(width, f5, f5, f2, 0.0F, 8);
            i1.i_2 centerVertically = i1.c_2.p;
            f0_2 rowMeasurePolicy = d0_2.a(s0.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            m0_2 rowLocalMap = composer.m();
            r_2 rowModifier = i1.a_2.c(composer, rowPadding);
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            W0.b_2.v(composer, rowMeasurePolicy, setMeasurePolicy);
            W0.b_2.v(composer, rowLocalMap, setLocalMap);
            if (composer.S || !Intrinsics.b(composer.L(), rowKeyHash)) {
                Y2.c_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            W0.b_2.v(composer, rowModifier, setModifier);
            String firstType = (String) m_2.B(item.effectTypes);
            // Falls back to "amp" when m_2.B returns null for effectTypes.
            String icon = firstType == null ? "amp" : firstType;
            EffectComposables.effectIcon(icon, 0.0F, new e2.f_2(120), new e2.f_2(80), composer, 3456, 2);
            s0.c_2.d(composer, androidx.compose.foundation.layout.d_2.q(width, f5));
            float weight = 1.0F;
            // The weight is fixed at 1.0, which passes this check, so t0.a_2.a is not reached
            // here.
            if (!(weight > 0.0)) {
                t0.a_2.a("invalid weight; must be greater than zero");
            }
            // With fill set to true, the column takes the row width left over after the icon and
            // the 12 spacer.
            LayoutWeightElement element = new LayoutWeightElement(weight, true);
            s0.r_2 columnMeasurePolicy = q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            m0_2 columnLocalMap = composer.m();
            r_2 columnModifier = i1.a_2.c(composer, element);
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            W0.b_2.v(composer, columnMeasurePolicy, setMeasurePolicy);
            W0.b_2.v(composer, columnLocalMap, setLocalMap);
            if (composer.S || !Intrinsics.b(composer.L(), columnKeyHash)) {
                Y2.c_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            W0.b_2.v(composer, columnModifier, setModifier);
            String title = item.title;
            long titleColor = p1.r_2.d;
            long titleSize = p3_2.b(18);
            W1.k_2 fontWeight = W1.k_2.k;
            l3_2.b(title, null, titleColor, titleSize, new W1.i_2(1), fontWeight, 0L, null, null, 0L, 2, false, 2, 0, null, composer, 1597824, 24960,
                    241546);
            // The badge is drawn for every status except 2; status 2 takes an empty group with a
            // different key, and both branches end at the shared q(false).
            if (item.status != 2) {
                composer.W(-283950911);
                String badge = i5_2.a(2131558810, composer);
                long badgeColor = AppColors.muted;
                long badgeSize = p3_2.b(11);
                l3_2.b(badge,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.o(width,
                        0.0F, 4, 0.0F, 0.0F, 13), H_2.d(4281084974L), A0.e_2.a(6)), 8, 3), badgeColor, badgeSize, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
            } else {
                composer.W(-299644413);
            }
            composer.q(false);
            // These two q(true) calls close the weighted column and then the header row, in that
            // order; the last q(true) closes the outer column.
            composer.q(true);
            composer.q(true);
            // An empty label list gets a 12 spacer; otherwise the labels are laid out by s0_2 kind
            // 26, which is rebuilt when composer.i fires for item.
            if (item.labels.isEmpty()) {
                composer.W(-1148458297);
                s0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(width, f5));
                composer.q(false);
            } else {
                composer.W(-1148388950);
                float f6 = 16;
                float f4 = 4;
                r_2 labelsPadding = androidx.compose.foundation.layout.a_2.n(width, f6, f4, f6, f2);
                s0.g_2 labelSpacing = s0.i_2.g(f4);
                boolean invalid = composer.i(item);
                Object labelsContent = composer.L();
                if (invalid || labelsContent == empty) {
                    labelsContent = new s0_2(26, item);
                    composer.g0(labelsContent);
                }
                A0_2.b(labelsPadding, null, null, labelSpacing, null, null, false, null, labelsContent, composer, 24582, 494);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.R();
        }
        r0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // On restart, ContentBlockAction kind 1 calls this card again.
            endRestartGroup.d = new ContentBlockAction(item, selected, onClick, $changed, 1);
        }
    }
}
