// Stand-in for androidx.activity.result.contract ActivityResultContracts.PickVisualMedia.ImageAndVideo: images and videos, a request's default.
package app.picker.types;

public final class DefaultMediaType {
    public static final DefaultMediaType INSTANCE = new DefaultMediaType();

    private DefaultMediaType() {
    }
}
