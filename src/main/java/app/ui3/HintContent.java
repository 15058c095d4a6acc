/*
 * Wraps a text field's inner content in a box that shows a placeholder hint while the field text
 * is empty. Variant 0 uses a plain parent-filling box with a 16sp hint in
 * LoginContent.accentColor; any other variant builds a field container from FieldDefaults height
 * and background with a 15sp hint in PresetColors.hint. In both, the box node is created or
 * reused, its measure policy, locals, key hash and modifier are applied, then the hint group and
 * finally the caller's inner lambda are emitted.
 */
package app.ui3;

import app.core.ActionComposables;
import app.camera.BasicTextComponents;
import app.effects.ui.FieldDefaults;
import app.effects.ui.PresetColors;
import app.math.MeasurePolicy;

import app.shape.Dp;

import app.node.ComposeFactory;
import app.node.ComposeNode;
import app.node.ComposeNodeFactories;
import app.node.ComposeNodeUpdater;

import app.runtime.Composer;
import app.runtime.ComposeUpdater;
import app.runtime.CompositionLocalMap;

import app.helpers.ComposeNodeHelpers;

import app.modifier.Alignment;
import app.modifier.FillParent;
import app.modifier.Modifier;
import app.modifier.ModifierComposition;

import app.units.Dimens;

import app.layout.BoxMeasurePolicy;

import app.function.Action3;
import app.function.Lambda2;

import app.intrinsics.Intrinsics;

import kotlin.Unit;

public final class HintContent implements Action3 {
    public final int variant;
    public final String hint;
    public final String text;

    /**
     * Argument order is variant, field text, hint; the first string lands in text, which decides
     * whether the hint shows.
     */
    public HintContent(int variant, String str, String str2) {
        this.variant = variant;
        this.text = str;
        this.hint = str2;
    }

    @Override // app.function.Action3
    public final Object invoke(Object innerArg, Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0:
                Lambda2 lambda2 = (Lambda2) innerArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(lambda2, "inner");
                // When the caller left bits 1 and 2 of the flags unset, they are filled from
                // changedInstance: 4 if the inner lambda changed, 2 if not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changedInstance(lambda2) ? 4 : 2;
                }
                // Example: flags 16 with an unchanged lambda become 18, and (18 & 19) == 18 lets
                // the composer skip; with a changed lambda they become 20, and (20 & 19) == 16
                // forces the body to run.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    MeasurePolicy boxPolicy = BoxMeasurePolicy.forAlignment(Alignment.boxOverlay, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierComposition.materialize(composer, FillParent.INSTANCE);
                    ComposeNode.INSTANCE.getClass();
                    ComposeFactory composeFactory = ComposeNodeFactories.constructor;
                    // A reusable node is opened; createNode runs only while inserting, and later
                    // passes call useNode to keep the existing node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, boxPolicy, ComposeNodeFactories.setMeasurePolicy);
                    ComposeUpdater.set(composer, localMap, ComposeNodeFactories.setLocalMap);
                    ComposeNodeUpdater composeNodeUpdater = ComposeNodeFactories.setCompositeKeyHash;
                    // The composite key hash is written when inserting or when it differs from the
                    // remembered value, avoiding a redundant update on each recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeNodeHelpers.applyKeyHash(keyHash, composer, keyHash, composeNodeUpdater);
                    }
                    ComposeUpdater.set(composer, materialized, ComposeNodeFactories.setModifier);
                    // Both branches open a replace group with its own key and share the single end
                    // call below, so the groups stay balanced whether or not the hint is shown.
                    if (this.text.length() == 0) {
                        composer.startReplaceGroup(1521895524);
                        BasicTextComponents.text(this.hint, null, LoginContent.accentColor, Dimens.sp(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    } else {
                        composer.startReplaceGroup(1503104378);
                    }
                    composer.end(false);
                    // The inner content receives only bits 1 to 3 of the flags (mask 14) and is
                    // emitted after the hint group.
                    ActionComposables.invokeAndEnd(intValue & 14, composer, lambda2, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Lambda2 lambda22 = (Lambda2) innerArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(lambda22, "inner");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changedInstance(lambda22) ? 4 : 2;
                }
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // Builds the field container modifier from a fill chain with
                    // FieldDefaults.height, FieldDefaults.background and Dp.DEFAULT; it is
                    // materialized below as FillParent is in variant 0.
                    Modifier fieldModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(FillParent.INSTANCE, 1.0f), FieldDefaults.height), FieldDefaults.background, Dp.DEFAULT), 22, 0.0f, 2);
                    MeasurePolicy boxPolicy2 = BoxMeasurePolicy.forAlignment(Alignment.boxField, false);
                    int keyHash2 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap localMap2 = composer2.currentCompositionLocalMap();
                    Modifier materialized2 = ModifierComposition.materialize(composer2, fieldModifier);
                    ComposeNode.INSTANCE.getClass();
                    ComposeFactory composeFactory2 = ComposeNodeFactories.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUpdater.set(composer2, boxPolicy2, ComposeNodeFactories.setMeasurePolicy);
                    ComposeUpdater.set(composer2, localMap2, ComposeNodeFactories.setLocalMap);
                    ComposeNodeUpdater composeNodeUpdater2 = ComposeNodeFactories.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ComposeNodeHelpers.applyKeyHash(keyHash2, composer2, keyHash2, composeNodeUpdater2);
                    }
                    ComposeUpdater.set(composer2, materialized2, ComposeNodeFactories.setModifier);
                    if (this.text.length() == 0) {
                        composer2.startReplaceGroup(-537061383);
                        // The hint here uses PresetColors.hint at 15sp, against
                        // LoginContent.accentColor at 16sp in variant 0.
                        BasicTextComponents.text(this.hint, null, PresetColors.hint, Dimens.sp(15), null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer2, 24576, 24960, 241642);
                    } else {
                        composer2.startReplaceGroup(-556927051);
                    }
                    composer2.end(false);
                    ActionComposables.invokeAndEnd(intValue2 & 14, composer2, lambda22, true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
