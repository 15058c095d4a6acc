// Alias of androidx.compose.ui.graphics.vector.PathBuilder (PathBuilder): the path builder under this name.
package X6;

public class k_2 extends androidx.compose.ui.graphics.vector.PathBuilder {
    public k_2(int mask) {
        super(mask);
    }
}
