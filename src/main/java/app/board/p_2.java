package app.board;

import app.jam.JamSession;

/** MetronomeAction under its R8 name: the session stops, then the callback runs (cancelAndExit for kind 1). */
public final class p_2 implements t6.a_2 {
    public final MetronomeAction action;

    public p_2(JamSession session, t6.a_2 callback, int kind) {
        action = new MetronomeAction(session, callback, kind);
    }

    @Override
    public Object a() {
        return action.a();
    }
}
