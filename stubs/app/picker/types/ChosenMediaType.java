// Stand-in for androidx.activity.result.contract ActivityResultContracts.PickVisualMedia.ImageOnly: images only.
package app.picker.types;

public final class ChosenMediaType {
    public static final ChosenMediaType INSTANCE = new ChosenMediaType();

    private ChosenMediaType() {
    }
}
