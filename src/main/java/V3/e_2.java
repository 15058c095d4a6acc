package V3;

import app.galteria.GalteRiaScreen;

/** GalteRiaScreen under its R8 name (V3.e_2): its two colours (a, b) and the pieces the mood card calls by short names. */
public final class e_2 {
    public static final long a = GalteRiaScreen.primaryColor;
    public static final long b = GalteRiaScreen.secondaryColor;

    private e_2() {
    }

    public static void e(String path, float width, float height, W0.s_2 composer, int changed) {
        GalteRiaScreen.paddedText(path, width, height, (runtime.Composer) composer, changed);
    }

    public static void f(i1.r_2 modifier, W0.s_2 composer, int changed) {
        GalteRiaScreen.loadingIndicator(modifier, (runtime.Composer) composer, changed);
    }

    public static i1.r_2 g(i1.r_2 modifier, t6.a_2 onClick, W0.s_2 composer) {
        return (i1.r_2) GalteRiaScreen.withClickable(modifier, onClick::a, (runtime.Composer) composer);
    }
}
