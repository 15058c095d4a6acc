package app.detail;

/** The master page's view model under the name its screen content takes it by ({@link ItemViewModel}). */
public abstract class MarketDetailState extends androidx.lifecycle.T_2 {
}
