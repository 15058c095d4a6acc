// Alias of androidx.compose.material3.IconKt (Icon): the icon component under this name.
package material;

public class IconComponents extends androidx.compose.material3.IconKt {
}
