/*
 * Bundles up to four captured values with an integer mode, so that one no-argument action can
 * stand for several unrelated deferred jobs. invoke switches on the mode, casts the four fields to
 * the types that branch expects and runs it. The jobs are storing sheet button styles, settling or
 * collapsing a sheet through coroutines, forwarding navigation with a result callback, choosing a
 * processing group, retargeting a float animation, building the camera app component or the camera
 * pipe, and showing a one-time toast. Modes 7 and 8 return the object they build and the rest
 * return Unit. A value whose type does not match its mode fails at the cast with
 * ClassCastException.
 */
package app.camera;

import android.content.Context;
import android.os.SystemClock;
import android.os.Trace;
import android.util.Log;
import android.widget.Toast;

import java.util.Arrays;
import java.util.Locale;
import java.util.concurrent.Executor;

import app.actions.ScreenCallback;
import app.adapter.AppComponent;
import app.anchors.AnchorMap;
import app.animation.AnimationData;
import app.animation.AnimationTarget;
import app.compose.ButtonStyle;
import app.animation.Converters;
import app.animation.SpecSource;
import app.animation.TargetAnimation;
import app.animation.ValueConverter;
import app.callbacks.Callback;
import app.camerax.CameraThreads;
import app.catalog.Group;
import app.catalog.SlotConfig;
import app.component.ComponentConfig;
import app.config.CameraSettings;
import app.context.ContextUtils;
import app.coordinator.CameraCoordinator;
import app.coordinator.PipeProvider;
import app.coroutines.CoroutineBuilders;
import app.coroutines.CoroutineScope;
import app.executors.ExecutorWrapper;
import app.functions.Action0;
import app.functions.Lambda1;
import app.functions.Lambda2;
import app.interop.InteropCallbacks;
import app.loader.LoadResult;
import app.logging.DebugLog;
import app.market.PresetDetail;
import app.detail.SetValueAction;
import app.node.CameraSetup;
import app.notify.ShowOnce;
import app.options.CameraOptions;
import app.pipe.BackendConfig;
import app.pipe.CameraPipe;
import app.pipe.CameraPipeFactory;
import app.pipe.PipeConfig;
import app.pipe.ThreadConfig;
import app.actions.MultiAction;
import app.wrappers.DeviceCallbacks;
import kotlin.Lazy;
import kotlin.Unit;
import runtime.MutableState;

public final class DeferredAction implements Action0 {
   /**
    * Picks the branch in invoke; any value other than 0 to 8, negatives included, reaches the
    * default toast branch.
    */
   public final int mode;
   /**
    * The four slots are untyped; what each one holds depends only on mode, and each branch casts
    * them itself.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   public DeferredAction(Object first, Object second, Object third, Object fourth, int mode) {
      this.mode = mode;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final Object invoke() {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch(mode) {
      case 0: {
         // Mode 0 overwrites all three style fields of the holder together and launches nothing.
         SheetStateHolder holder = (SheetStateHolder)first;
         ButtonStyle expandStyle = (ButtonStyle)second;
         ButtonStyle partialStyle = (ButtonStyle)third;
         ButtonStyle hideStyle = (ButtonStyle)fourth;
         holder.expandStyle = expandStyle;
         holder.partialStyle = partialStyle;
         holder.hideStyle = hideStyle;
         return unit;
      }
      case 1: {
         SheetStateHolder holder = (SheetStateHolder)first;
         CoroutineScope scope = (CoroutineScope)second;
         AnimationTarget target = (AnimationTarget)third;
         Action0 onDone = (Action0)fourth;
         // When the sheet is fully expanded and a partially expanded anchor exists, the animation
         // reset and the holder's pending task run as two separate coroutines, and onDone is not
         // handed to either of them.
         if ((SheetValue)holder.anchoredState.currentValue.getValue() == SheetValue.Expanded) {
            AnchorMap anchors = holder.anchoredState.anchors();
            SheetValue partial = SheetValue.PartiallyExpanded;
            if (anchors.entries.containsKey(partial)) {
               CoroutineBuilders.launch(scope, null, null, new ResetAnimation(target, null), 3);
               CoroutineBuilders.launch(scope, null, null, new RunPendingTask(holder, null), 3);
               return unit;
            }
         }

         // Otherwise only the settle job runs, and onDone, wrapped in a callback, is attached to
         // that job's completion hook.
         CoroutineBuilders.launch(scope, null, null, new SettleAction(holder, null), 3).onCompletion(new Callback(3, onDone));
         return unit;
      }
      case 2: {
         Lambda2 navigate = (Lambda2)first;
         String route = (String)second;
         Object screen = third;
         Lambda1 onResult = (Lambda1)fourth;
         // Mode 2 navigates to route and passes a callback that carries the screen object and
         // onResult to the navigation call.
         navigate.invoke(route, new ScreenCallback(17, screen, onResult));
         return unit;
      }
      case 3: {
         Group processingMode = (Group)first;
         SlotConfig slot = (SlotConfig)second;
         MutableState selected = (MutableState)fourth;
         // Modes other than AMP, when a slot is present, select that group on the app-wide chain;
         // otherwise only the local selection state changes.
         if (processingMode != Group.AMP && slot != null) {
            app.di.AppModule.INSTANCE.chain().selectGroup(processingMode);
         } else {
            selected.setValue(processingMode);
         }

         return unit;
      }
      case 4: {
         Float initial = (Float)first;
         AnimationData data = (AnimationData)second;
         Float target = (Float)third;
         SpecSource spec = (SpecSource)fourth;
         // The animation is rebuilt only when the initial or the target value differs, so a
         // repeated call with the same pair leaves data untouched. Example: stored 0.0 to 1.0, a
         // call with 0.0 to 1.0 does nothing, but 0.0 to 0.5 replaces it. Float.equals compares
         // bit patterns, so 0.0f against -0.0f counts as a change, while NaN matches NaN.
         if (!initial.equals(data.initialValue) || !target.equals(data.targetValue)) {
            data.initialValue = initial;
            data.targetValue = target;
            ValueConverter converter = Converters.floatConverter;
            // The old animation is replaced by a new float animation from initial to target, and
            // the owner's running flag is set to true.
            data.i = new TargetAnimation(spec, converter, initial, target, null);
            data.owner.running.setValue(Boolean.TRUE);
            data.j = false;
            data.k = true;
         }

         return unit;
      }
      case 5: {
         Lambda2 navigate = (Lambda2)first;
         String route = (String)second;
         Lambda1 onResult = (Lambda1)third;
         LoadResult result = (LoadResult)fourth;
         // Mode 5 navigates like mode 2 but attaches an action that carries onResult together with
         // the load result.
         navigate.invoke(route, new MultiAction(21, onResult, result));
         return unit;
      }
      case 6: {
         Lambda2 navigate = (Lambda2)first;
         String route = (String)second;
         PresetDetail detail = (PresetDetail)third;
         W0.Z_2 state = (W0.Z_2)fourth;
         navigate.invoke(route, new SetValueAction(detail, state, 1));
         return unit;
      }
      case 7: {
         Context context = (Context)first;
         CameraThreads threads = (CameraThreads)second;
         CameraSetup setup = (CameraSetup)third;
         InteropCallbacks interopCallbacks = (InteropCallbacks)fourth;
         // Mode 7 builds the app component from the setup's pipe, coordinator and options plus the
         // given context, threads and callbacks, all inside a trace section.
         Trace.beginSection("CameraFactoryAdapter#appComponent");
         long start = SystemClock.elapsedRealtimeNanos();
         // Reading the Kotlin Lazy forces the pipe to be created here if it does not exist yet, so
         // that cost falls inside the timed section.
         CameraPipe cameraPipe = (CameraPipe)((Lazy)setup.pipeLazy).getValue();
         CameraCoordinator coordinator = (CameraCoordinator)setup.coordinator;
         CameraOptions options = (CameraOptions)setup.options;
         ComponentConfig config = new ComponentConfig();
         config.context = context;
         config.threads = threads;
         config.cameraPipe = cameraPipe;
         config.interopCallbacks = interopCallbacks;
         config.coordinator = coordinator;
         config.options = options;
         AppComponent component = new AppComponent(config);
         // The elapsed nanoseconds are divided by 1E06 to give milliseconds, so 2,500,000 ns logs
         // as 2.500 ms. The message is built only when the CXCP tag is enabled, and a null Locale
         // means the number is not localized.
         if (DebugLog.isEnabled("CXCP")) {
            Log.d("CXCP", "Created CameraFactoryAdapter in ".concat(String.format((Locale)null, "%.3f ms",
                  Arrays.copyOf(new Object[]{Double.valueOf((SystemClock.elapsedRealtimeNanos() - start) / 1E06)}, 1))));
         }

         Trace.endSection();
         return component;
      }
      case 8: {
         PipeProvider provider = (PipeProvider)first;
         Context context = (Context)second;
         CameraThreads threads = (CameraThreads)third;
         CameraSettings settings = (CameraSettings)fourth;
         CameraPipe pipe;
         // The try/finally ends the trace section even when pipe creation throws; in that case the
         // exception propagates and nothing is returned.
         try {
            Trace.beginSection("Create CameraPipe");
            long start = SystemClock.elapsedRealtimeNanos();
            // The pipe gets the persistent application context derived from the given context, not
            // the given context itself.
            Context appContext = ContextUtils.getPersistentApplicationContext(context);
            Executor executor = threads.executor;
            ExecutorWrapper wrapper = new ExecutorWrapper(executor);
            ThreadConfig threadConfig = new ThreadConfig(wrapper, 119);
            InteropCallbacks callbacks = provider.interopCallbacks;
            // Device and nested callbacks are taken from the provider's interop callbacks and
            // combined with the settings into the backend config.
            DeviceCallbacks deviceCallbacks = (DeviceCallbacks)callbacks.deviceCallbacks;
            InteropCallbacks nestedCallbacks = (InteropCallbacks)callbacks.nestedCallbacks;
            BackendConfig backendConfig = new BackendConfig(deviceCallbacks, nestedCallbacks, settings);
            pipe = CameraPipeFactory.create(new PipeConfig(appContext, threadConfig, backendConfig));
            if (DebugLog.isEnabled("CXCP")) {
               Log.d("CXCP", "Created CameraPipe in ".concat(String.format((Locale)null, "%.3f ms",
                     Arrays.copyOf(new Object[]{Double.valueOf((SystemClock.elapsedRealtimeNanos() - start) / 1E06)}, 1))));
            }
         } finally {
            Trace.endSection();
         }

         return pipe;
      }
      default: {
         Context context = (Context)first;
         CoroutineScope scope = (CoroutineScope)second;
         MutableState shown = (MutableState)third;
         MutableState target = (MutableState)fourth;
         // The shown flag is set before the toast and the coroutine start, so any later call while
         // it is still true does nothing.
         if (!(Boolean)shown.getValue()) {
            shown.setValue(Boolean.TRUE);
            // The text comes from a string resource id, and duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(context, 2131559119, 0).show();
            // The coroutine receives the context, the target state and the shown flag, so it can
            // act on both states after the toast.
            CoroutineBuilders.launch(scope, null, null, new ShowOnce(context, target, shown, null), 3);
         }

         return unit;
      }
      }
   }
}
