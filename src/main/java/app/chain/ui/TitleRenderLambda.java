/*
 * Stores the chart, label, size and flags, then calls ModuleComposables.drawModuleBadge with them
 * when invoked with a Composer. The flags have bit 0 set and go through ComposeUpdater.updateFlags
 * first, and the second argument is ignored.
 */
package app.chain.ui;

import app.catalog.Group;
import app.functions.Lambda2;
import app.runtime.ComposeUpdater;
import app.runtime.Composer;
import kotlin.Unit;

public final class TitleRenderLambda implements Lambda2 {
    public final int flags;
    public final String label;
    public final float size;
    public final Group chart;


    public TitleRenderLambda(Group chart, String label, float size, int flags) {
        this.chart = chart;
        this.label = label;
        this.size = size;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer encoder = (Composer) obj;
        int encodePreIntercept = ComposeUpdater.updateFlags(flags | 1);

        ModuleComposables.drawModuleBadge(chart, label, size, encoder, encodePreIntercept);

        return Unit.INSTANCE;
    }
}
