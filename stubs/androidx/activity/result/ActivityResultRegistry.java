// Stand-in for activity ActivityResultRegistry: starts an activity or asks for permissions per launch and hands the result to the callback.
package androidx.activity.result;

import android.app.Activity;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public class ActivityResultRegistry {
    private static final class Entry {
        final int code;
        final ActivityResultContract contract;
        final Function1<Object, ?> callback;

        Entry(int code, ActivityResultContract contract, Function1<Object, ?> callback) {
            this.code = code;
            this.contract = contract;
            this.callback = callback;
        }
    }

    private final Activity activity;
    private final Map<String, Entry> byKey = new HashMap<>();
    private final Map<Integer, Entry> byCode = new HashMap<>();
    /**
     * Request codes count up from 0x10000, one per new key, while the library picks each new key's
     * code at random from 0x10000 upward.
     */
    private int nextCode = 0x10000;

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public final ActivityResultLauncher register(String key, ActivityResultContract contract, Function1<Object, ?> callback) {
        Entry old = byKey.get(key);
        Entry e = new Entry(old != null ? old.code : nextCode++, contract, callback);
        byKey.put(key, e);
        byCode.put(e.code, e);
        return new ActivityResultLauncher(this, key);
    }

    final void unregister(String key) {
        Entry e = byKey.remove(key);
        if (e != null) byCode.remove(e.code);
    }

    final void launch(String key, Object input) {
        Entry e = byKey.get(key);
        if (e == null) throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher");
        Object sync = e.contract.synchronousResult(activity, input);
        if (sync != ActivityResultContract.NO_SYNC_RESULT) {
            e.callback.invoke(sync);
            return;
        }
        Intent intent = e.contract.createIntent(activity, input);
        if (ActivityResultContract.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            activity.requestPermissions(intent.getStringArrayExtra(ActivityResultContract.EXTRA_PERMISSIONS), e.code);
        } else {
            activity.startActivityForResult(intent, e.code);
        }
    }

    /** Hands a finished launch's result to its callback; false when the code is not one of ours. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Entry e = byCode.get(requestCode);
        if (e == null) return false;
        e.callback.invoke(e.contract.parseResult(resultCode, data));
        return true;
    }

    public final boolean dispatchPermissions(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(ActivityResultContract.EXTRA_PERMISSIONS, permissions)
                .putExtra(ActivityResultContract.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        return dispatchResult(requestCode, Activity.RESULT_OK, data);
    }
}
