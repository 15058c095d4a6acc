package app.camera;

import kotlin.Unit;

/** Click of a speed option (kind 2): hands the option's speed to onSpeedChange. */
public final class SpeedLambda implements functions.Function0 {
    public final float value;
    public final int kind;
    public final functions.Function1 onChange;

    public SpeedLambda(float value, int kind, functions.Function1 onChange) {
        this.value = value;
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public Object invoke() {
        onChange.invoke(value);
        return Unit.INSTANCE;
    }
}
