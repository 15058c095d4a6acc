/*
 * Map key combining a Resources.Theme with a resource id; equality and hashing use both fields, so
 * the same id under another theme is a separate key.
 */
package app.imagecache;

import android.content.res.Resources;

import kotlin.jvm.internal.Intrinsics;

public final class ThemeKey {
    public final Resources.Theme theme;
    public final int resourceId;

    public ThemeKey(Resources.Theme theme, int resourceId) {
        this.theme = theme;
        this.resourceId = resourceId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ThemeKey)) {
            return false;
        } else {
            ThemeKey key = (ThemeKey)other;
            // Themes are compared with their own equals, and resource ids by value.
            if (!Intrinsics.areEqual(this.theme, key.theme)) {
                return false;
            } else {
                return this.resourceId == key.resourceId;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The theme hash times 31, plus the id, so hashCode requires a non-null theme.
        int result = this.theme.hashCode();
        result = result * 31 + Integer.hashCode(this.resourceId);
        return result;
    }

    @Override
    public final String toString() {
        return "Key(theme=" + this.theme + ", id=" + this.resourceId + ')';
    }
}
