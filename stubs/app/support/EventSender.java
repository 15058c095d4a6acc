// Stand-in for ML Kit's event transport as its logger holds it: a sends a filled event.
package app.support;

public interface EventSender {
    void a(W4.e_2 event);
}
