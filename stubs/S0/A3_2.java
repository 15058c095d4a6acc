// Alias of androidx.compose.material3.TopAppBarColors (TopAppBarDefaults.topAppBarColors): the colour defaults under their R8 name.
package S0;

public final class A3_2 {
    private A3_2() {
    }

    public static z3_2 a(long containerColor, long navigationIconContentColor, long titleContentColor, androidx.compose.runtime.Composer composer,
            int defaults) {
        return androidx.compose.material3.TopAppBarColors.topAppBarColors(containerColor, navigationIconContentColor, titleContentColor, composer,
                defaults);
    }
}
