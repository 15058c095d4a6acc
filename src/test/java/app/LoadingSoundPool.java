package app;

import android.media.SoundPool;
import android.os.Handler;
import android.os.Looper;
import java.io.File;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSoundPool;

/** The phone's audio server under Robolectric: each SoundPool load reports done on the main looper, failed when the file is missing. */
@Implements(SoundPool.class)
public class LoadingSoundPool extends ShadowSoundPool {
    @Implementation
    @Override
    protected int load(String path, int priority) {
        int id = super.load(path, priority);
        new Handler(Looper.getMainLooper()).post(() -> notifyPathLoaded(path, new File(path).isFile()));
        return id;
    }
}
