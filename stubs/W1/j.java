// Stand-in for androidx.compose.ui.text.font FontSynthesis (R8 name j): which of weight (1) and style (2) may be synthesized, in a.
package W1;

public final class j {
    public final int a;

    public j(int value) {
        this.a = value;
    }
}
