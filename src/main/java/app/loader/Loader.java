package app.loader;

/** The goods a LoadResult's redeem bar shows (a GoodsEntry). */
public interface Loader {
}
