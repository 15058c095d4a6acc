// Stand-in for androidx.core.view ContentInfoCompat: received content (pasted, dropped...), held as its data.
package w2;

public final class ContentPayload {
    public final ContentPayloadData data;

    public ContentPayload(ContentPayloadData data) {
        this.data = data;
    }
}
