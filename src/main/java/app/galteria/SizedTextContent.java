/*
 * invoke reads its first argument as the composer and its second as Integer flags, then passes
 * text, width and height on. Kind 0 and the default case delegate to a label function, with flags
 * built by updateChangedFlags from 433. Kind 1 builds a layout node by hand: it starts the node,
 * then sets its measure policy, composition locals, key hash and modifier. It then emits the icon
 * as the node's child and closes the node.
 */
package app.galteria;

import app.math.MeasurePolicy;

import node.ComposeFactory;
import node.ComposeNode;
import node.ComposeNodeFactories;
import node.ComposeNodeUpdater;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;

import unit.Dp;

import ui.Alignment;
import ui.ModifierComposition;
import ui.Modifier;

import box.BoxMeasurePolicy;

import helpers.ComposeNodeHelpers;

import internal.Intrinsics;

import app.effects.ui.EffectComposables;

import app.ui.picker.PresetUi;

import functions.Lambda2;

/**
 * Two-argument composable body whose behaviour is chosen by kind: 0 shows a label through
 * GalteRiaScreen, 1 draws a centred icon in a full-size box, anything else shows a sized label.
 */
public final class SizedTextContent implements Lambda2 {

    public final int kind;
    /**
     * text goes to the label or icon function unchanged. width and height are raw floats, and kind
     * 1 wraps them in Dp before use.
     */
    public final String text;
    public final float width;
    public final float height;

    /**
     * Fixes kind at 1, the icon-in-box branch.
     */
    public SizedTextContent(String text, float width, float height) {
        this.kind = 1;
        this.text = text;
        this.width = width;
        this.height = height;
    }

    public SizedTextContent(String text, float width, float height, int extra, int kind) {
        this.kind = kind;
        this.text = text;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int y = ComposeUpdater.updateChangedFlags(433);
                GalteRiaScreen.paddedText(this.text, this.width, this.height, composer, y);
                break;
            case 1:
                Composer composer3 = (Composer)obj;
                // Casting the Object to int unboxes it as an Integer, so a null or non-Integer
                // flags argument throws here. Flags 2 skip to the group end, while flags 3 run the
                // body.
                if (composer3.shouldExecute((int)obj2 & 1, ((int)obj2 & 3) != 2)) {
                    // Box that fills its parent and holds the sized icon.
                    FillElement fillModifier = SizeKt.FillWholeMaxSize;
                    MeasurePolicy boxMeasurePolicy = BoxMeasurePolicy.create(Alignment.CENTER, false);
                    // Long.hashCode folds the 64-bit compound key hash into an int by XORing its
                    // high and low 32 bits. That int is written to the node further down.
                    int objectLongUtils = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocalMap identifierByGroup = composer3.currentCompositionLocalMap();
                    Modifier modifier = ModifierComposition.materialize(composer3, fillModifier);
                    ComposeNode.Companion.getClass();
                    ComposeFactory objectRef = ComposeNodeFactories.CONSTRUCTOR;
                    // The node has to be open before any setter runs. On insertion a fresh node is
                    // created from the constructor factory; otherwise the existing node is reused.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(objectRef);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUpdater.set(composer3, boxMeasurePolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
                    ComposeUpdater.set(composer3, identifierByGroup, ComposeNodeFactories.SET_COMPOSITION_LOCAL_MAP);
                    ComposeNodeUpdater objectRef2 = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
                    // The hash is written on first insertion, or when the remembered value differs
                    // from it. An unchanged hash skips the write.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), objectLongUtils)) {
                        ComposeNodeHelpers.setCompositeKeyHash(objectLongUtils, composer3, objectLongUtils, objectRef2);
                    }
                    ComposeUpdater.set(composer3, modifier, ComposeNodeFactories.SET_MODIFIER);
                    // Width and height become Dp values that size the icon drawn inside the box.
                    Dp mutableSize = new Dp(this.width);
                    Dp mutableSize2 = new Dp(this.height);
                    EffectComposables.effectIcon(this.text, 0f, mutableSize, mutableSize2, (runtime.NodeComposer) composer3, 0, 2);
                    // Closes the node opened by startReusableNode, so the icon emitted just before
                    // becomes its only child.
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int y2 = ComposeUpdater.updateChangedFlags(433);
                // The composer is cast to the W0.s_2 type, so a Composer of another class throws
                // ClassCastException here.
                PresetUi.showLabel(this.text, this.width, this.height, (W0.s_2) composer2, y2);
                break;
        }
        return Unit.INSTANCE;
    }

}
