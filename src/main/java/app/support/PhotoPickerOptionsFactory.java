/*
 * Builds a photo-picker request with the chosen media type, the default tab, and a maximum item
 * count taken from MediaStore where the platform provides it.
 */
package app.support;

import android.os.Build;
import android.provider.MediaStore;

import app.core.ExtensionVersions;
import app.picker.PickRequest;
import app.picker.types.ChosenMediaType;
import app.picker.types.DefaultMediaType;
import app.picker.types.DefaultTab;

public abstract class PhotoPickerOptionsFactory {
    public static PickRequest createPickerOptions() {
        int i = Build.VERSION.SDK_INT;
        // The MediaStore limit is read on API 33 and up, or on API 30 to 32 when the extension
        // version is at least 2; otherwise the count is unlimited as Integer.MAX_VALUE.
        int pickImagesMaxLimit = (i >= 33 || (i >= 30 && ExtensionVersions.extensionVersion() >= 2)) ? MediaStore.getPickImagesMaxLimit() : Integer.MAX_VALUE;
        if (i >= 33 || (i >= 30 && ExtensionVersions.extensionVersion() >= 2)) {
            MediaStore.getPickImagesMaxLimit();
        }
        PickRequest request = new PickRequest();
        request.mediaType = DefaultMediaType.INSTANCE;
        if (i >= 33 || (i >= 30 && ExtensionVersions.extensionVersion() >= 2)) {
            MediaStore.getPickImagesMaxLimit();
        }
        // The media type the request ends up with is ChosenMediaType.
        request.mediaType = ChosenMediaType.INSTANCE;
        // maxItems takes the limit worked out above, so on older platforms it is
        // Integer.MAX_VALUE.
        request.maxItems = pickImagesMaxLimit;
        request.defaultTab = DefaultTab.INSTANCE;
        return request;
    }
}
