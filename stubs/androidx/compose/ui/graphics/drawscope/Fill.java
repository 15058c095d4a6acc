// Stand-in for androidx.compose.ui.graphics.drawscope Fill: the fill draw style.
package androidx.compose.ui.graphics.drawscope;

public final class Fill extends DrawStyle implements r1.Fill, app.draw.FillStroke {
    public static final Fill INSTANCE = new Fill();

    private Fill() {
    }
}
