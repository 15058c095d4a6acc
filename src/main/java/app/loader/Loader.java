package app.loader;

/** A source of a LoadResult, as its panel shows it. */
public interface Loader {
}
