package app.loader;

/** What a loader's panel offers: the loader it shows and the value handed on when its action is confirmed. */
public final class LoadResult {
    public final Loader loader;
    public final Object value;

    public LoadResult(Loader loader, Object value) {
        this.loader = loader;
        this.value = value;
    }
}
