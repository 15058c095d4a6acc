// Alias of kotlin.jvm.internal.Reflection (Reflection): class references as KClass.
package app.jvm;

public final class Reflection {
    public static u6.e_2 kotlinClass(Class<?> type) {
        return u6.w_2.a(type);
    }

    private Reflection() {
    }
}
