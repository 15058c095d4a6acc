/*
 * Wraps a two-argument lambda for one of two jobs chosen by the constructor: mode 0 renders the
 * wrapped content with the composer, and mode 1 turns the wrapped saver's list into a saveable
 * copy. In mode 1 every non-null element is checked against the scope's registry, and the first
 * rejected one raises IllegalArgumentException with its index. An empty list saves as null and a
 * non-empty one as a new ArrayList.
 */
package app.camera;

import java.util.ArrayList;
import java.util.List;

import app.functions.Lambda2;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerUtil;
import runtime.saveable.SaveScope;
import runtime.saveable.Saver;

public final class ListSaver implements Lambda2 {
   public final int mode;
   public final Lambda2 source;

   public ListSaver(int ignored, Lambda2 source) {
      this.mode = 0;
      this.source = source;
   }

   public ListSaver(Lambda2 source) {
      this.mode = 1;
      this.source = source;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      switch(this.mode) {
      case 0: {
         Composer composer = (Composer)arg1;
         int flags = ComposerUtil.updateFlags(1);
         ProvidedContent.render(this.source, composer, flags);
         return Unit.INSTANCE;
      }
      default: {
         SaveScope scope = (SaveScope)arg1;
         List list = (List)this.source.invoke(scope, arg2);
         int size = list.size();

         for(int index = 0; index < size; index++) {
            Object item = list.get(index);
            if (item != null) {
               Saver registry = scope.registry;
               // The check is skipped entirely when the scope has no registry, and null elements
               // are never checked.
               if (registry != null && !registry.canBeSaved(item)) {
                  String message = "item at index " + index + " can't be saved: " + item;
                  throw new IllegalArgumentException(message.toString());
               }
            }
         }

         return !list.isEmpty() ? new ArrayList<>(list) : null;
      }
      }
   }
}
