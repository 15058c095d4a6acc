/*
 * Composes a preferences card: an outer column with a label and a hint item list, then an inner
 * start-aligned column with a text input, an option selector and an action bar. Five MutableStates
 * carry the form's data. The text input writes textState through a remembered ValueSetter, the
 * selector reads valueState, toggleState and listState, and enabledState controls the action bar.
 * Callbacks are remembered in a fixed sequence on every executed pass. Those that capture scope,
 * onChange, context, onNavigate or onAction are rebuilt when those inputs change, and the rest are
 * created once. Layout nodes use the same create-or-reuse and updater sequence and are closed by
 * matching end(true) calls.
 */
package app.effects.ui;

import app.camera.BasicTextComponents;
import app.core.ActionComposables;
import app.device2.StateSetter;
import app.ui.DialogActionFunction;
import app.ui.lambdas.ValueSetter;

import android.content.Context;

import kotlin.Unit;

import coroutines.CoroutineScope;

import functions.Action0;
import functions.Action3;
import functions.Lambda1;
import functions.Lambda2;

import helpers.ComposeNodeHelpers;

import intrinsics.Intrinsics;

import java.util.List;

import layout.ArrangementConstants;
import layout.ColumnMeasurePolicies;
import layout.ColumnMeasurePolicy;
import layout.SpacerComposable;
import layout.VerticalArrangement;

import node.ComposeFactory;
import node.ComposeNodeFactories;
import node.ComposeNodeUpdater;

import resources.StringResolver;

import runtime.ComposeConstants;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableState;

import theme.Application;

import ui.Alignment;
import ui.FillParent;
import ui.Modifier;
import ui.ModifierComposition;
import ui.VerticalAlignment;

import units.Dimens;

/**
 * Lambda body whose fields are fixed at construction. invoke re-reads the states each time it
 * executes.
 */
public final class PreferencesContent
        implements Lambda2 {
    public final String label;
    public final String hint;
    /**
     * Stored as Object, but it is cast to List when passed to ItemList, so it must hold a List.
     */
    public final Object options;
    public final CoroutineScope scope;
    public final Lambda1 onChange;
    public final String actionLabel;
    public final Action0 onAction;
    public final Context context;
    public final Action3 onNavigate;
    public final MutableState textState;
    public final MutableState valueState;
    public final MutableState toggleState;
    public final MutableState listState;
    public final MutableState enabledState;
    public PreferencesContent(String label,
                              String hint,
                              List options,
                              CoroutineScope scope,
                              Lambda1 onChange,
                              String actionLabel,
                              Action0 onAction,
                              Context context,
                              Action3 onNavigate,
                              MutableState textState,
                              MutableState valueState,
                              MutableState toggleState, MutableState listState, MutableState enabledState){
        this.label = label;
        this.hint = hint;
        this.options = options;
        this.scope = scope;
        this.onChange = onChange;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.context = context;
        this.onNavigate = onNavigate;
        this.textState = textState;
        this.valueState = valueState;
        this.toggleState = toggleState;
        this.listState = listState;
        this.enabledState = enabledState;
    }
    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = (Integer) p1;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            FillParent fillMax = FillParent.INSTANCE;
            Modifier self = androidx.compose.foundation.layout.d_2.d(fillMax, 1.0F);
            Modifier mod3 = androidx.compose.foundation.layout.a_2.m(self, 8, 0.0F, 2);

            Modifier modified = androidx.compose.foundation.a_2.b(mod3, FormComponents.cardColor, FormComponents.cardShape);
            VerticalAlignment alignment = Alignment.centerHorizontally;
            VerticalArrangement arrangementConstantsC = ArrangementConstants.top;
            ColumnMeasurePolicy measurePolicies = ColumnMeasurePolicies.columnMeasurePolicy(arrangementConstantsC, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap map = composer.currentCompositionLocalMap();
            Modifier composed = ModifierComposition.materialize(composer, modified);
            ComposeFactory factory = ComposeNodeFactories.create;
            // Opens the outer card column node, which stays open until the final end(true) of this
            // branch.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater measureUpdater = ComposeNodeFactories.setMeasurePolicy;
            ComposeUpdater.set(composer, measurePolicies, measureUpdater);
            ComposeNodeUpdater mapUpdater = ComposeNodeFactories.setLocalMap;
            ComposeUpdater.set(composer, map, mapUpdater);
            ComposeNodeUpdater updater = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelpers.updateKeyHash(keyHash, composer, keyHash, updater);
            }
            ComposeNodeUpdater updater2 = ComposeNodeFactories.setModifier;
            ComposeUpdater.set(composer, composed, updater2);

            // The label is drawn in Application.captionColor at 12sp. spacing1 (16) and horizontal
            // (20) are also used later, for the spacer and for the inner column.
            long greenGlow = Application.captionColor;
            long size22 = Dimens.sp(12);
            long size21 = Dimens.sp(1);
            float spacing1 = 16;
            float horizontal = 20;
            Modifier modifier39 = androidx.compose.foundation.layout.a_2.o(fillMax, horizontal, spacing1, horizontal, 0.0F, 8);
            BasicTextComponents.text(label,
                    modifier39,
                    greenGlow,
                    size22,
                    null,
                    null, size21, null, null, 0L, 2, false,
                    1, 0, null, composer, 100687872, 24960, 241384);
            // The hint list gets 14 as its float argument and 384 as flags, where the summary card
            // passes 0.0F.
            FormComponents.ItemList(hint, (List) options, 14, composer, 384, 0);
            Modifier self2 = androidx.compose.foundation.layout.d_2.d(fillMax, 1.0F);
            float vertical = 22;
            Modifier modifier40 = androidx.compose.foundation.layout.a_2.n(self2, horizontal, vertical, horizontal, vertical);

            // The inner column uses Alignment.start with flag 0, so its children line up at the
            // start, while the outer column centers them horizontally.
            ColumnMeasurePolicy policy = ColumnMeasurePolicies.columnMeasurePolicy(arrangementConstantsC, Alignment.start, composer, 0);
            int keyHash4 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap map4 = composer.currentCompositionLocalMap();
            Modifier composed2 = ModifierComposition.materialize(composer, modifier40);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, policy, measureUpdater);
            ComposeUpdater.set(composer, map4, mapUpdater);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                ComposeNodeHelpers.updateKeyHash(keyHash4, composer, keyHash4, updater);
            }
            ComposeUpdater.set(composer, composed2, updater2);

            MutableState mutState = textState;
            String textValue = (String) mutState.getValue();
            // The ValueSetter is built only while the slot is EMPTY. The one made on the first
            // pass, holding textState, is reused on every later pass.
            Object extraValue = composer.rememberedValue();
            EmptyValue empty = ComposeConstants.EMPTY;
            if (extraValue == empty) {
                extraValue = new ValueSetter(mutState, 14);
                composer.updateRememberedValue(extraValue);
            }
            FormComponents.TextInput(textValue,
                    (Lambda1) extraValue,
                    StringResolver.getString(2131559131, composer), composer, 48);
            Modifier typeModifier = androidx.compose.foundation.layout.d_2.e(fillMax, spacing1);
            SpacerComposable.Spacer(composer, typeModifier);
            MutableState valueState = this.valueState;
            String valueStr = (String) valueState.getValue();
            MutableState toggleState = this.toggleState;
            boolean boolValue = (Boolean) toggleState.getValue();
            MutableState settingsValue = listState;
            List listValue = (List) settingsValue.getValue();
            CoroutineScope scope = this.scope;
            // The dialog-close action captures scope, toggleState, onChange and listState. It is
            // rebuilt only when scope or onChange changes instance, because the two states come
            // from final fields.
            boolean record28ED = composer.changedInstance(scope);
            Lambda1 onChange = this.onChange;
            boolean record28Updated = record28ED | composer.changedInstance(onChange);
            Object dialogValue = composer.rememberedValue();
            if (record28Updated || dialogValue == empty) {
                dialogValue = new PresetFormDialogClose(scope, toggleState, onChange, settingsValue);
                composer.updateRememberedValue(dialogValue);
            }
            Action0 dialogHolder = (Action0) dialogValue;
            // StateSetter on listState and DispatchLambda over valueState and listState are each
            // made once, on the first pass, and reused afterward.
            Object configValue = composer.rememberedValue();
            if (configValue == empty) {
                configValue = new StateSetter(settingsValue, 13);
                composer.updateRememberedValue(configValue);
            }
            Action0 configHolder = (Action0) configValue;

            Object listener = composer.rememberedValue();
            if (listener == empty) {
                listener = new DispatchLambda(0, valueState, settingsValue);
                composer.updateRememberedValue(listener);
            }

            // The selector gets the current value text, the toggle flag and the list, plus the
            // dialog-close action, the list setter and the value listener.
            FormComponents.OptionSelector(valueStr,
                    boolValue, listValue, dialogHolder, configHolder, (Lambda1) listener, composer, 221184);
            String st2 = ActionComposables.localizedString(fillMax, 28, composer, 2131558548, composer);

            MutableState mutState4 = enabledState;
            // enabledState feeds the enabled argument of the action bar. The same state is also
            // passed into the remembered DialogActionFunction.
            boolean enabled = (Boolean) mutState4.getValue();
            Context context = this.context;
            // The non-short-circuit | runs all four checks on each pass. A change in context,
            // scope, onNavigate or onAction rebuilds the DialogActionFunction, which also holds
            // textState, valueState and enabledState.
            boolean hasState = composer.changedInstance(context) | composer.changedInstance(scope);
            Action3 onNavValue3 = onNavigate;
            boolean hasState2 = hasState | composer.changedInstance(onNavValue3);
            Action0 actionValue = onAction;
            boolean hasState3 = hasState2 | composer.changed(actionValue);
            Object dynamicListener = composer.rememberedValue();
            if (hasState3 || dynamicListener == empty) {
                dynamicListener = new DialogActionFunction(context, (G6.CoroutineScope) scope, mutState, valueState, mutState4, onNavValue3, (t6.Function0) actionValue);
                composer.updateRememberedValue(dynamicListener);
            }

            Action0 listener2 = (Action0) dynamicListener;
            // onAction is passed both directly and inside the remembered action. The fourth
            // argument, which the summary card fills from loading, is false here.
            FormComponents.ActionBar(st2, actionLabel, 0L, false, enabled, actionValue, listener2, composer, 0, 12);
            // Closes the inner column and then the outer card, in reverse order of opening.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
