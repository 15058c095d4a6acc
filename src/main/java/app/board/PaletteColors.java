/*
 * Holds shared colour constants: three are taken from Application and the rest are built with
 * H_2.d from packed constants.
 */
package app.board;

import app.theme.Application;

public abstract class PaletteColors {
    public static final long colorPrimary = Application.colorPrimary;
    public static final long colorSecondary = Application.colorSecondary;
    public static final long colorTertiary = app.graphics.H_2.d(4280427303L);
    public static final long colorSurface = app.graphics.H_2.d(4281019442L);
    public static final long colorOutline = Application.colorOutline;
    public static final long colorHighlight = app.graphics.H_2.d(2583691263L);
    public static final long colorShadow = app.graphics.H_2.d(4278898194L);
    public static final long buttonColor;
    static {
        // buttonColor is set in a static initializer rather than inline, but it holds a value
        // built the same way as the other fields.
        buttonColor = app.graphics.H_2.d(4281716863L);
    }
}
