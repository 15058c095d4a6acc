/*
 * Builds the app's main screen as a composable: a full-screen background box holds a decorative
 * image and a column. The column's upper part shows the content of the selected tab, and its lower
 * part is a rounded tab bar with one clickable cell per entry in tabIcons. The selected tab index
 * lives in saveable int state, which the content provider, each cell's click action and each
 * cell's icon choice all read. A remembered nullable session-event state is handed to a launched
 * effect and, while non-null, drives a dialog emitted after the box. Nodes and remembered values
 * are produced in a fixed order that the composer's slot table depends on across recompositions.
 */
package app.navigation2;

import app.auth.AuthViewModel;

import app.checks.PreconditionChecks;

import app.collections.Lists;

import app.compose.ComposeUtils;

import app.device2.StateSetter;

import app.extras.CreationExtras;
import app.extras.EmptyCreationExtras;

import app.functions.Action0;
import app.functions.Lambda2;

import app.graphics.ColorFactory;
import app.graphics.ColorOps;

import app.helpers.ComposeNodeHelpers;

import app.injection.ViewModelFactory;

import app.interaction.MutableInteractionSource;

import app.internal.Intrinsics;
import app.internal.Reflection;

import app.lambdas.StateInitializer;

import kotlin.Unit;

import app.layout.ArrangementConstants;
import app.layout.BoxMeasurePolicy;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicies;
import app.layout.ColumnMeasurePolicy;
import app.layout.LayoutModifierBlock;
import app.layout.StackMeasurePolicy;

import app.market.PresetsViewModel;

import app.measure.ContentScale;
import app.measure.MeasurePolicy;

import app.modifier.Alignment;
import app.modifier.ChoiceRange;
import app.modifier.EmptyModifier;
import app.modifier.Modifier;
import app.modifier.ModifierComposition;

import app.node.ComposeFactory;
import app.node.ComposeNode;
import app.node.ComposeNodeFactories;
import app.node.NodeSetter;

import app.runtime.ComposeConstants;
import app.runtime.ComposeUpdater;
import app.runtime.Composer;
import app.runtime.ComposerEmptyValue;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableIntState;
import app.runtime.MutableState;
import app.runtime.RecomposeScope;

import runtime.saveable.RememberSaveableKt;
import app.saveable.SaveableStateHolder;

import app.session.SessionEvent;

import app.shapes.Dp;
import app.shapes.IconPainter;

import app.theme.Application;

import app.ui.LambdaDispatcher;

import app.ui2.ComposeLambda;
import app.ui2.ScreenComponents;

import app.view2.CompositionLocals;

import app.viewmodel.LocalViewModelStoreOwner;

import app.widgets.BoxSizing;
import app.widgets.CardBorderModifier;
import app.widgets.LoadSettingsContinuation;

import jam.DeferredTask;

import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members: the tab bar colors, the icon list and the MainScreen composable.
 */
public abstract class MainScreenKt {
    /**
     * Fill color of the tab bar, applied together with the rounded shape built in MainScreen.
     */
    public static final long tabBarBackground = ColorFactory.color(4280295460L);
    /**
     * Color of the one-unit border drawn around the tab bar.
     */
    public static final long tabBarBorder = ColorFactory.color(4281216564L);
    /**
     * Tint of the imageless center button when it is not selected; image tabs switch assets
     * instead of tinting.
     */
    public static final long inactiveIconColor = ColorFactory.color(4287269522L);
    // A null entry is the center button drawn without an image.
    public static final List tabIcons = Lists.listOf(new String[]{"tab_home", "tab_control", null, "tab_profile", "tab_play"});

    public static final void MainScreen(NavigationCallbacks callbacks, PresetsViewModel presetsViewModel, AuthViewModel authViewModel, Composer composer, int changed) {
        composer.startRestartGroup(-699336018);
        // Bit value 4 marks a changed callbacks object and 2 an unchanged one; 0x90 is always set
        // because the two view model parameters are resolved through defaults rather than
        // compared.
        int dirty = changed | (composer.changed(callbacks) ? 4 : 2) | 0x90;
        PresetsViewModel presetsViewModel2;
        AuthViewModel authViewModel2;
        // With changed 0 and the same callbacks, dirty is 0x92, and masking with 0x93 gives 146,
        // so the second argument is false and the else branch can skip the body. A new callbacks
        // object gives 0x94, masked 0x90, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            AuthViewModel authViewModel3;
            PresetsViewModel presetsViewModel3;
            // Bit 1 of changed with valid defaults means the caller already supplied both view
            // models, so they are reused instead of being looked up again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                presetsViewModel3 = presetsViewModel;
                authViewModel3 = authViewModel;
            } else {
                // Each view model needs a store owner from the composition; without one,
                // composition fails here rather than creating an unscoped instance.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that carry a default factory contribute their creation extras; any other
                // owner gets the empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).f() : EmptyCreationExtras.INSTANCE;
                presetsViewModel3 = (PresetsViewModel) ViewModelFactory.viewModel(Reflection.getOrCreateKotlinClass(PresetsViewModel.class), owner, null, extras, composer);
                ViewModelStoreOwner owner2 = LocalViewModelStoreOwner.getCurrent(composer);
                if (owner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras2 = owner2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner2).f() : EmptyCreationExtras.INSTANCE;
                authViewModel3 = (AuthViewModel) ViewModelFactory.viewModel(Reflection.getOrCreateKotlinClass(AuthViewModel.class), owner2, null, extras2, composer);
            }
            composer.endDefaults();
            // An empty inputs array means the saved selected-tab value is never reset by an input
            // change.
            Object[] inputs = new Object[0];
            // The initializer is remembered once so the same object is passed to rememberSaveable
            // on every recomposition.
            Object initializerValue = composer.rememberedValue();
            ComposerEmptyValue empty = ComposeConstants.empty;
            if (initializerValue == empty) {
                initializerValue = new StateInitializer(4);
                composer.updateRememberedValue(initializerValue);
            }
            MutableIntState selectedTab = (MutableIntState) RememberSaveableKt.rememberSaveable(inputs, (Action0) initializerValue, composer);
            SaveableStateHolder stateHolder = RememberSaveableKt.rememberSaveableStateHolder(composer);
            // The current view is captured so each tab's click action can use it.
            View view = (View) composer.consume(CompositionLocals.localView);
            // Wraps the callbacks' goLogin action into a two-argument handler that the tab content
            // receives.
            Lambda2 loginAction = ScreenComponents.createLoginHandler(callbacks.goLogin, (W0.s_2) composer)::invoke;
            // The session-event state starts as null, and the same remembered instance is shared
            // with the effect, the dialog and its dismiss action.
            Object stateValue = composer.rememberedValue();
            if (stateValue == empty) {
                stateValue = ComposeUpdater.mutableStateOf(null);
                composer.updateRememberedValue(stateValue);
            }
            MutableState sessionEventState = (MutableState) stateValue;
            // The effect object is built once around the session-event state, and launchedEffect
            // is keyed on the constant Unit, so the key never changes between recompositions.
            Object effectValue = composer.rememberedValue();
            if (effectValue == empty) {
                effectValue = new ReviewConstants(sessionEventState, null);
                composer.updateRememberedValue(effectValue);
            }
            Lambda2 effect = (Lambda2) effectValue;
            ComposeUpdater.launchedEffect(composer, Unit.INSTANCE, effect);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, Application.background, ColorFactory.rectangleShape);
            ChoiceRange topStart = Alignment.topStart;
            MeasurePolicy boxPolicy = BoxMeasurePolicy.create(topStart, false);
            // The key hash, local map and materialized modifier are read before the node starts
            // because the setters below apply them to that node.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierComposition.materialize(composer, backgroundModifier);
            ComposeNode.Companion.getClass();
            ComposeFactory constructor = ComposeNodeFactories.constructor;
            // Each node follows the same order: start, then create when inserting or reuse
            // otherwise, then measure policy, local map, key hash and modifier, and finally a
            // matching end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposeUpdater.update(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodeFactories.setCompositionLocalMap;
            ComposeUpdater.update(composer, localMap, setLocalMap);
            NodeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            // The key hash is only written on insertion or when the remembered value differs from
            // the current hash, which avoids a redundant update on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFactories.setModifier;
            ComposeUpdater.update(composer, materialized, setModifier);
            // The pattern image is emitted as the first child of the outer box, before the column,
            // at 0.92 alpha over the full size.
            ScreenComponents.AssetImage("images/bg_pattern.webp", CardBorderModifier.alpha(fillMaxSize, 0.92F), ContentScale.crop, composer, 438, 0);
            StackMeasurePolicy columnPolicy = ColumnMeasurePolicies.measurePolicy(ArrangementConstants.top, Alignment.start, composer, 0);
            int keyHash1 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
            Modifier materialized1 = ModifierComposition.materialize(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.update(composer, columnPolicy, setMeasurePolicy);
            ComposeUpdater.update(composer, localMap1, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash1)) {
                ComposeNodeHelpers.updateCompositeKeyHash(keyHash1, composer, keyHash1, setKeyHash);
            }
            ComposeUpdater.update(composer, materialized1, setModifier);
            // Weight 1 with fill true makes the content box take all column height left after the
            // tab bar is measured.
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            Modifier contentModifier = ModifierComposition.composed(new LayoutWeightElement(1.0F, true), new LayoutModifierBlock(2));
            MeasurePolicy contentPolicy = BoxMeasurePolicy.create(topStart, false);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ModifierComposition.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.update(composer, contentPolicy, setMeasurePolicy);
            ComposeUpdater.update(composer, localMap2, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                ComposeNodeHelpers.updateCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            ComposeUpdater.update(composer, materialized2, setModifier);
            MutableIntState selectedState;
            // Keying the saveable provider by the selected index keeps each tab's saved state
            // apart, so switching tabs and back restores that tab's state. The content lambda is
            // remembered with the callbacks, both view models, the login handler and the
            // selected-tab state.
            stateHolder.SaveableStateProvider(selectedTab.getIntValue(), ComposeUtils.rememberKeyed(-1742965137, new ComposeLambda(callbacks, authViewModel2 = authViewModel3, loginAction, presetsViewModel2 = presetsViewModel3, (W0.Z_2) (selectedState = selectedTab), 6), composer), composer, 48);
            // Closes the content box; the tab bar that follows becomes the column's second child.
            composer.end(true);
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            Modifier tabBarModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.l(ModifierComposition.composed(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                    1.0F), new LayoutModifierBlock(1)), 10, 6), 64);
            // The same 28-unit radius is used for the fill shape and the border shape so the
            // border follows the rounded outline of the background.
            float cornerRadius = 28;
            IconPainter shape = Dp.shape(cornerRadius);
            Modifier borderedModifier = BoxSizing.border(androidx.compose.foundation.a_2.b(tabBarModifier, tabBarBackground, shape), 1, MainScreenKt.tabBarBorder, Dp.shape(cornerRadius));
            // Cells are laid out side by side from the start and centered vertically.
            ColumnMeasurePolicy rowPolicy = ColumnLayout.measurePolicy(ArrangementConstants.start, Alignment.centerVertically, composer, 0);
            int keyHash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            Modifier materialized3 = ModifierComposition.materialize(composer, borderedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.update(composer, rowPolicy, setMeasurePolicy);
            ComposeUpdater.update(composer, localMap3, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                ComposeNodeHelpers.updateCompositeKeyHash(keyHash3, composer, keyHash3, setKeyHash);
            }
            ComposeUpdater.update(composer, materialized3, setModifier);
            // The replace group wraps the whole loop, so the slot table treats the set of cells as
            // one unit that is closed by the end(false) after the loop.
            composer.startReplaceGroup(-2140018470);
            Iterator iterator = tabIcons.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // Guards against the running index wrapping past Integer.MAX_VALUE into negative
                // values.
                if (index < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                String icon = (String) next;
                int selected;
                // Only the cell whose position equals the stored value counts as selected; a
                // stored value outside 0 to 4 leaves no cell highlighted.
                if (selectedState.getIntValue() == index) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                if (!(weight > 0.0)) {
                    PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Each cell has weight 1, so the five cells split the bar width equally, one fifth
                // each.
                Modifier tabModifier = new LayoutWeightElement(1.0F, true).then(androidx.compose.foundation.layout.d_2.c);
                Object interactionValue = composer.rememberedValue();
                if (interactionValue == empty) {
                    interactionValue = ComposeNodeHelpers.rememberInteractionSource(composer);
                }
                MutableInteractionSource interactionSource = (MutableInteractionSource) interactionValue;
                // The click action is rebuilt when the selected state, this cell's index, the view
                // or the presets view model change; otherwise the remembered action is reused for
                // this slot.
                boolean invalid = composer.changed(selectedState) | composer.changedInt(index) | composer.changedInstance(view) | composer.changedInstance(presetsViewModel2);
                Object clickValue = composer.rememberedValue();
                if (invalid || clickValue == empty) {
                    clickValue = new DeferredTask(index, view, presetsViewModel2, (W0.ViewModelHolder) selectedState);
                    composer.updateRememberedValue(clickValue);
                }
                Modifier clickableModifier = androidx.compose.foundation.a_2.e(tabModifier, interactionSource, null, false, null, (Action0) clickValue, 28);
                // Cell content is centered inside its weighted box.
                MeasurePolicy tabPolicy = BoxMeasurePolicy.create(Alignment.center, false);
                int keyHash4 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
                Modifier materialized4 = ModifierComposition.materialize(composer, clickableModifier);
                ComposeNode.Companion.getClass();
                ComposeFactory tabConstructor = ComposeNodeFactories.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(tabConstructor);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.update(composer, tabPolicy, ComposeNodeFactories.setMeasurePolicy);
                ComposeUpdater.update(composer, localMap4, ComposeNodeFactories.setCompositionLocalMap);
                NodeSetter tabSetKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                    ComposeNodeHelpers.updateCompositeKeyHash(keyHash4, composer, keyHash4, tabSetKeyHash);
                }
                ComposeUpdater.update(composer, materialized4, ComposeNodeFactories.setModifier);
                // The null entry at position 2 gets a drawn button instead of an image; the two
                // branches use distinct group keys so their slots never mix.
                if (icon == null) {
                    composer.startReplaceGroup(1714525497);
                    // When selected, the button uses the accent color over an 18 percent accent
                    // background; otherwise it uses inactiveIconColor over a transparent
                    // background.
                    ScreenComponents.backgroundBox(selected != 0 ? Application.accent : MainScreenKt.inactiveIconColor, null, 26, selected != 0 ? ColorOps.withAlpha(0.18F, Application.accent) : ColorOps.transparent, (W0.s_2) composer,
                            384);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1714856298);
                    // The asset path is built from the icon name plus a selected suffix: for
                    // example, "tab_home" gives "tabbar/tab_home_active.webp" when selected and
                    // "tabbar/tab_home.webp" otherwise.
                    ScreenComponents.AssetImage("tabbar/" + icon + (selected != 0 ? "_active" : "") + ".webp",
                            androidx.compose.foundation.layout.d_2.m(modifierCompanion, 24), null, composer, 48, 4);
                    composer.end(false);
                }
                // Closes this cell's node before the next index is taken.
                composer.end(true);
                index = nextIndex;
            }
            // Closes, in order, the loop's replace group, the tab bar row, the column and the
            // outer box.
            composer.end(false);
            composer.end(true);
            composer.end(true);
            composer.end(true);
            // The dialog is emitted after the outer box is closed, so it is not a child of the
            // layout tree above.
            SessionEvent sessionEvent = (SessionEvent) sessionEventState.getValue();
            // Both branches open a replace group with different keys and share the single
            // end(false) below, keeping slot layouts of the shown and hidden dialog apart.
            if (sessionEvent == null) {
                composer.startReplaceGroup(972120691);
            } else {
                composer.startReplaceGroup(972120692);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    // The dismiss action is built once around the same session-event state the
                    // dialog reads.
                    dismissValue = new StateSetter(sessionEventState, 17);
                    composer.updateRememberedValue(dismissValue);
                }
                LoadSettingsContinuation.show(sessionEvent, (Action0) dismissValue, composer, 48);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
            presetsViewModel2 = presetsViewModel;
            authViewModel2 = authViewModel;
        }
        // A scope is returned only when this call can be recomposed; its block re-invokes
        // MainScreen with the resolved view models and the original changed flags.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new LambdaDispatcher(callbacks, presetsViewModel2, authViewModel2, changed, 28);
        }
    }
}
