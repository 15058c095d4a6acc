/*
 * Composes an account summary card: an outer column holding the item list for the title, then an
 * inner column with the preset name, an optional category badge, a sync status row and an action
 * bar. Every layout node is emitted the same way: start a reusable node, create or reuse it, set
 * measure policy, composition locals, key hash and modifier, emit the children, then close it with
 * a matching end(true). The status row reads syncState to pick a progress spinner and a colored,
 * localized label. The confirm action is a remembered DialogActionFunction built from the scope,
 * repository, preset config, refresh callback and the three shared MutableStates, and it is
 * rebuilt only when one of its inputs changes.
 */
package app.effects.ui;

import app.camera.BasicTextComponents;
import app.camera.ProgressIndicators;
import app.core.ActionComposables;
import app.ui.DialogActionFunction;

import base.Pair;
import kotlin.Unit;

import coroutines.CoroutineScope;

import exceptions.CancellationSignal;

import functions.Action0;
import functions.Lambda2;

import app.graphics.Brush2;
import app.graphics.ColorFactory;

import helpers.ComposeNodeHelpers;

import intrinsics.Intrinsics;

import java.util.ArrayList;

import layout.ArrangementConstants;
import layout.BoxMeasurePolicy;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicies;
import layout.ColumnMeasurePolicy;
import layout.MeasurePolicy;
import layout.SpacerComposable;
import layout.VerticalArrangement;

import measure.LayoutPolicy;

import app.home.ui.DevicePreset;

import node.ComposeFactory;
import node.ComposeNodeFactories;
import node.ComposeNodeUpdater;

import app.device3.PresetViewModel;

import resources.StringResolver;

import runtime.ComposeConstants;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.MutableState;

import shapes.Shapes;

import style.TextAlign;

import text.FontStyle;
import text.FontWeights;

import theme.Application;

import ui.Alignment;
import ui.CrossAlignment;
import ui.FillParent;
import ui.Modifier;
import ui.ModifierComposition;
import ui.VerticalAlignment;

import units.Dimens;

/**
 * Composable body wrapped as a two-argument lambda. The constructor only stores its inputs, and
 * all the work happens in invoke, which can run many times with the same fields.
 */
public final class AccountSummaryContent
        implements Lambda2 {
    public final String title;
    public final ArrayList items;
    public final DevicePreset config;
    public final boolean loading;
    public final Action0 onRefresh;
    public final CoroutineScope scope;
    public final PresetViewModel repository;
    /**
     * Holds an ApplyState. It is read twice on each pass, once to choose the spinner and once to
     * choose the label, and it is also handed to the remembered dialog action.
     */
    public final MutableState syncState;
    /**
     * draftState and extraState are not read here. They are only passed through to
     * DialogActionFunction together with syncState.
     */
    public final MutableState draftState;
    public final MutableState extraState;
    public AccountSummaryContent(String title, ArrayList items, DevicePreset config,
                                 boolean loading, Action0 onRefresh, CoroutineScope scope,
                                 PresetViewModel repository,
                                 MutableState syncState, MutableState draftState, MutableState extraState) {
        this.title = title;
        this.items = items;
        this.config = config;
        this.loading = loading;
        this.onRefresh = onRefresh;
        this.scope = scope;
        this.repository = repository;
        this.syncState = syncState;
        this.draftState = draftState;
        this.extraState = extraState;
    }
    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = (Integer) p1;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            FillParent p = FillParent.INSTANCE;
            Modifier mod = androidx.compose.foundation.layout.d_2.d(p, 1.0F);
            // The value 8 is reused in three places: in the card modifier, in the spacer before
            // the badge, and in the spacer after the spinner.
            float spacing = 8;
            Modifier cardModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.m(mod, spacing, 0.0F, 2),
                    FormComponents.cardColor, FormComponents.cardShape);
            VerticalAlignment alignmentB = Alignment.centerHorizontally;
            VerticalArrangement verticalAlignment = ArrangementConstants.top;
            ColumnMeasurePolicy measure = ColumnMeasurePolicies.columnMeasurePolicy(verticalAlignment, alignmentB, composer, 48);
            // The key hash, the locals and the materialized modifier are taken before the node
            // starts, and the updaters below write them into that node.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap map = composer.currentCompositionLocalMap();
            Modifier self2 = ModifierComposition.materialize(composer, cardModifier);
            ComposeFactory self3 = ComposeNodeFactories.create;
            // Opens the outer column node. It stays open until the last end(true) in this branch,
            // so every node emitted below nests inside it.
            composer.startReusableNode();
            // On first composition a new node is created from the shared factory. On later passes
            // the existing node at this position is reused.
            if (composer.inserting) {
                composer.createNode(self3);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater measureUpdater = ComposeNodeFactories.setMeasurePolicy;
            ComposeUpdater.set(composer, measure, measureUpdater);
            ComposeNodeUpdater mapUpdater = ComposeNodeFactories.setLocalMap;
            ComposeUpdater.set(composer, map, mapUpdater);
            ComposeNodeUpdater composed = ComposeNodeFactories.setCompositeKeyHash;
            // The key hash is written only while inserting or when the remembered value differs
            // from the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelpers.updateKeyHash(keyHash, composer, keyHash, composed);
            }
            ComposeNodeUpdater next = ComposeNodeFactories.setModifier;
            ComposeUpdater.set(composer, self2, next);

            // The item list for the title sits directly in the outer column, ahead of the inner
            // column.
            FormComponents.ItemList(this.title, this.items, 0.0F, composer, 0, 4);
            Modifier mod11 = androidx.compose.foundation.layout.d_2.d(p, 1.0F);
            float horizontal = 20;
            float vertical = 22;
            Modifier mod12 = androidx.compose.foundation.layout.a_2.n(mod11, horizontal, vertical, horizontal, vertical);
            ColumnMeasurePolicy measure20 = ColumnMeasurePolicies.columnMeasurePolicy(verticalAlignment, alignmentB, composer, 48);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap map2 = composer.currentCompositionLocalMap();
            Modifier mod13 = ModifierComposition.materialize(composer, mod12);
            // Opens the inner column node with the same emission sequence. It is closed by the
            // end(true) just before the one for the outer column.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(self3);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, measure20, measureUpdater);
            ComposeUpdater.set(composer, map2, mapUpdater);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                ComposeNodeHelpers.updateKeyHash(keyHash2, composer, keyHash2, composed);
            }
            ComposeUpdater.set(composer, mod13, next);

            DevicePreset config = this.config;
            FormComponents.PresetHeader(config.name, composer, 0);

            // An empty category name means no badge. That branch opens and closes its own replace
            // group with no content, so each branch keeps a distinct group key.
            String categoryDisplay = app.home.ui.CategoryRepository.name(config.category);
            if (categoryDisplay.length() == 0) {
                composer.startReplaceGroup(1108651023);
                composer.end(false);
            } else {
                // For a non-empty name this branch emits a spacer, then a box node whose modifier
                // uses the badge color at 0.18 alpha and a rounded shape. The name is drawn inside
                // the box as 12sp text in the accent color.
                composer.startReplaceGroup(1118013705);
                SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d_2.e(p, spacing));
                Modifier mod14 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(p,
                                Brush2.withAlpha(0.18F, Application.badgeColor), Shapes.ROUNDED),
                        12, 3);
                LayoutPolicy measure2 = BoxMeasurePolicy.boxMeasurePolicy(Alignment.center, false);
                int keyHash3 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap map3 = composer.currentCompositionLocalMap();
                Modifier mod2 = ModifierComposition.materialize(composer, mod14);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(self3);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, measure2, measureUpdater);
                ComposeUpdater.set(composer, map3, mapUpdater);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                    ComposeNodeHelpers.updateKeyHash(keyHash3, composer, keyHash3, composed);
                }
                ComposeUpdater.set(composer, mod2, next);
                long c3 = Application.accentColor;
                long size = Dimens.sp(12);
                FontWeights weight = FontWeights.strong;
                BasicTextComponents.text(categoryDisplay,
                        null, c3, size, new FontStyle(1),
                        weight, 0L,
                        null, null,
                        0L, 0, false,
                        1, 0,
                        null,
                        composer, 1597440, 24576, 245642);
                // end(true) closes the badge box node first, then end(false) closes the replace
                // group opened at the top of this branch. The node sits inside the group, so it
                // must be closed first.
                composer.end(true);
                composer.end(false);
            }
            // A spacer built with 12 separates the name block from the status row.
            SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d_2.e(p, 12));
            CrossAlignment alignment18 = Alignment.centerVertically;
            // The status row node uses start arrangement with vertical centering, and it reuses
            // the same node factory and updaters.
            MeasurePolicy rowMeasure = ColumnLayout.measurePolicy(ArrangementConstants.start, alignment18, composer, 48);
            int keyHash5 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap map4 = composer.currentCompositionLocalMap();
            Modifier mod4 = ModifierComposition.materialize(composer, p);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(self3);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, rowMeasure, measureUpdater);
            ComposeUpdater.set(composer, map4, mapUpdater);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash5)) {
                ComposeNodeHelpers.updateKeyHash(keyHash5, composer, keyHash5, composed);
            }
            ComposeUpdater.set(composer, mod4, next);
            MutableState mutable = syncState;
            // While the state is APPLYING, a circular spinner in the accent color and a spacer
            // come before the label. Otherwise an empty group with its own key is opened. Both
            // paths share the end(false) below.
            if ((ApplyState) mutable.getValue() == ApplyState.APPLYING) {
                composer.startReplaceGroup(-488080092);
                ProgressIndicators.circular(androidx.compose.foundation.layout.d_2.m(p, 14), Application.accentColor, 2, 0L, 0, 0.0F,
                        composer, 390, 56);
                Modifier mod15 = androidx.compose.foundation.layout.d_2.q(p, spacing);
                SpacerComposable.Spacer(composer, mod15);
            } else {
                composer.startReplaceGroup(-498302125);
            }
            composer.end(false);
            // Maps the ApplyState ordinal to a string resource and a color. Ordinal 0 uses
            // idleColor, 1 uses accentColor, and 2 and 3 use fixed ARGB colors. Any other ordinal
            // throws CancellationSignal. For example, ordinal 1 yields resource 2131558502 with
            // Application.accentColor.
            int ordinal6 = ((ApplyState) mutable.getValue()).ordinal();
            Pair pair;
            if (ordinal6 != 0) {
                if (ordinal6 != 1) {
                    if (ordinal6 != 2) {
                        if (ordinal6 != 3) {
                            throw new CancellationSignal();
                        }
                        long b5 = ColorFactory.fromArgb(4283215696L);
                        pair = new Pair(2131558501, new Brush2(b5));
                    } else {
                        long b6 = ColorFactory.fromArgb(4294922834L);
                        pair = new Pair(2131558503, new Brush2(b6));
                    }
                } else {
                    long c4 = Application.accentColor;
                    pair = new Pair(2131558502, new Brush2(c4));
                }
            } else {
                long idle = FormComponents.idleColor;
                pair = new Pair(2131558504, new Brush2(idle));
            }

            // Unpacks the pair. The resource id is resolved through the composer, and the long
            // value of the color becomes the text color of the 15sp label.
            int stringRes = ((Number) pair.first).intValue();
            long size7 = ((Brush2) pair.second).value;
            BasicTextComponents.text(StringResolver.getString(stringRes, composer), null, size7, Dimens.sp(15), null, null, 0L, null,
                    new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 24576, 0, 261098);
            // Closes the status row node.
            composer.end(true);
            // The action bar gets two labels: one from localizedString with resource 2131558548,
            // and one from string resource 2131558529.
            String string2 = ActionComposables.localizedString(p, 26, composer, 2131558548, composer);
            String update = StringResolver.getString(2131558529, composer);
            CoroutineScope scope = this.scope;
            // The non-short-circuit | makes every changed check run on each pass. A new instance
            // of scope, repository or config, or a changed onRefresh, builds a new action.
            boolean enabled = composer.changedInstance(scope);
            PresetViewModel repository = this.repository;
            boolean checked = enabled | composer.changedInstance(repository) | composer.changedInstance(config);
            Action0 onRefresh2 = onRefresh;
            boolean result = checked | composer.changed(onRefresh2);
            Object cached = composer.rememberedValue();
            Action0 action = onRefresh2;
            // EMPTY marks a slot with nothing stored yet, so the first pass always builds the
            // DialogActionFunction. Later passes reuse the stored one unless an input changed.
            if (result || cached == ComposeConstants.EMPTY) {
                cached = new DialogActionFunction((G6.CoroutineScope) scope, repository, config, (t6.Function0) action, mutable, draftState, extraState);
                composer.updateRememberedValue(cached);
            }
            Action0 action13 = (Action0) cached;
            // onRefresh is passed to the action bar directly, and the remembered dialog action is
            // passed as a separate callback. loading is forwarded as it was given.
            FormComponents.ActionBar(string2, update, 0L, loading, false, action, action13, composer, 0, 20);
            // Closes the inner column and then the outer card column, in reverse order of opening.
            composer.end(true);
            composer.end(true);
        } else {
            // Skipping leaves the nodes from the last executed pass unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
