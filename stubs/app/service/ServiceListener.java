// Stand-in for a listener registered with a ServiceConnector while a job runs.
package app.service;

public interface ServiceListener {
}
