// Stand-in for a library feedback slot: keeps the source last submitted to it.
package feedback;

public final class FeedbackItem {
    private volatile Object source;

    public void submit(Object source) {
        this.source = source;
    }

    public Object source() {
        return source;
    }
}
