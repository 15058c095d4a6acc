package sliders;

/** A slider's change callback (kind 6: the volume row) handing the new position on as a Double. */
public final class SliderLambda implements functions.Function1 {
    private final functions.Function1 onChange;

    public SliderLambda(int kind, functions.Function1 onChange) {
        this.onChange = onChange;
    }

    @Override
    public Object invoke(Object value) {
        onChange.invoke((double) ((Number) value).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
