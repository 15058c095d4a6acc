/*
 * Shared color constants. Each is built by passing a packed integer to app.graphics.H_2.d.
 */
package app.effects.ui;

public abstract class PresetColors
{
  public static final long darkBackground = app.graphics.H_2.d(4279637528L);
  public static final long darkGray = app.graphics.H_2.d(4282006076L);
  public static final long accentRed = app.graphics.H_2.d(4293411882L);
  public static final long charcoal = app.graphics.H_2.d(4281084974L);
  public static final long deepCharcoal = app.graphics.H_2.d(4280492838L);
  public static final long mediumGray = app.graphics.H_2.d(4285164142L);
  /**
   * These three aliases are read from fields declared above them. They hold the same values as
   * accentRed, mediumGray and charcoal, so changing any of those also changes its alias.
   */
  public static final long highlight = accentRed, hint = mediumGray, divider = charcoal;
}
