/*
 * Holds a fixed set of arguments and, when invoked with a Composer, repeats one call to
 * LayoutRequestHandler.handle with them, so the same call can be made again later with identical
 * inputs.
 */
package app.ui.lambdas;

import java.util.Map;

import app.runtime.ComposeUpdater;
import app.runtime.Composer;
import app.text.MeasureConfig;
import app.text.TextLayoutNode;
import app.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DrawHelpers2 implements Function2 {
    public final MeasureConfig config;

    public final Modifier renderer;

    public final TextLayoutNode measurer;

    public final Function1 scope;

    public final int width;

    public final boolean enabled;

    public final int maxLines;

    public final int minLines;

    public final Map attributes;

    public final int flagsA;

    public final int flagsB;

    public DrawHelpers2(MeasureConfig measureconfig, Modifier modifier, TextLayoutNode textlayoutnode, Function1 lambda1, int i, boolean flag, int i2, int i3, Map map, int i4, int i5) {
        this.config = measureconfig;
        this.renderer = modifier;
        this.measurer = textlayoutnode;
        this.scope = lambda1;
        this.width = i;
        this.enabled = flag;
        this.maxLines = i2;
        this.minLines = i3;
        this.attributes = map;
        this.flagsA = i4;
        this.flagsB = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is ignored; only the Composer is used.
        Composer composer = (Composer) obj;
        // The lowest bit of flagsA is forced on before conversion, while flagsB goes through
        // updateChangedFlags as it is; for example flagsA 6 becomes 7 first.
        int changed = ComposeUpdater.updateChangedFlags(this.flagsA | 1);
        int changed2 = ComposeUpdater.updateChangedFlags(this.flagsB);
        LayoutRequestHandler.handle(this.config, this.renderer, this.measurer, this.scope, this.width, this.enabled, this.maxLines, this.minLines, this.attributes, composer, changed, changed2);
        return Unit.INSTANCE;
    }
}
