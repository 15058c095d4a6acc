package app.callbacks;

/** Slider callbacks that capture nothing; kind 13 is the looper level's drag start, which has nothing to prepare. */
public final class SliderCallback implements t6.Function0 {
    public final int kind;

    public SliderCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 13) {
            throw new IllegalStateException("no slider callback of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
