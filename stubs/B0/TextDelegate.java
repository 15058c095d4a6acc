// Stand-in for androidx.compose.foundation.text TextDelegate: the text (a) a field lays out.
package B0;

public final class TextDelegate {
    public final S1.g_2 a;

    public TextDelegate(S1.g_2 text) {
        this.a = text;
    }
}
