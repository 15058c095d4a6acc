/*
 * Composable UI for the tap screen. tapScreen obtains a TapViewModel, collects its level and
 * status flows, and passes them to a scaffold content block built from TapScreenContent.
 * actionButton and labeledValue are reusable pieces: an icon tile with a caption, and a large
 * value over a small label. Each function opens a restart group, folds argument changes into
 * flags, then either emits nodes or skips to the group end. Finally it registers a lambda on the
 * restart scope so the runtime can call it again with the same arguments.
 */
package app.ui.tap;

import layout.MeasureRule;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;

import material.IconViews;
import material.Scaffolds;
import material.TextViews;

import runtime.LocalValues;
import runtime.ObservedState;
import runtime.RuntimeSupport;
import runtime.ScopeHandle;
import runtime.UiComposer;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.ModifierSupport;
import ui.UiModifier;

import viewmodels.ViewModels;

import unit.TextUnits;

import graphics.ColorConstants;
import graphics.ColorMaker;

import layouts.Arrangements;
import layouts.Boxes;
import layouts.ColumnPolicy;
import layouts.Columns;
import layouts.Spacers;

import jvm.Checks;
import jvm.ClassRefs;

import functions.Action0;

import composable.ComposableBlock;
import composable.Composables;

import content.ContentBlocks;

import theme.Palette;

import shape.Shapes;

import text.FontWeights;

import compose.KeyHashes;

import vector.VectorIcon;

import enums.EntryList;

import collections.CollectionUtils;

import app.ui.ContentLambda3;

import common.IndexedBlock;

import tapscreen.TapScreenContent;

import extras.ExtrasDefaults;
import extras.ViewModelExtras;

import owners.OwnerLocals;

public abstract class Panels {
    /**
     * Both blocks are created once in the static initializer and shared by every caller.
     */
    public static final ComposableBlock sharedContent;
    public static final ComposableBlock extraContent;

    static {
        ContentBlocks block = new ContentBlocks(13, (byte) 0);
        sharedContent = new ComposableBlock(block, false, -1618839683);
        ContentBlocks block1 = new ContentBlocks(14, (byte) 0);
        extraContent = new ComposableBlock(block1, false, -1035652387);
    }

    /**
     * Draws a column holding a rounded, clickable box with the icon, then a spacer, then the text
     * in bold 13 sp. The box background is Palette.accent when selected and a fixed ARGB color
     * otherwise.
     */
    public static final void actionButton(String text, VectorIcon icon, boolean selected, Action0 onClick, Action0 onLongPress, UiComposer composer, int changed) {
        composer.startRestartGroup(731805238);
        // Each checked argument adds one of two bits, depending on whether the composer saw it
        // change. For example, icon adds 32 when changed and 16 when not, onClick adds 2048 or
        // 1024, and onLongPress 16384 or 8192. text and selected keep only what the caller passed
        // in changed.
        int flags = changed | (composer.changed(icon) ? 32 : 16) | (composer.changedInstance(onClick) ? 2048 : 1024) | (composer.changedInstance(onLongPress) ? 16384 : 8192);
        // When shouldExecute is false, the else branch skips to the group end and the nodes from
        // the previous run stay as they are.
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.localValues();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier columnModifier = ModifierSupport.materialize(composer, modifier);
            UiNode.shared.getClass();
            NodeFactory nodeFactory = NodeOps.create;
            // On first composition a node is created from the factory, and later runs reuse it.
            // The setters that follow write to this node, so they must come after this step.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasure = NodeOps.setMeasureRule;
            RuntimeSupport.set(composer, columnPolicy, setMeasure);
            NodeSetter setLocals = NodeOps.setLocals;
            RuntimeSupport.set(composer, locals, setLocals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged recomposition leaves it alone.
            if (composer.inserting || !Checks.same(composer.rememberedValue(), hashCode)) {
                KeyHashes.update(hashCode, composer, hashCode, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            RuntimeSupport.set(composer, columnModifier, setModifier);
            // The background, the shape and both click handlers go on the box modifier only, not
            // on the column.
            UiModifier boxModifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.m(modifier,
                    76), selected ? Palette.accent : ColorMaker.fromArgb(4280492839L), Shapes.rounded), onLongPress, onClick);
            MeasureRule boxPolicy = Boxes.measurePolicy(Alignments.center, false);
            int boxHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues boxLocals = composer.localValues();
            UiModifier boxMaterialized = ModifierSupport.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeSupport.set(composer, boxPolicy, setMeasure);
            RuntimeSupport.set(composer, boxLocals, setLocals);
            if (composer.inserting || !Checks.same(composer.rememberedValue(), boxHashCode)) {
                KeyHashes.update(boxHashCode, composer, boxHashCode, setKeyHash);
            }
            RuntimeSupport.set(composer, boxMaterialized, setModifier);
            long light = ColorConstants.light;
            // The icon call takes the icon's change bits shifted down three places. A changed icon
            // gives 32 >> 3 = 4 and an unchanged one 16 >> 3 = 2; the result is masked with 0xe
            // and combined with fixed bits.
            IconViews.icon(icon, text, androidx.compose.foundation.layout.d_2.m(modifier, 30), light, composer, flags >> 3 & 0xe | 0xdb0, 0);
            // This endGroup closes the box, so the spacer and text are siblings of the box inside
            // the column; the later endGroup closes the column.
            composer.endGroup(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(modifier, 6));
            TextViews.text(text, null, light, TextUnits.sp(13), null, FontWeights.bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0,
                    262058);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, it keeps a ContentLambda that reruns actionButton with these
        // same arguments.
        ScopeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentLambda(text, icon, selected, onClick, onLongPress, changed);
        }
    }

    public static final void tapScreen(Action0 onBack, TapViewModel viewModel, UiComposer composer, int changed) {
        Checks.checkParam(onBack, "onBack");
        composer.startRestartGroup(2001343174);
        // The 0x10 bit is set whatever viewModel is.
        int flags = changed | (composer.changedInstance(onBack) ? 4 : 2) | 0x10;
        TapViewModel model;
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            composer.startDefaults();
            // If the caller marked defaults as resolved (changed & 1) and they are still valid,
            // the passed viewModel is reused. Otherwise a TapViewModel is fetched from the current
            // ViewModelStoreOwner, using that owner's default creation extras when it provides
            // them and empty extras otherwise.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                model = viewModel;
            } else {
                ViewModelStoreOwner owner = OwnerLocals.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : ExtrasDefaults.empty;
                model = (TapViewModel) ViewModels.obtain(ClassRefs.kotlinClass(TapViewModel.class), owner, null, extras, composer);
            }
            composer.endDefaults();
            ObservedState levelState = RuntimeSupport.collectAsState(model.levelFlow, composer);
            ObservedState statusState = RuntimeSupport.collectAsState(model.statusFlow, composer);
            app.ble.LooperStatus value = (app.ble.LooperStatus) statusState.getValue();
            LooperStatus status;
            // Unknown status indexes fall back to IDLE
            if (value != null) {
                EntryList entries = LooperStatus.entries;
                // The device status's state number is looked up by position in
                // LooperStatus.entries: state 0 gives the first entry, and a number outside the
                // list gives null.
                status = (LooperStatus) CollectionUtils.getOrNull(value.state, entries);
                if (status == null) {
                    status = LooperStatus.IDLE;
                }
            } else {
                status = LooperStatus.IDLE;
            }
            // The scaffold gets one remembered block built from onBack, another from
            // TapScreenContent with the model, the mapped status and both observed states, and
            // Palette.background as its color.
            Scaffolds.scaffold(null, Composables.rememberBlock(525667714, new IndexedBlock(8, onBack), composer), null, null, null, 0, Palette.background, 0L, null,
                    Composables.rememberBlock(1391588183, new TapScreenContent(model, status, statusState, levelState), composer), composer, 805306416, 445);
        } else {
            composer.skipToGroupEnd();
            // On a skipped run the model passed in is kept, so the restart lambda below still
            // receives one.
            model = viewModel;
        }
        ScopeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentLambda3(onBack, model, changed, 24);
        }
    }

    /**
     * Shows value in bold 22 sp above label in muted 12 sp, centered in a column with a small
     * spacer between them.
     */
    public static final void labeledValue(String label, String value, UiComposer composer, int changed) {
        String shown = value;
        composer.startRestartGroup(814338604);
        int flags = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.localValues();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier columnModifier = ModifierSupport.materialize(composer, modifier);
            UiNode.shared.getClass();
            NodeFactory nodeFactory = NodeOps.create;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeSupport.set(composer, columnPolicy, NodeOps.setMeasureRule);
            RuntimeSupport.set(composer, locals, NodeOps.setLocals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (composer.inserting || !Checks.same(composer.rememberedValue(), hashCode)) {
                KeyHashes.update(hashCode, composer, hashCode, setKeyHash);
            }
            RuntimeSupport.set(composer, columnModifier, NodeOps.setModifier);
            // A missing value is shown as an em dash
            TextViews.text(value == null ? "\u2014" : shown, null, ColorConstants.light, TextUnits.sp(22), null, FontWeights.bold, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 1597824, 0, 262058);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(modifier, 2));
            // label keeps its own change bits (4 or 2, taken with & 0xe), while the value text
            // above gets fixed flags.
            TextViews.text(label, null, Palette.muted, TextUnits.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    flags & 0xe | 0x6000, 0, 262122);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            // Variant 0 of ActionLambda calls labeledValue again with label and value in the same
            // order.
            scope.updateBlock = new ActionLambda(changed, 0, label, value);
        }
    }
}
