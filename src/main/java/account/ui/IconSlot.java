/*
 * Captures every argument of a ProfileComponents.IconButton call so that the call can be replayed
 * later as a two-argument lambda that receives the composer and a changed-flags value.
 */
package account.ui;

import app.vector.ImageVector;

import app.functions.Action0;
import app.functions.Lambda2;

import app.ui.modifier.Modifier;

import app.runtime.Composer;
import app.runtime.ComposeUpdater;

import kotlin.Unit;

public final class IconSlot implements Lambda2 {
    public final ImageVector icon;

    public final long tint;

    public final Action0 onTap;

    public final Modifier modifier;

    public final float sizeDp;

    public final float padding;

    public final int changedFlags;

    public final int defaultFlags;

    public IconSlot(ImageVector icon, long tint, Action0 onTap, Modifier modifier, float sizeDp, float padding, int changedFlags, int defaultFlags) {
        this.icon = icon;
        this.tint = tint;
        this.onTap = onTap;
        this.modifier = modifier;
        this.sizeDp = sizeDp;
        this.padding = padding;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The stored changedFlags, with the lowest bit set, go through updateChangedFlags before
        // the call. The incoming changedArg is only checked to be an Integer and is otherwise
        // ignored.
        int flags = ComposeUpdater.updateChangedFlags(changedFlags | 1);
        ProfileComponents.IconButton(icon, tint, onTap, modifier, sizeDp, padding, composer, flags, defaultFlags);
        return Unit.INSTANCE;
    }
}
