// Alias of androidx.compose.material3.CheckboxColors (CheckboxDefaults / defaultCheckboxColors): the scheme's checkbox colours under their R8 name.
package S0;

public final class M_2 {
    private M_2() {
    }

    public static L_2 a(U_2 scheme) {
        return androidx.compose.material3.CheckboxColors.defaults(scheme);
    }
}
