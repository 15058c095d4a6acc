/*
 * Pairs an AnimationSpec with remembered state that starts as an empty list; ItemMeasurePolicy
 * later replaces that list with the measured LayoutItem positions.
 */
package app.camera;

import app.animation.AnimationSpec;
import app.collections.EmptyList;
import app.runtime.ComposeUpdater;
import app.runtime.MutableState;

public final class ThemeHolder {
    public final AnimationSpec source;
    public final MutableState stateHolder;

    public ThemeHolder(AnimationSpec source) {
        this.source = source;
        this.stateHolder = ComposeUpdater.remember(EmptyList.INSTANCE);
    }
}
