/*
 * Composable body of a sheet, run with a SheetScope receiver, that lays out one column. The column
 * holds a header with a title and a remembered header action, a row of category options, a search
 * field, a weighted list area, and a footer that shows the current selection next to a confirm
 * button. The list area shows a progress indicator while loading is true, a message with a retry
 * link when statusState holds a PageError, an empty-state text when items is empty, and otherwise
 * a LazyListContent over items. Inputs arrive as MutableState or State objects shared with the
 * caller and read during composition. Each layout node is opened with startReusableNode, given its
 * measure policy, composition locals, key hash and modifier, and later closed with end(true), so
 * opens and closes must stay paired and nested.
 */
package app.effects.ui;

import app.camera.BasicTextComponents;
import app.camera.PageStore;
import app.camera.ProgressIndicator;

import app.compose.Action0;
import app.compose.Action3;
import app.core.ActionComposables;
import app.compose.Alignments;
import app.compose.ArrangementConstants;
import app.compose.BackgroundShape;
import app.compose.BackgroundShapes;
import app.compose.BaseColors;
import app.compose.BleUuidUtil;
import app.compose.BoxAlignment;
import app.compose.BoxMeasurePolicy;
import app.compose.ColorPalette;
import app.compose.ColumnMeasurePolicies;
import app.compose.ColumnMeasurePolicy;
import app.compose.ComposeFactory;
import app.compose.ComposeNodeFactories;
import app.compose.ComposeNodeHelpers;
import app.compose.ComposeNodeUpdater;
import app.compose.ComposeUtils;
import app.compose.Composer;
import app.compose.ComposerEmptyValue;
import app.compose.CompositionLocalMap;
import app.compose.CoroutineScope;
import app.compose.CornerShapes;
import app.home.ui.DevicePreset;
import app.compose.EmptySlot;
import app.ui2.ErrorMessage;
import app.compose.FontWeights;
import app.ui2.PresetMessage;
import app.compose.HorizontalAlignment;
import app.compose.Lambda1;
import app.compose.MeasurePolicy;
import app.compose.Modifier;
import app.compose.ModifierClips;
import app.compose.ModifierComposition;
import app.compose.ModifierCompanion;
import app.compose.MutableState;
import app.compose.PaddingValues;
import app.ui2.PageError;
import app.compose.PreconditionChecks;
import app.home.ui.PresetCategory;
import app.device3.PresetViewModel;
import app.compose.RetryAction;
import app.compose.RowMeasurePolicies;
import app.compose.RowMeasurePolicy;
import app.ui2.ComposeLambda;
import app.compose.SheetScope;
import app.compose.SpacedArrangement;
import app.compose.SpacerComposable;
import app.compose.State;
import app.compose.StateSetter;
import app.compose.StringResolver;
import app.ui2.TextMessage;
import app.compose.TextUnits;
import app.compose.Updater;
import app.compose.VerticalAlignment;
import app.compose.ViewModelHolder;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SheetContent implements Action3 {
    public final CoroutineScope scope;
    public final PageStore navigator;
    public final Lambda1 onSelect;
    public final MutableState contentState;
    /**
     * Holds the selected DevicePreset or null. The footer reads its name when selectedKey does not
     * match keyState.
     */
    public final MutableState selectionState;
    public final MutableState itemsState;
    public final MutableState visibleState;
    public final MutableState searchText;
    public final List items;
    public final Context context;
    public final PresetViewModel actions;
    /**
     * Must hold a non-null Boolean because it is unboxed on every composition. True takes
     * precedence over every other list-area state.
     */
    public final MutableState loading;
    /**
     * Holds a PageError or null. A non-null value replaces the list with the error column.
     */
    public final MutableState statusState;
    public final ViewModelHolder sheetHost;
    public final MutableState pendingAction;
    public final MutableState retryState;
    /**
     * Key of the current selection, or null for none. It is compared with keyState to decide where
     * the footer name comes from.
     */
    public final MutableState selectedKey;
    public final MutableState draftState;
    public final MutableState dirtyState;
    /**
     * keyState and valueState arrive as MutableState but are only read here, so they are stored as
     * State.
     */
    public final State keyState;
    public final State valueState;

    public SheetContent(CoroutineScope scope, PageStore navigator, Lambda1 onSelect, MutableState contentState,
            MutableState selectionState, MutableState itemsState, MutableState visibleState, MutableState searchText,
            List items, Context context, PresetViewModel actions, MutableState loading, MutableState statusState,
            ViewModelHolder sheetHost, MutableState pendingAction, MutableState retryState, MutableState selectedKey,
            MutableState draftState, MutableState dirtyState, MutableState keyState, MutableState valueState) {
        this.scope = scope;
        this.navigator = navigator;
        this.onSelect = onSelect;
        this.contentState = contentState;
        this.selectionState = selectionState;
        this.itemsState = itemsState;
        this.visibleState = visibleState;
        this.searchText = searchText;
        this.items = items;
        this.context = context;
        this.actions = actions;
        this.loading = loading;
        this.statusState = statusState;
        this.sheetHost = sheetHost;
        this.pendingAction = pendingAction;
        this.retryState = retryState;
        this.selectedKey = selectedKey;
        this.draftState = draftState;
        this.dirtyState = dirtyState;
        this.keyState = keyState;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // The receiver, composer and changed flags arrive untyped. changedArg must be a non-null
        // Integer or the unboxing throws.
        SheetScope sheetScope = (SheetScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        HorizontalAlignment start = Alignments.start;
        BoxAlignment center = Alignments.center;
        Intrinsics.checkNotNullParameter(sheetScope, "$this$AppSheet");
        // The body runs only when shouldExecute allows it. Its second argument is false only when
        // the 0x11 bits of changed equal 16: changed 16 gives false, while 0 or 17 gives true.
        // When shouldExecute returns false, skipToGroupEnd at the end keeps the previous output.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 0.85F);
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(ArrangementConstants.top,
                    start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierComposition.materialize(composer, columnModifier);
            ComposeFactory columnConstructor = ComposeNodeFactories.constructor;
            // Emits the outer column node. On first composition the node is created from the
            // shared constructor; on later passes the existing one is reused and the setters below
            // update it. It stays open until the last end(true) of the method.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(columnConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, ComposeNodeFactories.setMeasurePolicy);
            Updater.set(composer, columnLocals, ComposeNodeFactories.setCompositionLocalMap);
            ComposeNodeUpdater columnSetHash = ComposeNodeFactories.setCompositeKeyHash;
            // The key hash is written only while inserting or when the remembered value differs,
            // so unchanged recompositions skip the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeNodeHelpers.setCompositeKeyHash(columnHash, composer, columnHash, columnSetHash);
            }
            Updater.set(composer, columnMaterialized, ComposeNodeFactories.setModifier);
            // These locals are assigned inside the argument list of the header call below. They
            // are reused later by the list content and the confirm action.
            MutableState contentState;
            MutableState selectionState;
            CoroutineScope scope;
            PageStore navigator;
            Lambda1 onSelect;
            // The header lambda is remembered under its own key through
            // ComposeUtils.rememberLambda. It captures scope, navigator, onSelect, contentState
            // and selectionState with mode 5.
            ReviewDetails.header(StringResolver.stringResource(2131558744, composer),
                    ComposeUtils.rememberLambda(-790212803, new ComposeLambda(scope = this.scope,
                    navigator = this.navigator, onSelect = this.onSelect, contentState = this.contentState,
                    (W0.Z_2) (selectionState = this.selectionState), 5), composer),
                    composer, 48, 0);
            // This replace group wraps the options computation, including its string lookup, and
            // is closed with end(false) before the header box node opens.
            composer.startReplaceGroup(2043659417);
            // Category options: an "all" entry followed by every category that is not hidden.
            List optionsBuilder = CollectionsKt.createListBuilder();
            String allLabel = StringResolver.stringResource(2131558549, composer);
            optionsBuilder.add(new d6.j(allLabel, null));
            // itemsState must hold a non-null list of PresetCategory. A null value fails in the
            // for loop, and any other element type fails at the cast.
            Iterable categories = (List) itemsState.getValue();
            ArrayList visibleCategories = new ArrayList<>();
            // Only categories whose isAll() is false are kept, so the options hold exactly one
            // entry with a null id. Example: categories A (isAll true), B and C give [allLabel
            // with null, B with B.key, C with C.key].
            for (Object candidate : categories) {
                if (!((PresetCategory) candidate).isAll()) {
                    visibleCategories.add(candidate);
                }
            }
            int visibleCount = visibleCategories.size();
            int index = 0;
            // Appends the name and key of each kept category, in list order.
            while (index < visibleCount) {
                Object element = visibleCategories.get(index);
                index++;
                PresetCategory category = (PresetCategory) element;
                String name = category.name;
                String id = category.key;
                optionsBuilder.add(new d6.j(name, id));
            }
            // A fresh list is built on every pass, and composer.changed below decides whether the
            // row content is rebuilt.
            List categoryOptions = CollectionsKt.build(optionsBuilder);
            composer.end(false);
            Modifier headerWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            long headerBackground = CategoryScreens.headerBackground;
            BackgroundShape rectangle = BackgroundShapes.rectangle;
            Modifier headerModifier = androidx.compose.foundation.a_2.b(headerWidth, headerBackground, rectangle);
            BoxAlignment topStart = Alignments.topStart;
            MeasurePolicy headerPolicy = BoxMeasurePolicy.boxMeasurePolicy(topStart, false);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ModifierComposition.materialize(composer, headerModifier);
            ComposeFactory nodeConstructor = ComposeNodeFactories.constructor;
            // Opens the header box node, filled with headerBackground over a rectangle. It is
            // closed by end(true) right after the lazy row.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            Updater.set(composer, headerPolicy, setMeasurePolicy);
            ComposeNodeUpdater setLocals = ComposeNodeFactories.setCompositionLocalMap;
            Updater.set(composer, headerLocals, setLocals);
            ComposeNodeUpdater setHash = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                ComposeNodeHelpers.setCompositeKeyHash(headerHash, composer, headerHash, setHash);
            }
            ComposeNodeUpdater setModifier = ComposeNodeFactories.setModifier;
            Updater.set(composer, headerMaterialized, setModifier);
            Modifier rowWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            // The values 12, 16 and 10 are reused further down. 12 goes into the row modifier, the
            // spacer before the retry link, the footer row and the spacer before the confirm
            // button. 16 goes into the search field and footer row padding. 10 is the chip spacing
            // and also appears in the search field and footer padding.
            float verticalGap = 12;
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.a_2.m(rowWidth, 0.0F, verticalGap, 1), 34);
            float horizontalPadding = 16;
            PaddingValues rowPadding = androidx.compose.foundation.layout.a_2.a(horizontalPadding, 0.0F, 2);
            float itemSpacing = 10;
            SpacedArrangement rowArrangement = ArrangementConstants.spacedBy(itemSpacing);
            boolean optionsChanged = composer.changed(categoryOptions);
            Object rowContent = composer.rememberedValue();
            EmptySlot empty = ComposerEmptyValue.empty;
            // The row content is remembered. A new DispatchLambda over the options and
            // visibleState, with mode 1, is created on first composition or when the options
            // changed; otherwise the stored one is reused.
            if (optionsChanged || rowContent == empty) {
                rowContent = new DispatchLambda(categoryOptions, (app.runtime.MutableState) visibleState, 1);
                composer.updateRememberedValue(rowContent);
            }
            // The remembered object's g method is passed as the lazy row's content.
            BleUuidUtil.lazyRow(rowModifier, null, rowPadding, rowArrangement, null, null, false, null,
                    (Lambda1) ((t6.c_2) rowContent)::g, composer, 24966, 490);
            // Closes the header box opened above.
            composer.end(true);
            MutableState searchText = this.searchText;
            String query = (String) searchText.getValue();
            // The query setter is remembered with no inputs, so it is created once for this slot
            // and wraps searchText with mode 15.
            Object onQueryChange = composer.rememberedValue();
            if (onQueryChange == empty) {
                onQueryChange = new StateSetter(searchText, 15);
                composer.updateRememberedValue(onQueryChange);
            }
            // The search field is drawn by CategoryScreens.SectionTitle with the current query and
            // the remembered setter.
            CategoryScreens.SectionTitle(query, (Lambda1) onQueryChange,
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                    1.0F), horizontalPadding, itemSpacing, horizontalPadding, 6), (W0.s_2) composer, 48);
            double weight = 1.0F;
            // With the weight fixed at 1.0 the guard passes. It throws through PreconditionChecks
            // only for weights at or below zero.
            if (!(weight > 0.0)) {
                PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // In the column, weight 1.0 with fill true gives the list area the height left over by
            // the header, search field and footer.
            Modifier listAreaModifier = androidx.compose.foundation.layout.d_2.d(new LayoutWeightElement(1.0F, true),
                    1.0F);
            MeasurePolicy listAreaPolicy = BoxMeasurePolicy.boxMeasurePolicy(topStart, false);
            int listAreaHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap listAreaLocals = composer.currentCompositionLocalMap();
            Modifier listAreaMaterialized = ModifierComposition.materialize(composer, listAreaModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, listAreaPolicy, setMeasurePolicy);
            Updater.set(composer, listAreaLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), listAreaHash)) {
                ComposeNodeHelpers.setCompositeKeyHash(listAreaHash, composer, listAreaHash, setHash);
            }
            Updater.set(composer, listAreaMaterialized, setModifier);
            boolean isLoading = (Boolean) loading.getValue();
            MutableState selectedKey = this.selectedKey;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The list area picks one content, in this order: spinner while loading, error column
            // when statusState is non-null, empty text when items is empty, otherwise the lazy
            // list. Each branch opens a replace group with its own key, so switching branches
            // replaces the earlier content instead of reusing its slots.
            if (isLoading) {
                composer.startReplaceGroup(1752257716);
                long accent = ColorPalette.accent;
                ProgressIndicator.circular(boxScope.a(modifierCompanion, center), accent, 0.0F, 0L, 0, 0.0F, composer,
                        0, 60);
                composer.end(false);
            } else {
                State status = this.statusState;
                if ((PageError) status.getValue() != null) {
                    composer.startReplaceGroup(-359110241);
                    Modifier errorModifier = boxScope.a(modifierCompanion, center);
                    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    ColumnMeasurePolicy errorPolicy = ColumnMeasurePolicies.columnMeasurePolicy(
                            ArrangementConstants.top, centerHorizontally, composer, 48);
                    int errorHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap errorLocals = composer.currentCompositionLocalMap();
                    Modifier errorMaterialized = ModifierComposition.materialize(composer, errorModifier);
                    // Opens the error column node. It is closed by end(true) after the retry text,
                    // followed by end(false) for the enclosing replace group.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, errorPolicy, setMeasurePolicy);
                    Updater.set(composer, errorLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), errorHash)) {
                        ComposeNodeHelpers.setCompositeKeyHash(errorHash, composer, errorHash, setHash);
                    }
                    Updater.set(composer, errorMaterialized, setModifier);
                    PageError message = (PageError) status.getValue();
                    String messageText;
                    // Each message kind resolves its text differently. ErrorMessage uses a plain
                    // resource, PresetMessage passes its name into a format resource, and
                    // TextMessage carries literal text.
                    if (message instanceof ErrorMessage) {
                        composer.startReplaceGroup(1848027714);
                        messageText = StringResolver.stringResource(((ErrorMessage) message).resId, composer);
                        composer.end(false);
                    } else if (message instanceof PresetMessage) {
                        composer.startReplaceGroup(1848029127);
                        Object[] formatArgs = new Object[1];
                        PresetMessage formatted = (PresetMessage) message;
                        int resId = formatted.resId;
                        formatArgs[0] = formatted.name;
                        messageText = StringResolver.stringResourceFormatted(resId, formatArgs, composer);
                        composer.end(false);
                    } else if (message instanceof TextMessage) {
                        composer.startReplaceGroup(1848030612);
                        composer.end(false);
                        messageText = ((TextMessage) message).text;
                    } else {
                        // Any other non-null PageError subtype throws, so a new subtype needs
                        // its own branch here.
                        if (message != null) {
                            composer.startReplaceGroup(1848026692);
                            composer.end(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        composer.startReplaceGroup(1454390926);
                        composer.end(false);
                        messageText = "";
                    }
                    // The resolved message is drawn at 14sp in the secondary text color, above the
                    // retry link.
                    BasicTextComponents.text(messageText, null, ColorPalette.secondaryText, TextUnits.sp(14), null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    String retryLabel = ActionComposables.spacerThenString(modifierCompanion, verticalGap, composer,
                            2131559065, composer);
                    long accent = ColorPalette.accent;
                    long retrySize = TextUnits.sp(14);
                    // A RetryAction over sheetHost with mode 2 is remembered once and used as the
                    // click action of the retry text.
                    Object onRetry = composer.rememberedValue();
                    if (onRetry == empty) {
                        onRetry = new RetryAction(this.sheetHost, 2);
                        composer.updateRememberedValue(onRetry);
                    }
                    BasicTextComponents.text(retryLabel,
                            androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(null, false,
                            modifierCompanion, (Action0) onRetry, 15), 8), accent, retrySize, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
                    composer.end(true);
                    composer.end(false);
                } else {
                    List items = this.items;
                    if (items.isEmpty()) {
                        composer.startReplaceGroup(1753239393);
                        // A blank search gets a different empty-state message than a search without results.
                        String emptyText = StringResolver.stringResource(
                                StringsKt.trim((String) searchText.getValue()).toString().length() == 0 ? 2131558668
                                : 2131558669, composer);
                        long secondaryText = ColorPalette.secondaryText;
                        long emptySize = TextUnits.sp(14);
                        BasicTextComponents.text(emptyText, boxScope.a(modifierCompanion, center), secondaryText,
                                emptySize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                                262120);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-359072310);
                        PaddingValues listPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 8, 7);
                        // The list content is rebuilt only when composer.changed reports a change
                        // in items, context, scope or actions. The MutableState arguments are
                        // captured as passed and are not keys.
                        boolean itemsChanged = composer.changed(items);
                        Context context = this.context;
                        boolean inputsChanged = itemsChanged | composer.changed(context) | composer.changed(scope);
                        PresetViewModel actions = this.actions;
                        boolean anyChanged = inputsChanged | composer.changed(actions);
                        Object listContent = composer.rememberedValue();
                        if (anyChanged || listContent == empty) {
                            // LazyListContent takes its arguments by position, so the names
                            // differ: pendingAction becomes onSelect, retryState becomes onCancel,
                            // selectedKey becomes visibleState, contentState becomes searchText,
                            // selectionState becomes selectedState, draftState becomes sheetHost
                            // and dirtyState becomes retryState.
                            listContent = new LazyListContent(items, context, pendingAction, retryState, scope,
                                    actions, selectedKey, contentState, selectionState, draftState, dirtyState);
                            composer.updateRememberedValue(listContent);
                        }
                        // The remembered LazyListContent is the column body and adds one item per
                        // element of items.
                        BleUuidUtil.lazyColumn(null, null, listPadding, null, null, null, false, null,
                                (Lambda1) listContent, composer, 384, 507);
                        composer.end(false);
                    }
                }
            }
            // Closes the list-area box. The footer column below is its sibling inside the outer
            // column.
            composer.end(true);
            Modifier footerModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            ColumnMeasurePolicy footerPolicy = ColumnMeasurePolicies.columnMeasurePolicy(ArrangementConstants.top,
                    start, composer, 0);
            int footerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap footerLocals = composer.currentCompositionLocalMap();
            Modifier footerMaterialized = ModifierComposition.materialize(composer, footerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, footerPolicy, setMeasurePolicy);
            Updater.set(composer, footerLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), footerHash)) {
                ComposeNodeHelpers.setCompositeKeyHash(footerHash, composer, footerHash, setHash);
            }
            Updater.set(composer, footerMaterialized, setModifier);
            // One pixel divider above the selection row.
            BoxMeasurePolicy.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 1), PresetColors.divider,
                    rectangle), composer, 0);
            Modifier selectionRowModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 20, itemSpacing,
                    horizontalPadding, verticalGap);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy selectionRowPolicy = RowMeasurePolicies.rowMeasurePolicy(ArrangementConstants.start,
                    centerVertically, composer, 48);
            int selectionRowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap selectionRowLocals = composer.currentCompositionLocalMap();
            Modifier selectionRowMaterialized = ModifierComposition.materialize(composer, selectionRowModifier);
            // Opens the selection row node inside the footer column, after the divider box.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, selectionRowPolicy, setMeasurePolicy);
            Updater.set(composer, selectionRowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), selectionRowHash)) {
                ComposeNodeHelpers.setCompositeKeyHash(selectionRowHash, composer, selectionRowHash, setHash);
            }
            Updater.set(composer, selectionRowMaterialized, setModifier);
            // The label on the left is 13sp secondary text, followed by an 8 spacer.
            String selectionLabel = StringResolver.stringResource(2131558595, composer);
            long textColor = ColorPalette.secondaryText;
            BasicTextComponents.text(selectionLabel, null, textColor, TextUnits.sp(13), null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 24576, 0, 262122);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d_2.q(modifierCompanion, 8));
            // The selected name comes from the value state when the key matches, else from the selected preset.
            String selectedName;
            // Example: selectedKey "k" with keyState "k" shows valueState's text even if
            // selectionState holds another preset. A null selectedKey shows the placeholder
            // whatever selectionState holds.
            if ((String) selectedKey.getValue() == null) {
                selectedName = null;
            } else if (Intrinsics.areEqual((String) selectedKey.getValue(), (String) keyState.getValue())) {
                selectedName = (String) valueState.getValue();
            } else {
                DevicePreset selectedPreset = (DevicePreset) selectionState.getValue();
                if (selectedPreset != null) {
                    selectedName = selectedPreset.name;
                } else {
                    selectedName = null;
                }
            }
            String displayName;
            // Without a name, the placeholder comes from ActionComposables.groupedString under its
            // own group key. The other branch opens and closes an empty group with a different
            // key, so both branches leave a group at this position.
            if (selectedName == null) {
                displayName = ActionComposables.groupedString(composer, 1039260366, 2131559040, composer, false);
            } else {
                composer.startReplaceGroup(1039259870);
                composer.end(false);
                displayName = selectedName;
            }
            // textColor stays the secondary color set for the label unless a name is shown, in
            // which case it switches to the accent color.
            if (selectedName != null) {
                textColor = ColorPalette.accent;
            }
            long nameSize = TextUnits.sp(14);
            FontWeights mediumWeight = FontWeights.medium;
            if (!(weight > 0.0)) {
                PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The name text has weight 1.0, so it fills the row width between the label and the
            // button.
            BasicTextComponents.text(displayName, new LayoutWeightElement(1.0F, true), textColor, nameSize, null,
                    mediumWeight, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241576);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d_2.q(modifierCompanion, verticalGap));
            // The box is clipped to the rounded shape before the accent background is applied, so
            // the fill follows the rounded corners.
            Modifier buttonBackground = androidx.compose.foundation.a_2.b(ModifierClips.clip(
                    androidx.compose.foundation.layout.d_2.e(modifierCompanion, 45), CornerShapes.rounded),
                    ColorPalette.accent, rectangle);
            // The confirm action is rebuilt when scope, navigator or onSelect change.
            // selectionState is captured but is not a key.
            boolean confirmChanged = composer.changed(scope) | composer.changedInstance(navigator)
                    | composer.changedInstance(onSelect);
            Object onConfirm = composer.rememberedValue();
            if (confirmChanged || onConfirm == empty) {
                onConfirm = new PresetFormDialogClose(scope, navigator, onSelect, selectionState, 1);
                composer.updateRememberedValue(onConfirm);
            }
            // The remembered confirm action is the click handler of the button box.
            Modifier buttonModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(null,
                    false, buttonBackground, (Action0) onConfirm, 15), 30, 0.0F, 2);
            MeasurePolicy buttonPolicy = BoxMeasurePolicy.boxMeasurePolicy(center, false);
            int buttonHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap buttonLocals = composer.currentCompositionLocalMap();
            Modifier buttonMaterialized = ModifierComposition.materialize(composer, buttonModifier);
            // Opens the button box, which centers its label.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, buttonPolicy, setMeasurePolicy);
            Updater.set(composer, buttonLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonHash)) {
                ComposeNodeHelpers.setCompositeKeyHash(buttonHash, composer, buttonHash, setHash);
            }
            Updater.set(composer, buttonMaterialized, setModifier);
            // The button label is 15sp semi-bold in the button text color.
            BasicTextComponents.text(StringResolver.stringResource(2131558533, composer), null, BaseColors.buttonText,
                    TextUnits.sp(15), null, FontWeights.semiBold, 0L, null, null, 0L, 0, false, 1, 0, null, composer,
                    1597824, 24576, 245674);
            // These four closes end the button box, the selection row, the footer column and the
            // outer column, in reverse order of opening.
            composer.end(true);
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            // When execution is skipped, the composer keeps the previous output of this group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
