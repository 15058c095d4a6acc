/*
 * Holds the arguments of one effectIcon call so the composition can rerun that call. invoke takes
 * the composer as its first argument and unboxes the second without using it.
 */
package app.effects.ui;

import kotlin.Unit;

import functions.Lambda2;

import runtime.ComposeUpdater;
import runtime.NodeComposer;

import unit.Dp;

public final class EffectTileLambda implements Lambda2 {
    public final String type;
    public final float size;
    public final Dp width;
    public final Dp height;
    public final int changed;
    public final int defaults;

    public EffectTileLambda(String str, float f, Dp widthDp, Dp heightDp, int i, int i2) {
        this.type = str;
        this.size = f;
        this.width = widthDp;
        this.height = heightDp;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Setting bit 0 marks the rerun as forced, which effectIcon reads through $dirty & 1.
        EffectComposables.effectIcon(this.type, this.size, this.width, this.height, (NodeComposer) obj, ComposeUpdater.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
