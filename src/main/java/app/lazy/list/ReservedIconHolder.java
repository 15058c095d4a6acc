package app.lazy.list;

import vector.ImageVector;

/**
 * Holds one public static ImageVector slot, null until some code assigns it.
 */
public abstract class ReservedIconHolder {
    public static ImageVector icon;
}
