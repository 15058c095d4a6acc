// Stand-in for Firebase datatransport EventInternal (R8 name a_2): an event's transport name, times, payload and metadata.
package H4;

import java.util.HashMap;
import java.util.Map;

public final class a_2 {
    public final String transportName;
    public final long eventMillis;
    public final long uptimeMillis;
    public final byte[] payload;
    public final Map<String, String> metadata;

    public a_2(String transportName, long eventMillis, long uptimeMillis, byte[] payload, Map<String, String> metadata) {
        this.transportName = transportName;
        this.eventMillis = eventMillis;
        this.uptimeMillis = uptimeMillis;
        this.payload = payload;
        this.metadata = metadata;
    }

    /** toBuilder().addMetadata(...).build(): a copy with more metadata. */
    public a_2 withMetadata(Map<String, String> more) {
        Map<String, String> all = new HashMap<>(metadata);
        all.putAll(more);
        return new a_2(transportName, eventMillis, uptimeMillis, payload, all);
    }
}
