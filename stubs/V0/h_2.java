// Stand-in for androidx.compose.material3.tokens ColorLightTokens: the baseline light colours, packed, under their R8 names (declaration order).
package V0;

import androidx.compose.ui.graphics.Color;

/**
 * Here the tokens are static long fields on a class that is never instantiated, whereas Compose's
 * ColorLightTokens is an object whose tokens are Color properties.
 */
public final class h_2 {
    private h_2() {
    }

    /** Background. */
    public static final long a = Color.pack(0xFFFEF7FFL);
    /** Error. */
    public static final long b = Color.pack(0xFFB3261EL);
    /** ErrorContainer. */
    public static final long c = Color.pack(0xFFF9DEDCL);
    /** InverseOnSurface. */
    public static final long d = Color.pack(0xFFF5EFF7L);
    /** InversePrimary. */
    public static final long e = Color.pack(0xFFD0BCFFL);
    /** InverseSurface. */
    public static final long f = Color.pack(0xFF322F35L);
    /** OnBackground. */
    public static final long g = Color.pack(0xFF1D1B20L);
    /** OnError. */
    public static final long h = Color.pack(0xFFFFFFFFL);
    /** OnErrorContainer. */
    public static final long i = Color.pack(0xFF8C1D18L);
    /** OnPrimary. */
    public static final long j = Color.pack(0xFFFFFFFFL);
    /** OnPrimaryContainer. */
    public static final long k = Color.pack(0xFF4F378BL);
    /** OnPrimaryFixed. */
    public static final long l = Color.pack(0xFF21005DL);
    /** OnPrimaryFixedVariant. */
    public static final long m = Color.pack(0xFF4F378BL);
    /** OnSecondary. */
    public static final long n = Color.pack(0xFFFFFFFFL);
    /** OnSecondaryContainer. */
    public static final long o = Color.pack(0xFF4A4458L);
    /** OnSecondaryFixed. */
    public static final long p = Color.pack(0xFF1D192BL);
    /** OnSecondaryFixedVariant. */
    public static final long q = Color.pack(0xFF4A4458L);
    /** OnSurface. */
    public static final long r = Color.pack(0xFF1D1B20L);
    /** OnSurfaceVariant. */
    public static final long s = Color.pack(0xFF49454FL);
    /** OnTertiary. */
    public static final long t = Color.pack(0xFFFFFFFFL);
    /** OnTertiaryContainer. */
    public static final long u = Color.pack(0xFF633B48L);
    /** OnTertiaryFixed. */
    public static final long v = Color.pack(0xFF31111DL);
    /** OnTertiaryFixedVariant. */
    public static final long w = Color.pack(0xFF633B48L);
    /** Outline. */
    public static final long x = Color.pack(0xFF79747EL);
    /** OutlineVariant. */
    public static final long y = Color.pack(0xFFCAC4D0L);
    /** Primary. */
    public static final long z = Color.pack(0xFF6750A4L);
    /** PrimaryContainer. */
    public static final long A = Color.pack(0xFFEADDFFL);
    /** PrimaryFixed. */
    public static final long B = Color.pack(0xFFEADDFFL);
    /** PrimaryFixedDim. */
    public static final long C = Color.pack(0xFFD0BCFFL);
    /** Scrim. */
    public static final long D = Color.pack(0xFF000000L);
    /** Secondary. */
    public static final long E = Color.pack(0xFF625B71L);
    /** SecondaryContainer. */
    public static final long F = Color.pack(0xFFE8DEF8L);
    /** SecondaryFixed. */
    public static final long G = Color.pack(0xFFE8DEF8L);
    /** SecondaryFixedDim. */
    public static final long H = Color.pack(0xFFCCC2DCL);
    /** Surface. */
    public static final long I = Color.pack(0xFFFEF7FFL);
    /** SurfaceBright. */
    public static final long J = Color.pack(0xFFFEF7FFL);
    /** SurfaceContainer. */
    public static final long K = Color.pack(0xFFF3EDF7L);
    /** SurfaceContainerHigh. */
    public static final long L = Color.pack(0xFFECE6F0L);
    /** SurfaceContainerHighest. */
    public static final long M = Color.pack(0xFFE6E0E9L);
    /** SurfaceContainerLow. */
    public static final long N = Color.pack(0xFFF7F2FAL);
    /** SurfaceContainerLowest. */
    public static final long O = Color.pack(0xFFFFFFFFL);
    /** SurfaceDim. */
    public static final long P = Color.pack(0xFFDED8E1L);
    /** SurfaceVariant. */
    public static final long Q = Color.pack(0xFFE7E0ECL);
    /** Tertiary. */
    public static final long R = Color.pack(0xFF7D5260L);
    /** TertiaryContainer. */
    public static final long S = Color.pack(0xFFFFD8E4L);
    /** TertiaryFixed. */
    public static final long T = Color.pack(0xFFFFD8E4L);
    /** TertiaryFixedDim. */
    public static final long U = Color.pack(0xFFEFB8C8L);
}
