// Stand-in for androidx.compose.foundation.text StringHelpers and CoreTextFieldKt (R8 name l0_2): the loaded EmojiCompat (t), the next grapheme break (p), starting (x) and ending (o) a field's input session, its selection handles (h) and ceilToIntPx (m).
package B0;

public final class l0_2 {
    private l0_2() {
    }

    /** getEmojiCompatIfLoaded. */
    public static E2.EmojiCompat t() {
        return E2.EmojiCompat.isConfigured() && E2.EmojiCompat.get().getLoadState() == E2.EmojiCompat.LOAD_STATE_SUCCEEDED
                ? E2.EmojiCompat.get() : null;
    }

    /** findFollowingBreak: the character break after index, or -1. */
    public static int p(String text, int index) {
        E2.EmojiCompat emoji = t();
        int end = emoji == null ? -1 : emoji.c(text, index);
        if (end != -1) {
            return end;
        }
        java.text.BreakIterator it = java.text.BreakIterator.getCharacterInstance();
        it.setText(text);
        return it.following(index);
    }

    /** startInputSession: the field's edits go to its processor and onValueChange while the session is open. */
    public static void x(X1.x_2 service, p0_2 state, X1.w_2 value, X1.j options, X1.p_2 mapping) {
        u6.v_2 sessionRef = new u6.v_2();
        X1.r_2 platform = service.a;
        platform.h(value, options, new m_2(state.d, state.v, sessionRef, 3), state.w);
        X1.C_2 session = new X1.C_2(service, platform);
        service.b.set(session);
        sessionRef.f = session;
        state.e = session;
    }

    /** endInputSession: the value loses its composition and the session closes. */
    public static void o(p0_2 state) {
        X1.C_2 session = (X1.C_2) state.e;
        if (session != null) {
            X1.w_2 value = state.d.a;
            state.v.g(new X1.w_2(value.getText(), value.b, null));
            session.dispose();
        }
        state.e = null;
    }

    /** SelectionToolbarAndHandles: while shown, a field with a selection records its handles' node holding the range. */
    public static void h(M0.H0_2 manager, boolean show, W0.s_2 composer, int changed) {
        composer.X(1481631883);
        long selection = manager.m().b;
        if (show && (int) (selection >> 32) != (int) selection) {
            new androidx.compose.material3.MaterialElement("SelectionHandles", null, new S1.K_2(selection), null, null, null, true)
                    .emit(null, composer, () -> { });
        }
        W0.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new F_2(manager, show, 0);
        }
    }

    /** ceilToIntPx */
    public static int m(float value) {
        return Math.round((float) Math.ceil(value));
    }
}
