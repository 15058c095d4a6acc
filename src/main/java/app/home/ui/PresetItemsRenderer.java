/*
 * Renders one row of an item list from the composer's arguments: the index picks an element from
 * the list held in state, a click action built from the shared callback and that index is kept in
 * the composer, and the element goes to ShareItemRow (kind 0, PresetItem) or ShareCard (any other
 * kind, PresetSummary). Both branches repeat the same flag steps.
 */
package app.home.ui;

import W0.Z_2;
import W0.n_2;
import W0.s_2;

import java.util.List;

import app.market.PresetItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import v0.i_2;

public final class PresetItemsRenderer implements Function4 {
    public final int kind;
    public final Function1 action;
    public final Z_2 state;

    public PresetItemsRenderer(Function1 lambda1, Z_2 mutableState, int i) {
        this.kind = i;
        this.action = lambda1;
        this.state = mutableState;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                i_2 items = (i_2) obj;
                int intValue = ((Integer) obj2).intValue();
                s_2 composer = (s_2) obj3;
                int intValue2 = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(items, "$this$items");
                // When bits 48 hold no verdict on the index yet, e(index) supplies one: 32 if it
                // returns true, 16 if false, so incoming flags 0 become 32 or 16.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.e(intValue) ? 32 : 16;
                }
                // O chooses between building the row and the R() branch; its second argument is
                // false only when flags & 145 equal 144, e.g. flags 150 give 144, while flags 16
                // give 16.
                if (composer.O(intValue2 & 1, (intValue2 & 145) != 144)) {
                    Z_2 mutableState = this.state;
                    PresetItem presetItem = (PresetItem) ((List) mutableState.getValue()).get(intValue);
                    Function1 lambda1 = this.action;
                    // The | operators do not short-circuit, so both g calls run every time; the
                    // action is rebuilt if either returns true or the index bits are exactly 32,
                    // and reused when they are 16.
                    boolean changed = composer.g(lambda1) | composer.g(mutableState) | (((intValue2 & 112) == 32) | false);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == n_2.a) {
                        // ItemClickAction kind 1 goes with the PresetItem branch; the ShareCard
                        // branch below passes kind 0.
                        Object itemClickAction = new ItemClickAction(lambda1, intValue, mutableState, 1);
                        composer.g0(itemClickAction);
                        rememberedValue = itemClickAction;
                    }
                    HomeScreenKt.ShareItemRow(presetItem, (app.functions.Action0) rememberedValue, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                i_2 items2 = (i_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                s_2 composer2 = (s_2) obj3;
                int intValue4 = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(items2, "$this$items");
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.e(intValue3) ? 32 : 16;
                }
                if (composer2.O(intValue4 & 1, (intValue4 & 145) != 144)) {
                    Z_2 mutableState2 = this.state;
                    PresetSummary presetSummary = (PresetSummary) ((List) mutableState2.getValue()).get(intValue3);
                    Function1 lambda12 = this.action;
                    boolean changed2 = composer2.g(lambda12) | composer2.g(mutableState2) | (((intValue4 & 112) == 32) | false);
                    Object rememberedValue2 = composer2.L();
                    if (changed2 || rememberedValue2 == n_2.a) {
                        Object itemClickAction2 = new ItemClickAction(lambda12, intValue3, mutableState2, 0);
                        composer2.g0(itemClickAction2);
                        rememberedValue2 = itemClickAction2;
                    }
                    HomeScreenKt.ShareCard(presetSummary, (app.functions.Action0) rememberedValue2, composer2, 8);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
