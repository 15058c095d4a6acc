// Stand-in for activity ActivityResultContracts (OpenDocument, PickVisualMedia, RequestMultiplePermissions, RequestPermission), chosen by kind as R8 merged them.
package androidx.activity.result.contract;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.MediaStore;
import java.util.LinkedHashMap;
import java.util.Map;

public class ActivityResultContract {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";
    /** What synchronousResult answers when the result must come from a launch. */
    public static final Object NO_SYNC_RESULT = new Object();

    public final int kind;

    public ActivityResultContract(int kind) {
        if (kind != 1 && kind != 3 && kind != 4 && kind != 5) throw new IllegalArgumentException("contract kind " + kind);
        this.kind = kind;
    }

    private static String[] permissions(Object input) {
        return input instanceof String ? new String[]{(String) input} : (String[]) input;
    }

    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 1:
                return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
            case 3:
                // This always opens the system photo picker for images and ignores the input. The
                // library's PickVisualMedia takes the media type from its request and falls back
                // to another intent on devices without that picker.
                return new Intent(MediaStore.ACTION_PICK_IMAGES).setType("image/*");
            default:
                return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, permissions(input));
        }
    }

    /** The result without launching: permissions that are all granted already. */
    public Object synchronousResult(Context context, Object input) {
        if (kind < 4) return NO_SYNC_RESULT;
        Map<String, Boolean> granted = new LinkedHashMap<>();
        for (String p : permissions(input)) {
            if (context.checkSelfPermission(p) != PackageManager.PERMISSION_GRANTED) return NO_SYNC_RESULT;
            granted.put(p, true);
        }
        return kind == 5 ? Boolean.TRUE : granted;
    }

    public Object parseResult(int resultCode, Intent intent) {
        if (kind < 4) return intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
        Map<String, Boolean> granted = new LinkedHashMap<>();
        String[] names = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getStringArrayExtra(EXTRA_PERMISSIONS);
        int[] results = intent == null ? null : intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
        if (names != null && results != null) {
            for (int i = 0; i < names.length; i++) granted.put(names[i], results[i] == PackageManager.PERMISSION_GRANTED);
        }
        if (kind == 4) return granted;
        return granted.containsValue(true);
    }
}
