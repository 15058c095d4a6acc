/*
 * Holds the arguments for one of two card composables and draws that card when called with a
 * Composer and an Integer. Kind 0 is built from a BoundDevice and calls BindScreensKt.deviceCard;
 * kind 1 is built from a label and an option list and calls EffectScreensKt.effectCard. The Object
 * fields are cast back to the types their constructor stored, so each kind and its field types
 * must stay in step.
 */
package app.device2;

import d6.Function;
import kotlin.Unit;

import functions.Function0;
import t6.Function1;
import t6.Function2;

import W0.Composer;
import W0.ComposeUpdater;

import app.effects.ui.EffectScreensKt;

import java.util.List;

public final class BindActionRunner implements Function2 {
    /**
     * Holds a zero-argument callback for kind 0 and a one-argument chooser for kind 1.
     */
    public final Function action;
    public final Object extra;
    public final boolean flag;
    public final int kind;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final Object payload;

    public BindActionRunner(BoundDevice d, boolean flag, Function0 p, Function0 s, Function0 e, Function0 a, int i) {
        this.kind = 0;
        this.payload = d;
        this.flag = flag;
        this.onPrimary = p;
        this.onSecondary = s;
        this.extra = e;
        this.action = a;
    }

    public BindActionRunner(String d, boolean flag, List e, Function0 p, Function0 s, Function1 a, int i) {
        this.kind = 1;
        this.payload = d;
        this.flag = flag;
        this.extra = e;
        this.onPrimary = p;
        this.onSecondary = s;
        this.action = a;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any kind other than 0 takes the effect card branch.
        switch (this.kind) {
            case 0: {
                BoundDevice bc = (BoundDevice) this.payload;
                Function0 r = (Function0) this.extra;
                Function0 a = (Function0) this.action;
                Composer c = (Composer) obj;
                ((Integer) obj2).intValue();
                int i = ComposeUpdater.updateChangedFlags(1);
                BindScreensKt.deviceCard(bc, this.flag, (app.functions.Action0) this.onPrimary, (app.functions.Action0) this.onSecondary, (app.functions.Action0) r, (app.functions.Action0) a, c, i);
                break;
            }
            default: {
                String label = (String) this.payload;
                List options = (List) this.extra;
                Function1 onChoose = (Function1) this.action;
                Composer c = (Composer) obj;
                ((Integer) obj2).intValue();
                int i = ComposeUpdater.updateChangedFlags(221185);
                EffectScreensKt.effectCard(label, this.flag, options, (t6.Function0) this.onPrimary, (t6.Function0) this.onSecondary, onChoose, c, i);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
