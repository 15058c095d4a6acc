// Stand-in for androidx.compose.foundation.text TextLinkScope's link shape (R8 name d1_2): the outline of a link's text, a path.
package B0;

public final class d1_2 implements androidx.compose.ui.graphics.Shape {
    public final p1.h_2 path;

    public d1_2(p1.h_2 path) {
        this.path = path;
    }
}
