// Alias of androidx.compose.material3.TopAppBarColors (TopAppBarColors): top bar colours under their R8 name.
package S0;

public class z3_2 extends androidx.compose.material3.TopAppBarColors {
    public z3_2(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor,
            long actionIconContentColor, long subtitleContentColor) {
        super(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor, actionIconContentColor, subtitleContentColor);
    }
}
