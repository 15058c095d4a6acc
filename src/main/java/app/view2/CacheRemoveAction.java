package app.view2;

import app.state2.SavedStateRestorer;
import W4.AudioInput;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Deferred action that drops one key from the restorer's entry map, and only when built with
 * shouldRemove set.
 */
public final class CacheRemoveAction extends Lambda implements Function0 {
    public final boolean shouldRemove;
    public final AudioInput cacheHolder;
    public final String key;

    public CacheRemoveAction(boolean shouldRemove, AudioInput cacheHolder, String key) {
        super(0);
        this.shouldRemove = shouldRemove;
        this.cacheHolder = cacheHolder;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        if (this.shouldRemove) {
            // The cast assumes the holder's restorer is always a SavedStateRestorer; any other
            // type throws ClassCastException here.
            SavedStateRestorer restorer = (SavedStateRestorer) this.cacheHolder.restorer;
            // Removal happens under the provider map's lock, so it cannot interleave with other
            // code that guards the map with it.
            synchronized (restorer.providers) {
                restorer.providers.remove(this.key);
            }
        }
        return Unit.INSTANCE;
    }
}
