// Stand-in for androidx.compose.material3 FabPlacement: where the floating action button goes (its left offset in pixels).
package app.camera;

public final class ButtonInsets {
    public final int offsetX;

    public ButtonInsets(int offsetX) {
        this.offsetX = offsetX;
    }
}
