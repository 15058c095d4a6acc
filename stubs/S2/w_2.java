// Alias of androidx.navigation.NavGraph (R8 name S2.w_2): every graph is one; its Companion as l.
package S2;

public interface w_2 {
    androidx.navigation.NavGraph.Companion l = androidx.navigation.NavGraph.Companion;
}
