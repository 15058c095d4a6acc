package app.chain.ui;

import app.catalog.Group;
import app.catalog.ParamSpec;
import app.modules.ParamScale;
import app.modules.PresetSyncChain;

import kotlin.Unit;
import text.TextPattern;

/**
 * Runs one PresetSyncChain action for a group and parameter, chosen by mode. Modes 0, 3 and 5 or
 * higher reset the hint and send the stored value; modes 1, 2 and 4 show the hint.
 */
public final class ActionRunner implements t6.Function0 {
    public final int mode;
    public final PresetSyncChain controller;
    public final Group source;
    public final ParamSpec state;

    public ActionRunner(PresetSyncChain presetSyncChain, Group group, ParamSpec paramSpec, int mode) {
        this.mode = mode;
        this.controller = presetSyncChain;
        this.source = group;
        this.state = paramSpec;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        kotlin.Unit unit = Unit.INSTANCE;
        ParamSpec paramSpec = this.state;
        Group group = this.source;
        PresetSyncChain presetSyncChain = this.controller;
        switch (i) {
            case 0:
                presetSyncChain.resetSpec(group, paramSpec);
                return unit;
            case 1:
                presetSyncChain.publishSpecValue(group, paramSpec);
                TextPattern unitPattern = ParamScale.UNIT_PATTERN;
                double currentValue = presetSyncChain.getSpecValue(group, paramSpec);
                // Mode 1 is the only mode that returns a value: after showing the hint, it returns the
                // current value normalized through paramSpec as a Double.
                return Double.valueOf(ParamScale.toNormalized(paramSpec, currentValue));
            case 2:
                presetSyncChain.publishSpecValue(group, paramSpec);
                return unit;
            case 3:
                presetSyncChain.resetSpec(group, paramSpec);
                return unit;
            case 4:
                presetSyncChain.publishSpecValue(group, paramSpec);
                return unit;
            default:
                presetSyncChain.resetSpec(group, paramSpec);
                return unit;
        }
    }
}
