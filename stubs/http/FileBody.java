// Stand-in for okhttp3 RequestBody.Companion.asRequestBody (renamed): a body read from a file.
package http;

import java.io.File;

import okhttp3.RequestBody;

public final class FileBody extends HttpBody {
    public FileBody(MediaKind type, File file) {
        super(RequestBody.create(file, type == null ? null : type.type));
    }
}
