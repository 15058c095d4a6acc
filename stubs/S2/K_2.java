// Alias of androidx.navigation.NavType (R8 name S2.K_2): its int (a) and boolean (g) types.
package S2;

import androidx.navigation.NavType;

public abstract class K_2 extends NavType {
    public static final NavType a = NavType.IntType;
    public static final NavType g = NavType.BoolType;

    protected K_2(String name) {
        super(name);
    }
}
