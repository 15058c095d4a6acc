// Stand-in for Coil RealImageLoader (R8 name h3.m_2): decodes asset, file, content and resource images, keeps them in a memory cache, fetches http only from the loopback stand-in server.
package h3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.LruCache;
import java.io.IOException;
import java.io.InputStream;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class m_2 {
    /** A finished request: the image, or why there is none. */
    public static final class Result {
        public final Bitmap bitmap;
        public final Throwable error;
        public final boolean fromMemory;

        Result(Bitmap bitmap, Throwable error, boolean fromMemory) {
            this.bitmap = bitmap;
            this.error = error;
            this.fromMemory = fromMemory;
        }
    }

    private final Context context;
    private final LruCache<String, Bitmap> memory = new LruCache<String, Bitmap>(32 * 1024 * 1024) {
        @Override
        protected int sizeOf(String key, Bitmap value) {
            return value.getByteCount();
        }
    };
    private OkHttpClient http;

    public m_2(Context context) {
        this.context = context.getApplicationContext();
    }

    /** data: an asset path ("images/x.webp" or file:///android_asset/...), a file path or file:// URI, a content:// URI, an http(s) URL, or a resource id. */
    public Result execute(Object data) {
        String key = String.valueOf(data);
        Bitmap cached = memory.get(key);
        if (cached != null) return new Result(cached, null, true);
        try {
            Bitmap bitmap = decode(data);
            if (bitmap == null) throw new IOException("Not an image: " + key);
            memory.put(key, bitmap);
            return new Result(bitmap, null, false);
        } catch (IOException | RuntimeException e) {
            return new Result(null, e, false);
        }
    }

    private Bitmap decode(Object data) throws IOException {
        if (data instanceof Integer) return BitmapFactory.decodeResource(context.getResources(), (Integer) data);
        if (data instanceof Bitmap) return (Bitmap) data;
        Uri uri = data instanceof Uri ? (Uri) data : Uri.parse(String.valueOf(data));
        String scheme = uri.getScheme();
        if (scheme == null || "file".equals(scheme)) {
            String path = uri.getPath();
            if (scheme == null && path != null && !path.startsWith("/")) return stream(context.getAssets().open(path));
            if (path != null && path.startsWith("/android_asset/")) return stream(context.getAssets().open(path.substring(15)));
            return BitmapFactory.decodeFile(path);
        }
        if ("content".equals(scheme) || "android.resource".equals(scheme)) return stream(context.getContentResolver().openInputStream(uri));
        if ("http".equals(scheme) || "https".equals(scheme)) {
            String host = uri.getHost();
            if (!"127.0.0.1".equals(host) && !"localhost".equals(host)) throw new IOException("No network: " + uri);
            if (http == null) http = new OkHttpClient();
            try (Response response = http.newCall(new Request.Builder().url(uri.toString()).build()).execute()) {
                if (!response.isSuccessful()) throw new IOException("HTTP " + response.code() + ": " + uri);
                return stream(response.body().byteStream());
            }
        }
        throw new IOException("Unsupported image data: " + uri);
    }

    private static Bitmap stream(InputStream in) throws IOException {
        if (in == null) throw new IOException("No stream");
        try (InputStream s = in) {
            return BitmapFactory.decodeStream(s);
        }
    }

    public void clearMemory() {
        memory.evictAll();
    }
}
