/*
 * Holds three shared style objects built once when the class loads. Each pairs a content lambda
 * with a false flag and its own fixed integer key.
 */
package app.audio;

import app.ui.ContentLambda;

import app.device3.ScreenLambda;

public abstract class Presets {

    public static final e1.d_2 primaryStyle;
    public static final e1.d_2 secondaryStyle;
    public static final e1.d_2 tertiaryStyle;

    static {
        primaryStyle = new e1.d_2(new ContentLambda(27), false, -75535505);
        secondaryStyle = new e1.d_2(new ContentLambda(28), false, 547804879);
        tertiaryStyle = new e1.d_2(new ScreenLambda(25), false, 949373889);
    }
}
