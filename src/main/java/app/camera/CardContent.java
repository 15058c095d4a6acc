/*
 * Captures every argument of ChoiceRange.renderCard so the card can be rendered later through a
 * two-argument callback that takes a Composer and an Integer. invoke recomputes both flag words
 * from the stored values and forwards every stored field unchanged, together with the composer it
 * was given.
 */
package app.camera;

import app.compose.ButtonStyle;
import app.function.Action0;
import app.function.Lambda2;
import app.graphics.TextUnit;
import app.layout.Modifier;
import app.runtime.ComposeUpdater;
import app.runtime.Composer;
import app.typography.TextStyle;
import kotlin.Unit;

public final class CardContent implements Lambda2 {
    public final Action0 headerProvider;
    public final ButtonStyle contentBlock;
    public final Modifier modifier;
    public final Lambda2 leadingIcon;
    public final Lambda2 trailingIcon;
    public final Lambda2 supportingText;
    public final TextUnit contentColor;
    public final long activeColor;
    public final long inactiveColor;
    public final long disabledColor;
    public final long borderColor;
    public final float elevation;
    public final TextStyle shape;
    /**
     * Captured changed bits; invoke forces bit 0 on before passing them along.
     */
    public final int changedFlags;
    /**
     * Captured default bits, passed through ComposeUpdater.changedFlagsOf without alteration.
     */
    public final int defaultFlags;

    public CardContent(Action0 headerProvider, ButtonStyle contentBlock,
            Modifier modifier, Lambda2 leadingIcon, Lambda2 trailingIcon, Lambda2 supportingText,
            TextUnit contentColor, long activeColor, long inactiveColor, long disabledColor, long borderColor,
            float elevation, TextStyle shape, int changedFlags, int defaultFlags) {
        this.headerProvider = headerProvider;
        this.contentBlock = contentBlock;
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.supportingText = supportingText;
        this.contentColor = contentColor;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.disabledColor = disabledColor;
        this.borderColor = borderColor;
        this.elevation = elevation;
        this.shape = shape;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only cast to Integer, so a null or non-Integer value fails on the
        // next statement and is otherwise ignored.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is always set here, whatever was captured, and both words then go through
        // ComposeUpdater.changedFlagsOf before renderCard sees them.
        int changed = ComposeUpdater.changedFlagsOf(this.changedFlags | 1);
        int defaults = ComposeUpdater.changedFlagsOf(this.defaultFlags);
        ChoiceRange.renderCard(this.headerProvider, this.contentBlock,
                this.modifier, this.leadingIcon,
                this.trailingIcon, this.supportingText,
                this.contentColor, this.activeColor, this.inactiveColor,
                this.disabledColor, this.borderColor, this.elevation,
                this.shape, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
