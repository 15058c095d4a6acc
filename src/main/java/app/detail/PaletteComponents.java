package app.detail;

/** The restart name of ItemComposables.presetHeader: the palette's header with its item count. */
public final class PaletteComponents {
    public static void renderPalette(app.market.ColorPalette preset, int maxItems, W0.s_2 composer, int changed) {
        ItemComposables.presetHeader(preset, maxItems, composer, changed);
    }

    private PaletteComponents() {
    }
}
