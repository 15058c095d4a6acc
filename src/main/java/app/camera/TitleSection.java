/*
 * Emits the title section: a box node with a horizontal alignment element, inside which
 * TitleStyleHolder.show draws a label loaded from string resources together with the given content
 * block. The line-height based OffsetProvider and the TextStyleLambda are remembered across
 * recompositions and rebuilt only when their inputs change. When a restart scope exists, a
 * ComposeWrapper of kind 1 is registered so the section can run again.
 */
package app.camera;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import app.animation.CardDefaults;
import app.animation.TextStyleHolder;
import app.mall.TileMode;
import app.compose.ButtonStyle;
import app.compose.ComposeUtils;
import app.foundation.BoxMeasurePolicy;
import app.internal.Resources;
import app.internal.TextStyleKeys;
import app.jvm.Intrinsics;
import app.layout.Alignment;
import app.layout.Modifier;
import app.layout.ModifierComposition;
import app.layout.VerticalAlignment;
import app.math.MeasurePolicy;
import app.node.ComposeFactory;
import app.node.ComposeNode;
import app.node.ComposeNodeFactories;
import app.node.ComposeNodeUpdater;
import app.platform.CompositionLocals;
import app.runtime.ComposeConstants;
import app.runtime.ComposeUpdater;
import app.runtime.Composer;
import app.runtime.ComposerEmptyValue;
import app.runtime.CompositionLocalMap;
import app.runtime.RecomposeScope;
import app.support.ComposeNodeHelpers;
import units.TextStyleKey;
import app.units.Density;
import app.widgets.LabelLambda;

public abstract class TitleSection {

    public static final float headerHeight = 22;

    public static final TextStyleHolder titleTextStyle =
            CardDefaults.tween(300, 2, TileMode.standard);

    public static final void showTitle(ButtonStyle string, Composer preparedHandler, final int changedFlags) {
        // startRestartGroup here is paired with endRestartGroup below, which is reached on both
        // the run and the skip path.
        preparedHandler.startRestartGroup(1033612924);
        // The body runs only when the changed flags call for it; otherwise skipToGroupEnd keeps
        // the earlier output.
        if (preparedHandler.shouldExecute((changedFlags & 1), (changedFlags & 19) != 18)) {
            String label = Resources.getString(R.string.glyph_controls_content_description, preparedHandler);
            VerticalAlignment baseline = Alignment.horizontalAlignment;
            HorizontalAlignElement baselineGravity = new HorizontalAlignElement(baseline);
            MeasurePolicy boxMeasurePolicy = BoxMeasurePolicy.of(Alignment.boxAlignment, false);
            int intValue = Long.hashCode(preparedHandler.compoundKeyHash);
            CompositionLocalMap combinedKey = preparedHandler.currentCompositionLocalMap();
            Modifier modifierC = ModifierComposition.materialize(preparedHandler, baselineGravity);
            ComposeNode.companion.getClass();

            ComposeFactory composeFactory = ComposeNodeFactories.factory;
            // Same emission sequence as the row in ComposeWrapper: create or reuse the node, set
            // policy, locals, key hash and modifier, emit content, then end(true).
            preparedHandler.startReusableNode();
            if (preparedHandler.inserting) {
                preparedHandler.createNode(composeFactory);
            } else {
                preparedHandler.useNode();
            }
            ComposeUpdater.set(preparedHandler, boxMeasurePolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposeUpdater.set(preparedHandler, combinedKey, ComposeNodeFactories.setLocalMap);

            ComposeNodeUpdater composeNodeUpdater = ComposeNodeFactories.setKeyHash;
            if (preparedHandler.inserting || !Intrinsics.areEqual(preparedHandler.rememberedValue(), Integer.valueOf(intValue))) {
                ComposeNodeHelpers.applyKeyHash(intValue, preparedHandler, intValue, composeNodeUpdater);
            }
            ComposeUpdater.set(preparedHandler, modifierC, ComposeNodeFactories.setModifier);

            float paddingLeft = SpacingTokens.size;
            float intrinsicSize = TitleStyleHolder.offset;
            // The dp offset is rounded to whole pixels at the current density, so a density change
            // produces a new pixel value.
            int lineHeightPx = ((Density) preparedHandler.consume(CompositionLocals.density)).roundToPx(intrinsicSize);
            boolean changed = preparedHandler.changed(lineHeightPx);
            Object rec = preparedHandler.rememberedValue();

            ComposerEmptyValue empty = ComposeConstants.empty;
            // The OffsetProvider is rebuilt only when the pixel value changed or nothing was
            // remembered yet; otherwise the remembered one is reused.
            if (changed || rec == empty) {
                rec = new OffsetProvider(lineHeightPx);
                preparedHandler.updateRememberedValue(rec);
            }
            OffsetProvider lineHeightPxRef = (OffsetProvider) rec;

            // The label is wrapped as a remembered lambda, with a fixed key, built from
            // LabelLambda kind 6.
            ButtonStyle titleBlock = ComposeUtils.rememberLambda(2059851063, new LabelLambda(6, label), preparedHandler);

            var styleKey = TextStyleKeys.defaultKey;
            // The non-short-circuit | runs both change checks on every pass, so the composer's
            // reads always happen in the same order.
            boolean changed2 = preparedHandler.changed(false) | preparedHandler.changedInstance(styleKey);
            Object rec2 = preparedHandler.rememberedValue();
            if (changed2 || rec2 == empty) {
                TextStyleLambda textStyleLambda =
                        new TextStyleLambda(styleKey);

                rec2 = textStyleLambda;
                preparedHandler.updateRememberedValue(rec2);
            }

            // The caller's block goes to TitleStyleHolder.show together with the cached provider
            // and style lambda.
            TitleStyleHolder.show(lineHeightPxRef, titleBlock, (TextStyleLambda) rec2, null, false, string, preparedHandler, 100663344);

            preparedHandler.end(true);
        } else {
            preparedHandler.skipToGroupEnd();
        }

        // When a restart scope is returned, it gets a ComposeWrapper of kind 1 that calls
        // showTitle again with the same block.
        RecomposeScope scope = preparedHandler.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ComposeWrapper(string, changedFlags, 1);
        }
    }
}
