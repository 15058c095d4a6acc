// Stand-in for okhttp3 MultipartBody.Builder (renamed): builds a multipart body.
package forms;

import http.HttpBody;
import http.MediaKind;
import http.MultipartForm;
import okhttp3.MultipartBody;

public final class FormBuilder {
    private final MultipartBody.Builder builder = new MultipartBody.Builder();

    /** The argument is the compiler's default-argument mask: the boundary is a random one. */
    public FormBuilder(int defaults) {
    }

    public FormBuilder setType(MediaKind type) {
        builder.setType(type.type);
        return this;
    }

    public FormBuilder addFormDataPart(String name, String filename, HttpBody body) {
        builder.addFormDataPart(name, filename, body.body);
        return this;
    }

    public MultipartForm build() {
        return new MultipartForm(builder.build());
    }
}
