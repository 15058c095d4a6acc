/*
 * Draws nothing around the text field: invoke calls innerTextField with the composer and nothing
 * else.
 */
package app.common;

/** The message card's decoration box (kind 4): the bare field. */
public final class TextContentLambda implements functions.Function3 {
    private final String value;
    private final int kind;

    public TextContentLambda(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    /**
     * Only bits 1 to 3 of the incoming flags reach the field (changed & 0xe); for example, 0x17 is
     * passed on as 0x6.
     */
    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) innerTextField).invoke(composer, (Integer) changed & 0xe);
        return kotlin.Unit.INSTANCE;
    }
}
