// Stand-in for androidx.compose.material3 CheckboxTokens: the checkbox's corner radius, in dp.
package app.camera;

public final class Dimens {
    public static final float cornerSize = 2f;

    private Dimens() {
    }
}
