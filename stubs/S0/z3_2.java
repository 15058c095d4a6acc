// Alias of androidx.compose.material3.TopAppBarColors (TopAppBarColors): top bar colours under their R8 name.
package S0;

public class z3_2 extends androidx.compose.material3.TopAppBarColors {
    public z3_2(long containerColor, long navigationIconContentColor, long titleContentColor) {
        super(containerColor, navigationIconContentColor, titleContentColor);
    }
}
