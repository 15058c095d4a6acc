// Stand-in for androidx.emoji2.text EmojiCompat: the app ships no emoji font, so init is never called and the instance stays unconfigured.
package E2;

import java.util.ArrayList;
import java.util.List;

public final class EmojiCompat {
    public static final int LOAD_STATE_LOADING = 0;
    public static final int LOAD_STATE_SUCCEEDED = 1;
    private static volatile EmojiCompat instance;
    private final List<InitCallback> callbacks = new ArrayList<>();
    private int loadState = LOAD_STATE_LOADING;

    public static boolean isConfigured() {
        return instance != null;
    }

    public static EmojiCompat get() {
        if (instance == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return instance;
    }

    public int getLoadState() {
        return loadState;
    }

    public synchronized void registerInitCallback(InitCallback callback) {
        if (loadState == LOAD_STATE_SUCCEEDED) {
            callback.onInitialized();
        } else {
            callbacks.add(callback);
        }
    }

    /** getEmojiStart and getEmojiEnd: no emoji font is loaded, so no text is inside an emoji span. */
    public int b(CharSequence text, int offset) {
        return -1;
    }

    public int c(CharSequence text, int offset) {
        return -1;
    }
}
