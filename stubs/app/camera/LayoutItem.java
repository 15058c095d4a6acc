// Alias of androidx.compose.material3.TabPosition (TabPosition): a tab's place under this name.
package app.camera;

public class LayoutItem extends TabPosition {
    public LayoutItem(float left, float width, float contentWidth) {
        super(left, width, contentWidth);
    }
}
