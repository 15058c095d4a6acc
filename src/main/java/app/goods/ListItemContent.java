/*
 * Renders a list item holding a placeholder card, given showButton's value and whether the items
 * list is shorter than minimumState. Kind 0 expects a v0.i_2 receiver and any other kind an
 * androidx lazy a_2 receiver; past the cast, both branches do the same work.
 */
package app.goods;

import W0.Y0_2;
import app.detail.CardComponents;
import kotlin.Unit;
import t6.Function3;
import u6.Intrinsics;

import java.util.List;

// Lazy 列表 item 内容，调用卡片占位组件
public final class ListItemContent implements Function3 {
    public final Y0_2 minimumState; // 与列表大小比较的数量
    public final Y0_2 itemsState; // 列表状态
    public final Y0_2 showButton; // 传给占位组件的第一个状态
    public final int kind; // 类型标识

    /**
     * The argument order differs from the field order: showButtonState comes first and type last.
     */
    public ListItemContent(Y0_2 showButtonState, Y0_2 itemsState, Y0_2 minimumState, int type) {
        this.kind = type;
        this.showButton = showButtonState;
        this.itemsState = itemsState;
        this.minimumState = minimumState;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue = kind;
        switch (intValue) {
            case 0:
                v0.i_2 itemScope = (v0.i_2) obj;
                W0.s_2 composer = (W0.s_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.f(itemScope, "$this$item");
                // The second argument is false only when the 0x11 bits of changed are exactly 16:
                // changed 16 gives false, 17 gives true. When O returns false, only R is called
                // and nothing is rendered.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    Boolean visible = (Boolean) showButton.getValue();
                    // The comparison is strict: with 3 items and a minimum of 3 the flag is false,
                    // with 2 it is true; an empty list is below any minimum above zero.
                    boolean belowLimit = ((List) itemsState.getValue()).size() < ((Number) minimumState.getValue()).intValue();
                    CardComponents.renderPlaceholder(visible, belowLimit, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                W0.s_2 composer2 = (W0.s_2) obj2;
                int changed2 = (Integer) obj3;
                Intrinsics.f(itemScope2, "$this$item");
                // Same check and rendering as kind 0, so a change to one branch needs the same
                // change to the other.
                if (composer2.O(changed2 & 1, (changed2 & 0x11) != 16)) {
                    Boolean visible2 = (Boolean) showButton.getValue();
                    boolean belowLimit2 = ((List) itemsState.getValue()).size() < ((Number) minimumState.getValue()).intValue();
                    CardComponents.renderPlaceholder(visible2, belowLimit2, composer2, 0);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
