/*
 * Holds one public SimpleMap, created empty alongside each instance.
 */
package app.imagecache;

import app.collection.SimpleMap;

public final class ResourceCache {
    public final SimpleMap store = new SimpleMap();
}
