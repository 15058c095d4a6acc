/*
 * Supplies slot content for several buttons and a pull-to-refresh box, picking one of four bodies
 * by variant and reading the one shared countState on each run. Variant 0 calls the spinner while
 * the state holds true and shows a label otherwise. Variants 1 and 2 show a label that includes
 * the count when it is positive. Any other variant passes a fill element, padding and a remembered
 * callback to BleUuidUtil.list. Each body first asks the composer whether it must run and, if not,
 * only skips to the group end.
 */
package app.ui3;

import app.camera.BasicTextComponents;
import app.camera.LoadingIndicator;
import app.camera.StateCallback;

import app.runtime.Composer;
import app.runtime.ComposeConstants;
import app.runtime.ComposeState;

import androidx.compose.foundation.layout.FillElement;

import app.core.ActionComposables;

import app.modifier.FillParent;

import app.common.BleUuidUtil;
import app.common.StringResolver;

import app.units.Dimens;

import app.graphics.Brush2;

import app.layout.BoxContentScope;
import app.layout.PaddingValues;
import app.layout.WeightModifiers;

import app.font.FontWeights;

import app.function.Action3;
import app.function.Lambda1;

import app.intrinsics.Intrinsics;

import kotlin.Unit;

public final class ActionButtons implements Action3 {
    /**
     * Chooses the body in invoke; every value other than 0, 1 and 2 takes the pull-to-refresh
     * branch.
     */
    public final int variant;
    /**
     * Holds a Boolean for variant 0 and a Number for variants 1 and 2; the casts in invoke throw
     * ClassCastException if the stored type does not match the variant.
     */
    public final ComposeState countState;

    public ActionButtons(ComposeState composeState, int variant) {
        this.variant = variant;
        this.countState = composeState;
    }

    @Override // app.function.Action3
    public final Object invoke(Object receiverArg, Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0:
                WeightModifiers weightModifiers = (WeightModifiers) receiverArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(weightModifiers, "$this$TextButton");
                // Example: flags 16 give (16 & 17) == 16, so the second argument is false and the
                // composer may skip; flags 17 set bit 0 and make both arguments request execution.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    if (((Boolean) this.countState.getValue()).booleanValue()) {
                        // The two branches use distinct group keys, so switching between spinner
                        // and label replaces the group instead of reusing the other branch's
                        // slots.
                        composer.startReplaceGroup(1015110211);
                        LoadingIndicator.spinner(androidx.compose.foundation.layout.d_2.m(FillParent.INSTANCE, 18), Brush2.contentColor, 2, 0L, 0, 0.0f, composer, 438, 56);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1015375540);
                        BasicTextComponents.text(StringResolver.string(2131558537, composer), androidx.compose.foundation.layout.a_2.m(FillParent.INSTANCE, 0.0f, 8, 1), Brush2.contentColor, Dimens.sp(16), null, FontWeights.emphasis, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597872, 0, 262056);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                WeightModifiers weightModifiers2 = (WeightModifiers) receiverArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(weightModifiers2, "$this$Button");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    String label;
                    // A positive count selects the formatted string with the count as its only
                    // argument; zero or a negative count falls back to the plain string group.
                    if (((Number) this.countState.getValue()).intValue() > 0) {
                        composer2.startReplaceGroup(-1709602586);
                        label = StringResolver.formatString(2131558819, new Object[]{Integer.valueOf(((Number) this.countState.getValue()).intValue())}, composer2);
                        composer2.end(false);
                    } else {
                        label = ActionComposables.groupString(composer2, -1709599749, 2131558820, composer2, false);
                    }
                    // One text call serves both labels, so only the string changes when the count
                    // crosses zero.
                    BasicTextComponents.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                WeightModifiers weightModifiers3 = (WeightModifiers) receiverArg;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) flagsArg).intValue();
                // Identical to variant 1 except that the receiver is checked under the TextButton
                // name.
                Intrinsics.checkNotNullParameter(weightModifiers3, "$this$TextButton");
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    String label2;
                    if (((Number) this.countState.getValue()).intValue() > 0) {
                        composer3.startReplaceGroup(2060423058);
                        label2 = StringResolver.formatString(2131558819, new Object[]{Integer.valueOf(((Number) this.countState.getValue()).intValue())}, composer3);
                        composer3.end(false);
                    } else {
                        label2 = ActionComposables.groupString(composer3, 2060425639, 2131558820, composer3, false);
                    }
                    BasicTextComponents.text(label2, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                BoxContentScope boxScope = (BoxContentScope) receiverArg;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    PaddingValues paddingValues = new PaddingValues(16.0f, 4, 16.0f, 16.0f);
                    // A new StateCallback is created only when composer.changed reports a
                    // different countState or the slot still holds the EMPTY sentinel; otherwise
                    // the remembered one is reused, keeping the callback handed to the list stable
                    // across recompositions.
                    boolean changed = composer4.changed(this.countState);
                    Object remembered = composer4.rememberedValue();
                    if (changed || remembered == ComposeConstants.EMPTY) {
                        remembered = new StateCallback(this.countState, 10);
                        composer4.updateRememberedValue(remembered);
                    }
                    BleUuidUtil.list(fillElement, null, paddingValues, null, null, null, false, null, (Lambda1) remembered, composer4, 390, 506);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
