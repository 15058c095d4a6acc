package app.preview;

/** The picture the preset card shows on its right: a remote image url, or a caption when there is none. */
public final class PreviewImage {
    public final String url;
    public final String caption;

    public PreviewImage(String url, String caption) {
        this.url = url;
        this.caption = caption;
    }
}
