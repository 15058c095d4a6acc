// Alias of androidx.compose.material3.TopAppBarColors (TopAppBarColors): top bar colours under this name; they are made as this.
package material;

public class BorderSpec extends S0.z3_2 {
    public BorderSpec(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor,
            long actionIconContentColor, long subtitleContentColor) {
        super(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor, actionIconContentColor, subtitleContentColor);
    }
}
