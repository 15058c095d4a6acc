/*
 * Stores the arguments of ChoiceRange.renderItem so the item can be rendered later through a
 * Composer callback. invoke casts the composer, checks that the second argument is an Integer and
 * forwards all stored fields with one fixed flag word.
 */
package app.camera;

import app.compose.ButtonStyle;
import app.function.Lambda2;
import app.graphics.TextUnit;
import app.layout.Modifier;
import app.runtime.ComposeUpdater;
import app.runtime.Composer;
import kotlin.Unit;

public final class ListItemContent implements Lambda2 {
    public final ButtonStyle contentBlock;
    public final Modifier modifier;
    public final Lambda2 leadingIcon;
    public final Lambda2 trailingIcon;
    public final TextUnit textStyle;
    public final long containerColor;
    public final float elevation;
    public final long activeColor;
    public final long inactiveColor;
    public final long disabledColor;
    public final long borderColor;

    public ListItemContent(ButtonStyle contentBlock, Modifier modifier, Lambda2 leadingIcon, Lambda2 trailingIcon, TextUnit textStyle,
            long containerColor, float elevation, long activeColor, long inactiveColor, long disabledColor, long borderColor, int changedFlags) {
        this.contentBlock = contentBlock;
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.textStyle = textStyle;
        this.containerColor = containerColor;
        this.elevation = elevation;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.disabledColor = disabledColor;
        this.borderColor = borderColor;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A null or non-Integer second argument fails on the cast that follows.
        Composer current = (Composer) composer;
        ((Integer) changed).getClass();
        // The flag word does not depend on the incoming integer or on any stored value, so every
        // call renders with the same flags.
        int changedFlags = ComposeUpdater.changedFlagsOf(7);
        // The fields are passed in constructor order, followed by the composer and the flags.
        ChoiceRange.renderItem(this.contentBlock, this.modifier,
                this.leadingIcon, this.trailingIcon,
                this.textStyle, this.containerColor,
                this.elevation, this.activeColor,
                this.inactiveColor, this.disabledColor,
                this.borderColor, current, changedFlags);
        return Unit.INSTANCE;
    }
}
