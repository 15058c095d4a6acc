/*
 * Packs many small one-argument callbacks into one class. kind picks the branch, and first and
 * second hold the two captured values, cast to whatever that branch expects. The branches cover
 * state updates from input, lazy-row item emission, effect registrations that return a disposable,
 * draw and placement blocks, velocity routing, and completion handlers that forward a Throwable
 * cause. A kind that does not match the stored objects fails with ClassCastException at the first
 * cast. Most branches return Unit; the effect, grid and item branches return their own objects
 * instead.
 */
package app.effects.ui;

import app.ui.values.Pair;
import kotlin.Unit;

import app.ui.lambdas.Lambda1;

import app.ui.intrinsics.Intrinsics;

import app.runtime.DisposableScope;
import app.runtime.MutableState;
import app.runtime.MutableState2;

import android.content.Context;
import android.net.Uri;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

import app.core.CompletableHandle;
import app.core.CompletableResult;
import app.core.CoroutineBuilders;
import app.core.CoroutineScope;
import app.core.CoroutineStart;
import app.core.DeferredResult;
import app.core.JobBase;

import app.auth.AuthViewModel;

import app.jam.JamSession;
import app.jam.DrumPatterns;
import app.jam.PlayerState;
import app.jam.TrackNameLoader;

import app.paging.PageLoader;
import app.paging.PageManager;

import app.flow.MutableFlow;

import app.address.UserAddress;

import app.address.AddressViewModel;

import app.goods.GoodsEntry;
import app.goods.GoodsItem;
import app.goods.GoodsListener;
import app.goods.GoodsObserver;
import app.goods.GoodsOwner;
import app.goods.NoOpDisposable;
import app.goods.StateCollector;

import app.screens.LazyItemContent;

import app.lazy.LazyScope;

import app.composables.ComposableLambda;

import app.dispose.DisposeAction;

import app.graphics.Brush;
import app.graphics.Path;
import app.graphics.PathOutline;

import app.ui.node.ContentDrawScope;

import app.drawing.DrawScope;

import app.placement.Placeable;
import app.placement.PlacementScope;

import app.scroll.ScrollNode;

import app.math.MathKt;

import app.gesture.Axis;
import app.gesture.DragConfig;
import app.gesture.DragConfigs;
import app.gesture.DragTarget;
import app.gesture.DraggableNode;
import app.gesture.GestureHandler;
import app.gesture.GestureRegistry;
import app.gesture.ScrollDispatcher;
import app.gesture.ScrollableNode;
import app.gesture.Velocity;
import app.gesture.VelocityBuffer;

import app.camera.VelocityDispatcher;
import app.camera.VelocityReceiver;

import app.color.ColorMath;

import app.swipe.SwipeActions;
import app.swipe.SwipeState;

import app.callbacks.CallbackAdapter;

import app.service.ServiceConnector;
import app.service.ServiceListener;

import app.compose.InsetsListener;
import app.compose.OffsetNode;
import app.compose.OffsetPxNode;
import app.compose.PaddingOffsetNode;
import app.compose.WindowInsetsHolder;

import app.geometry.Constraints;
import app.geometry.IntOffset;

import app.viewcompat.ViewInsets;
import app.viewcompat.ViewListeners;

import app.catalog.Group;

import app.modules.ModuleEntry;

import app.grid.GridItemProvider;
import app.grid.GridMeasureHelper;
import app.grid.SpanSize;
import app.grid.index.LineIndex;
import app.grid.lines.LineInfo;

import app.work.PendingRequests;

public final class DispatchLambda implements app.functions.Lambda1 {
    /**
     * Branch selector: the values 0 to 28 each have a case, and any other value runs the default
     * request-completion branch.
     */
    public final int kind;
    /**
     * Which captured value is which, and its type, depends on kind. Several cases read second
     * before first.
     */
    public final Object first;
    public final Object second;

    public DispatchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                MutableState text = (MutableState) first;
                MutableState error = (MutableState) second;
                String s = (String) arg;
                // A null string fails here, before either state is changed.
                Intrinsics.checkNotNullParameter(s, "it");
                text.setValue(s);
                // error is cleared on every edit, so a stale message disappears as soon as the
                // text changes.
                error.setValue(null);

                return Unit.INSTANCE;
            }

            case 1: {
                List items = (List) second;
                MutableState selection = (MutableState) first;
                LazyScope $this$LazyRow = (LazyScope) arg;
                Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
                LazyItemContent lazyItemContent = new LazyItemContent(1, items, selection);
                // The count comes from the captured list, so the row holds exactly items.size()
                // entries. Each entry is built by LazyItemContent variant 1 over the list and the
                // selection.
                LazyScope.items($this$LazyRow, items.size(), null,
                        new ComposableLambda(
                                lazyItemContent, true, -957900158), 6);

                return Unit.INSTANCE;
            }

            case 2: {
                JamSession session = (JamSession) second;
                MutableState prompt = (MutableState) first;
                boolean bool = (Boolean) arg;
                // true continues the session directly; false only raises the prompt state and
                // leaves the session unchanged.
                if (bool) session.proceed();
                else prompt.setValue(Boolean.TRUE);

                return Unit.INSTANCE;
            }

            case 3: {
                JamSession session = (JamSession) first;
                MutableState2 selection = (MutableState2) second;
                LazyScope $this$LazyRow = (LazyScope) arg;
                Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
                // The count comes from the global pattern list rather than from session, so each
                // pattern gets one item.
                int size = DrumPatterns.ALL_DRUM_PATTERNS.size();
                LazyItemContent lazyItemContent = new LazyItemContent(2, session, selection);
                LazyScope.items($this$LazyRow, size, null,
                        new ComposableLambda(
                                lazyItemContent, true, -179315185), 6);

                return Unit.INSTANCE;
            }

            case 4: {
                PlayerState player = (PlayerState) first;
                Context context = (Context) second;
                Uri uri = (Uri) arg;
                // A null uri is ignored, and nothing is launched.
                if (uri != null) {
                    // getClass() throws NullPointerException when player is null, so that failure
                    // happens before the launch.
                    player.getClass();
                    Intrinsics.checkNotNullParameter(context, "context");
                    CoroutineScope coroutineScope = player.scope;
                    // Loading runs in the player's own scope, so its lifetime follows that scope
                    // rather than this callback.
                    CoroutineBuilders.launch(coroutineScope, null, null,
                            new TrackNameLoader(player, context, uri, null), 3);
                }

                return Unit.INSTANCE;
            }

            case 5: {
                GoodsItem item = (GoodsItem) first;
                GoodsEntry entry = (GoodsEntry) second;
                DisposableScope scopegetBounds = (DisposableScope) arg;
                // The registration and the active flag are set together. The returned
                // DisposeAction holds the same item and entry.
                item.registry.register(entry);
                item.active.setValue(Boolean.TRUE);
                return new DisposeAction(9, item, entry);
            }

            case 6: {
                CoroutineScope in = (CoroutineScope) first;
                GoodsOwner owner = (GoodsOwner) second;
                DisposableScope scopegetBounds = (DisposableScope) arg;
                CoroutineStart coroutineStart = CoroutineStart.UNDISPATCHED;
                // The returned disposable does nothing, so the collector's lifetime is bounded
                // only by the scope in.
                CoroutineBuilders.launch(in, null, coroutineStart, new StateCollector(
                        owner, null), 1);
                return new NoOpDisposable();
            }

            case 7: {
                GoodsOwner treeOwner = (GoodsOwner) first;
                GoodsOwner composition = (GoodsOwner) second;
                DisposableScope scopegetBounds = (DisposableScope) arg;
                // Cases 7 to 9 share one pattern: add second to a list owned by first, then return
                // a DisposeAction carrying the same pair and its own code (10, 11 or 12).
                treeOwner.children.add(composition);
                return new DisposeAction(10, treeOwner, composition);
            }

            case 8: {
                GoodsOwner observer = (GoodsOwner) first;
                GoodsObserver treeOwner = (GoodsObserver) second;
                DisposableScope scopegetBounds = (DisposableScope) arg;
                observer.observers.add(treeOwner);
                return new DisposeAction(11, observer, treeOwner);
            }

            case 9: {
                GoodsOwner treeOwner = (GoodsOwner) first;
                GoodsListener composition = (GoodsListener) second;
                DisposableScope scopegetBounds = (DisposableScope) arg;
                treeOwner.listeners.add(composition);
                return new DisposeAction(12, treeOwner, composition);
            }

            case 10: {
                Path layoutResult = (Path) first;
                Brush brush = (Brush) second;
                ContentDrawScope scopegetBounds = (ContentDrawScope) arg;
                // Content is drawn first, so the brush-filled path lies on top of it.
                scopegetBounds.drawContent();
                DrawScope.drawPath(scopegetBounds, layoutResult,
                        brush, 0f,
                        null, 60);

                return Unit.INSTANCE;
            }

            case 11: {
                PathOutline layoutResult = (PathOutline) first;
                Brush scope = (Brush) second;
                ContentDrawScope scopegetBounds = (ContentDrawScope) arg;
                scopegetBounds.drawContent();
                // Same as case 10, except the path is taken from the outline object.
                DrawScope.drawPath(scopegetBounds, layoutResult.path, scope, 0f, null, 60);

                return Unit.INSTANCE;
            }

            case 12: {
                PageManager pageManager = (PageManager) first;
                PageLoader loader = (PageLoader) second;
                Throwable cause = (Throwable) arg;
                // The loader is removed whether cause is null, a cancellation or any other
                // failure.
                pageManager.remove(loader);
                return Unit.INSTANCE;
            }

            case 13: {
                Placeable placeable = (Placeable) first;
                ScrollNode scopegetBounds = (ScrollNode) second;
                PlacementScope receiver = (PlacementScope) arg;
                // The offset is negated, scaled and rounded. For example, offset 10 at scale 1.5
                // places the child at x = -15; y is always 0.
                float translationX = -((Number) scopegetBounds.offset.current()).floatValue();
                PlacementScope.placeWithLayer(receiver, placeable,
                        MathKt.roundToInt(scopegetBounds.scale() * translationX), 0, null, 12);

                return Unit.INSTANCE;
            }

            case 14: {
                GestureRegistry registry = (GestureRegistry) first;
                GestureHandler handler = (GestureHandler) second;
                Throwable cause = (Throwable) arg;
                registry.handlers.remove(handler);
                return Unit.INSTANCE;
            }

            case 15: {
                VelocityDispatcher controller = (VelocityDispatcher) first;
                DraggableNode properties = (DraggableNode) second;
                long velocity = ((Velocity) arg).packedValue;
                // The velocity is two floats packed in one long. Reversing multiplies both by -1
                // before the axis is picked.
                long direction = ColorMath.scale(properties.reverseDirection ? -1f : 1f, velocity);
                Axis axis = properties.orientation;
                DragConfig defaults = DragConfigs.DEFAULT;
                // Vertical reads the low 32 bits and horizontal the high 32 bits, each
                // reinterpreted as a float. Only the main-axis component goes further.
                float mainVelocity = Float.intBitsToFloat((int) (
                        axis == Axis.Vertical ? (direction & 0xFFFFFFFFL) : (direction >> 32)));
                // mode decides how target is cast and fed: 0 goes to a velocity receiver, 1 to a
                // swipe state whose consume result is dispatched, and any other value to a drag
                // target's listener.
                switch (controller.mode) {
                    case 0: {
                        ((VelocityReceiver) controller.target).onVelocity(mainVelocity);
                        break;
                    }
                    case 1: {
                        SwipeState state = (SwipeState) controller.target;
                        SwipeActions.dispatch(state.scope, state.consume(mainVelocity));
                        break;
                    }
                    default: {
                        ((DragTarget) controller.target).listener.onDelta(mainVelocity);
                        break;
                    }
                }
                return Unit.INSTANCE;
            }

            case 16: {
                ScrollDispatcher dispatcher = (ScrollDispatcher) first;
                ScrollableNode node = (ScrollableNode) second;
                long velocity = ((Velocity) arg).packedValue;
                // The velocity is copied with one component set to 0, the copy mode chosen by
                // orientation, before dispatch with the constant first argument 1.
                dispatcher.dispatch(1,
                        node.orientation == Axis.Horizontal ? ColorMath.copy(velocity,
                                0f, 1) : ColorMath.copy(velocity, 0f, 2));
                return Unit.INSTANCE;
            }

            case 17: {
                VelocityBuffer state = (VelocityBuffer) first;
                Lambda1 onVelocity = (Lambda1) second;
                ((Long) arg).longValue();
                float bufferedVelocity = state.pending;
                // pending is zeroed before the callback runs, so velocity added during onVelocity
                // is kept for the next call. For example, pending 120 is delivered once and then
                // reads 0.
                state.pending = 0f;
                onVelocity.invoke(bufferedVelocity);
                return Unit.INSTANCE;
            }

            case 18: {
                AddressViewModel viewModel = (AddressViewModel) second;
                MutableState visible = (MutableState) first;
                UserAddress address = (UserAddress) arg;
                Intrinsics.checkNotNullParameter(address, "it");
                MutableFlow selected = viewModel.selected;
                // Sets the selection; the picker is hidden either way.
                selected.setValue(address);
                visible.setValue(Boolean.FALSE);

                return Unit.INSTANCE;
            }

            case 19: {
                DeferredResult coroutineScope = (DeferredResult) first;
                CompletableHandle completableTask = (CompletableHandle) second;
                Throwable cause = (Throwable) arg;
                Intrinsics.checkNotNullParameter(coroutineScope, "<this>");
                Intrinsics.checkNotNullParameter(completableTask, "destination");
                // Mirrors the deferred's outcome into completableTask. A null cause completes it
                // with the deferred's value, a CancellationException cancels it, and any other
                // cause completes it exceptionally.
                if (cause != null) {
                    if (cause instanceof CancellationException) {
                        CancellationException e = (CancellationException) cause;
                        ((JobBase) completableTask).cancel(e);
                    } else {
                        ((CompletableResult) completableTask).completeExceptionally(cause);
                    }
                } else {
                    Object coscopegetBounds = coroutineScope.completed();
                    ((CompletableResult) completableTask).complete(coscopegetBounds);
                }

                return Unit.INSTANCE;
            }

            case 20: {
                CallbackAdapter scopeSupport = (CallbackAdapter) first;
                JobBase externalResult = (CompletableResult) second;
                Throwable cause = (Throwable) arg;
                // Same three-way split as case 19, reported through the adapter callbacks. The
                // value is read from the result only on success.
                if (cause != null) {
                    if (cause instanceof CancellationException) {
                        scopeSupport.onCancelled();
                    } else {
                        scopeSupport.onFailure(cause);
                    }
                } else {
                    scopeSupport.onSuccess(externalResult.completedValue());
                }

                return Unit.INSTANCE;
            }

            case 21: {
                ServiceConnector service = (ServiceConnector) first;
                ServiceListener listener = (ServiceListener) second;
                Throwable cause = (Throwable) arg;
                // The listener is removed whatever the cause.
                service.listeners.remove(listener);
                return Unit.INSTANCE;
            }

            case 22: {
                OffsetNode state = (OffsetNode) first;
                Placeable placeable = (Placeable) second;
                PlacementScope receiver = (PlacementScope) arg;
                // rtlAware chooses placeRelative; otherwise placeAt uses the raw offsets with
                // zIndex 0. In both paths x and y go through roundToPx.
                if (state.rtlAware) {
                    PlacementScope.placeRelative(receiver, placeable,
                            receiver.roundToPx(state.x), receiver.roundToPx(state.y));
                } else {
                    receiver.placeAt(placeable, receiver.roundToPx(state.x),
                            receiver.roundToPx(state.y), 0f);
                }

                return Unit.INSTANCE;
            }

            case 23: {
                OffsetPxNode state = (OffsetPxNode) first;
                Placeable placeable = (Placeable) second;
                PlacementScope receiver = (PlacementScope) arg;
                // The provider is evaluated in the placement scope on each placement. The
                // IntOffset packs x in the high 32 bits and y in the low 32, so x 3 and y 5 arrive
                // as (3 << 32) | 5.
                long size = ((IntOffset) state.offsetProvider.invoke(receiver)).packedValue;
                if (state.rtlAware) {
                    PlacementScope.placeRelative(receiver, placeable,
                            (int) (size >> 32), (int) (size & 0xFFFFFFFFL));
                } else {
                    PlacementScope.placeWithLayer(receiver, placeable,
                            (int) (size >> 32), (int) (size & 0xFFFFFFFFL), null, 12);
                }

                return Unit.INSTANCE;
            }

            case 24: {
                PaddingOffsetNode state = (PaddingOffsetNode) first;
                Placeable measurables = (Placeable) second;
                PlacementScope layoutBuilder = (PlacementScope) arg;
                // Places the child at the start and top padding, converted to pixels, with the
                // same rtlAware choice as case 22.
                if (state.rtlAware) {
                    PlacementScope.placeRelative(layoutBuilder, measurables,
                            layoutBuilder.roundToPx(state.start), layoutBuilder.roundToPx(state.top));
                } else {
                    layoutBuilder.placeAt(measurables,
                            layoutBuilder.roundToPx(state.start), layoutBuilder.roundToPx(state.top), 0f);
                }

                return Unit.INSTANCE;
            }

            case 25: {
                WindowInsetsHolder state = (WindowInsetsHolder) first;
                View view = (View) second;
                DisposableScope disposableEffectScope = (DisposableScope) arg;
                InsetsListener listener = state.insetsListener;
                // accessCount makes the setup reference counted. Only the first access installs
                // the listener on the view; later accesses just increment the count. The returned
                // DisposeAction carries the state and the view.
                if (state.accessCount == 0) {
                    WeakHashMap registry = ViewInsets.registry;
                    ViewListeners.setApplyInsetsListener(view, listener);
                    // Insets are re-requested only when the view is already attached.
                    if (view.isAttachedToWindow()) view.requestApplyInsets();
                    view.addOnAttachStateChangeListener(listener);
                    ViewInsets.setAnimationCallback(view, listener);
                }
                state.accessCount++;
                return new DisposeAction(13, state, view);
            }

            case 26: {
                AuthViewModel viewModel = (AuthViewModel) first;
                Group state = (Group) second;
                ModuleEntry entry = (ModuleEntry) arg;
                Intrinsics.checkNotNullParameter(entry, "entry");
                // A null variant is passed as null; otherwise it is converted first. The effect is
                // then added to the shared chain with the group and the module key.
                app.di.AppModule.INSTANCE.chain().addEffect(state, entry.module.moduleKey, entry.variant == null ? null : d6.j.real(entry.variant));
                return Unit.INSTANCE;
            }

            case 27: {
                LineIndex state = (LineIndex) first;
                GridMeasureHelper receiver = (GridMeasureHelper) second;
                // Turns one grid line into (index, constraints) pairs, one per span. Indexes count
                // up from the line's first index, and offsets accumulate the span sizes.
                LineInfo itemInfo = state.lineOf((Integer) arg);
                int placeableIndex = itemInfo.firstIndex;
                List spans = itemInfo.spans;
                ArrayList packetFragments = new ArrayList<>(spans.size());
                int size = spans.size();
                int mainAxisOffset = 0;
                for (int i = 0; i < size; i++) {
                    // Casting packedValue to int keeps its low 32 bits as the span size.
                    int mainAxisSize = (int) ((SpanSize) spans.get(i)).packedValue;
                    Integer index = placeableIndex;
                    // For example, spans 2 and 1 with firstIndex 5 give (5, constraintsFor(0, 2))
                    // and then (6, constraintsFor(2, 1)).
                    long packet = receiver.constraintsFor(mainAxisOffset, mainAxisSize);
                    packetFragments.add(
                            new Pair(index, new Constraints(packet)));
                    placeableIndex++;
                    mainAxisOffset += mainAxisSize;
                }
                return packetFragments;
            }

            case 28: {
                GridMeasureHelper state = (GridMeasureHelper) first;
                GridItemProvider receiver = (GridItemProvider) second;
                int packetIndex = (Integer) arg;
                // Looks up the span for the index in the helper's line index. It then calls the
                // provider's createItem with that span, the provider's spacing and constraints
                // from constraintsFor.
                LineIndex packetMeasureHelper = state.lineIndex;
                int packetCount = packetMeasureHelper.lineCount;
                int bucketOffset = packetMeasureHelper.spanOf(packetIndex);
                int bucketSize = 0;
                long packetConstraints = state.constraintsFor(bucketSize, bucketOffset);
                return receiver.createItem(packetIndex, bucketSize, bucketOffset, receiver.spacing,
                        packetConstraints);
            }

            default: {
                List requests = (List) first;
                PendingRequests pendingRequests = (PendingRequests) second;
                Throwable cause = (Throwable) arg;
                // Every request in this batch gets the same outcome: completed exceptionally with
                // the cause when one is present, otherwise completed with Unit.
                if (cause != null) {
                    Iterator iterator = requests.iterator();
                    while (iterator.hasNext()) {
                        ((CompletableResult) (CompletableHandle) iterator.next()).completeExceptionally(cause);
                    }
                } else {
                    for (CompletableHandle handle : (List<CompletableHandle>) requests) {
                        Object unit = Unit.INSTANCE;
                        ((CompletableResult) handle).complete(unit);
                    }
                }
                // Drop the settled requests from the shared pending list.
                synchronized (pendingRequests.lock) {
                    pendingRequests.pending.removeAll(requests);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The argument order differs from the main constructor (second, then first, then kind), and
     * first must be a MutableState.
     */
    public DispatchLambda(Object second, MutableState first, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }
}
