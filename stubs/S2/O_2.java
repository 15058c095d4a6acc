// Alias of androidx.navigation.PopUpToBuilder (R8 name S2.O_2).
package S2;

public class O_2 extends androidx.navigation.PopUpToBuilder {
}
