/*
 * Holds only static constants and is abstract. There are ten ARGB colours converted with
 * ColorFactory.fromArgb, one spacing dimension, and aliases that repeat those values under other
 * names.
 */
package app.chain.ui;

import app.graphics.ColorFactory;
import app.units.Dimens;

public abstract class PaletteColors {
    public static final long primaryColor   = ColorFactory.fromArgb(0xFF4A4A52L);
    public static final long secondaryColor = ColorFactory.fromArgb(0xFF2A2A30L);
    public static final long accentColor    = ColorFactory.fromArgb(0xFF74747CL);
    public static final long surfaceColor   = ColorFactory.fromArgb(0xFF3E3E45L);
    public static final long gridColor      = ColorFactory.fromArgb(0xFF212125L);
    public static final long highlightColor = ColorFactory.fromArgb(0xFF8E8E98L);
    public static final long shadowColor    = ColorFactory.fromArgb(0xFF141417L);
    public static final long borderColor    = ColorFactory.fromArgb(0xFF34343AL);
    public static final long warningColor   = ColorFactory.fromArgb(0xFFFF3B30L);
    public static final long textColor      = ColorFactory.fromArgb(0xFF3A3A3EL);

    /**
     * Built with Dimens.of, not ColorFactory, so it is a size value, not a colour.
     */
    public static final long spacing = Dimens.of(10);

    // The same colours under the names the desk and knob code reads.
    public static final long surface = surfaceColor, outline = borderColor, outlineColor = borderColor, border = borderColor;
    public static final long thumbLight = highlightColor, thumbDark = primaryColor, thumbEdge = shadowColor;
    public static final long active = accentColor, inactive = gridColor, colorSecondary = secondaryColor;
    /**
     * labelSize copies spacing, so it holds a dimension even though it sits among the colour
     * aliases.
     */
    public static final long labelSize = spacing;
}
