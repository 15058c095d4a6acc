/*
 * Holds process-wide flows that receive parsed status messages, each exposed under two aliases.
 * dispatch sends LooperStatus to frameFlow, DrumStatus to eventFlow and a PresetBitmap's
 * validSlots set to deviceFlow. When asked, it also emits the status on sharedFrames, which is
 * built by M_2.b instead of M_2.c.
 */
package app.ble.store;

import J6.L_2;
import J6.M_2;
import J6.a0_2;

import app.ble.DrumStatus;
import app.ble.LooperStatus;
import app.ble.PresetBitmap;
import app.ble.StatusMessage;

import java.util.Set;

public abstract class FrameFlowRouter {
   public static final a0_2 frameFlow = M_2.c(null);
   public static final a0_2 frames = FrameFlowRouter.frameFlow;
   public static final a0_2 eventFlow = M_2.c(null);
   public static final a0_2 events = FrameFlowRouter.eventFlow;
   public static final a0_2 deviceFlow = M_2.c(null);
   public static final a0_2 devices = FrameFlowRouter.deviceFlow;
   public static final L_2 sharedFrames = M_2.b(64, 5, null);
   public static final L_2 sharedFrameFlow = FrameFlowRouter.sharedFrames;

   public static void dispatch(StatusMessage status, boolean copy) {
      if (status instanceof LooperStatus) {
         a0_2 target = frameFlow;
         target.i(null, status);
      } else if (status instanceof DrumStatus) {
         a0_2 target = eventFlow;
         target.i(null, status);
      } else if (status instanceof PresetBitmap) {
         Set slots = ((PresetBitmap) status).validSlots;
         a0_2 target = deviceFlow;
         target.i(null, slots);
      }

      // The shared copy is made for every status, including subtypes that matched no branch above.
      if (copy) {
         sharedFrames.l(status);
      }
   }
}
