/*
 * Serves as one of two composable bodies, chosen by kind. With kind 0 it launches a remembered
 * effect built from the two callbacks and draws a centered column: a spinner, a title from a
 * resource id, the label, and a muted caption from a second resource id. With kind 1 it re-runs
 * FormComponents.buttonRow with the captured label and callbacks. Both branches expect a Composer
 * and a boxed Integer flag word, and both return Unit.
 */
package app.effects.ui;

import app.camera.BasicTextComponents;
import app.camera.ProgressIndicators;

import app.runtime.CompositionLocalMap;

import app.device3.Dimens;

import app.compose.Arrangements;
import app.compose.ColumnMeasurePolicies;
import app.compose.ColumnMeasurePolicy;
import app.compose.SpacerComposable;
import app.graphics.ColorPalette;
import app.graphics.GraphicsKit;
import app.layout.Alignment;
import app.layout.FillParent;
import app.layout.Modifier;
import app.layout.ModifierComposition;
import app.runtime.ComposeUpdater;
import app.runtime.Composer;
import app.runtime.Composers;
import app.theme.ThemeColors;
import app.ui.FontWeights;
import app.ui.TextAlignment;
import app.ui.helpers.ComposeNodeHelpers;
import app.ui.intrinsics.Intrinsics;
import app.ui.lambdas.Lambda1;
import app.ui.lambdas.Lambda2;
import app.ui.node.ComposeFactory;
import app.ui.node.ComposeNodeFactories;
import app.ui.node.ComposeNodeUpdater;
import app.ui.text.SpacedStrings;
import kotlin.Unit;

public final class ButtonRowLambda implements Lambda2 {
    /**
     * Selects the branch in invoke: the three-argument constructor sets 0 and the four-argument
     * one sets 1.
     */
    public final int kind;
    public final String label;
    public final Lambda1 onSelect;
    public final Lambda1 onToggle;

    public ButtonRowLambda(Lambda1 onSelect, Lambda1 onToggle, String label) {
        this.kind = 0;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.label = label;
    }

    public ButtonRowLambda(String label, Lambda1 onSelect, Lambda1 onToggle, int n) {
        this.kind = 1;
        this.label = label;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 0: {
                Composer $composer = (Composer) composer;
                int $changed = (Integer) flags;
                // The second argument is false only when the two low flag bits are exactly 2 (for
                // example flags 2 or 6). When shouldExecute declines, skipToGroupEnd leaves what
                // was emitted before in place.
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    // The single | evaluates both comparisons, so the composer records both
                    // callbacks. A new instance of either one invalidates the remembered effect.
                    boolean invalid = $composer.changedInstance(onSelect) | $composer.changed(onToggle);
                    Object rv = $composer.rememberedValue();
                    // Composers.EMPTY marks a slot with nothing remembered yet, so the first
                    // composition always builds a ButtonRowEffect.
                    if (invalid || rv == Composers.EMPTY) {
                        rv = new ButtonRowEffect(onSelect, onToggle, null);
                        $composer.updateRememberedValue(rv);
                    }
                    // The key is the constant Unit.INSTANCE, so the key never changes between
                    // compositions. Only the effect object rv can differ.
                    ComposeUpdater.launchedEffect($composer, Unit.INSTANCE, (Lambda2) rv);
                    Modifier mod = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                            ColorPalette.backgroundColor, GraphicsKit.rectangleShape);

                    // Center arrangement with horizontal centering; the children below stack in
                    // emission order.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(
                            Arrangements.center, Alignment.horizontalCenter, $composer, 54);
                    int appliedKeyHash = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocalMap locals = $composer.currentLocals();
                    Modifier mod2 = ModifierComposition.materialize($composer, mod);

                    ComposeFactory factory = ComposeNodeFactories.constructor;
                    // A fresh node is created while inserting, and an existing one is reused
                    // otherwise. In both cases the setters below then write the policy, locals,
                    // key hash and modifier onto it.
                    $composer.startReusableNode();
                    if ($composer.inserting) $composer.createNode(factory);
                    else $composer.useNode();
                    ComposeNodeUpdater setPolicy = ComposeNodeFactories.setMeasurePolicy;
                    ComposeUpdater.set($composer, columnMeasurePolicy, setPolicy);
                    ComposeNodeUpdater setLocals = ComposeNodeFactories.setLocals;
                    ComposeUpdater.set($composer, locals, setLocals);
                    ComposeNodeUpdater setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), appliedKeyHash))
                        ComposeNodeHelpers.applyCompositeKeyHash(appliedKeyHash, $composer, appliedKeyHash, setKeyHash);
                    ComposeUpdater.set($composer, mod2, ComposeNodeFactories.setModifier);

                    Modifier mod3 = androidx.compose.foundation.layout.d_2.m(FillParent.base,
                            36);
                    long color = ThemeColors.foreground;
                    ProgressIndicators.circular(mod3, color, 3,
                            0L, 0, 0f, $composer, 390, 56);
                    // The text comes from the numeric id passed here, not from a field. Only label
                    // varies between instances.
                    String str = SpacedStrings.spacerThenString(FillParent.base,
                            24, $composer, 2131558506, $composer);
                    BasicTextComponents.text(str, null, ColorPalette.defaultColor,
                            Dimens.sp(16), null, FontWeights.titleWeight,
                            0L, null,
                            null, 0L, 0, false, 0, 0,
                            null, $composer, 1597824, 0, 262058);
                    // One gap value of 8 feeds both the spacer before the label and the lookup
                    // before the caption.
                    float space = 8;
                    SpacerComposable.spacer($composer,
                            androidx.compose.foundation.layout.d_2.e(FillParent.base, space));
                    long fontSizeSp = Dimens.sp(14);
                    TextAlignment textAlignment = new TextAlignment(1);
                    // label uses the same foreground color as the spinner, at 14sp with
                    // TextAlignment(1).
                    BasicTextComponents.text(label, null, color,
                            fontSizeSp, textAlignment, null,
                            0L, null, null,
                            0L, 2, false, 1, 0, null, $composer,
                            24576, 24960, 241610);
                    String str2 = SpacedStrings.spacerThenString(FillParent.base,
                            space, $composer, 2131558505, $composer);
                    BasicTextComponents.text(str2, null, ThemeColors.mutedText,
                            Dimens.sp(12), null, null,
                            0L, null,
                            null, 0L, 0, false, 0, 0,
                            null, $composer, 24576, 0, 262122);
                    // Closes the node opened by startReusableNode above. The two calls must stay
                    // paired, or later groups end up nested inside this column.
                    $composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }

            default: {
                Composer $composer = (Composer) composer;
                ((Integer) flags).intValue();
                // The caller's flag word is unboxed but not used. The callee's changed value comes
                // only from updateChangedFlags(1).
                int i = ComposeUpdater.updateChangedFlags(1);
                FormComponents.buttonRow(label, onSelect, onToggle, $composer, i);

                return Unit.INSTANCE;
            }
        }
    }
}
