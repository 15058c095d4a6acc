// Alias of androidx.compose.material3.MenuKt (DropdownMenuItem): the dropdown menu item under its R8 name.
package S0;

public class o_2 extends androidx.compose.material3.MenuKt {
}
