// Alias of kotlin.jvm.internal.Reflection (Reflection): class references as KClass.
package checks;

public final class Reflect {
    public static u6.e_2 kotlinClass(Class<?> type) {
        return u6.w_2.a(type);
    }

    private Reflect() {
    }
}
