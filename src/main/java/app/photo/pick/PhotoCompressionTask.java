/*
 * Produces a JPEG file in the app cache directory from an image Uri. It first reads only the image
 * bounds, then picks the largest power-of-two sample size that keeps the shorter side at least
 * 1280 pixels (1 for smaller images), decodes at that size and re-encodes the result. If any step
 * of that path throws, it logs a warning and copies the original bytes into a new temp file
 * instead. The result is the File, or null when the bounds are unreadable, a stream cannot be
 * opened, decoding yields no bitmap or the copy fails. f builds a fresh instance through q that
 * carries the same context, Uri and prefix, then runs s.
 */
package app.photo.pick;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import d6.a_2;
import d6.z_2;

import i6.c_2;

import app.lazy.list.Z_2;
import app.lazy.list.c0_2;

import k6.i_2;

import logging.BleLogger;

import t6.e_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public final class PhotoCompressionTask extends i_2 implements e_2 {
   public final Context context;
   public final Uri uri;
   public final String prefix;

   public PhotoCompressionTask(Context context, Uri uri, String prefix, c_2 completion) {
      super(2, completion);
      this.context = context;
      this.uri = uri;
      this.prefix = prefix;
   }

   @Override
   public final Object f(Object scope, Object completion) {
      // Each call to f works on a new instance bound to the given completion, so the fields are
      // never shared between runs.
      return ((PhotoCompressionTask) q((c_2) completion, scope)).s(z_2.a);
   }

   @Override
   public final c_2 q(c_2 completion, Object value) {
      return new PhotoCompressionTask(context, uri, prefix, completion);
   }

   @Override
   public final Object s(Object result) {
      a_2.e(result);
      Exception compressError;
      try {
         ContentResolver resolver = context.getContentResolver();
         BitmapFactory.Options bounds = new BitmapFactory.Options();
         bounds.inJustDecodeBounds = true;
         InputStream boundsStream = resolver.openInputStream(uri);
         if (boundsStream != null) {
            try {
               // With inJustDecodeBounds set, only outWidth and outHeight are filled and no pixel
               // memory is allocated.
               BitmapFactory.decodeStream(boundsStream, null, bounds);
            } catch (Throwable t) {
               c0_2.a(boundsStream, t);
               // Rethrowing reaches the catch below, which switches to the plain-copy path.
               throw t;
            }
            boundsStream.close();
         }

         // Non-positive sizes mean the bounds stream could not be opened or decoded; this returns
         // null directly and skips the copy path.
         if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            return null;
         }

         BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
         int width = bounds.outWidth;
         int height = bounds.outHeight;
         int sampleSize = 1;
         // doubles the sample size while the shorter side stays at least 1280 pixels
         while (Math.min(width, height) / (sampleSize * 2) >= 1280) {
            sampleSize *= 2;
         }
         // Example: for 4000x3000 the shorter side is 3000, 3000/2=1500 passes and doubles the
         // size to 2, 3000/4=750 fails, so the decoded bitmap is about 2000x1500.
         decodeOptions.inSampleSize = sampleSize;

         // A second stream is opened because the first one was consumed by the bounds decode.
         InputStream imageStream = resolver.openInputStream(uri);
         if (imageStream == null) {
            return null;
         }
         Bitmap bitmap;
         try {
            bitmap = BitmapFactory.decodeStream(imageStream, null, decodeOptions);
         } catch (Throwable t) {
            c0_2.a(imageStream, t);
            throw t;
         }
         imageStream.close();
         if (bitmap == null) {
            return null;
         }

         File compressed = File.createTempFile(prefix, ".jpg", context.getCacheDir());
         FileOutputStream output = new FileOutputStream(compressed);
         try {
            // The output is JPEG at quality 85 whatever the source format was.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 85, output);
         } catch (Throwable t) {
            c0_2.a(output, t);
            throw t;
         }
         output.close();
         bitmap.recycle();
         return compressed;
      } catch (Exception e) {
         compressError = e;
      }

      // compression failed, so the original image is copied unchanged
      BleLogger.warn("选图压缩失败，尝试原图直拷", compressError);
      try {
         File copy = File.createTempFile(prefix, ".jpg", context.getCacheDir());
         InputStream input = context.getContentResolver().openInputStream(uri);
         if (input == null) {
            return null;
         }
         try {
            FileOutputStream output = new FileOutputStream(copy);
            try {
               Z_2.d(input, output);
            } catch (Throwable t) {
               c0_2.a(output, t);
               throw t;
            }
            output.close();
         } catch (Throwable t) {
            c0_2.a(input, t);
            throw t;
         }
         input.close();
         return copy;
      } catch (Exception e) {
         // Failure here ends the task with null; no further fallback exists.
         BleLogger.warn("选图原图拷贝失败", e);
         return null;
      }
   }
}
