// Alias of androidx.compose.material3.Typography (Typography): the theme's text styles under this name; the theme's value is one.
package app.camera;

public class ThemeValues extends material.Typography {
}
