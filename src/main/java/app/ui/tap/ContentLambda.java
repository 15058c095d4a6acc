/*
 * Restart-scope callback that redraws either a tap-screen action button or a profile rail card
 * with the arguments captured at construction. The constructor used fixes the variant: the icon
 * constructor sets 0 and the list constructor sets 1. payload holds the icon or the list to match,
 * so the cast on payload in invoke is right only because of that pairing. The changed argument is
 * not kept, and flags are rebuilt with RuntimeSupport.updateFlags.
 */
package app.ui.tap;

import runtime.RuntimeSupport;
import runtime.UiComposer;

import kotlin.Unit;

import java.util.List;

import account.ui.ProfileComponents;

import functions.Action0;
import functions.Lambda2;

import vector.VectorIcon;

public final class ContentLambda implements Lambda2 {
    // Selects which composable this block re-invokes
    public final int variant;
    public final String text;
    public final Object payload;
    public final boolean selected;
    public final Action0 onClick;
    public final Action0 onLongPress;

    public ContentLambda(String text, VectorIcon icon, boolean selected, Action0 onClick, Action0 onLongPress, int changed) {
        variant = 0;
        this.text = text;
        this.payload = icon;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongPress = onLongPress;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Any variant other than 0 is treated as the list form built by the second constructor.
        switch (variant) {
            case 0:
                {
                    VectorIcon icon = (VectorIcon) this.payload;
                    UiComposer composer = (UiComposer) o;
                    ((Integer) o1).getClass();
                    int flags = RuntimeSupport.updateFlags(391);
                    Panels.actionButton(text, icon, selected, onClick, onLongPress, composer, flags);
                    break;
                }
            default:
                {
                    List items = (List) this.payload;
                    UiComposer composer = (UiComposer) o;
                    ((Integer) o1).getClass();
                    int flags = RuntimeSupport.updateFlags(1);
                    // The card takes function-typed callbacks, so onClick and onLongPress are
                    // adapted through method references to their invoke.
                    ProfileComponents.ProfileRailCard(items, selected, text, onClick::invoke, onLongPress::invoke, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public ContentLambda(List items, boolean selected, String text, Action0 onClick, Action0 onLongPress, int changed) {
        variant = 1;
        this.payload = items;
        this.selected = selected;
        this.text = text;
        this.onClick = onClick;
        this.onLongPress = onLongPress;
    }
}
