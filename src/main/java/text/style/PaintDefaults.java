/*
 * Creates a shared cache once at class load. Its value is a default when EmojiCompat is already
 * configured and null otherwise.
 */
package text.style;

import E2.EmojiCompat;

import O1.ValueCache;

public final class PaintDefaults {
    public static final ValueCache defaultState;

    static {
        ValueCache valueCache = new ValueCache(20, false);
        valueCache.value = EmojiCompat.isConfigured() ? valueCache.createDefault() : null;
        defaultState = valueCache;
    }
}
