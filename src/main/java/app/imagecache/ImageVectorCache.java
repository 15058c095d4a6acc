/*
 * Holds one public, raw-typed HashMap, created empty with each instance.
 */
package app.imagecache;

import java.util.HashMap;

public final class ImageVectorCache {
    public final HashMap cache = new HashMap();
}
