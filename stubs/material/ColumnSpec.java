// Alias of androidx.compose.material3.TabPosition (TabPosition): a tab's place under this name; positions are made as this.
package material;

public class ColumnSpec extends app.camera.TabPosition {
    public ColumnSpec(float left, float width, float contentWidth) {
        super(left, width, contentWidth);
    }
}
