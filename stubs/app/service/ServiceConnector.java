// Stand-in for a service connection holding its listeners; a listener leaves when its job completes.
package app.service;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ServiceConnector {
    public final List<ServiceListener> listeners = new CopyOnWriteArrayList<>();
}
