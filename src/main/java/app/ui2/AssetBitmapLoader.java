/*
 * Loads a bitmap from the app's assets on a continuation-based task and stores it in the shared
 * BitmapCacheHolder.cache under its asset path. f builds a fresh instance through q, bound to the
 * given continuation, and runs its body s. s decodes the stream, then caches and returns a p1.f_2
 * wrapper, or returns null on failure.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.logging.BleLogger;

import j5.c0_2;

import java.io.File;
import java.io.InputStream;

public final class AssetBitmapLoader extends k6.i_2 implements t6.e_2 {
    public final Context context;
    public final String path;

    public AssetBitmapLoader(Context context, String str, i6.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.path = str;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((AssetBitmapLoader) q((i6.c_2) obj2, (G6.w_2) obj)).s(d6.z_2.a);
    }

    @Override
    public final i6.c_2 q(i6.c_2 continuation, Object obj) {
        return new AssetBitmapLoader(this.context, this.path, continuation);
    }

    @Override
    public final Object s(Object obj) {
        String str = this.path;
        d6.a_2.e(obj);
        try {
            InputStream inputStream = context.getAssets().open(str);
            Bitmap decodeStream;
            try {
                decodeStream = BitmapFactory.decodeStream(inputStream);
            } catch (Throwable th) {
                c0_2.a(inputStream, th);
                throw th;
            }
            // Reached only when decoding did not throw; the stream is handed to c0_2.a with null
            // here, whereas the catch above passes the error and rethrows it to the outer handler,
            // which logs the path.
            c0_2.a(inputStream, null);
            // A null decode result is returned as null and is never put in the cache.
            if (decodeStream != null) {
                p1.f_2 bitmapWrapper = new p1.f_2(decodeStream);
                BitmapMemoryCache bitmapCache = BitmapCacheHolder.cache;
                bitmapCache.put(str, bitmapWrapper);
                return bitmapWrapper;
            }
            return null;
        } catch (Exception e) {
            File logFile = logging.BleLogger.logDirectory;
            BleLogger.error("切图加载失败: " + str, e);
        }
        return null;
    }
}
