// Stand-in for androidx.compose.ui.text EmojiCompatStatus.DefaultImpl (O1.ValueCache, kind 20): whether emoji fonts have loaded, as a state.
package O1;

public final class ValueCache {
    public final int kind;
    /** The load state (a W0.State of Boolean), or null while EmojiCompat is not configured. */
    public Object value;

    public ValueCache(int kind, boolean unused) {
        this.kind = kind;
    }

    /** Loaded already: a constant true. Otherwise a state that turns true when EmojiCompat reports success. */
    public Object createDefault() {
        E2.EmojiCompat emojiCompat = E2.EmojiCompat.get();
        if (emojiCompat.getLoadState() == E2.EmojiCompat.LOAD_STATE_SUCCEEDED) {
            return new text.style.ConstantState(true);
        }
        W0.BooleanState loaded = (W0.BooleanState) androidx.compose.runtime.ComposeRuntimeNames.r(Boolean.FALSE);
        emojiCompat.registerInitCallback(new text.style.LoadStateCallback(loaded, this));
        return loaded;
    }
}
