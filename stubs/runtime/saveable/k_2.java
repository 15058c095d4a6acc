// Stand-in for androidx.compose.runtime.saveable's error message for a value that a registry cannot save.
package runtime.saveable;

public final class k_2 {
    private k_2() {
    }

    public static String a(Object value) {
        return value + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports "
                + "types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class "
                + "and pass it to rememberSaveable().";
    }
}
