/*
 * Pairs a content capture session with a host view to create autofill ids for virtual children of
 * that view.
 */
package app.view.compat;

import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import app.lazy.list.R4;

import java.util.Objects;

public final class AutofillIdHolder {
   /**
    * Holds the ContentCaptureSession typed as Object; autofillIdOf casts it back.
    */
   public final Object createAutofillId;
   public final View view;

   public AutofillIdHolder(ContentCaptureSession contentCaptureSession, View view) {
      this.createAutofillId = contentCaptureSession;
      this.view = view;
   }

   public AutofillId autofillIdOf(long virtualChildId) {
      AutofillId autofillId = null;
      // Below API level 29 the result is null and the session is never touched.
      if (Build.VERSION.SDK_INT >= 29) {
         ContentCaptureSession session = (ContentCaptureSession)this.createAutofillId;
         G5.a_2 viewAutofillId = R4.a(view);
         // A null result from R4.a throws NullPointerException here; its f field serves as the
         // parent id.
         Objects.requireNonNull(viewAutofillId);
         autofillId = ContentCaptureCompat.newAutofillId(session, (AutofillId) viewAutofillId.f, virtualChildId);
      }

      return autofillId;
   }
}
