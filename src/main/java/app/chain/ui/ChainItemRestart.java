package app.chain.ui;

import app.catalog.Group;
import functions.Action0;
import functions.Lambda1;
import functions.Lambda2;
import java.util.Map;
import runtime.ComposeUpdater;
import ui.Modifier;

/** Restart of ChainView.chainItem with its captured arguments. */
public final class ChainItemRestart implements Lambda2 {
    public final Group group;
    public final String module;
    public final Map params;
    public final boolean enabled;
    public final boolean selected;
    public final boolean dragging;
    public final Modifier modifier;
    public final Action0 onClick;
    public final Action0 onLongClick;
    public final Lambda1 onPositioned;
    public final int changedFlags;

    public ChainItemRestart(Group group, String module, Map params, boolean enabled, boolean selected, boolean dragging,
            Modifier modifier, Action0 onClick, Action0 onLongClick, Lambda1 onPositioned, int changedFlags) {
        this.group = group;
        this.module = module;
        this.params = params;
        this.enabled = enabled;
        this.selected = selected;
        this.dragging = dragging;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onPositioned = onPositioned;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ChainView.chainItem(group, module, params, enabled, selected, dragging, modifier, onClick, onLongClick,
                onPositioned, (runtime.Composer) composer, ComposeUpdater.changedFlags(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
