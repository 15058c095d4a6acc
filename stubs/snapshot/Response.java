// Alias of snapshot.Request (Snapshot): the snapshot a global step makes, whose id joins the open set.
package snapshot;

public class Response extends Request {
    public Response(long id) {
        super(id);
    }

    public long value() {
        return id;
    }
}
