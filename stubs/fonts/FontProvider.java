// Stand-in for androidx.compose.ui.text.font PlatformTypefaces: makes typefaces for a generic family or the default.
package fonts;

public interface FontProvider {
    android.graphics.Typeface createNamed(TypefaceFamily family, FontWeights weight, int style);

    android.graphics.Typeface createDefault(FontWeights weight, int style);
}
