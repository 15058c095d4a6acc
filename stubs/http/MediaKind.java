// Stand-in for okhttp3 MediaType (renamed): a content type, holding the real okhttp3.MediaType.
package http;

import java.util.regex.Pattern;

import okhttp3.MediaType;

public final class MediaKind {
    public static final Pattern PATTERN = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
    public final MediaType type;

    public MediaKind(MediaType type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
