// Alias of androidx.compose.material3.CheckboxColors (CheckboxColors): checkbox colours under their R8 name.
package S0;

public class L_2 extends androidx.compose.material3.CheckboxColors {
    public L_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l) {
        super(a, b, c, d, e, f, g, h, i, j, k, l);
    }
}
