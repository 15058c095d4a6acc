// Alias of androidx.compose.material3.Typography (Typography): the theme's text styles, with the title and body styles under the names the code reads.
package material;

import S1.L_2;

public class Typography extends S0.D3_2 {
    /** titleLarge. */
    public final L_2 titleStyle = g;
    /** bodyMedium. */
    public final L_2 bodyStyle = k;
}
