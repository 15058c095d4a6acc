/*
 * A restart lambda for PresetUi.showPresetCard. It keeps every argument of the card's first call.
 * Each f call draws the card again with them on the composer it is given, and the second argument
 * is ignored.
 */
package app.screens;

import app.auth.AuthViewModel;
import app.catalog.ChainSpec;
import app.catalog.Group;
import app.ui.picker.PresetUi;

/** Recomposes the preset card with the arguments it was first called with. */
public final class PresetCardLambda implements t6.e_2 {
    public final AuthViewModel authViewModel;
    public final ChainSpec chainSpec;
    public final Group activeGroup;
    public final t6.a_2 onAmpLongClick;
    public final t6.a_2 onCabLongClick;
    public final t6.a_2 onPreviewClick;
    /**
     * The first call's changed flags. f never passes them on as stored; it sets bit 0 first.
     */
    public final int changed;
    public final int kind;

    public PresetCardLambda(AuthViewModel authViewModel, ChainSpec chainSpec, Group activeGroup, t6.a_2 onAmpLongClick, t6.a_2 onCabLongClick,
            t6.a_2 onPreviewClick, int changed, int kind) {
        this.authViewModel = authViewModel;
        this.chainSpec = chainSpec;
        this.activeGroup = activeGroup;
        this.onAmpLongClick = onAmpLongClick;
        this.onCabLongClick = onCabLongClick;
        this.onPreviewClick = onPreviewClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // changed | 1 turns on the lowest bit before W0.b_2.y receives it. For example, a stored 6
        // goes in as 7.
        PresetUi.showPresetCard(authViewModel, chainSpec, activeGroup, onAmpLongClick, onCabLongClick, onPreviewClick, (W0.s_2) composer,
                W0.b_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
