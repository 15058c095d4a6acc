/*
 * Supplies the body of three row layouts that show a module's parameters, chosen by kind. Kind 0
 * is a constraint-aware column that sizes each drag knob from the available width and wires three
 * remembered callbacks per parameter to the shared PresetSyncChain. Kind 1 and every other kind
 * lay the same parameters out as ParameterControl entries in a flow row. All kinds read the same
 * constructor state: params, resolver, group, mode and size.
 */
package app.chain.ui;

import runtime.ComposeConstants;
import runtime.ComposeUpdater;
import runtime.EmptyMarker;
import runtime.LocalValues;
import runtime.UiComposer;

import ranges.MathUtil;

import java.util.ArrayList;



import layoutbox.ArrangementConstants;
import layoutbox.ColumnLayout;
import layoutbox.ColumnPolicy;
import layoutbox.FlowScope;

import node.ComposeFactory;
import node.ComposeNode;
import node.ComposeNodeFactories;
import node.ComposeNodeUpdater;

import nodehelpers.ComposeNodeHelpers;

import ui.FillParent;
import ui.ModifierComposition;
import ui.UiAlignment;
import ui.UiModifier;

import units.DpValue;

import app.catalog.Group;
import app.catalog.ParamSpec;
import app.catalog.SlotConfig;

import app.modules.PresetSyncChain;

import functions.Action0;
import functions.Action3;
import functions.Lambda1;

import checks.NullChecks;

import kotlin.Unit;

/**
 * One instance backs one lambda. invoke receives the layout scope, the composer and the changed
 * flags boxed as Object, and every branch returns Unit.INSTANCE.
 */
public final class ModuleRowContent implements Action3 {
    public final int kind;
    /**
     * Read on every invocation and indexed by position; it must hold ParamSpec elements, since
     * each one is cast on use.
     */
    public final ArrayList params;
    public final PresetSyncChain resolver;
    public final Group group;
    /**
     * Kind 0 reads only its enabled flag; the flow row kinds pass it whole to ParameterControl.
     */
    public final SlotConfig mode;
    /**
     * Passed to each control as its size; kind 0 sizes knobs separately from the layout width.
     */
    public final float size;

    public ModuleRowContent(float size, int kind, Group group, SlotConfig mode, PresetSyncChain resolver, ArrayList params) {
        this.kind = kind;
        this.params = params;
        this.resolver = resolver;
        this.group = group;
        this.mode = mode;
        this.size = size;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.layout.c_2 boxWithConstraintsScope = (androidx.compose.foundation.layout.c_2) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    NullChecks.requireParam(boxWithConstraintsScope, "$this$BoxWithConstraints");
                    // The scope is the only argument whose change is tested; the 0x13 != 18 check
                    // then skips the body when it reports the same.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(boxWithConstraintsScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        float maxWidth = boxWithConstraintsScope.c();
                        ArrayList params = this.params;
                        // Divides the scope's c() value by the parameter count and clamps the
                        // result to 30..46 dp. For example, 300 across 5 params gives 60 and is
                        // lowered to 46, while 200 across 8 gives 25 and is raised to 30.
                        float slotWidth = maxWidth / params.size();
                        float knobDp = ((DpValue) MathUtil.coerceIn(new DpValue(slotWidth), new DpValue(30), new DpValue(46))).value;
                        UiModifier fillingModifier = androidx.compose.foundation.layout.d_2.d(FillParent.FILL, 1.0F);
                        ColumnPolicy columnMeasurePolicy = ColumnLayout.rememberPolicy(ArrangementConstants.CENTER, UiAlignment.CENTER_HORIZONTALLY, composer, 54);
                        int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalValues localMap = composer.currentCompositionLocalMap();
                        UiModifier materialized = ModifierComposition.materialize(composer, fillingModifier);
                        ComposeNode.COMPANION.getClass();
                        ComposeFactory constructor = ComposeNodeFactories.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, columnMeasurePolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
                        ComposeUpdater.set(composer, localMap, ComposeNodeFactories.SET_LOCAL_MAP);
                        ComposeNodeUpdater setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
                        if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            ComposeNodeHelpers.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        ComposeUpdater.set(composer, materialized, ComposeNodeFactories.SET_MODIFIER);
                        composer.startReplaceGroup(-1910957521);
                        int count = params.size();
                        int index = 0;
                        // Each parameter emits one DragKnob with its band label, current value and
                        // three callbacks.
                        while (index < count) {
                            Object element = params.get(index);
                            index++;
                            ParamSpec param = (ParamSpec) element;
                            String name = app.support.GeqBandFilter.getBandLabel(param);
                            PresetSyncChain resolver = this.resolver;
                            Group group = this.group;
                            // The displayed value is read from the resolver during composition, so
                            // it reflects the resolver's state at this pass.
                            double value = resolver.getSpecValue(group, param);
                            boolean enabled = mode.enabled;
                            // Each callback is remembered in its own slot and rebuilt when the
                            // resolver instance, group ordinal or param instance changes.
                            // Remembered slots are read by position, so the three remember steps
                            // must keep this order and count for every parameter.
                            boolean invalid = composer.changedInstance(resolver) | composer.changedInt(group.ordinal()) | composer.changedInstance(param);
                            Object it2 = composer.rememberedValue();
                            EmptyMarker empty = ComposeConstants.EMPTY;
                            if (invalid || it2 == empty) {
                                // ActionRunner kind 2 fills the Action0 argument named onDrag
                                // here.
                                it2 = new ActionRunner(resolver, group, param, 2);
                                composer.updateRememberedValue(it2);
                            }
                            Action0 onDrag = (Action0) it2;
                            boolean invalid2 = composer.changedInstance(resolver) | composer.changedInt(group.ordinal()) | composer.changedInstance(param);
                            Object it3 = composer.rememberedValue();
                            if (invalid2 || it3 == empty) {
                                // StoreValueHandler kind 1 is the one-argument Lambda1 passed to
                                // the knob.
                                it3 = new StoreValueHandler(resolver, group, param, 1);
                                composer.updateRememberedValue(it3);
                            }
                            Lambda1 lambda = (Lambda1) it3;
                            // Same three inputs in a different order. The non-short-circuit |
                            // makes every change check run each time, which keeps the composer's
                            // checks in step across passes.
                            boolean resolverChanged = composer.changedInstance(resolver);
                            boolean invalid3 = composer.changedInt(group.ordinal()) | resolverChanged | composer.changedInstance(param);
                            Object it4 = composer.rememberedValue();
                            if (invalid3 || it4 == empty) {
                                // ActionRunner kind 3 is the last Action0 passed to DragKnob.
                                it4 = new ActionRunner(resolver, group, param, 3);
                                composer.updateRememberedValue(it4);
                            }
                            // Passes both size and the clamped knobDp, so the knob receives the
                            // overall size and its own width separately.
                            DeskUi.DragKnob(name, value, param, enabled, onDrag, lambda, (Action0) it4, size, knobDp, (W0.s_2) composer, 512);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Flow row body: the scope is only null-checked, and 0x11 != 16 skips the body
                    // when bit 0 is clear and the "same" bit is set, without testing the scope
                    // itself.
                    FlowScope flowRowScope = (FlowScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    NullChecks.requireParam(flowRowScope, "$this$FlowRow");
                    int index = 0;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ArrayList params = this.params;
                        int count = params.size();
                        for (; index < count; index++) {
                            ParamSpec param = (ParamSpec) params.get(index);
                            // Each parameter gets a ParameterControl sharing the same resolver,
                            // group, mode and size.
                            DeskUi.ParameterControl(resolver, group, mode, param, size, (W0.s_2) composer, 4616);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Same body as kind 1, so any kind other than 0 and 1 renders the same flow
                    // row.
                    FlowScope flowRowScope = (FlowScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    NullChecks.requireParam(flowRowScope, "$this$FlowRow");
                    int index = 0;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ArrayList params = this.params;
                        int count = params.size();
                        for (; index < count; index++) {
                            ParamSpec param = (ParamSpec) params.get(index);
                            DeskUi.ParameterControl(resolver, group, mode, param, size, (W0.s_2) composer, 4616);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
