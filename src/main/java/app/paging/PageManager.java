package app.paging;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Keeps the page loaders that are running; a loader leaves when it finishes, fails or is cancelled. */
public final class PageManager {
    private final Set<PageLoader> loaders = Collections.synchronizedSet(new LinkedHashSet<>());

    public void add(PageLoader loader) {
        loaders.add(loader);
    }

    public void remove(PageLoader loader) {
        loaders.remove(loader);
    }
}
