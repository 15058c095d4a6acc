/*
 * Forwards each call to the DrawHelpers2 member of the same name and adds no logic of its own.
 * Arguments typed with Compose's Composer, Modifier and CanvasDrawScope are cast to the
 * UiComposer, UiModifier and CanvasScope types that DrawHelpers2 declares. An argument that is not
 * also of that type fails with a ClassCastException. The only state is the two constants copied
 * from DrawHelpers2.
 */
package app.chain.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import app.catalog.Group;
import app.modules.ModuleLook;
import drawing.CanvasScope;
import java.util.Map;
import runtime.UiComposer;
import ui.UiModifier;

/** The module art composables (DrawHelpers2) under the names and types their other callers use. */
public final class ModuleComposables {
    /**
     * Copied from DrawHelpers2 once, when the class is initialised; both constants keep
     * DrawHelpers2's values.
     */
    public static final int moduleTint = DrawHelpers2.STABLE;
    public static final long BADGE_COLOR = DrawHelpers2.BADGE_COLOR;

    /**
     * Only static members exist, so no instance is ever created.
     */
    private ModuleComposables() {
    }

    public static void drawLargeLabel(ModuleLook look, float size, Composer composer, int changed) {
        DrawHelpers2.drawLargeLabel(look, size, (UiComposer) composer, changed);
    }

    public static void drawSmallLabel(ModuleLook look, float size, Composer composer, int changed) {
        DrawHelpers2.drawSmallLabel(look, size, (UiComposer) composer, changed);
    }

    public static void drawModuleBadge(Group group, String moduleKey, float size, Composer composer, int changed) {
        DrawHelpers2.drawModuleBadge(group, moduleKey, size, (UiComposer) composer, changed);
    }

    public static void drawModuleItem(Group group, String moduleKey, float size, Modifier modifier, Map tags,
            Composer composer, int changed, int defaults) {
        DrawHelpers2.drawModuleItem(group, moduleKey, size, (UiModifier) modifier, tags, (UiComposer) composer, changed, defaults);
    }

    /** The chain card's preview: the module item filling the given modifier. */
    public static void modulePreview(Group group, String moduleKey, float size, Modifier modifier, Map tags,
            Composer composer, int changed, int defaults) {
        // Goes through drawModuleItem with the same size, tags, flags and defaults mask, so a
        // preview is drawn exactly as the item is.
        drawModuleItem(group, moduleKey, size, modifier, tags, composer, changed, defaults);
    }

    public static void drawSpinner(CanvasDrawScope scope, long center, float radius, float angleDeg) {
        DrawHelpers2.drawSpinner((CanvasScope) scope, center, radius, angleDeg);
    }

    /**
     * getAspectRatio and moduleAspect return the same value for the same arguments, because both
     * read DrawHelpers2.getAspectRatio.
     */
    public static float getAspectRatio(Group group, String moduleKey, Map tags) {
        return DrawHelpers2.getAspectRatio(group, moduleKey, tags);
    }

    public static float moduleAspect(Group group, String moduleKey, Map tags) {
        return DrawHelpers2.getAspectRatio(group, moduleKey, tags);
    }

    /**
     * The factor comes first and the colour second, the same order that DrawHelpers2.scaleColor
     * takes.
     */
    public static long scaleColor(float factor, long color) {
        return DrawHelpers2.scaleColor(factor, color);
    }
}
