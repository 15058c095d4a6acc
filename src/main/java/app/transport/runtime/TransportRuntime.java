/*
 * Holds the collaborators that a dispatch task needs: the executor, the backend registry searched
 * by name, the event store, the uploader and the scheduler that receives persistence work. All are
 * set once in the constructor.
 */
package app.transport.runtime;

import H4.i_2;

import I4.e_2;

import L4.c_2;

import M4.d_2;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class TransportRuntime implements c_2 {
   public final d_2 eventStore;
   public final Executor executor;
   public final e_2 registry;
   public final N4.c_2 uploader;
   public final O4.c_2 scheduler;
   /**
    * Shared by TransportTask for its warnings and named after the H4.i_2 class.
    */
   public static final Logger logger = Logger.getLogger(i_2.class.getName());

   public TransportRuntime(
      Executor executor,
      e_2 registry,
      d_2 eventStore,
      N4.c_2 uploader,
      O4.c_2 scheduler
   ) {
      this.executor = executor;
      this.registry = registry;
      this.eventStore = eventStore;
      this.uploader = uploader;
      this.scheduler = scheduler;
   }
}
