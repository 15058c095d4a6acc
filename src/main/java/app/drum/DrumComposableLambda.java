/*
 * Stores the arguments of one of three composable calls and replays that call when invoked with a
 * composer and an Integer. The kind field is fixed by the constructor used, and it picks the
 * target: 0 reruns DrumUiKt.DrumSlider, 1 runs DeskRenderer.renderItemCard, and any other value
 * runs DeskUi.ParameterControl. The four Object fields hold different arguments for each kind, so
 * each case casts them back in the order its constructor stored them.
 */
package app.drum;

import app.catalog.Group;
import app.catalog.ParamSpec;
import app.catalog.SlotConfig;
import app.chain.ui.DeskRenderer;
import app.chain.ui.DeskUi;
import app.modules.PresetSyncChain;

import W0.s_2;

import java.util.ArrayList;
import java.util.Map;

public final class DrumComposableLambda implements t6.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final float weight;
    public final int changed;

    /**
     * Kind 0 does not store changedFlags. The changed field keeps defaultsMask instead, and case 0
     * passes it as DrumSlider's last argument.
     */
    public DrumComposableLambda(DrumViewModel drumViewModel, ParamSpec spec, Map map, float f, String str, int changedFlags, int defaultsMask) {
        this.kind = 0;
        this.first = drumViewModel;
        this.second = spec;
        this.third = map;
        this.weight = f;
        this.fourth = str;
        this.changed = defaultsMask;
    }

    public DrumComposableLambda(float weight, int changed, Group group, SlotConfig slotConfig, PresetSyncChain chain, ArrayList arrayList) {
        this.kind = 1;
        this.first = chain;
        this.second = group;
        this.third = slotConfig;
        this.fourth = arrayList;
        this.weight = weight;
        this.changed = changed;
    }

    /**
     * Kind 2 stores the ParamSpec in second and the Group in third, unlike kind 1, which keeps the
     * Group in second.
     */
    public DrumComposableLambda(PresetSyncChain chain, Group group, SlotConfig slotConfig, ParamSpec param, float f, int i) {
        this.kind = 2;
        this.first = chain;
        this.second = param;
        this.third = group;
        this.fourth = slotConfig;
        this.weight = f;
        this.changed = i;
    }

    @Override
    public final Object f(Object object, Object object22) {
        switch (this.kind) {
            case 0: {
                s_2 composer = (s_2) object;
                ((Integer) object22).getClass();
                int i = W0.b_2.y(3145);
                DrumUiKt.DrumSlider((DrumViewModel) this.first, (ParamSpec) this.second, (Map) this.third, this.weight, (String) this.fourth, composer, i, this.changed);
                return d6.z_2.a;
            }
            case 1: {
                s_2 composer = (s_2) object;
                ((Integer) object22).getClass();
                // The lowest bit of the stored changed value is forced on before the value goes
                // through W0.b_2.y.
                int i = W0.b_2.y(this.changed | 1);
                DeskRenderer.renderItemCard((PresetSyncChain) this.first, (Group) this.second, (SlotConfig) this.third, (ArrayList) this.fourth, this.weight, composer, i);
                return d6.z_2.a;
            }
            default: {
                s_2 composer = (s_2) object;
                ((Integer) object22).getClass();
                int i = W0.b_2.y(this.changed | 1);
                DeskUi.ParameterControl((PresetSyncChain) this.first, (Group) this.third, (SlotConfig) this.fourth, (ParamSpec) this.second, this.weight, composer, i);
                return d6.z_2.a;
            }
        }
    }
}
