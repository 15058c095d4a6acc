// Stand-in for androidx.activity.result PickVisualMediaRequest: the media type, most items and first tab of a photo pick.
package app.picker;

public final class PickRequest {
    public Object mediaType;
    public int maxItems = Integer.MAX_VALUE;
    public Object defaultTab;
}
