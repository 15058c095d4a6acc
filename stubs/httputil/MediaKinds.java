// Stand-in for okhttp3 MediaType.Companion.get (renamed): parses a content type.
package httputil;

import http.MediaKind;
import okhttp3.MediaType;

public final class MediaKinds {
    private MediaKinds() {
    }

    public static MediaKind parse(String text) {
        return new MediaKind(MediaType.get(text));
    }
}
