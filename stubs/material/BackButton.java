// Alias of androidx.compose.material3.IconButtonKt (IconButton): the icon button under this name.
package material;

public class BackButton extends androidx.compose.material3.IconButtonKt {
}
