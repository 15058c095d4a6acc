// Alias of kotlin.jvm.internal.Reflection (Reflection): a is getOrCreateKotlinClass.
package u6;

public final class w_2 {
    public static e_2 a(Class<?> type) {
        return new e_2(type);
    }

    private w_2() {
    }
}
