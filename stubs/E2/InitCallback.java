// Stand-in for androidx.emoji2.text EmojiCompat.InitCallback: told when emoji loading succeeds or fails.
package E2;

public abstract class InitCallback {
    public void onInitialized() {
    }

    public void onFailed() {
    }
}
