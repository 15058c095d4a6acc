// Alias of androidx.compose.material3.IconKt (Icon): the icon component under this name.
package material;

public class IconComposables extends androidx.compose.material3.IconKt {
}
