/*
 * Holds four shared ButtonStyle instances, one for each of the light, dark, medium and accent
 * ButtonVariants. Each is built once in the static initializer with the flag false and its own
 * fixed integer key.
 */
package app.camera;

import app.compose.ButtonStyle;

public abstract class ButtonStyles {
    public static final ButtonStyle lightStyle;
    public static final ButtonStyle darkStyle;
    public static final ButtonStyle mediumStyle;
    public static final ButtonStyle accentStyle;

    static {
        // The styles are created when the class is first loaded, so every reader gets the same
        // four instances.
        ButtonVariants variants = ButtonVariants.light;
        lightStyle = new ButtonStyle(variants, false, -39202156);
        ButtonVariants variants2 = ButtonVariants.dark;
        darkStyle = new ButtonStyle(variants2, false, 1582488484);
        ButtonVariants variants3 = ButtonVariants.medium;
        mediumStyle = new ButtonStyle(variants3, false, 414328099);
        ButtonVariants variants4 = ButtonVariants.accent;
        accentStyle = new ButtonStyle(variants4, false, -1514016380);
    }
}
