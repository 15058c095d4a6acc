/*
 * FlowRow content callback that draws one DeskUi.ParameterControl per ParamSpec: first for each
 * entry in firstItems, then for each entry in secondItems. Every control shares the same model,
 * selected group, slot config and amount. Output follows list order, so firstItems always come
 * before secondItems, and empty lists draw nothing.
 */
package app.chain.ui;

import kotlin.Unit;

import app.catalog.Group;
import app.catalog.ParamSpec;
import app.catalog.SlotConfig;

import functions.Action3;

import java.util.ArrayList;

import jvm.Intrinsics;

import layouts.FlowRowScope;

import app.modules.PresetSyncChain;

import runtime.Composer;

public final class FlowRowContent implements Action3 {
    public final ArrayList firstItems;
    public final PresetSyncChain model;
    public final Group selected;
    public final SlotConfig info;
    public final float amount;
    public final ArrayList secondItems;

    public FlowRowContent(ArrayList firstItems, PresetSyncChain model, Group selected, SlotConfig info, float amount,
            ArrayList secondItems) {
        this.firstItems = firstItems;
        this.model = model;
        this.selected = selected;
        this.info = info;
        this.amount = amount;
        this.secondItems = secondItems;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        FlowRowScope flowRow = (FlowRowScope) o;
        Composer composer = (Composer) o1;
        int intValue = (Integer) o2;
        Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
        // Runs unless bit 4 is set and bit 0 is clear: 16 skips, while 0 or 17 draws; a skip keeps
        // the previous output through skipToGroupEnd.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            // Only the first loop sits inside this replace group; the second loop emits directly
            // after it closes.
            composer.startReplaceGroup(71397024);
            ArrayList first = this.firstItems;
            int size = first.size();
            int index = 0;
            while (index < size) {
                Object item = first.get(index);
                index++;
                DeskUi.ParameterControl(model, selected, info, (ParamSpec) item, amount, (W0.s_2) composer, 4616);
            }
            composer.end(false);
            ArrayList second = this.secondItems;
            int size2 = second.size();
            int index2 = 0;
            while (index2 < size2) {
                Object item = second.get(index2);
                index2++;
                DeskUi.ParameterControl(model, selected, info, (ParamSpec) item, amount, (W0.s_2) composer, 4616);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
