// Stand-in for androidx.compose.foundation.text StringHelpers (R8 name l0_2): the loaded EmojiCompat (t) and the next grapheme break (p).
package B0;

public final class l0_2 {
    private l0_2() {
    }

    /** getEmojiCompatIfLoaded. */
    public static E2.EmojiCompat t() {
        return E2.EmojiCompat.isConfigured() && E2.EmojiCompat.get().getLoadState() == E2.EmojiCompat.LOAD_STATE_SUCCEEDED
                ? E2.EmojiCompat.get() : null;
    }

    /** findFollowingBreak: the character break after index, or -1. */
    public static int p(String text, int index) {
        E2.EmojiCompat emoji = t();
        int end = emoji == null ? -1 : emoji.c(text, index);
        if (end != -1) {
            return end;
        }
        java.text.BreakIterator it = java.text.BreakIterator.getCharacterInstance();
        it.setText(text);
        return it.following(index);
    }
}
