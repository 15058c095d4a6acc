package app.loader;

/**
 * A goods detail ([LoadedItem]) as the goods page's bottom bar reads it: the goods the redeem bar
 * shows and the value handed on when its redeem goes through, both its entry.
 */
public class LoadResult {
    public final Loader loader;
    public final Object value;

    public LoadResult(Loader loader, Object value) {
        this.loader = loader;
        this.value = value;
    }
}
