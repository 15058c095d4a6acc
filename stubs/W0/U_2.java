// Alias of androidx.compose.runtime.Composer.Empty (the Empty marker): the value of a slot that holds nothing yet.
package W0;

public final class U_2 {
    public static final U_2 INSTANCE = new U_2();

    private U_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
