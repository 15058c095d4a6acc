/*
 * An exit action that also carries reflection metadata for its base class h_2. Its name is
 * "cancelAndExit" for kind 1 and "leave" otherwise, with a signature string chosen per kind. a()
 * acts like MetronomeAction: kind 1 delegates to FlowComposables.cancelAndExit, and kinds 0, 2 and
 * every other value call stopSession and then onDone.
 */
package app.board;

import app.jam.JamSession;
import u6.h_2;
import u6.i_2;

public final class ScreenExitAction extends h_2 implements t6.a_2 {
    public final t6.a_2 onDone;
    public final JamSession controller;
    public final int kind;

    public ScreenExitAction(JamSession controller, t6.a_2 action0, int i) {
        // Arity 0 and the owner class i_2 go to h_2 with the chosen name and signature. These
        // values only describe the action and do not change what a() runs.
        super(0,
                i_2.class,
                i == 1 ? "cancelAndExit" : "leave",
                i == 1 ? "JamReadyScreen$cancelAndExit(Lcom/fourmeta/smartaudio/features/jam/JamFlowController;Lkotlin/jvm/functions/Function0;)V" : i == 2 ? "JamSessionScreen$leave(Lcom/fourmeta/smartaudio/features/jam/JamFlowController;Lkotlin/jvm/functions/Function0;)V" : i == 3 ? "JamVariationsScreen$leave(Lcom/fourmeta/smartaudio/features/jam/JamFlowController;Lkotlin/jvm/functions/Function0;)V" : "JamQuickScreen$leave(Lcom/fourmeta/smartaudio/features/jam/JamFlowController;Lkotlin/jvm/functions/Function0;)V",
                0);
        this.kind = i;
        this.controller = controller;
        this.onDone = action0;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = d6.z_2.a;
        switch (this.kind) {
            case 0:
                this.controller.stopSession();
                this.onDone.a();
                return unit;
            // Only kind 1 hands onDone to cancelAndExit instead of calling it here; changing the
            // kind mapping must keep the name passed to super in step.
            case 1:
                FlowComposables.cancelAndExit(this.controller, this.onDone);
                return unit;
            case 2:
                this.controller.stopSession();
                this.onDone.a();
                return unit;
            // Kinds 2, 3 and any unexpected value all take the stop-then-callback path, so kind 2
            // behaves the same as the default.
            default:
                this.controller.stopSession();
                this.onDone.a();
                return unit;
        }
    }
}
