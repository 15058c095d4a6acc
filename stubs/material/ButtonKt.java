// Alias of androidx.compose.material3.ButtonKt (Button): the button under this name.
package material;

public class ButtonKt extends androidx.compose.material3.ButtonKt {
}
