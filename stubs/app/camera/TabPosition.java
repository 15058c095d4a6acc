// Alias of androidx.compose.material3.TabPosition (TabPosition): a tab's place under this name.
package app.camera;

public class TabPosition extends androidx.compose.material3.TabPosition {
    public TabPosition(float left, float width, float contentWidth) {
        super(left, width, contentWidth);
    }
}
