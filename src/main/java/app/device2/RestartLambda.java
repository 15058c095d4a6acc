package app.device2;

import app.functions.Action0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeUpdater;
import runtime.Composer;

/** Restarts BindScreensKt.deviceCard with the captured arguments. */
public final class RestartLambda implements Function2 {
    public final BoundDevice device;
    public final boolean busy;
    public final Action0 onBadge;
    public final Action0 onFirst;
    public final Action0 onSecond;
    public final Action0 onCard;
    public final int changed;

    public RestartLambda(BoundDevice device, boolean busy, Action0 onBadge, Action0 onFirst, Action0 onSecond, Action0 onCard, int changed) {
        this.device = device;
        this.busy = busy;
        this.onBadge = onBadge;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onCard = onCard;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        BindScreensKt.deviceCard(device, busy, onBadge, onFirst, onSecond, onCard, (Composer) composer, ComposeUpdater.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
