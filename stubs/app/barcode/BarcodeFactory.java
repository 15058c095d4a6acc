// Stand-in for ML Kit's BarcodeScanner component: engines by options and the executor scanners run on.
package app.barcode;

import app.mlkit.ModuleKey;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

public final class BarcodeFactory {
    /** Engines made once per options. */
    public static final class Clients {
        private final Map<ModuleKey, BarcodeClient> made = new HashMap<>();

        public synchronized BarcodeClient get(ModuleKey options) {
            return made.computeIfAbsent(options, BarcodeClient::new);
        }
    }

    /** The executor scanners use by default. */
    public static final class Executors {
        public final Supplier<Executor> provider = () -> Runnable::run;
    }

    public final Clients clients = new Clients();
    public final Executors executors = new Executors();
}
