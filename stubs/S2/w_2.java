// Alias of androidx.navigation.NavGraph (R8 name S2.w_2): every graph is one.
package S2;

public interface w_2 {
}
