/*
 * Draws the inside of a text button in one of three forms picked by kind, with enabled choosing a
 * variant within each form. Kind 0 shows text whose resource and colour both follow enabled; kind
 * 1 shows one of two texts in a fixed colour; any other kind calls L1_2.a when enabled and shows
 * one fixed text otherwise. Every branch returns Unit.
 */
package app.goods;

import S0.L1_2;
import S0.l3_2;

import app.theme.Application;

import kotlin.Unit;

import j5.i5_2;

import k5.p3_2;

import s0.RowScope;

import t6.Function3;

import u6.Intrinsics;

// Composable 文本按钮内容，按 kind 选择显示的文本或进度指示器
public final class TextButtonContent implements Function3 {
    public final int kind; // 内容类型标识
    /**
     * Only selects between variants inside invoke; it is never passed on to the composables that
     * are called.
     */
    public final boolean enabled; // 内容切换标志

    public TextButtonContent(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                RowScope row = (RowScope) obj;
                W0.s_2 composer = (W0.s_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.f(row, "$this$TextButton");
                // Same check as in each branch: false only when the 0x11 bits of changed equal 16,
                // e.g. changed 16; then only R is called.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    boolean isEnabled = enabled;
                    // enabled switches text and colour together: one resource with ACCENT_COLOR,
                    // the other with p1.r_2.d.
                    String text = i5_2.a(isEnabled ? 2131558937 : 2131558932, composer);
                    long color;
                    if (isEnabled) {
                        color = Application.ACCENT_COLOR;
                    } else {
                        color = p1.r_2.d;
                    }
                    // Every text call in this file uses the size from p3_2.b(15).
                    long sp = p3_2.b(15);
                    // The modifier here passes 6 where kind 1 passes 4 in the same slot; the other
                    // arguments match apart from the first trailing int.
                    l3_2.b(text,
                            androidx.compose.foundation.layout.a_2.m(i1.o_2.b, 0.0f, 6, 1), color, sp, null, W1.k_2.k,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                RowScope row2 = (RowScope) obj;
                W0.s_2 composer2 = (W0.s_2) obj2;
                int changed2 = (Integer) obj3;
                Intrinsics.f(row2, "$this$TextButton");
                if (composer2.O(changed2 & 1, (changed2 & 0x11) != 16)) {
                    String text2 = i5_2.a(enabled ? 2131558944 : 2131558909, composer2);
                    // Unlike kind 0, the colour stays p1.r_2.d whatever enabled is.
                    long color2 = p1.r_2.d;
                    long sp2 = p3_2.b(15);
                    l3_2.b(text2,
                            androidx.compose.foundation.layout.a_2.m(i1.o_2.b, 0.0f, 4, 1), color2, sp2, null, W1.k_2.k,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597872, 0, 262056);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            default:
                RowScope row3 = (RowScope) obj;
                W0.s_2 composer3 = (W0.s_2) obj2;
                int changed3 = (Integer) obj3;
                Intrinsics.f(row3, "$this$TextButton");
                if (composer3.O(changed3 & 1, (changed3 & 0x11) != 16)) {
                    if (enabled) {
                        // Each branch opens with W under its own key and closes with q(false);
                        // keep each W paired with its q when editing either branch.
                        composer3.W(1965543430);
                        long color3 = p1.r_2.d;
                        L1_2.a(androidx.compose.foundation.layout.d_2.m(i1.o_2.b, 18),
                                color3, 2, 0L, 0, 0.0f, composer3, 438, 56);
                        composer3.q(false);
                    } else {
                        composer3.W(1965742047);
                        String text3 = i5_2.a(2131558534, composer3);
                        long color4 = p1.r_2.d;
                        long sp3 = p3_2.b(15);
                        // This call passes null where kinds 0 and 1 pass a modifier.
                        l3_2.b(text3, null, color4, sp3, null,
                                W1.k_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, composer3,
                                1597824, 0, 262058);
                        composer3.q(false);
                    }
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
        }
    }
}
