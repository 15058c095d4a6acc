/*
 * Holds a card's arguments so the card can be drawn again. When f is called, it passes the stored
 * item, the like flag and both callbacks to CardComponents.renderCard with the composer it is
 * given, and ignores its second argument.
 */
package app.ble.scan;

import app.detail.CardComponents;
import app.market.FeedbackItem;

import functions.Action0;

/** Restart lambda of CardComponents.renderCard (kind 5): draws the card again with its captures. */
public final class CardLambda implements t6.e_2 {
    public final FeedbackItem contribution;
    public final boolean isLiked;
    public final Action0 onTap;
    public final Action0 onLike;
    public final int changed;
    public final int kind;

    public CardLambda(FeedbackItem contribution, boolean isLiked, Action0 onTap, Action0 onLike, int changed, int kind) {
        this.contribution = contribution;
        this.isLiked = isLiked;
        this.onTap = onTap;
        this.onLike = onLike;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object unusedChanged) {
        // changed | 1 sets the lowest bit of the stored flags before updateChangedFlags adjusts
        // them for this call.
        CardComponents.renderCard(contribution, isLiked, onTap, onLike, (runtime.Composer) composer,
                runtime.ComposeUpdater.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
