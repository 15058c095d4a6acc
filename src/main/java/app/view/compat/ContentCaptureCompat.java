/*
 * Static forwarders to ContentCaptureSession, View, Trace and Insets methods that first appeared
 * in API level 29, the level AutofillIdHolder checks before calling newAutofillId. Callers need
 * the same check, because each method calls the platform directly.
 */
package app.view.compat;

import android.graphics.Insets;
import android.os.Trace;
import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public abstract class ContentCaptureCompat {
   public static ContentCaptureSession sessionOf(View view) {
      return view.getContentCaptureSession();
   }

   public static boolean isTraceEnabled() {
      return Trace.isEnabled();
   }

   /**
    * The new id names a virtual child inside the view identified by parentId; AutofillIdHolder
    * supplies that parent from its view.
    */
   public static AutofillId newAutofillId(ContentCaptureSession session, AutofillId parentId, long virtualChildId) {
      return session.newAutofillId(parentId, virtualChildId);
   }

   /**
    * The structure is built for the same parent and child pair and is reported through
    * notifyViewAppeared.
    */
   public static ViewStructure newVirtualViewStructure(ContentCaptureSession session, AutofillId parentId, long virtualChildId) {
      return session.newVirtualViewStructure(parentId, virtualChildId);
   }

   public static void notifyViewAppeared(ContentCaptureSession session, ViewStructure structure) {
      session.notifyViewAppeared(structure);
   }

   public static void notifyViewDisappeared(ContentCaptureSession session, AutofillId id) {
      session.notifyViewDisappeared(id);
   }

   public static void notifyViewTextChanged(ContentCaptureSession session, AutofillId id, String text) {
      session.notifyViewTextChanged(id, text);
   }

   /**
    * This batch form reports several virtual children of one parent in a single call, unlike
    * notifyViewDisappeared.
    */
   public static void notifyViewsDisappeared(ContentCaptureSession session, AutofillId parentId, long[] virtualChildIds) {
      session.notifyViewsDisappeared(parentId, virtualChildIds);
   }

   public static Insets insetsOf(int left, int top, int right, int bottom) {
      return Insets.of(left, top, right, bottom);
   }

   /**
    * The counter is recorded in the system trace; isTraceEnabled can tell whether tracing is
    * active first.
    */
   public static void setTraceCounter(String name, int count) {
      Trace.setCounter(name, count);
   }
}
