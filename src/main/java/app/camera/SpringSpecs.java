/*
 * Holds two shared ButtonStyle instances built once at class load from the fast and slow
 * ButtonVariants, each with flag false and its own fixed key.
 */
package app.camera;

import app.compose.ButtonStyle;

public abstract class SpringSpecs {
    public static final ButtonStyle fastSpring;
    public static final ButtonStyle slowSpring;

    static {
        ButtonVariants variants = ButtonVariants.fast;
        fastSpring = new ButtonStyle(variants, false, -1429684928);
        ButtonVariants variants2 = ButtonVariants.slow;
        slowSpring = new ButtonStyle(variants2, false, -1132537920);
    }
}
