package gestures;

/** Kind 1: the offset of an A-B marker box, centred on [position] px along the bar. */
public final class OffsetLambda implements app.functions.Lambda1 {
    private final float position;
    private final float widthPx;

    public OffsetLambda(float position, float widthPx, int kind) {
        this.position = position;
        this.widthPx = widthPx;
    }

    @Override
    public Object invoke(Object density) {
        return new units.IntOffset((long) Math.round(position - widthPx / 2) << 32);
    }
}
