// Alias of androidx.compose.material3.Typography (Typography): the text styles under their R8 name.
package S0;

public class D3_2 extends androidx.compose.material3.Typography {
}
