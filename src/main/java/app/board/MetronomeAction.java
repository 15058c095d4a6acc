/*
 * A click action that leaves a session. Kind 1 delegates to FlowComposables.cancelAndExit. Every
 * other kind calls stopSession on the controller and then the callback, so the session is stopped
 * before the caller navigates away.
 */
package app.board;

import app.jam.JamSession;

public final class MetronomeAction implements t6.a_2 {
    public final t6.a_2 callback;
    public final JamSession controller;
    public final int kind;

    public MetronomeAction(JamSession controller, t6.a_2 action0, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.callback = action0;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = d6.z_2.a;
        switch (this.kind) {
            case 0:
                // stopSession must come before callback.a(), so the callback runs with the session
                // already stopped.
                this.controller.stopSession();
                this.callback.a();
                return unit;
            case 1:
                // The callback is handed to cancelAndExit and is not called here directly.
                FlowComposables.cancelAndExit(this.controller, this.callback);
                return unit;
            case 2:
                this.controller.stopSession();
                this.callback.a();
                return unit;
            case 3:
                this.controller.stopSession();
                this.callback.a();
                return unit;
            default:
                this.controller.stopSession();
                this.callback.a();
                return unit;
        }
    }
}
