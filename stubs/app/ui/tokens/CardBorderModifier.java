// Alias of androidx.compose.ui.draw.ClipKt (AlphaKt.alpha as withAlpha) under this name.
package app.ui.tokens;

public final class CardBorderModifier extends androidx.compose.ui.draw.ClipKt {
    private CardBorderModifier() {
    }

    public static androidx.compose.ui.AnyModifier withAlpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return alpha(modifier, alpha);
    }
}
