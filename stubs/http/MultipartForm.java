// Stand-in for okhttp3 MultipartBody (renamed): a built multipart body.
package http;

import okhttp3.MultipartBody;

public final class MultipartForm extends HttpBody {
    public static final MediaKind FORM = new MediaKind(MultipartBody.FORM);

    public MultipartForm(MultipartBody body) {
        super(body);
    }
}
