// Alias of kotlin.jvm.internal.Reflection (Reflection): class references as KClass.
package lang;

public final class ClassRefs {
    public static u6.e_2 of(Class<?> type) {
        return u6.w_2.a(type);
    }

    private ClassRefs() {
    }
}
