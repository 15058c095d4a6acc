// Alias of androidx.compose.ui.res.StringResolver (stringResource): a string resource (resolve) under this name.
package common;

public final class ImageProvider extends androidx.compose.ui.res.StringResolver {
    public static String resolve(int id, Object composer) {
        return stringResource(id, composer);
    }

    private ImageProvider() {
    }
}
