// Alias of androidx.compose.material3.TextKt (Text): the text component under this name.
package S0;

public class l3_2 extends androidx.compose.material3.TextKt {
}
