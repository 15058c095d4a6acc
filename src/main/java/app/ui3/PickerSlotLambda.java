/*
 * Three-argument content callback whose mode picks one of five behaviours around one t6.c_2
 * callback. Mode 0 calls A0_2.a with a FillElement and an ActionDispatcher, mode 1 shows a
 * DetailHeader whose click runs PickerResultCallback mode 1, and mode 2 draws a section header
 * above a spaced s0.c_2.c layout whose content is a new PickerSlotLambda in mode 3. Mode 3 draws a
 * clear chip and then one chip per JamSession.ALL_CHORDS entry, and any other mode wraps a pointer
 * change's position in o1.b_2 for the callback.
 */
package app.ui3;

import W0.U_2;

import androidx.compose.foundation.layout.FillElement;

import app.board.CallbackInvoker;
import app.board.PlayerScreens;
import app.jam.JamSession;
import app.screens.ActionDispatcher;
import app.camera.ModalBottomSheets;

import j5.A0_2;
import j5.i5_2;

import java.util.ArrayList;

import s0.J_2;

public final class PickerSlotLambda implements t6.f_2 {
    public final int mode;
    public final t6.c_2 callback;

    public PickerSlotLambda(int mode, t6.c_2 callback) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        switch (this.mode) {
            case 0:
                {
                    s0.p_2 boxScope = (s0.p_2) p1;
                    W0.s_2 composer = (W0.s_2) p2;
                    int changed = (Integer) p3;
                    u6.j.f(boxScope, "$this$PullToRefreshBox");
                    // composer.O gets false only when changed has bit 16 set and bit 1 clear;
                    // changed 16 goes to composer.R, while 0 or 17 reach the rendering branch.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                        t6.c_2 callback = this.callback;
                        boolean invalid = composer.g(callback);
                        Object content = composer.L();
                        // The ActionDispatcher around callback is rebuilt only when callback fails
                        // composer.g or the read value is the W0.n_2.a sentinel.
                        if (invalid || content == W0.n_2.a) {
                            content = new ActionDispatcher(2, callback::invoke);
                            composer.g0(content);
                        }
                        // Only the fill element and the content are supplied; the other arguments
                        // are null or false, with 6 and 510 as the trailing int arguments.
                        A0_2.a(fillElement, null, null, null, null, null, false, null, (t6.c_2) content, composer, 6, 510);
                    } else {
                        composer.R();
                    }
                    return d6.z_2.a;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                    W0.s_2 composer = (W0.s_2) p2;
                    int changed = (Integer) p3;
                    u6.j.f(itemScope, "$this$item");
                    // Here the scope itself is checked: bit 4 or 2 records composer.g(itemScope),
                    // and masking with 0x13 against 18 decides composer.O's second argument.
                    // Example: changed 0 with a false check gives 2, and 2 & 0x13 = 2, not 18, so
                    // it is true.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(itemScope) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // The modifier comes from the item scope through a_2.a and is cast to
                        // app.modifier.Modifier at the DetailHeader call, so it must be of that
                        // type.
                        i1.r_2 modifier = androidx.compose.foundation.lazy.a_2.a(itemScope);
                        t6.c_2 callback = this.callback;
                        boolean invalid = composer.g(callback);
                        Object onClick = composer.L();
                        if (invalid || onClick == W0.n_2.a) {
                            // PickerResultCallback mode 1 sends null to callback when invoked as
                            // the header's click.
                            onClick = new PickerResultCallback(1, callback);
                            composer.g0(onClick);
                        }
                        ItemScreensKt.DetailHeader((app.modifier.Modifier) modifier, ((t6.a_2) onClick)::invoke, composer, 0);
                    } else {
                        composer.R();
                    }
                    return d6.z_2.a;
                }
            case 2:
                {
                    s0.s_2 columnScope = (s0.s_2) p1;
                    W0.s_2 composer = (W0.s_2) p2;
                    int changed = (Integer) p3;
                    u6.j.f(columnScope, "$this$AppSheet");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        app.effects.ui.EffectComposables.sectionHeader(i5_2.a(2131558765, composer), null, composer, 0, 2);
                        // The same horizontal value of 16 goes twice to a_2.n alongside 4 and 24,
                        // and spacing 8 goes to both s0.i_2.g arguments.
                        float horizontal = 16;
                        i1.r_2 modifier = androidx.compose.foundation.layout.a_2.n(i1.o_2.b, horizontal, 4, horizontal, 24);
                        float spacing = 8;
                        s0.c_2.c(modifier, s0.i_2.g(spacing), s0.i_2.g(spacing), null, 0, 0,
                                e1.i_2.d(1485685912, new PickerSlotLambda(3, this.callback), composer), composer, 1573302, 56);
                    } else {
                        composer.R();
                    }
                    return d6.z_2.a;
                }
            case 3:
                {
                    J_2 flowRowScope = (J_2) p1;
                    W0.s_2 composer = (W0.s_2) p2;
                    int changed = (Integer) p3;
                    u6.j.f(flowRowScope, "$this$FlowRow");
                    // i is the chord index; it is declared before the composer.O check but used
                    // only by the loop.
                    int i = 0;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        String text = i5_2.a(2131558766, composer);
                        t6.c_2 callback = this.callback;
                        boolean invalid = composer.g(callback);
                        Object onClear = composer.L();
                        U_2 empty = W0.n_2.a;
                        if (invalid || onClear == empty) {
                            // The clear chip uses PickerResultCallback mode 11, which sends null
                            // to callback.
                            onClear = new PickerResultCallback(11, callback);
                            composer.g0(onClear);
                        }
                        // The clear chip is drawn first with true as its second argument; every
                        // chord chip after it gets false.
                        PlayerScreens.TextChip(text, true, ((t6.a_2) onClear)::invoke, composer, 48, 0);
                        ArrayList list = JamSession.ALL_CHORDS;
                        int size = list.size();
                        // size is read once before the loop; an empty ALL_CHORDS leaves only the
                        // clear chip.
                        while (i < size) {
                            Object entry = list.get(i);
                            i++;
                            String label = (String) entry;
                            // Each chord's CallbackInvoker is rebuilt when callback or its label
                            // fails composer.g or the read value is the W0.n_2.a sentinel, and
                            // captures both the callback and that label.
                            boolean entryInvalid = composer.g(callback) | composer.g(label);
                            Object onClick = composer.L();
                            if (entryInvalid || onClick == empty) {
                                onClick = new CallbackInvoker(callback::invoke, label, 0);
                                composer.g0(onClick);
                            }
                            PlayerScreens.TextChip(label, false, ((t6.a_2) onClick)::invoke, composer, 0, 2);
                        }
                    } else {
                        composer.R();
                    }
                    return d6.z_2.a;
                }
            default:
                {
                    // The default mode ignores p1 and p3, casts p2 to PointerInputChange and reads
                    // its long c field, which the callback then receives wrapped in a new o1.b_2.
                    B1.v_2 change = (B1.v_2) p2;
                    long position = ((androidx.compose.ui.input.pointer.PointerInputChange) change).c;
                    o1.b_2 point = new o1.b_2(position);
                    this.callback.g(point);
                    return d6.z_2.a;
                }
        }
    }
}
