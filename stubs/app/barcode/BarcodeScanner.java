// Stand-in for ML Kit BarcodeScanner: scans the frames the camera's analysis hands it and keeps what it read until closed.
package app.barcode;

import app.camera.BindListener;
import app.mlkit.ModuleInterface;
import app.mlkit.ModuleKey;
import app.resources.ModuleInfo;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public final class BarcodeScanner implements ModuleInterface, BindListener {
    public static final ModuleKey DEFAULT_KEY = new ModuleKey(ModuleKey.FORMAT_ALL_FORMATS);

    private final BarcodeClient client;
    private final Executor executor;
    public final ModuleInfo moduleInfo;
    private final List<String> read = new ArrayList<>();
    private boolean closed;

    public BarcodeScanner(BarcodeClient client, Executor executor, ModuleInfo moduleInfo) {
        this.client = client;
        this.executor = executor;
        this.moduleInfo = moduleInfo;
    }

    @Override
    public void onComplete(Object frame) {
        if (closed) throw new IllegalStateException("This detector is already closed!");
        executor.execute(() -> {
            String code = client.decode(frame);
            if (code != null) {
                synchronized (read) {
                    read.add(code);
                }
            }
        });
    }

    public List<String> results() {
        synchronized (read) {
            return Collections.unmodifiableList(new ArrayList<>(read));
        }
    }

    @Override
    public void close() {
        // Only sets a flag, so later frames throw but work already queued still runs, whereas ML
        // Kit's close releases the detector.
        closed = true;
    }
}
