// Alias of kotlin.jvm.internal.Reflection (Reflection): class references as KClass.
package internal;

public final class ReflectionHelper {
    public static u6.e_2 classOf(Class<?> type) {
        return u6.w_2.a(type);
    }

    private ReflectionHelper() {
    }
}
