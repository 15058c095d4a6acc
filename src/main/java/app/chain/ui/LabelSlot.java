/*
 * Composes one of two slots: mode 0 draws DeskUi.SectionLabel from a String, mode 1 draws
 * JamComponents.BpmDial from an int and a callback. The content field holds the String or the
 * Lambda1 to match, so each branch's cast depends on which constructor ran.
 */
package app.chain.ui;

import app.board.JamComponents;

import functions.Lambda1;
import functions.Lambda2;
import kotlin.Unit;
import runtime.ComposeUpdater;
import runtime.UiComposer;

public final class LabelSlot implements Lambda2 {
    public final int mode;
    public final int flags;
    public final float size;
    public final Object content;

    /**
     * The changed argument is not stored; flags is later passed as BpmDial's first argument.
     */
    public LabelSlot(int flags, Lambda1 onChange, float size, int changed) {
        this.mode = 1;
        this.flags = flags;
        this.content = onChange;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                String str = (String) this.content;
                UiComposer composer = (UiComposer) obj;
                ((Number) obj2).intValue();
                // Here flags serves as change bits, with bit 0 forced on.
                DeskUi.SectionLabel(str, this.size, (W0.s_2) composer, ComposeUpdater.changedFlags(this.flags | 1));
                break;
            default:
                Lambda1 onChange = (Lambda1) this.content;
                UiComposer composer2 = (UiComposer) obj;
                ((Number) obj2).getClass();
                JamComponents.BpmDial(this.flags, onChange, this.size, composer2, ComposeUpdater.changedFlags(385));
                break;
        }
        return Unit.INSTANCE;
    }

    public LabelSlot(String text, float size, int flags) {
        this.mode = 0;
        this.content = text;
        this.size = size;
        this.flags = flags;
    }
}
