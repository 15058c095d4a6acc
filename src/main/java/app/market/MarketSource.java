package app.market;

/** The master a master page shows, under the name its screen content takes it by ({@link ColorPalette}). */
public interface MarketSource {
}
