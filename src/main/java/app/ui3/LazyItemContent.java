/*
 * Renders one row of a lazy list for the item at the given index, in three forms chosen by
 * variant. Variant 0 draws a clickable full-width row with the item string and a status icon, and
 * remembers an ItemAction that drives a stepwise selection. Variant 1 renders a preset card whose
 * click and content lambdas capture the view model, a callback, a string and a state. Any other
 * variant reads the list from a ComposeState on each run and renders a preset card with no click
 * handler. Each body can be skipped when its flags allow.
 */
package app.ui3;

import app.auth.AuthViewModel;
import app.camera.BasicTextComponents;
import app.camera.IconBox;
import app.compose.ComposeUtils;
import app.detail.CardComponents;
import app.market.PresetDetail;
import app.market.PresetsViewModel;
import app.ui.ScreenLambda2;
import app.ui2.ComposeLambda;

import app.node.ComposeFactory;
import app.node.ComposeNode;
import app.node.ComposeNodeFactories;
import app.node.ComposeNodeUpdater;

import app.runtime.ComposeConstants;
import app.runtime.ComposeState;
import app.runtime.Composer;
import app.runtime.ComposeUpdater;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableState;

import app.helpers.ComposeNodeHelpers;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.modifier.Alignment;
import app.modifier.FillParent;
import app.modifier.Modifier;
import app.modifier.ModifierComposition;
import app.modifier.VerticalAlignment;

import app.common.ActiveIcon;
import app.common.InactiveIcon;

import app.units.Dimens;

import app.graphics.Brush2;

import app.layout.ArrangementConstants;
import app.layout.ColumnLayout;
import app.layout.RowArrangePolicy;

import app.checks.PreconditionChecks;

import app.function.Action0;
import app.function.Action4;
import app.function.Lambda1;
import app.function.Lambda2;

import app.intrinsics.Intrinsics;

import app.theme.Application;

import kotlin.Unit;

import java.util.List;

public final class LazyItemContent implements Action4 {
    public final int variant;
    /**
     * A List for variants 0 and 1 and a ComposeState holding a List otherwise; the index argument
     * must lie inside it or get throws IndexOutOfBoundsException.
     */
    public final Object items;
    public final Object callback;
    public final Object stateA;
    public final Object stateB;
    public final MutableState stateC;

    /**
     * Each Object is cast in invoke according to variant, so the arguments must match the types
     * that variant expects.
     */
    public LazyItemContent(Object items, Object callback, Object stateA, Object stateB, MutableState mutableState, int variant) {
        this.variant = variant;
        this.items = items;
        this.callback = callback;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = mutableState;
    }

    /**
     * String-list form: the first state goes to stateC and the next two to stateA and stateB, an
     * order invoke undoes when building ItemAction, which receives them as first, second and third
     * again.
     */
    public LazyItemContent(List list, Lambda1 lambda1, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.variant = 0;
        this.items = list;
        this.callback = lambda1;
        this.stateC = mutableState;
        this.stateA = mutableState2;
        this.stateB = mutableState3;
    }

    @Override // app.function.Action4
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int intValue = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int intValue2 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // When bits 4 and 5 of the flags are unset, they are filled from the index: 32 if
                // it changed since the last run, 16 if not.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changedInt(intValue) ? 32 : 16;
                }
                // Example: flags 0 with an unchanged index become 16, and (16 & 145) == 16 differs
                // from 144, so the body runs; skipping needs 128 and 16 set with bit 0 clear.
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 145) != 144)) {
                    String str = (String) ((List) this.items).get(intValue);
                    Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(FillParent.INSTANCE, 1.0f);
                    // The click handler is rebuilt only when the callback or the item string
                    // changes, or on first composition; the three states are not keys, so a new
                    // state object does not replace a remembered handler.
                    boolean changed = composer.changed(this.callback) | composer.changed(str);
                    MutableState mutableState = this.stateC;
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposeConstants.EMPTY) {
                        remembered = new ItemAction(str, (Lambda1) this.callback, mutableState, (MutableState) this.stateA, (MutableState) this.stateB);
                        composer.updateRememberedValue(remembered);
                    }
                    // The remembered ItemAction is attached as the row's click action before the
                    // row node is created.
                    Modifier clickable = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(null, false, fillWidth, (Action0) remembered, 15), 20, 13);
                    VerticalAlignment verticalAlignment = Alignment.rowVertical;
                    RowArrangePolicy rowPolicy = ColumnLayout.measurePolicy(ArrangementConstants.DEFAULT, verticalAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierComposition.materialize(composer, clickable);
                    ComposeNode.INSTANCE.getClass();
                    ComposeFactory composeFactory = ComposeNodeFactories.constructor;
                    composer.startReusableNode();
                    // First composition creates the row node; later runs reuse it with useNode,
                    // then policy, locals, key hash and modifier are reapplied.
                    if (composer.inserting) {
                        composer.createNode(composeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, rowPolicy, ComposeNodeFactories.setMeasurePolicy);
                    ComposeUpdater.set(composer, localMap, ComposeNodeFactories.setLocalMap);
                    ComposeNodeUpdater composeNodeUpdater = ComposeNodeFactories.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeNodeHelpers.applyKeyHash(keyHash, composer, keyHash, composeNodeUpdater);
                    }
                    ComposeUpdater.set(composer, materialized, ComposeNodeFactories.setModifier);
                    long j = Brush2.contentColor;
                    if (!(1.0f > 0.0)) {
                        PreconditionChecks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // The weight element with 1.0 lets the text take the width left after the
                    // icon.
                    BasicTextComponents.text(str, new LayoutWeightElement(1.0f, true), j, Dimens.sp(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262120);
                    MutableState selectedState = (MutableState) this.stateA;
                    // The icon reflects stateA, the second selection level that ItemAction fills:
                    // a non-null value shows ActiveIcon at size 16, null shows InactiveIcon at 18.
                    IconBox.icon(((String) selectedState.getValue()) != null ? ActiveIcon.get() : InactiveIcon.get(), null, androidx.compose.foundation.layout.d_2.m(FillParent.INSTANCE, ((String) selectedState.getValue()) != null ? 16 : 18), Application.iconTint, composer, 48, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int intValue3 = ((Number) indexArg).intValue();
                Composer composer2 = (Composer) composerArg;
                int intValue4 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$items");
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.changedInt(intValue3) ? 32 : 16;
                }
                if (composer2.shouldExecute(intValue4 & 1, (intValue4 & 145) != 144)) {
                    PresetDetail presetDetail = (PresetDetail) ((List) this.items).get(intValue3);
                    // Every captured input except mutableState2 is a key here: a new preset, view
                    // model instance, callback or string rebuilds the ItemAction.
                    boolean changedItem = composer2.changedInstance(presetDetail) | composer2.changedInstance((PresetsViewModel) this.callback);
                    Lambda2 lambda2 = (Lambda2) this.stateA;
                    boolean changedLambda = changedItem | composer2.changed(lambda2);
                    String str2 = (String) this.stateB;
                    boolean changedAll = changedLambda | composer2.changed(str2);
                    MutableState mutableState2 = this.stateC;
                    Object remembered2 = composer2.rememberedValue();
                    if (changedAll || remembered2 == ComposeConstants.EMPTY) {
                        remembered2 = new ItemAction(presetDetail, (PresetsViewModel) this.callback, lambda2, str2, mutableState2);
                        composer2.updateRememberedValue(remembered2);
                    }
                    // The card gets the remembered click action and a content lambda passed
                    // through ComposeUtils.rememberKeyed with a constant key, built from the same
                    // preset, callback, string and state.
                    CardComponents.renderContainer(presetDetail, (Action0) remembered2, ComposeUtils.rememberKeyed(1286789722, new ScreenLambda2(presetDetail, lambda2, str2, mutableState2, 6), composer2), (runtime.Composer) composer2, 384);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int intValue5 = ((Number) indexArg).intValue();
                runtime.Composer composer3 = (runtime.Composer) composerArg;
                int intValue6 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$items");
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.changedInt(intValue5) ? 32 : 16;
                }
                if (composer3.shouldExecute(intValue6 & 1, (intValue6 & 145) != 144)) {
                    // The list is read from the state on every run, so the index refers to the
                    // current contents; unlike variant 1, no click action is passed.
                    PresetDetail presetDetail2 = (PresetDetail) ((List) ((ComposeState) this.items).getValue()).get(intValue5);
                    CardComponents.renderContainer(presetDetail2, null, ComposeUtils.rememberKeyed(-277732830, new ComposeLambda(presetDetail2, (Action0) this.callback, (AuthViewModel) this.stateA, (ComposeState) this.stateB, this.stateC), composer3), composer3, 432);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
