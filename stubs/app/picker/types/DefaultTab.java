// Stand-in for androidx.activity.result.contract ActivityResultContracts.PickVisualMedia.DefaultTab.PhotosTab: the picker opens on photos.
package app.picker.types;

public final class DefaultTab {
    public static final DefaultTab INSTANCE = new DefaultTab();

    private DefaultTab() {
    }
}
