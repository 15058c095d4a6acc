// Alias of kotlinx.coroutines.channels BufferedChannelKt (R8 name l_2): l is the real channel's NO_RECEIVE_RESULT marker.
package I6;

public final class l_2 {
    public static final Object l = noReceiveResult();

    private l_2() {
    }

    private static Object noReceiveResult() {
        try {
            java.lang.reflect.Field field = kotlinx.coroutines.channels.BufferedChannelKt.class.getDeclaredField("NO_RECEIVE_RESULT");
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
