// Stand-in for androidx.compose.runtime Composer.Empty: the value of a slot that holds nothing yet.
package W0;

public final class U_2 implements runtime.ComposerEmptyValue, app.runtime.ComposerEmptyValue, composer.ComposerEmptyValue, compose.ComposerEmptyValue, app.compose.runtime.ComposerEmptyValue, runtime.EmptyValue, runtime.EmptyMarker, app.compose.EmptySlot, app.compose.ComposerEmptyValue, composer.ComposerEmpty, app.compose.runtime.ComposeEmptyValue {
    public static final U_2 INSTANCE = new U_2();

    private U_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
