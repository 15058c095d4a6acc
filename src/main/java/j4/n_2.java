package j4;

import app.board.TempoTask;
import app.jam.JamSession;

/** TempoTask under its R8 name: kind 0 steps the session's preset back, kind 1 forward. */
public final class n_2 implements t6.a_2 {
    public final TempoTask task;

    public n_2(JamSession session, int kind) {
        task = new TempoTask(session, kind);
    }

    @Override
    public Object a() {
        return task.a();
    }
}
