/*
 * Item content for lazy lists and one pager, where kind selects the element type read at the index
 * and the row composable that draws it. Kinds 0 to 4 follow one pattern: they fold the index's
 * change bit into changed, then either call R or draw. To draw, they fetch the element, take the
 * click action stored in the composer or build a new one when its inputs changed, and pass both to
 * the row. The default kind draws a HorizontalPager page for a bound device and flags it when it
 * matches the trigger input.
 */
package app.screens;

import W0.U_2;
import W0.Y0_2;
import W0.Z_2;

import activity.ActivityItem;

import app.actions.MultiAction;
import app.board.JamComponents;
import app.board.TempoScreens;
import app.device2.BoundDevice;
import app.device2.DeviceAction;
import app.effects.ui.CategoryScreens;
import app.goods.PointsScreensKt;
import app.goods.ScreenComponents;
import app.jam.DrumPattern;
import app.jam.DrumPatterns;
import app.jam.JamSession;
import app.loader.LoaderItem;
import app.loader.GoodsItem;
import app.ui.list.ItemClickAction;

import account.ui.ProfileComponents;

import d6.z_2;

import j5.i5_2;

import java.util.List;
import java.util.Locale;

public final class LazyItemContent implements t6.g_2 {
    public final int kind;
    public final Object items;
    public final Object callback;

    public LazyItemContent(int kind, Object items, Object callback) {
        this.kind = kind;
        this.items = items;
        this.callback = callback;
    }

    /**
     * A fixed kind 3 constructor. Here items holds a state holder whose value is the goods list,
     * not a plain list.
     */
    public LazyItemContent(t6.c_2 callback, Y0_2 source) {
        this.kind = 3;
        this.callback = callback;
        this.items = source;
    }

    @Override
    public final Object o(Object scope, Object idx, Object composer, Object changed) {
        int kind = this.kind;
        // Each kind compares L's result with this value, and a match forces a new action to be
        // built and passed to g0.
        U_2 empty = W0.n_2.a;
        kotlin.Unit unit = z_2.a;
        // unchanged and changedFlag serve as false and true throughout the bit tests below.
        boolean unchanged = false;
        Object items = this.items;
        Object callback = this.callback;
        boolean changedFlag = true;
        switch (kind) {
            case 0:
                List items2 = (List) items;
                t6.c_2 onItemSelected = (t6.c_2) callback;
                androidx.compose.foundation.lazy.a_2 items2_scope = (androidx.compose.foundation.lazy.a_2) scope;
                int index = (Integer) idx;
                W0.s_2 composer2 = (W0.s_2) composer;
                int changed2 = (Integer) changed;
                u6.j.f(items2_scope, "$this$items");
                // When neither 0x30 bit is set, e(index) decides: 32 is OR-ed in when it returns
                // true, otherwise 16. Example: changed2 = 1 with e false becomes 17.
                if ((changed2 & 0x30) != 0 ? unchanged : changedFlag) {
                    changed2 |= composer2.e(index) ? 32 : 16;
                }
                // The second argument is false only when the 0x91 bits are exactly 144, that is
                // 0x80 and 0x10 set and 0x01 clear. Continuing the example, 17 masks to 17 and
                // passes true. When O returns false, R runs instead of the row.
                if (composer2.O(changed2 & 1, (changed2 & 0x91) != 144 ? changedFlag : unchanged)) {
                    ActivityItem item = (ActivityItem) items2.get(index);
                    boolean dirty = false;
                    dirty |= composer2.g(onItemSelected);
                    dirty |= composer2.i(items2);
                    // If the 0x70 bits equal 32, the index counts as changed, which also forces a
                    // new action because the action captures index.
                    dirty |= (changed2 & 0x70) == 32 ? changedFlag : unchanged;
                    Object rememberedValue = composer2.L();
                    // If no check is dirty and a value is stored, the earlier action is reused. It
                    // still refers to the same callback, list and index.
                    if (dirty || rememberedValue == empty) {
                        ItemActionLambda lambda = new ItemActionLambda(onItemSelected, items2, index);
                        composer2.g0(lambda);
                        rememberedValue = lambda;
                    }
                    ListScreenKt.itemCard(item, (t6.a_2) rememberedValue, composer2, 8);
                } else {
                    composer2.R();
                }
                return unit;
            case 1:
                List options = (List) items;
                Y0_2 selected = (Z_2) callback;
                androidx.compose.foundation.lazy.a_2 items3_scope = (androidx.compose.foundation.lazy.a_2) scope;
                int index2 = (Integer) idx;
                W0.s_2 composer3 = (W0.s_2) composer;
                int changed3 = (Integer) changed;
                u6.j.f(items3_scope, "$this$items");
                if ((changed3 & 0x30) != 0 ? unchanged : changedFlag) {
                    changed3 |= composer3.e(index2) ? 32 : 16;
                }
                if (composer3.O(changed3 & 1, (changed3 & 0x91) != 144 ? changedFlag : unchanged)) {
                    // Each option is a pair whose first field is the label shown and whose second
                    // is the value compared with the current selection.
                    d6.j opt = (d6.j) options.get(index2);
                    String label = (String) opt.f;
                    String value = (String) opt.g;
                    boolean isSelected = u6.j.b(value, (String) selected.getValue());
                    // Only value feeds the dirty check, so the MultiAction is rebuilt when the
                    // value changes. The selected holder is captured whenever an action is built.
                    boolean dirty2 = composer3.g(value);
                    Object rememberedValue2 = composer3.L();
                    if (dirty2 || rememberedValue2 == empty) {
                        MultiAction action = new MultiAction(8, value, selected);
                        composer3.g0(action);
                        rememberedValue2 = action;
                    }
                    CategoryScreens.LabelChip(label, isSelected, (t6.a_2) rememberedValue2, composer3, 0);
                } else {
                    composer3.R();
                }
                return unit;
            case 2:
                JamSession session = (JamSession) items;
                Y0_2 selected2 = (Y0_2) callback;
                androidx.compose.foundation.lazy.a_2 items4_scope = (androidx.compose.foundation.lazy.a_2) scope;
                int index3 = (Integer) idx;
                W0.s_2 composer4 = (W0.s_2) composer;
                int changed4 = (Integer) changed;
                u6.j.f(items4_scope, "$this$items");
                if ((changed4 & 0x30) != 0 ? unchanged : changedFlag) {
                    changed4 |= composer4.e(index3) ? 32 : 16;
                }
                if (!composer4.O(changed4 & 1, (changed4 & 0x91) != 144 ? changedFlag : unchanged)) {
                    composer4.R();
                } else {
                    // The pattern comes from the fixed DrumPatterns.ALL_DRUM_PATTERNS list, not
                    // from items, which holds the session. So the lazy list's count must not
                    // exceed that list's size.
                    DrumPattern pattern = (DrumPattern) DrumPatterns.ALL_DRUM_PATTERNS.get(index3);
                    String patternId = pattern.id;
                    float unitSize = JamComponents.unitSize;
                    // The pattern id "lora" selects one string resource, and every other id
                    // selects the other.
                    int labelRes = patternId.equals("lora") ? 2131558772 : 2131558771;
                    String label2 = i5_2.a(labelRes, composer4);
                    boolean isSelected2 = u6.j.b((String) selected2.getValue(), pattern.id);
                    boolean dirty3 = false;
                    // The action is rebuilt when the session or the pattern changes. Index has no
                    // separate check here, unlike kinds 0, 3 and 4.
                    dirty3 |= composer4.i(session);
                    dirty3 |= composer4.i(pattern);
                    Object rememberedValue3 = composer4.L();
                    if (dirty3 || rememberedValue3 == empty) {
                        MultiAction action2 = new MultiAction(13, session, pattern);
                        composer4.g0(action2);
                        rememberedValue3 = action2;
                    }
                    TempoScreens.DrumCard(pattern, label2, isSelected2, (functions.Action0) rememberedValue3, composer4, 8);
                }
                return unit;
            case 3:
                t6.c_2 onOrderSelected = (t6.c_2) callback;
                Y0_2 orders = (Y0_2) items;
                v0.i_2 items5_scope = (v0.i_2) scope;
                int index4 = (Integer) idx;
                W0.s_2 composer5 = (W0.s_2) composer;
                int changed5 = (Integer) changed;
                u6.j.f(items5_scope, "$this$items");
                if ((changed5 & 0x30) != 0 ? false : true) {
                    changed5 |= composer5.e(index4) ? 32 : 16;
                }
                if (!composer5.O(changed5 & 1, (changed5 & 0x91) != 144 ? changedFlag : false)) {
                    composer5.R();
                } else {
                    // The order is read from the state's current list during this composition.
                    GoodsItem order = (GoodsItem) ((List) orders.getValue()).get(index4);
                    boolean dirty4 = false;
                    dirty4 |= composer5.g(onOrderSelected);
                    // The dirty check covers the callback, the state holder itself and the index
                    // bit from changed5.
                    dirty4 |= composer5.g(orders);
                    dirty4 |= (changed5 & 0x70) == 32 ? changedFlag : unchanged;
                    Object rememberedValue4 = composer5.L();
                    if (dirty4 || rememberedValue4 == empty) {
                        // onOrderSelected::invoke adapts the stored callback to the function type
                        // that ItemClickAction's constructor takes.
                        ItemClickAction action3 = new ItemClickAction(onOrderSelected::invoke, index4, (runtime.State) orders, 1);
                        composer5.g0(action3);
                        rememberedValue4 = action3;
                    }
                    PointsScreensKt.OrderItemRow(order, (functions.Fn0) rememberedValue4, composer5, 0);
                }
                return unit;
            case 4:
                Y0_2 state = (Y0_2) items;
                Z_2 selected3 = (Z_2) callback;
                androidx.compose.foundation.lazy.a_2 items6_scope = (androidx.compose.foundation.lazy.a_2) scope;
                int index5 = (Integer) idx;
                W0.s_2 composer6 = (W0.s_2) composer;
                int changed6 = (Integer) changed;
                u6.j.f(items6_scope, "$this$items");
                if ((changed6 & 0x30) != 0 ? false : true) {
                    changed6 |= composer6.e(index5) ? 32 : 16;
                }
                if (!composer6.O(changed6 & 1, (changed6 & 0x91) != 144 ? changedFlag : false)) {
                    composer6.R();
                } else {
                    // The loader entry is later cast to RedeemEntry, so an entry of any other
                    // class throws ClassCastException when its row is drawn.
                    LoaderItem loader = (LoaderItem) ((List) state.getValue()).get(index5);
                    boolean dirty5 = false;
                    dirty5 |= composer6.g(state);
                    // Only the state holder and the index bit feed the dirty check. selected3 is
                    // captured whenever a new DeviceAction is built.
                    dirty5 |= (changed6 & 0x70) == 32 ? changedFlag : unchanged;
                    Object rememberedValue5 = composer6.L();
                    if (dirty5 || rememberedValue5 == empty) {
                        DeviceAction action4 = new DeviceAction(index5, state, selected3, 2);
                        composer6.g0(action4);
                        rememberedValue5 = action4;
                    }
                    ScreenComponents.redeemCard((app.loader.RedeemEntry) loader, (functions.Action0) rememberedValue5, composer6, 0);
                }
                return unit;
            default:
                // A pager page: items is the device list and callback is the trigger text, which
                // may be null. This branch makes no composer bit checks.
                List devices = (List) items;
                String triggerInput = (String) callback;
                x0.s_2 pager_scope = (x0.s_2) scope;
                int page = (Integer) idx;
                W0.s_2 composer7 = (W0.s_2) composer;
                Integer changed7 = (Integer) changed;
                u6.j.f(pager_scope, "$this$HorizontalPager");
                BoundDevice pagerDevice = (BoundDevice) devices.get(page);
                // A device matches when the input equals its name or, trimmed and upper-cased, its serial number
                boolean isMatched = triggerInput != null && triggerInput.length() != 0
                        && (u6.j.b(pagerDevice.deviceName, triggerInput)
                                || pagerDevice.snCode.equals(C6.m_2.V(triggerInput).toString().toUpperCase(Locale.ROOT)));
                // isMatched and its negation are passed as the two flags, so exactly one of them
                // is true. With a null or empty trigger, every page is unmatched.
                ProfileComponents.SpeakerPreview(pagerDevice.productModel, pagerDevice.getDisplayName(), isMatched, !isMatched, composer7, 0);
                return unit;

        }
    }
}
