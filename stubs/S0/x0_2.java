// Alias of androidx.compose.material3.IconKt (Icon): the icon component under this name.
package S0;

public class x0_2 extends androidx.compose.material3.IconKt {
}
