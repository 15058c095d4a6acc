// Alias of androidx.compose.material3.ToggleKt (RadioButton): the selectable toggle under this name.
package S0;

public class U2 extends androidx.compose.material3.ToggleKt {
}
