// Alias of androidx.compose.material3.IconKt (Icon): the icon component under this name.
package app.camera;

public class IconBox extends androidx.compose.material3.IconKt {
}
