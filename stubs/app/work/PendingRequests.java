// Stand-in for a batch of pending completion requests shared under a lock; settled batches leave it.
package app.work;

import java.util.ArrayList;
import java.util.List;

public final class PendingRequests {
    public final Object lock = new Object();
    public final List<Object> pending = new ArrayList<>();
}
