/*
 * A two-argument callback that redraws one FeedbackItem card with the item, selection flag and
 * click handler it captured; itemCard registers it with classId 0 as its restart block.
 */
package app.detail;

import W0.b_2;
import W0.s_2;

import app.market.FeedbackItem;

import app.ui.picker.PickerPanelsKt;

import d6.z_2;

import t6.a_2;
import t6.e_2;

public final class ContentBlockAction implements e_2 {
    public final a_2 $onClick;
    public final FeedbackItem $item;
    public final boolean $selected;
    public final int $r8$classId;

    public ContentBlockAction(FeedbackItem item, boolean selected, a_2 onClick, int changed, int classId) {
        this.$r8$classId = classId;
        this.$item = item;
        this.$selected = selected;
        this.$onClick = onClick;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int classId = this.$r8$classId;
        s_2 composer = (s_2) composerArg;
        // classId 0 redraws through ItemComposables.itemCard with b_2.y(9) as its flags. Every
        // other id goes to PickerPanelsKt.renderItemCard with b_2.y(1). Either way the result is
        // z_2.a.
        switch (classId) {
            case 0:
                int cardFlags = b_2.y(9);
                ItemComposables.itemCard(this.$item, this.$selected, this.$onClick, composer, cardFlags);
                break;
            default:
                int panelFlags = b_2.y(1);
                PickerPanelsKt.renderItemCard(this.$item, this.$selected, this.$onClick, composer, panelFlags);
                break;
        }
        return z_2.a;
    }
}
