// Alias of kotlin.jvm.internal.Reflection (Reflection): class references as KClass.
package intrinsics;

public final class Reflection {
    public static u6.e_2 getOrCreateKotlinClass(Class<?> type) {
        return u6.w_2.a(type);
    }

    private Reflection() {
    }
}
