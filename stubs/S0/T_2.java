// Alias of androidx.compose.material3.ToggleKt (Checkbox): the checkbox under this name.
package S0;

public class T_2 extends androidx.compose.material3.ToggleKt {
}
