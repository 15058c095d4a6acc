/*
 * Holds the arguments for ModuleComposables.drawModuleItem and passes them back unchanged when
 * invoked with a Composer. It first sets bit 0 of the stored flags and runs them through
 * ComposeUpdater.updateFlags. The second invoke argument is never read.
 */
package app.chain.ui;

import app.catalog.Group;
import app.functions.Lambda2;
import app.layout.ItemModifier;
import app.runtime.ComposeUpdater;
import app.runtime.Composer;

import java.util.Map;
import kotlin.Unit;

public final class ChartRenderLambda implements Lambda2 {
    public final int level;
    public final int flags;
    public final String label;
    public final Map options;
    public final float size;
    public final ItemModifier style;
    public final Group chart;


    public ChartRenderLambda(Group chart, String label, float size, ItemModifier style, Map options, int flags, int level) {
        this.chart = chart;
        this.label = label;
        this.size = size;
        this.style = style;
        this.options = options;
        this.flags = flags;
        this.level = level;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int encodePreIntercept = ComposeUpdater.updateFlags(flags | 1);
        // Stored fields go back in their original order, with the updated flags placed just after
        // the composer.
        ModuleComposables.drawModuleItem(chart, label, size, style, options, composer, encodePreIntercept, level);
        return Unit.INSTANCE;
    }
}
