// Alias of androidx.navigation.NavArgumentBuilder (R8 name S2.i_2).
package S2;

public class i_2 extends androidx.navigation.NavArgumentBuilder {
}
