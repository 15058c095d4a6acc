/*
 * A Runnable whose work is chosen by kind, which the constructor fixes. Kind 0 looks up a backend
 * by name in a TransportRuntime registry, lets it transform the event and hands a persist task to
 * the runtime's scheduler. Kind 1 sets an event's stage, fills a builder with identity fields,
 * cached system language tags and names, and passes the event to its owner. Kind 2 runs a callable
 * and posts its result to a Handler.
 */
package app.transport.runtime;

import B.d_2;

import E2.v_2;

import I4.f_2;

import N4.h_2;

import W4.e_2;

import android.content.res.Resources;
import android.os.Handler;
import android.os.LocaleList;

import java.util.Arrays;
import java.util.Locale;
import java.util.logging.Logger;

import app.support.J4_2;
import app.support.S4_2;
import app.support.j4_2;
import app.support.k3_2;
import app.support.l3_2;

public final class TransportTask implements Runnable {
   /**
    * 0 and 1 select their branches and any other value takes the default branch; source, target
    * and argument are typed only inside run.
    */
   public final int kind;
   public Object source;
   public Object target;
   public Object argument;

   /**
    * Leaves source, target and argument null, so they must be assigned before run; a null Handler
    * in argument makes run throw.
    */
   public TransportTask() {
      kind = 2;
   }

   public TransportTask(TransportRuntime source, H4.b_2 target, H4.a_2 argument) {
      kind = 0;
      this.source = source;
      this.target = target;
      this.argument = argument;
   }

   public TransportTask(J4_2 source, e_2 target, String argument) {
      kind = 1;
      this.source = source;
      this.target = target;
      this.argument = argument;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0:
            {
               // hands the event to its registered backend
               TransportRuntime runtime = (TransportRuntime) this.source;
               H4.b_2 transportContext = (H4.b_2) this.target;
               // The context's a field is the key used for the registry lookup.
               String backendName = transportContext.a;
               H4.a_2 event = (H4.a_2) this.argument;
               Logger logger = TransportRuntime.logger;
               try {
                  f_2 backend = runtime.registry.a(backendName);
                  // An unregistered backend only produces a warning; the event is dropped and run
                  // returns normally.
                  if (backend == null) {
                     String message = "Transport backend '" + backendName + "' is not registered";
                     logger.warning(message);
                     new IllegalArgumentException(message);
                  } else {
                     // What goes on to persistence is the value the backend's a returns, not the
                     // original event.
                     H4.a_2 decoratedEvent = ((F4.c_2) backend).a(event);
                     O4.c_2 guard = runtime.scheduler;
                     v_2 persistTask = new v_2(runtime, transportContext, decoratedEvent, 9);
                     ((h_2) guard).h(persistTask);
                  }
               } catch (Exception e) {
                  // Any Exception from lookup, transformation or scheduling is logged and
                  // swallowed, so this branch does not throw one.
                  logger.warning("Error scheduling event " + e.getMessage());
               }
               return;
            }
         case 1:
            {
               J4_2 owner = (J4_2) this.source;
               e_2 event = (e_2) this.target;
               k3_2 stage = k3_2.INPUT_IMAGE_CONSTRUCTION;
               String eventName = (String) this.argument;
               l3_2 record = (l3_2) event.g;
               // The stage is recorded on the event's record before the builder is filled.
               record.h = stage;
               j4_2 info = (j4_2) record.g;
               String infoName;
               if (info != null) {
                  infoName = info.d;
                  // A missing info or an empty or null name all become "NA".
                  if (infoName == null || infoName.isEmpty()) {
                     infoName = "NA";
                  }
               } else {
                  infoName = "NA";
               }
               d_2 builder = new d_2(0);
               builder.a = owner.a;
               builder.b = owner.b;
               S4_2 languageTags;
               // the language tags of the system locales are built once and cached
               synchronized (J4_2.class) {
                  languageTags = J4_2.j;
                  if (languageTags == null) {
                     LocaleList locales = Resources.getSystem().getConfiguration().getLocales();
                     s2.b_2 localeList = new s2.b_2(new s2.c_2(locales));
                     Object[] tags = new Object[4];
                     int index = 0;
                     int count = 0;
                     while (index < localeList.b()) {
                        Locale locale = localeList.a.a.get(index);
                        String tag = locale.toLanguageTag();
                        int needed = count + 1;
                        int length = tags.length;
                        if (length < needed) {
                           // The array grows by half plus one: with 4 slots full, the fifth tag
                           // grows it to 4+2+1=7.
                           int newLength = length + (length >> 1) + 1;
                           if (newLength < needed) {
                              int highestOneBit = Integer.highestOneBit(count);
                              newLength = highestOneBit + highestOneBit;
                           }
                           // A negative length means the addition overflowed, so it is clamped to
                           // Integer.MAX_VALUE.
                           if (newLength < 0) {
                              newLength = Integer.MAX_VALUE;
                           }
                           tags = Arrays.copyOf(tags, newLength);
                        }
                        tags[count] = tag;
                        index++;
                        count = needed;
                     }
                     // With no locales, the shared S4_2.j instance is used instead of a new one.
                     if (count == 0) {
                        languageTags = S4_2.j;
                     } else {
                        languageTags = new S4_2(count, tags);
                     }
                     J4_2.j = languageTags;
                  }
               }
               builder.e = languageTags;
               builder.h = Boolean.TRUE;
               builder.d = infoName;
               builder.c = eventName;
               builder.f = owner.f.f() ? (String) owner.f.d() : owner.d.a();
               builder.j = 10;
               builder.k = owner.h;
               // The builder must be attached before the owner receives the event, because
               // owner.c.a gets only the event.
               event.h = builder;
               owner.c.a(event);
               return;
            }
         default:
            {
               Object result = null;
               try {
                  result = ((t2.d_2) this.source).call();
               } catch (Exception e) {
                  // a failed call is delivered as a null result
               }
               // Handler.post runs the posted object on that Handler's looper thread, not on the
               // thread that ran call.
               W.d_2 consumer = (W.d_2) this.target;
               ((Handler) this.argument).post(new R.e_2(23, consumer, result));
               return;
            }
      }
   }
}
