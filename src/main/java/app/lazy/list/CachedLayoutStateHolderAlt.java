/*
 * Holds one public static ImageVector that any code may read or replace.
 */
package app.lazy.list;

import app.vector.ImageVector;

public abstract class CachedLayoutStateHolderAlt {
    public static ImageVector sharedStateAlt;
}
