/*
 * Renders one of five Compose screen bodies behind a single Action3, picked by caseIndex, when
 * invoke receives the scaffold's inner padding, the composer and the change flags. Each
 * constructor fixes caseIndex and fills the same eight untyped fields. invoke then casts those
 * fields back to the types its target method needs, so what a field holds depends entirely on the
 * case. Every body follows one pattern: record whether the padding changed, then either skip or
 * emit a layout node and branch on state values, with each branch in its own replace group.
 * Handlers are kept with rememberedValue/updateRememberedValue so they survive recomposition, and
 * they are rebuilt only when what they capture changes.
 */
package app.device2;

import app.math.MeasurePolicy;

import app.camera.BasicTextComponents;
import app.camera.Button;
import app.camera.ButtonColors;
import app.camera.ButtonDefaults;
import app.camera.DividerComposables;
import app.camera.IconBox;

import app.text.TextStyleParams;

import app.runtime.ComposeConstants;
import app.runtime.ComposeState;
import app.runtime.ComposeUpdater;
import app.runtime.Composer;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableState;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.resources.IconCache;
import app.resources.MaterialIcons;
import app.resources.StringResolver;

import java.util.List;

import app.ui.BoxSizing;
import app.ui.Dimens;
import app.ui.LayoutModifierHelpers;

import app.graphics.Brush2;
import app.graphics.ColorFactory;
import app.graphics.ColorFilterTint;

import app.layout.ArrangementConstants;
import app.layout.BoxMeasurePolicy;
import app.layout.ColumnMeasurePolicies;
import app.layout.ColumnMeasurePolicy;
import app.layout.PaddingScope;
import app.layout.PaddingValuesImpl;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.layout.SpacerComposable;
import app.layout.WeightModifiers;

import app.modifier.Alignment;
import app.modifier.AlignmentValue;
import app.modifier.EmptyModifier;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierComposition;
import app.modifier.VerticalAlignment;

import kotlin.Unit;

import app.intrinsics.FunctionRef;
import app.intrinsics.Intrinsics;

import app.functions.Action0;
import app.functions.Action3;
import app.functions.Lambda1;

import app.node.ComposeFactory;
import app.node.ComposeNode;
import app.node.ComposeNodeFactories;
import app.node.ComposeNodeUpdater;

import app.compose.ComposeNodeHelpers;
import app.ui2.ScreenComponents;
import app.ui.action.ActionInvoker;

import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;

import app.path.PathBuilder;
import app.refresh.PullToRefreshComposables;
import app.compose.ComposeUtils;
import app.coroutines.CoroutineScope;
import app.style.TextStyleWrapper;
import app.theme.Application;
import app.shortcuts.ComposeShortcuts;
import app.loader.ListViewModel;

import app.lazy.PagingFactory;
import app.lazy.PagingItems;

import app.goods.PointsScreensKt;
import app.listui.ListContentLambda;

import account.ui.AccountScreens;
import account.ui.ApiHolder;

import app.shapes.CornerShape;
import app.shapes.RoundedShapes;

import app.effects.ui.PasswordSubmitAction;

import app.input.StateUpdater;
import app.input.TextFieldComposables;

import app.forms.FieldStateUpdater;
import app.forms.SectionHeader;

import app.interaction.InteractionSource;
import app.board.ToggleResetAction;
import app.font.FontWeights;

/**
 * An Action3 whose three arguments are always a PaddingScope, a Composer and an Integer of change
 * flags. The constructors only store references; nothing is composed until invoke runs.
 */
public final class ScreenContentLambda implements Action3 {
    /**
     * Selects the body in invoke: 0, 1, 2 and 3 map to their own methods, and any other value, not
     * just 4, falls through to deviceFormContent.
     */
    public final int caseIndex;
    /**
     * First slot: a BindViewModel in case 0, a CoroutineScope in case 1, a ListViewModel in case 2
     * and a Context in cases 3 and 4.
     */
    public final Object payload;
    /**
     * Second slot: the loading state in cases 0 and 2, the Context in case 1 and the
     * CoroutineScope in cases 3 and 4.
     */
    public final Object extra;
    /**
     * Third slot: the error flag in case 0, the DeviceBinder in case 1, the entries state in case
     * 2, the ApiHolder in case 3 and the selection toggle state in case 4.
     */
    public final Object state;
    /**
     * Typed Object because in case 2 it carries the Lambda1 forward-click handler, while every
     * other case stores a MutableState here.
     */
    public final Object flag;
    /**
     * The show-scanner state in case 0, the connecting flag in case 1, the has-more state in case
     * 2, the clean state in case 3 and the selection-loading flag in case 4.
     */
    public final ComposeState loadingState;
    /**
     * The only Action0 slot. It is passed on as the scan-result callback (cases 0 and 1), the
     * refresh callback (2), the submit completion callback (3) and the done callback (4).
     */
    public final Action0 onRetry;
    /**
     * The list whose emptiness picks the branch in case 0, the items state in case 2, the
     * error-visible flag in case 1, the error text in case 3 and the selected value in case 4.
     */
    public final ComposeState items;
    /**
     * A secondary state in case 0, the show-scanner flag in case 1, the error flag in cases 2 and
     * 3, and the submitting flag in case 4.
     */
    public final ComposeState errorState;

    /**
     * Builds case 0. The parameter order differs from the field order: items receives the list
     * checked for emptiness, flag receives the show-scanner state and loadingState receives the
     * detected-info state, which matches how invoke unpacks them for invoke$lambda$34.
     */
    public ScreenContentLambda(BindViewModel payload, MutableState extra, MutableState state, MutableState items, MutableState errorState, Action0 onRetry, MutableState flag, MutableState loadingState) {
        this.caseIndex = 0;
        this.payload = payload;
        this.extra = extra;
        this.state = state;
        this.items = items;
        this.errorState = errorState;
        this.onRetry = onRetry;
        this.flag = flag;
        this.loadingState = loadingState;
    }

    /**
     * General constructor that takes caseIndex explicitly and is used for cases 1 and 3. flag is
     * typed MutableState here, so case 2, whose flag is a Lambda1, has to go through its own
     * constructor. A caseIndex outside 0 to 3 makes invoke treat the fields as the case 4 form.
     */
    public ScreenContentLambda(Object payload, Object extra, Object state, Action0 onRetry, MutableState flag, MutableState loadingState, MutableState items, MutableState errorState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.extra = extra;
        this.state = state;
        this.onRetry = onRetry;
        this.flag = flag;
        this.loadingState = loadingState;
        this.items = items;
        this.errorState = errorState;
    }

    /**
     * Case 0 body. A full-size Box picks one of four states in a fixed priority: loading first,
     * then error, then an empty list, then the pull-to-refresh list. For example, if isLoading and
     * hasError are both true, only the loading view is shown.
     */
    private static Unit invoke$lambda$34(BindViewModel vm, ComposeState isLoading, ComposeState hasError, MutableState showScannerSheet, MutableState detectedInfo, Action0 onScannedResult, ComposeState scanPulse, ComposeState secondaryState, PaddingScope paddingValues, Composer composer2, int changed2) {
        // A null padding argument is rejected here, before any composer call, so no groups are
        // opened for a failed call.
        Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
        // Bits 2 and 4 (mask 6) hold the padding's change state. When the caller left both clear,
        // the composer is asked and 4 (changed) or 2 (unchanged) is stored. For example, 0 becomes
        // 4 after a new padding.
        if ((changed2 & 6) == 0) {
            changed2 |= composer2.changed(paddingValues) ? 4 : 2;
        }
        // The second argument is false only when the masked flags equal 18, meaning unchanged
        // padding (2) plus bit 16 with bit 1 clear. For example, changed2 = 4 gives 4 & 19 = 4,
        // which is not 18, so the flag passed is true. When shouldExecute returns false, the else
        // branch skips the whole group.
        if (composer2.shouldExecute(changed2 & 1, (changed2 & 0x13) != 18)) {
            // The FillElement is combined with the scaffold padding to give the root modifier, so
            // the Box receives the inner padding from the PaddingScope.
            Modifier rootModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, paddingValues);
            MeasurePolicy measurePolicy = BoxMeasurePolicy.boxMeasure(Alignment.topStart, false);
            // The composite key hash is a long folded to an int. It is compared with the
            // remembered value below, so the node is updated only when the hash differs.
            int hashCode = Long.hashCode(composer2.compositeKeyHash);
            CompositionLocalMap viewConfig = composer2.currentCompositionLocalMap();
            Modifier materializedModifier = ModifierComposition.materialize(composer2, rootModifier);
            ComposeNode.companion.getClass();
            ComposeFactory factory = ComposeNodeFactories.constructor;
            // Opens a layout node. On first composition (inserting) the factory creates it; on
            // later passes the existing node is reused, and the setters below update only what
            // changed.
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            // Measure policy, local map, hash and modifier are applied in this order after the
            // node is opened. These calls must sit between startNode and the closing end(true).
            ComposeUpdater.set(composer2, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposeUpdater.set(composer2, viewConfig, ComposeNodeFactories.setLocalMap);
            ComposeNodeUpdater setHash = ComposeNodeFactories.setCompositeKeyHash;
            // The hash setter runs only for a new node or when the remembered hash differs from
            // the current one, which avoids rewriting an unchanged key.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hashCode)) {
                ComposeNodeHelpers.updateHash(hashCode, composer2, hashCode, setHash);
            }
            ComposeUpdater.set(composer2, materializedModifier, ComposeNodeFactories.setModifier);
            // Reads the state values at each composition, so a change to isLoading, hasError or
            // the list value makes this body recompose and choose again.
            if ((Boolean) isLoading.getValue()) {
                // Each branch uses a distinct group key, so switching between loading, error,
                // empty and list replaces the content instead of reusing the slots of another
                // branch.
                composer2.startReplaceGroup(1549108025);
                ScreenComponents.fullScreenLoading(null, (W0.s_2) composer2, 0);
                composer2.end(false);
            } else if ((Boolean) hasError.getValue()) {
                composer2.startReplaceGroup(1549109509);
                String titleText = StringResolver.resolve(2131558631, composer2);
                String messageText = StringResolver.resolve(2131559065, composer2);
                // changedInstance reports whether the view model object differs from the one seen
                // last time. The load reference is rebuilt only then, or when the slot is still
                // EMPTY on the first pass.
                boolean vm2 = composer2.changedInstance(vm);
                Object itemLoadListener = composer2.rememberedValue();
                if (vm2 || itemLoadListener == ComposeConstants.EMPTY) {
                    // A function reference bound to vm's load method. Retrying from the error view
                    // calls load on the same view model instance that was captured here.
                    ActionInvoker loadInvoker = new ActionInvoker(0, vm, BindViewModel.class, "load", "load()V", 0, 0, 15);
                    composer2.updateRememberedValue(loadInvoker);
                    itemLoadListener = loadInvoker;
                }
                // The remembered value is cast twice, to FunctionRef and then to Action0. It
                // relies on the slot always holding an ActionInvoker written in the block above.
                Action0 action0 = (Action0) (FunctionRef) itemLoadListener;
                ScreenComponents.errorState(titleText, messageText, action0, null, null, (W0.s_2) composer2, 0);
                composer2.end(false);
            } else if (((List) scanPulse.getValue()).isEmpty()) {
                composer2.startReplaceGroup(1549117615);
                // The speaker icon is built once and then cached.
                ImageVector imageVector = IconCache.speakerIcon;
                // The static cache is filled on first use and reused after that. The path
                // coordinates are in the 24-unit space passed to the builder.
                if (imageVector == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Speaker", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int vectorPath = VectorDefaults.defaultFillType;
                    ColorFilterTint stroke2 = new ColorFilterTint(Brush2.defaultTint);
                    // The first subpath starts at (17,2), and its relative curves round the
                    // corners of the outer body.
                    PathBuilder $this$path$iv = new PathBuilder(2);
                    $this$path$iv.moveTo(17.0f, 2.0f);
                    $this$path$iv.lineTo(7.0f, 2.0f);
                    $this$path$iv.curveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    $this$path$iv.verticalLineTo(16.0f);
                    $this$path$iv.curveTo(0.0f, 1.1f, 0.9f, 1.99f, 2.0f, 1.99f);
                    $this$path$iv.lineTo(17.0f, 22.0f);
                    $this$path$iv.curveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    $this$path$iv.lineTo(19.0f, 4.0f);
                    $this$path$iv.curveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    $this$path$iv.close();
                    // The second subpath is a closed polygon: (7,20) up to (7,4), across to
                    // (10,4), down to (10,16) and back to (7,20).
                    $this$path$iv.moveTo(7.0f, 20.0f);
                    $this$path$iv.lineTo(7.0f, 4.0f);
                    $this$path$iv.horizontalLineTo(10.0f);
                    $this$path$iv.verticalLineTo(16.0f);
                    $this$path$iv.lineTo(7.0f, 20.0f);
                    $this$path$iv.close();
                    // Each circle is made of four curves that return to the start point. Starting
                    // at (12,9), the curves reach (14,7), (12,5), (10,7) and back, which gives a
                    // radius-2 circle centred at (12,7).
                    $this$path$iv.moveTo(12.0f, 9.0f);
                    $this$path$iv.curveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    $this$path$iv.reflectiveCurveTo(-0.9f, -2.0f, -2.0f, -2.0f);
                    $this$path$iv.curveTo(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    $this$path$iv.reflectiveCurveTo(0.89f, 2.0f, 2.0f, 2.0f);
                    $this$path$iv.close();
                    // From (12,11) the curves pass (8,15), (12,19), (16,15) and back to (12,11), a
                    // radius-4 circle centred at (12,15).
                    $this$path$iv.moveTo(12.0f, 11.0f);
                    $this$path$iv.curveTo(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                    $this$path$iv.reflectiveCurveTo(1.79f, 4.0f, 4.0f, 4.0f);
                    $this$path$iv.reflectiveCurveTo(4.0f, -1.79f, 4.0f, -4.0f);
                    $this$path$iv.reflectiveCurveTo(-1.79f, -4.0f, -4.0f, -4.0f);
                    $this$path$iv.close();
                    // From (12,17) the curves pass (10,15), (12,13), (14,15) and back, an inner
                    // radius-2 circle centred at (12,15) that sits inside the larger one.
                    $this$path$iv.moveTo(12.0f, 17.0f);
                    $this$path$iv.curveTo(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                    $this$path$iv.reflectiveCurveTo(0.9f, -2.0f, 2.0f, -2.0f);
                    $this$path$iv.reflectiveCurveTo(2.0f, 0.9f, 2.0f, 2.0f);
                    $this$path$iv.reflectiveCurveTo(-0.9f, 2.0f, -2.0f, 2.0f);
                    $this$path$iv.close();
                    // All five closed subpaths are added as one path node list with the default
                    // tint, and building the vector happens only on this first, uncached call.
                    ImageVectorBuilder.addPath(builder, $this$path$iv.nodes, 0, stroke2);
                    imageVector = builder.build();
                    IconCache.speakerIcon = imageVector;
                }
                // The empty state shows the cached icon with a title and a message, both resolved
                // from string resources on each composition.
                ScreenComponents.titleWithIcon(imageVector, StringResolver.resolve(2131558628, composer2), null, StringResolver.resolve(2131558627, composer2), (W0.s_2) composer2, 0, 4);
                composer2.end(false);
            } else {
                // The populated branch shows the list inside a pull-to-refresh container, and its
                // refresh gesture reloads through the same load method as the error retry.
                composer2.startReplaceGroup(1549126402);
                boolean vm3 = composer2.changedInstance(vm);
                Object itemLoadListener2 = composer2.rememberedValue();
                // This remembered slot is separate from the one in the error branch, because the
                // two sit in different replace groups, so each branch keeps its own load
                // reference.
                if (vm3 || itemLoadListener2 == ComposeConstants.EMPTY) {
                    ActionInvoker reloadInvoker = new ActionInvoker(0, vm, BindViewModel.class, "load", "load()V", 0, 0, 16);
                    composer2.updateRememberedValue(reloadInvoker);
                    itemLoadListener2 = reloadInvoker;
                }
                Action0 action02 = (Action0) (FunctionRef) itemLoadListener2;
                // In this branch the refreshing flag is a constant false. A running load is shown
                // by the loading branch, which replaces this whole branch.
                boolean isRefreshing = false;
                // The list content lambda is remembered under a fixed key and receives the list
                // state, the secondary state, the view model, the scan callback and both sheet
                // states. Case 0 of that lambda renders the rows.
                PullToRefreshComposables.pullToRefresh(isRefreshing, action02, null, null, null, null, ComposeUtils.rememberKeyed(-477791119, new ContentLambda(scanPulse, secondaryState, vm, onScannedResult, showScannerSheet, detectedInfo, 0), composer2), composer2, 1572870, 60);
                composer2.end(false);
            }
            // Closes the Box node opened above. Every branch has already closed its own replace
            // group, so the groups stay balanced.
            composer2.end(true);
        } else {
            // Runs when nothing relevant changed. The existing children are kept as they are and
            // nothing inside the Box is recomposed.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 2 body. A full-size Box shows either a full-screen loader or a paged list in a
     * pull-to-refresh container, with load-more and refresh wired to the ListViewModel.
     */
    private static Unit invoke$lambda$16(ListViewModel vm, ComposeState isLoading, ComposeState entries, Action0 onRefresh, ComposeState items, Lambda1 onForwardClick, ComposeState hasError, ComposeState hasMore, PaddingScope paddingValues, Composer composer2, int changed2) {
        Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
        if ((changed2 & 6) == 0) {
            changed2 |= composer2.changed(paddingValues) ? 4 : 2;
        }
        // Uses the same skip rule as the other bodies. The padding is the only parameter tracked
        // in changed2.
        if (composer2.shouldExecute(changed2 & 1, (changed2 & 0x13) != 18)) {
            Modifier rootModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, paddingValues);
            MeasurePolicy measurePolicy = BoxMeasurePolicy.boxMeasure(Alignment.topStart, false);
            int hashCode = Long.hashCode(composer2.compositeKeyHash);
            CompositionLocalMap viewConfig = composer2.currentCompositionLocalMap();
            Modifier materializedModifier = ModifierComposition.materialize(composer2, rootModifier);
            ComposeNode.companion.getClass();
            ComposeFactory factory = ComposeNodeFactories.constructor;
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            ComposeUpdater.set(composer2, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposeUpdater.set(composer2, viewConfig, ComposeNodeFactories.setLocalMap);
            ComposeNodeUpdater setHash = ComposeNodeFactories.setCompositeKeyHash;
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hashCode)) {
                ComposeNodeHelpers.updateHash(hashCode, composer2, hashCode, setHash);
            }
            ComposeUpdater.set(composer2, materializedModifier, ComposeNodeFactories.setModifier);
            // An outer replace group wraps both branches. Each branch therefore has to close its
            // own inner group and this outer group before the Box is ended.
            composer2.startReplaceGroup(-761873321);
            if ((Boolean) isLoading.getValue()) {
                composer2.startReplaceGroup(-761935570);
                ScreenComponents.fullScreenLoading(null, (W0.s_2) composer2, 0);
                // Two ends in a row: the first closes the loading group and the second closes the
                // outer group opened before the branch.
                composer2.end(false);
                composer2.end(false);
            } else {
                // An empty group is opened and closed at once, so the list branch holds a group of
                // its own at this position while the outer group stays open.
                composer2.startReplaceGroup(-767260874);
                composer2.end(false);
                // The paged items are collected once per composition. The same object goes to both
                // the load-more observer and the list content, so both see the same item snapshot.
                PagingItems visibleItems = PagingFactory.collectItems(composer2);
                boolean vm2 = composer2.changedInstance(vm);
                Object itemLoadListener = composer2.rememberedValue();
                // The loadMore reference is cached like the others: it is rebuilt only when the
                // ListViewModel instance changes or on first composition.
                if (vm2 || itemLoadListener == ComposeConstants.EMPTY) {
                    itemLoadListener = new ActionInvoker(0, vm, ListViewModel.class, "loadMore", "loadMore()V", 0, 0, 27);
                    composer2.updateRememberedValue(itemLoadListener);
                }
                // The paged items and the loadMore reference are handed to ObserveBooleanEffect,
                // which decides when to call it. This method never calls loadMore directly.
                PointsScreensKt.ObserveBooleanEffect(visibleItems, (Action0) (FunctionRef) itemLoadListener, (runtime.ComposeContext) composer2, 0);
                boolean vm3 = composer2.changedInstance(vm);
                Object itemLoadListener2 = composer2.rememberedValue();
                if (vm3 || itemLoadListener2 == ComposeConstants.EMPTY) {
                    // A second slot holds a refreshAll reference. Because it is read after the
                    // loadMore slot, the two rememberedValue calls must keep this order.
                    ActionInvoker refreshInvoker = new ActionInvoker(0, vm, ListViewModel.class, "refreshAll", "refreshAll()V", 0, 0, 28);
                    composer2.updateRememberedValue(refreshInvoker);
                    itemLoadListener2 = refreshInvoker;
                }
                boolean isRefreshing = false;
                // The list lambda gets the paged items plus entries, the refresh callback, the
                // items state, the forward-click handler and the error and has-more states. The
                // refreshing flag is fixed at false, as in case 0.
                PullToRefreshComposables.pullToRefresh(isRefreshing, (Action0) (FunctionRef) itemLoadListener2, null, null, null, null, ComposeUtils.rememberKeyed(161627026, new ListContentLambda(visibleItems, entries, onRefresh, items, onForwardClick, hasError, hasMore), composer2), composer2, 1572870, 60);
                // Closes the outer replace group opened before the loading check. The inner list
                // group was already closed at the top of this branch.
                composer2.end(false);
            }
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 3 body. A padded Column holds three settings fields, each bound to its own
     * MutableState, a hint text and a full-width submit button. The button is disabled while
     * hasError is true.
     */
    private static Unit invoke$lambda$56(Context context, CoroutineScope scope, ApiHolder apiHolder, MutableState focusValue, MutableState showCleanState, MutableState errorState, MutableState hasError, Action0 onRetry, PaddingScope paddingValues, Composer composer2, int changed2) {
        Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
        if ((changed2 & 6) == 0) {
            changed2 |= composer2.changed(paddingValues) ? 4 : 2;
        }
        if (composer2.shouldExecute(changed2 & 1, (changed2 & 0x13) != 18)) {
            // The root modifier takes the scaffold padding and adds the system insets on top, so
            // the form also stays clear of system bars.
            Modifier rootModifier = LayoutModifierHelpers.withInsets(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, paddingValues), LayoutModifierHelpers.systemInsets(composer2), true);
            // horizontalPadding is passed in both the first and third padding positions, and
            // bottomPadding (24) is reused later as the button's corner radius.
            float horizontalPadding = 16;
            float bottomPadding = 24;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(rootModifier, horizontalPadding, 18, horizontalPadding, bottomPadding);
            // A column with top arrangement and start alignment, so the fields stack from the top
            // and line up on the leading edge.
            ColumnMeasurePolicy measurePolicy = ColumnMeasurePolicies.columnMeasure(ArrangementConstants.top, Alignment.start, composer2, 0);
            int hashCode = Long.hashCode(composer2.compositeKeyHash);
            CompositionLocalMap viewConfig = composer2.currentCompositionLocalMap();
            Modifier materializedModifier = ModifierComposition.materialize(composer2, paddedModifier);
            ComposeNode.companion.getClass();
            ComposeFactory factory = ComposeNodeFactories.constructor;
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            ComposeUpdater.set(composer2, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposeUpdater.set(composer2, viewConfig, ComposeNodeFactories.setLocalMap);
            ComposeNodeUpdater setHash = ComposeNodeFactories.setCompositeKeyHash;
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hashCode)) {
                ComposeNodeHelpers.updateHash(hashCode, composer2, hashCode, setHash);
            }
            ComposeUpdater.set(composer2, materializedModifier, ComposeNodeFactories.setModifier);
            String resolve = StringResolver.resolve(2131558594, composer2);
            String resolve2 = StringResolver.resolve(2131558741, composer2);
            String str = (String) focusValue.getValue();
            // The first field's updater is remembered only when the slot is EMPTY, with no key. It
            // stays bound to the focusValue object seen on first composition.
            Object itemBackgroundPadding = composer2.rememberedValue();
            if (itemBackgroundPadding == ComposeConstants.EMPTY) {
                itemBackgroundPadding = new StateUpdater(focusValue, 24);
                composer2.updateRememberedValue(itemBackgroundPadding);
            }
            // Each settings item receives a title, a second label, the current state value as its
            // text and the updater that writes edits back into that state.
            AccountScreens.SettingsItem(resolve, resolve2, str, (Lambda1) itemBackgroundPadding, (W0.s_2) composer2, 3072);
            float fieldSpacing = 14;
            // spacedString takes the 14 spacing and a string resource and returns the label used
            // by the next field. The same helper is repeated for the third field.
            String dp = ComposeShortcuts.spacedString(EmptyModifier.instance, fieldSpacing, composer2, 2131558988, composer2);
            String resolve3 = StringResolver.resolve(2131558742, composer2);
            String str2 = (String) showCleanState.getValue();
            Object rememberedModifier = composer2.rememberedValue();
            if (rememberedModifier == ComposeConstants.EMPTY) {
                // The second updater writes into showCleanState. Like the first, it is created
                // once per slot.
                rememberedModifier = new StateUpdater(showCleanState, 25);
                composer2.updateRememberedValue(rememberedModifier);
            }
            AccountScreens.SettingsItem(dp, resolve3, str2, (Lambda1) rememberedModifier, (W0.s_2) composer2, 3072);
            String rememberedModifier2 = ComposeShortcuts.spacedString(EmptyModifier.instance, fieldSpacing, composer2, 2131558582, composer2);
            String rememberedModifier3 = StringResolver.resolve(2131558740, composer2);
            String str3 = (String) errorState.getValue();
            Object borderModifier = composer2.rememberedValue();
            if (borderModifier == ComposeConstants.EMPTY) {
                // The third updater writes into errorState, so the three fields each edit a
                // different MutableState.
                borderModifier = new StateUpdater(errorState, 26);
                composer2.updateRememberedValue(borderModifier);
            }
            AccountScreens.SettingsItem(rememberedModifier2, rememberedModifier3, str3, (Lambda1) borderModifier, (W0.s_2) composer2, 3072);
            // A small hint in the theme text colour at font size 12, placed after a spacing of 10.
            BasicTextComponents.text(ComposeShortcuts.spacedString(EmptyModifier.instance, 10, composer2, 2131559018, composer2), null, Application.colorText, Dimens.fontSize(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262122);
            SpacerComposable.spacer(composer2, androidx.compose.foundation.layout.d_2.e(EmptyModifier.instance, 30));
            // The button is enabled exactly when hasError is false. For example, with hasError
            // true it is drawn disabled and its action cannot fire.
            boolean isButtonEnabled = !(Boolean) hasError.getValue();
            CornerShape buttonShape = RoundedShapes.roundedCorners(bottomPadding);
            PaddingValuesImpl contentPadding = ButtonDefaults.contentPadding;
            ButtonColors buttonColors = ButtonDefaults.colors(Application.colorAccent, 0L, 0L, 0L, composer2, 14);
            Modifier buttonModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(EmptyModifier.instance, 1.0f), 48);
            // The non-short-circuit | makes every changedInstance and changed check run on every
            // pass, so the composer sees the same sequence of checks each time. The action is
            // rebuilt when context, scope, apiHolder or onRetry changes.
            boolean submitState = composer2.changedInstance(context) | composer2.changedInstance(scope) | composer2.changedInstance(apiHolder);
            boolean submitGuard = submitState | composer2.changed(onRetry);
            Object thumbOverlay = composer2.rememberedValue();
            if (submitGuard || thumbOverlay == ComposeConstants.EMPTY) {
                // The submit action captures all four form states and the ApiHolder, so it can
                // read the entered values and set the error flag. It then calls onRetry.
                thumbOverlay = new PasswordSubmitAction(context, scope, focusValue, showCleanState, errorState, hasError, apiHolder, onRetry);
                composer2.updateRememberedValue(thumbOverlay);
            }
            // The button label comes from a content lambda remembered under a fixed key that
            // captures hasError. Its case 6 decides what the label shows.
            Button.show((Action0) thumbOverlay, buttonModifier, isButtonEnabled, buttonShape, buttonColors, null, null, null, ComposeUtils.rememberKeyed(-1775989401, new BpmSelectorComposables(hasError, 6), composer2), composer2, 805306416, 480);
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 1 body. While isScanning is true, a Box shows the scanner section, an overlay canvas
     * and a bottom status message. An optional dimmed sheet is drawn over them while
     * showScannerSheet is true.
     */
    private static Unit invoke$lambda$65(CoroutineScope scope, Context context, DeviceBinder helpers, ComposeState isScanning, ComposeState isConnecting, ComposeState errorVisible, MutableState showScannerSheet, Action0 onScannedResult, PaddingScope paddingValues, Composer composer2, int changed2) {
        Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
        if ((changed2 & 6) == 0) {
            changed2 |= composer2.changed(paddingValues) ? 4 : 2;
        }
        if (composer2.shouldExecute(changed2 & 1, (changed2 & 0x13) != 18)) {
            // The FillElement is kept in a local because the sheet overlay below uses the same
            // full-size element as its base.
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            Modifier rootModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, paddingValues);
            MeasurePolicy measurePolicy = BoxMeasurePolicy.boxMeasure(Alignment.topStart, false);
            int hashCode = Long.hashCode(composer2.compositeKeyHash);
            CompositionLocalMap viewConfig = composer2.currentCompositionLocalMap();
            Modifier materializedModifier = ModifierComposition.materialize(composer2, rootModifier);
            ComposeNode.companion.getClass();
            ComposeFactory factory = ComposeNodeFactories.constructor;
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            // The node updaters are held in locals so the nested sheet column can reuse them with
            // the same factory.
            ComposeNodeUpdater setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposeUpdater.set(composer2, measurePolicy, setMeasurePolicy);
            ComposeNodeUpdater setLocalMap = ComposeNodeFactories.setLocalMap;
            ComposeUpdater.set(composer2, viewConfig, setLocalMap);
            ComposeNodeUpdater setHash = ComposeNodeFactories.setCompositeKeyHash;
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hashCode)) {
                ComposeNodeHelpers.updateHash(hashCode, composer2, hashCode, setHash);
            }
            ComposeNodeUpdater setModifier = ComposeNodeFactories.setModifier;
            ComposeUpdater.set(composer2, materializedModifier, setModifier);
            // When not scanning, the else branch opens an empty group, so the Box stays on screen
            // with no children.
            if ((Boolean) isScanning.getValue()) {
                composer2.startReplaceGroup(-274849857);
                boolean scanningValue = (Boolean) isConnecting.getValue();
                boolean errorValue = (Boolean) errorVisible.getValue();
                // The scan handler is rebuilt when the scope, context or binder instance changes
                // or onScannedResult changes. All four checks run because | does not
                // short-circuit.
                boolean scanResetLogic = composer2.changedInstance(scope) | composer2.changedInstance(context) | composer2.changedInstance(helpers);
                boolean scanResetLogic2 = scanResetLogic | composer2.changed(onScannedResult);
                Object paddingObserver = composer2.rememberedValue();
                if (scanResetLogic2 || paddingObserver == ComposeConstants.EMPTY) {
                    // The handler receives the show-scanner state, so detection can open the
                    // sheet, and onScannedResult to report the outcome.
                    DeviceScanDetectHandler scanHandler = new DeviceScanDetectHandler((G6.CoroutineScope) scope, showScannerSheet, context, helpers, onScannedResult);
                    composer2.updateRememberedValue(scanHandler);
                    paddingObserver = scanHandler;
                }
                // scannerSection gets the connecting and error-visible values plus the handler,
                // which it receives as a Lambda1.
                BindScreensKt.scannerSection(scanningValue, errorValue, (Lambda1) (FunctionRef) paddingObserver, (runtime.Composer) composer2, 0);
                AlignmentValue horizontal = Alignment.center;
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // The overlay canvas is aligned with Alignment.center inside the Box scope and
                // given the size 230.
                BindScreensKt.overlayCanvas(androidx.compose.foundation.layout.d_2.m(boxScope.a(EmptyModifier.instance, horizontal), 230), (runtime.Composer) composer2, 0);
                String scanningMessage = StringResolver.resolve(2131558635, composer2);
                long alignmentLineProviderLambda = Brush2.textPrimary;
                // The message colour is the primary text colour at alpha 0.7, so it reads as
                // secondary text. The full-strength colour is kept for the sheet text.
                long fallbackAlignmentLine = Brush2.withAlpha(0.7f, alignmentLineProviderLambda);
                long messageFontSize = Dimens.fontSize(13);
                BasicTextComponents.text(scanningMessage,
                        androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(boxScope.a(EmptyModifier.instance,
                        Alignment.bottomCenter), 1.0f), 0.0f, 0.0f, 0.0f, 60, 7), fallbackAlignmentLine, messageFontSize, null, null, 0L, null,
                        new TextStyleWrapper(3), 0L, 0, false, 0, 0, null, composer2, 24960, 0, 261096);
                // The sheet is drawn only while showScannerSheet holds true, and it is layered
                // above the scanner because it comes later in the same Box.
                if ((Boolean) showScannerSheet.getValue()) {
                    composer2.startReplaceGroup(-274083010);
                    // The sheet background is the default tint at alpha 0.54 over the full area,
                    // which dims everything underneath it.
                    Modifier payloadModifier = androidx.compose.foundation.a_2.b(fillMaxSize, Brush2.withAlpha(0.54f, Brush2.defaultTint), ColorFactory.rectangleShape);
                    HorizontalAlignment keyboardVerticalArrangement = Alignment.centerHorizontally;
                    // The sheet column centres its children both vertically and horizontally.
                    ColumnMeasurePolicy sheetMeasurePolicy = ColumnMeasurePolicies.columnMeasure(ArrangementConstants.center, keyboardVerticalArrangement, composer2, 54);
                    int sheetHashCode = Long.hashCode(composer2.compositeKeyHash);
                    CompositionLocalMap idleHintPaddingValues = composer2.currentCompositionLocalMap();
                    Modifier colSlots = ModifierComposition.materialize(composer2, payloadModifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUpdater.set(composer2, sheetMeasurePolicy, setMeasurePolicy);
                    ComposeUpdater.set(composer2, idleHintPaddingValues, setLocalMap);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), sheetHashCode)) {
                        ComposeNodeHelpers.updateHash(sheetHashCode, composer2, sheetHashCode, setHash);
                    }
                    ComposeUpdater.set(composer2, colSlots, setModifier);
                    DividerComposables.divider(null, Application.colorDivider, 0.0f, 0L, 0, 0.0f, composer2, 0, 61);
                    BasicTextComponents.text(ComposeShortcuts.spacedString(EmptyModifier.instance, 14, composer2, 2131558620, composer2), null, alignmentLineProviderLambda, Dimens.fontSize(14), null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer2, 24960, 0, 262122);
                    // Closes the sheet column node. The end(false) below then closes the sheet's
                    // replace group.
                    composer2.end(true);
                } else {
                    // Both no-content branches use this same key, and the end(false) after the if
                    // closes whichever group was opened.
                    composer2.startReplaceGroup(-282849996);
                }
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-282849996);
            }
            // Closes the scanning group (or the empty group when not scanning). The end(true) that
            // follows closes the Box node.
            composer2.end(false);
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 4 body. A padded Column holds a name field, a tappable selector row, a bordered note
     * box and a submit button box. The row and button switch to an indicator while their loading
     * flags are true.
     */
    private static Unit deviceFormContent(Context context, CoroutineScope scope, MutableState nameValue, MutableState isLoadingSelection, MutableState selectionToggle, MutableState selectedValue, MutableState isSubmitting, Action0 onDone, PaddingScope paddingValues, Composer composer2, int changed2) {
        Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
        if ((changed2 & 6) == 0) {
            changed2 |= composer2.changed(paddingValues) ? 4 : 2;
        }
        if (composer2.shouldExecute(changed2 & 1, (changed2 & 0x13) != 18)) {
            Modifier rootModifier = LayoutModifierHelpers.withInsets(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, paddingValues), LayoutModifierHelpers.systemInsets(composer2), true);
            float horizontalPadding = 20;
            float innerPadding = 14;
            // Uses 20 horizontally, 14 on top and 24 at the bottom. innerPadding (14) is reused
            // later for the selector and button padding and for the indicator size.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(rootModifier, horizontalPadding, innerPadding, horizontalPadding, 24);
            ColumnMeasurePolicy measurePolicy = ColumnMeasurePolicies.columnMeasure(ArrangementConstants.top, Alignment.start, composer2, 0);
            int hashCode = Long.hashCode(composer2.compositeKeyHash);
            CompositionLocalMap viewConfig = composer2.currentCompositionLocalMap();
            Modifier materializedModifier = ModifierComposition.materialize(composer2, paddedModifier);
            ComposeNode.companion.getClass();
            ComposeFactory factory = ComposeNodeFactories.constructor;
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            ComposeNodeUpdater setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposeUpdater.set(composer2, measurePolicy, setMeasurePolicy);
            ComposeNodeUpdater setLocalMap = ComposeNodeFactories.setLocalMap;
            ComposeUpdater.set(composer2, viewConfig, setLocalMap);
            ComposeNodeUpdater setHash = ComposeNodeFactories.setCompositeKeyHash;
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hashCode)) {
                ComposeNodeHelpers.updateHash(hashCode, composer2, hashCode, setHash);
            }
            ComposeNodeUpdater setModifier = ComposeNodeFactories.setModifier;
            ComposeUpdater.set(composer2, materializedModifier, setModifier);
            SectionHeader.header(StringResolver.resolve(2131559035, composer2), composer2, 0);
            float smallSpacing = 8;
            SpacerComposable.spacer(composer2, androidx.compose.foundation.layout.d_2.e(EmptyModifier.instance, smallSpacing));
            String value = (String) nameValue.getValue();
            long textColor;
            // textColor is captured from the primary text colour. The same value later colours the
            // selected text, the submit indicator and the button label.
            TextStyleParams textStyle = new TextStyleParams(textColor = Brush2.textPrimary, Dimens.fontSize(15), null, null, 0L, 0, 0L, 16777212);
            long accentColor;
            // accentColor actually holds the divider colour. It is used for the cursor and for the
            // loading indicator in the selector row.
            ColorFilterTint cursorBrush = new ColorFilterTint(accentColor = Application.colorDivider);
            Modifier fieldModifier = androidx.compose.foundation.layout.d_2.d(EmptyModifier.instance, 1.0f);
            Object onValueChange = composer2.rememberedValue();
            if (onValueChange == ComposeConstants.EMPTY) {
                // The field's updater is remembered once and writes every edit into nameValue. The
                // text field shows nameValue's current value, so the two stay in step.
                onValueChange = new FieldStateUpdater(nameValue, 2);
                composer2.updateRememberedValue(onValueChange);
            }
            // The field spans the full width, and its decoration comes from a remembered lambda,
            // case 8 of which receives nameValue.
            TextFieldComposables.textField(value, (Lambda1) onValueChange, fieldModifier, false, textStyle, null, null, true, 0, 0, null, null, null, cursorBrush,
                    ComposeUtils.rememberKeyed(40784276, new BpmSelectorComposables(nameValue, 8), composer2), composer2, 100860336, 16088);
            SectionHeader.header(ComposeShortcuts.spacedString(EmptyModifier.instance, horizontalPadding, composer2, 2131559034, composer2), composer2, 0);
            Modifier selectorBase = ComposeShortcuts.spacedFillWidth(EmptyModifier.instance, smallSpacing, composer2, EmptyModifier.instance, 1.0f);
            long selectorBackground = ColorFactory.fromArgb(4280229665L);
            float cornerRadius = 10;
            Modifier selectorModifier = androidx.compose.foundation.a_2.b(selectorBase, selectorBackground, RoundedShapes.roundedCorners(cornerRadius));
            Object selectorInteractionValue = composer2.rememberedValue();
            // Reuses the interaction source stored in the slot. When the slot is EMPTY, the helper
            // creates a new one.
            InteractionSource selectorInteraction = (InteractionSource) (selectorInteractionValue == ComposeConstants.EMPTY ? ComposeNodeHelpers.createInteractionSource(composer2) : selectorInteractionValue);
            Object onSelectorClick = composer2.rememberedValue();
            if (onSelectorClick == ComposeConstants.EMPTY) {
                // The selector's click action captures the selection-loading flag and the toggle
                // state, and it is remembered once with no key.
                onSelectorClick = new ToggleResetAction(isLoadingSelection, selectionToggle, 1);
                composer2.updateRememberedValue(onSelectorClick);
            }
            Modifier clickableSelector = androidx.compose.foundation.a_2.e(selectorModifier, selectorInteraction, null, false, null, (t6.a_2) onSelectorClick, 28);
            float verticalPadding = 13;
            // Padding of 14 and 13 is applied inside the clickable area, so the whole padded row
            // responds to taps.
            Modifier selectorContent = androidx.compose.foundation.layout.a_2.l(clickableSelector, innerPadding, verticalPadding);
            VerticalAlignment rowAlignment = Alignment.centerVertically;
            // A Row with start arrangement and vertically centred children. It holds either the
            // indicator and loading text or the selected text, followed by the arrow icon.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasure(ArrangementConstants.start, rowAlignment, composer2, 48);
            int rowHashCode = Long.hashCode(composer2.compositeKeyHash);
            CompositionLocalMap rowLocalMap = composer2.currentCompositionLocalMap();
            Modifier rowModifier = ModifierComposition.materialize(composer2, selectorContent);
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            ComposeUpdater.set(composer2, rowPolicy, setMeasurePolicy);
            ComposeUpdater.set(composer2, rowLocalMap, setLocalMap);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), rowHashCode)) {
                ComposeNodeHelpers.updateHash(rowHashCode, composer2, rowHashCode, setHash);
            }
            ComposeUpdater.set(composer2, rowModifier, setModifier);
            // While the selection is loading, the row shows a 14-sized divider in the divider
            // colour, a spacer and a loading label that takes the remaining width.
            if ((Boolean) isLoadingSelection.getValue()) {
                composer2.startReplaceGroup(1890866540);
                DividerComposables.divider(androidx.compose.foundation.layout.d_2.m(EmptyModifier.instance, innerPadding), accentColor, 2, 0L, 0, 0.0f, composer2, 390, 56);
                SpacerComposable.spacer(composer2, androidx.compose.foundation.layout.d_2.q(EmptyModifier.instance, smallSpacing));
                String loadingText = StringResolver.resolve(2131558813, composer2);
                long hintColor = Application.colorText;
                long loadingFontSize = Dimens.fontSize(14);
                BasicTextComponents.text(loadingText, WeightModifiers.weight(1.0f), hintColor, loadingFontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2,
                        24576, 0, 262120);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(1891435018);
                String selectedText = (String) selectedValue.getValue();
                // With no value chosen, a placeholder string is produced inside its own group. A
                // chosen key instead gets an empty group with a different key, so each branch
                // keeps its own group.
                if (selectedText == null) {
                    selectedText = ComposeShortcuts.groupedString(composer2, -770268869, 2131559178, composer2, false);
                } else {
                    // The chosen key is shown by its category's name.
                    selectedText = app.home.ui.CategoryRepository.name(selectedText);
                    composer2.startReplaceGroup(-770269241);
                    composer2.end(false);
                }
                // The colour follows the same null check. For example, a null value gives the
                // fixed placeholder colour, and a key such as "abc" shows its category name in
                // textColor.
                long selectedColor = (String) selectedValue.getValue() == null ? ColorFactory.fromArgb(4285164142L) : textColor;
                long selectedFontSize = Dimens.fontSize(14);
                BasicTextComponents.text(selectedText, WeightModifiers.weight(1.0f), selectedColor, selectedFontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer2, 24576, 0, 262120);
                composer2.end(false);
            }
            // The arrow icon comes after the text. Because the text has weight 1, the icon is
            // pushed to the row's end.
            ImageVector arrowIcon = MaterialIcons.arrowIcon();
            long iconTint = Application.colorText;
            IconBox.icon(arrowIcon, null, androidx.compose.foundation.layout.d_2.m(EmptyModifier.instance, 22), iconTint, composer2, 432, 0);
            // This call has to close the selector row node opened above. The three end(true) calls
            // that follow close the note box, the button box and the column.
            ComposeShortcuts.endAndSpace(composer2, true, EmptyModifier.instance, horizontalPadding, composer2);
            SectionHeader.header(StringResolver.resolve(2131559032, composer2), composer2, 0);
            // The note box stacks a full-width background, a 1-wide border and rounded corners of
            // radius 10 (cornerRadius), with the same 14 and 13 inner padding as the selector.
            Modifier noteModifier = androidx.compose.foundation.layout.a_2.l(BoxSizing.border(androidx.compose.foundation.a_2.b(ComposeShortcuts.spacedFillWidth(EmptyModifier.instance,
                    smallSpacing, composer2, EmptyModifier.instance, 1.0f), ColorFactory.fromArgb(4279834907L), RoundedShapes.roundedCorners(cornerRadius)), 1, ColorFactory.fromArgb(4281084974L),
                    RoundedShapes.roundedCorners(cornerRadius)), innerPadding, verticalPadding);
            MeasurePolicy noteMeasurePolicy = BoxMeasurePolicy.boxMeasure(Alignment.topStart, false);
            int noteHashCode = Long.hashCode(composer2.compositeKeyHash);
            CompositionLocalMap noteLocalMap = composer2.currentCompositionLocalMap();
            Modifier noteMaterialized = ModifierComposition.materialize(composer2, noteModifier);
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            ComposeUpdater.set(composer2, noteMeasurePolicy, setMeasurePolicy);
            ComposeUpdater.set(composer2, noteLocalMap, setLocalMap);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), noteHashCode)) {
                ComposeNodeHelpers.updateHash(noteHashCode, composer2, noteHashCode, setHash);
            }
            ComposeUpdater.set(composer2, noteMaterialized, setModifier);
            BasicTextComponents.text(StringResolver.resolve(2131559033, composer2), null, ColorFactory.fromArgb(4284111454L), Dimens.fontSize(13), null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer2, 24960, 0, 262122);
            // Closes the note box node, so the button that follows becomes a sibling in the column
            // rather than a child of the note.
            composer2.end(true);
            Modifier buttonBase = ComposeShortcuts.spacedFillWidth(EmptyModifier.instance, 32, composer2, EmptyModifier.instance, 1.0f);
            long buttonColor = Application.colorAccent;
            // The submit button is dimmed while a submission is running.
            Modifier buttonBackground = androidx.compose.foundation.a_2.b(buttonBase,
                    Brush2.withAlpha(((Boolean) isSubmitting.getValue()).booleanValue() ? 0.4f : 1.0f, buttonColor), RoundedShapes.roundedCorners(25));
            Object buttonInteractionValue = composer2.rememberedValue();
            // The button's interaction source is taken from its own slot, separate from the
            // selector's, so the press states of the two never mix.
            InteractionSource buttonInteraction = (InteractionSource) (buttonInteractionValue == ComposeConstants.EMPTY ? ComposeNodeHelpers.createInteractionSource(composer2) : buttonInteractionValue);
            // Taps are disabled while isSubmitting is true, and the background above drops to
            // alpha 0.4 (1.0 otherwise), so the button cannot be pressed twice during a
            // submission.
            boolean buttonEnabled = !(Boolean) isSubmitting.getValue();
            boolean submitChanged = composer2.changedInstance(context) | composer2.changedInstance(scope);
            boolean submitGuard = submitChanged | composer2.changed(onDone);
            Object onSubmit = composer2.rememberedValue();
            // The submit action is rebuilt when the context or scope instance changes or onDone
            // changes. It captures the name, the selected value and the submitting flag.
            if (submitGuard || onSubmit == ComposeConstants.EMPTY) {
                onSubmit = new ConnectSubmitAction(context, scope, nameValue, selectedValue, isSubmitting, onDone);
                composer2.updateRememberedValue(onSubmit);
            }
            // The clickable uses the enabled flag computed above, and vertical padding of 14 is
            // added outside it.
            Modifier buttonModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(buttonBackground,
                    buttonInteraction, null, buttonEnabled, null, (Action0) (FunctionRef) onSubmit, 24), 0.0f, innerPadding, 1);
            MeasurePolicy buttonMeasurePolicy = BoxMeasurePolicy.boxMeasure(Alignment.center, false);
            int buttonHashCode = Long.hashCode(composer2.compositeKeyHash);
            CompositionLocalMap buttonLocalMap = composer2.currentCompositionLocalMap();
            Modifier buttonMaterialized = ModifierComposition.materialize(composer2, buttonModifier);
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            ComposeUpdater.set(composer2, buttonMeasurePolicy, setMeasurePolicy);
            ComposeUpdater.set(composer2, buttonLocalMap, setLocalMap);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), buttonHashCode)) {
                ComposeNodeHelpers.updateHash(buttonHashCode, composer2, buttonHashCode, setHash);
            }
            ComposeUpdater.set(composer2, buttonMaterialized, setModifier);
            // While submitting, an 18-sized divider in textColor replaces the label. Otherwise a
            // bold label at size 15 is shown.
            if ((Boolean) isSubmitting.getValue()) {
                composer2.startReplaceGroup(-1384142548);
                DividerComposables.divider(androidx.compose.foundation.layout.d_2.m(EmptyModifier.instance, 18), textColor, 2, 0L, 0, 0.0f, composer2, 438, 56);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-1383923626);
                BasicTextComponents.text(StringResolver.resolve(2131559036, composer2), null, textColor, Dimens.fontSize(15), null, FontWeights.bold, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer2, 1597824, 0, 262058);
                composer2.end(false);
            }
            // The first end(true) closes the button box and the second closes the outer column,
            // which balances the node opened at the top.
            composer2.end(true);
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Dispatches to the screen content selected by caseIndex.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unpacks the fields in the order each body expects. A field whose type does not match its
        // case throws ClassCastException, and a null third argument throws on unboxing.
        switch (this.caseIndex) {
            case 0:
                // Case 0: the view model, loading and error states, the two sheet states, the scan
                // callback, the list state and the secondary state.
                return invoke$lambda$34((BindViewModel) this.payload, (ComposeState) this.extra, (ComposeState) this.state, (MutableState) this.flag, (MutableState) this.loadingState, this.onRetry, this.items, this.errorState, (PaddingScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 1:
                // Case 1: the scope, context and binder, then the scanning, connecting and
                // error-visible flags, the show-scanner state and the callback.
                return invoke$lambda$65((CoroutineScope) this.payload, (Context) this.extra, (DeviceBinder) this.state, (MutableState) this.flag, (MutableState) this.loadingState, (MutableState) this.items, (MutableState) this.errorState, this.onRetry, (PaddingScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 2:
                // Case 2: flag is cast to Lambda1 here, and loadingState is passed as the has-more
                // state.
                return invoke$lambda$16((ListViewModel) this.payload, (ComposeState) this.extra, (ComposeState) this.state, this.onRetry, this.items, (Lambda1) this.flag, this.errorState, this.loadingState, (PaddingScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 3:
                // Case 3: the context, scope and ApiHolder, followed by the three field states,
                // the error flag and the completion callback.
                return invoke$lambda$56((Context) this.payload, (CoroutineScope) this.extra, (ApiHolder) this.state, (MutableState) this.flag, (MutableState) this.loadingState, (MutableState) this.items, (MutableState) this.errorState, this.onRetry, (PaddingScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            default:
                // Every other caseIndex lands here. flag becomes the name state, and state becomes
                // the selection toggle.
                return deviceFormContent((Context) this.payload, (CoroutineScope) this.extra, (MutableState) this.flag, (MutableState) this.loadingState, (MutableState) this.state, (MutableState) this.items, (MutableState) this.errorState, this.onRetry, (PaddingScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        }
    }

    /**
     * Builds case 4. Its first three states go to the name, selection-loading and toggle slots,
     * and the last two hold the selected value and the submitting flag.
     */
    public ScreenContentLambda(Context context, CoroutineScope scope, Action0 action0, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.caseIndex = 4;
        this.payload = context;
        this.extra = scope;
        this.onRetry = action0;
        this.flag = mutableState;
        this.loadingState = mutableState2;
        this.state = mutableState3;
        this.items = mutableState4;
        this.errorState = mutableState5;
    }

    /**
     * Builds case 2. This is the only constructor that accepts a Lambda1, which it stores in flag.
     * The last two states become the error flag and the has-more state.
     */
    public ScreenContentLambda(ListViewModel listViewModel, MutableState isLoading, MutableState mutableState, Action0 action0, MutableState mutableState2, Lambda1 lambda1, MutableState mutableState3, MutableState mutableState4) {
        this.caseIndex = 2;
        this.payload = listViewModel;
        this.extra = isLoading;
        this.state = mutableState;
        this.onRetry = action0;
        this.items = mutableState2;
        this.flag = lambda1;
        this.errorState = mutableState3;
        this.loadingState = mutableState4;
    }
}
