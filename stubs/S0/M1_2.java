// Stand-in for androidx.compose.material3 RippleConfiguration (the ripple setting a local holds by default): nothing draws a ripple here, so it carries nothing.
package S0;

public final class M1_2 {
}
