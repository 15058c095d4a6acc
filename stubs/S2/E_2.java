// Alias of androidx.navigation.NavOptionsBuilder (R8 name S2.E_2).
package S2;

public class E_2 extends androidx.navigation.NavOptionsBuilder {
}
