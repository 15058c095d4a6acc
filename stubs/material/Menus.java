// Alias of androidx.compose.material3.MenuKt (DropdownMenu): the dropdown menu under this name.
package material;

public class Menus extends androidx.compose.material3.MenuKt {
}
