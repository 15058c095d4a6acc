/*
 * When invoked with a Composer, calls one of two ModuleComposables label functions with the stored
 * model and stroke width. Kind 0 calls drawLargeLabel; every other kind calls drawSmallLabel. Both
 * paths set bit 0 of the stored flags and pass them through ComposeUpdater.updateFlags first.
 */
package app.chain.ui;

import app.functions.Lambda2;
import app.modules.ModuleLook;
import app.runtime.ComposeUpdater;
import app.runtime.Composer;
import kotlin.Unit;

public final class RenderLambda implements Lambda2 {
    /**
     * Only 0 selects drawLargeLabel. All other values select drawSmallLabel.
     */
    public final int kind;
    public final int flags;
    public final ModuleLook chartModel;
    public final float strokeWidth;


    public RenderLambda(ModuleLook chartModel, float strokeWidth, int flags, int kind) {
        this.kind = kind;
        this.chartModel = chartModel;
        this.strokeWidth = strokeWidth;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer encoder = (Composer) obj;
        switch (i) {
            case 0:
            int encodePreIntercept = ComposeUpdater.updateFlags(flags | 1);

            ModuleComposables.drawLargeLabel(chartModel, strokeWidth, encoder, encodePreIntercept);

            return Unit.INSTANCE;

            default:
            int encodePreIntercept2 = ComposeUpdater.updateFlags(flags | 1);

            ModuleComposables.drawSmallLabel(chartModel, strokeWidth, encoder, encodePreIntercept2);

            return Unit.INSTANCE;
        }
    }
}
