package app.paging;

/** A job that loads pages for a {@link PageManager}, which tracks it until it completes. */
public interface PageLoader {
}
