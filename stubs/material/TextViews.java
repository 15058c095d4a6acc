// Alias of androidx.compose.material3.TextKt (Text): the text component under this name.
package material;

public class TextViews extends androidx.compose.material3.TextKt {
}
