/*
 * Builds a points exchange screen and its parts as composable functions that drive an explicit
 * composer. PointsScreen turns a list view model's flows into state and hands them, with
 * navigation callbacks, to a page frame. OrderItemRow draws one goods card, PointsSummaryCard a
 * gradient banner with the point total, GiftCardIcon a cached vector icon, and
 * ObserveBooleanEffect relaunches a coroutine whenever a flag derived from a list state changes.
 * Each function opens a restart group, folds parameter changes into a dirty mask, then either
 * emits content or skips to the group end. It then closes the group and registers a restart lambda
 * that holds the same arguments, so groups, nodes and remember calls must stay balanced and in the
 * same order on every pass.
 */
package app.goods;

import app.ui2.ModifierRestart;

import measure.MeasureLogic;

import material.PageFrame;
import material.Label;
import material.IconView;

import runtime.EmptyMarker;
import runtime.StateValue;
import runtime.CollectedState;
import runtime.LocalsMap;
import runtime.RestartScope;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import resources.IconCache;
import resources.Strings;

import shared.TagLambda;

import uikit.Clipping;
import uikit.Units;
import uikit.DrawBox;

import graphics.ShapeSpec;
import graphics.Colors;
import graphics.SolidFill;

import layouts.RowRules;
import layouts.RowPolicy;

public abstract class PointsScreensKt {
    public static final int NONE = 0;
    /**
     * Colour constants are built once when the class loads from ARGB longs. In the shown code,
     * SURFACE_COLOR is the goods card background, TEXT_COLOR_PRIMARY colours the badge text, the
     * points price and its unit, and GOLD_COLOR followed by BORDER_COLOR forms the summary card's
     * gradient.
     */
    public static final long BACKGROUND_COLOR = Colors.fromArgb(4294292480L);
    public static final long BANNER_COLOR = Colors.fromArgb(4294953293L);
    public static final long SURFACE_COLOR = theme.Palette.surface;
    public static final long TEXT_COLOR_PRIMARY = Colors.fromArgb(4294946079L);
    public static final long SECONDARY_COLOR = Colors.fromArgb(4292448000L);
    public static final long BORDER_COLOR = Colors.fromArgb(4291057695L);
    public static final long HIGHLIGHT_COLOR = Colors.fromArgb(4294957133L);
    public static final long GOLD_COLOR = Colors.fromArgb(4286197266L);

    /**
     * Root composable: it starts the view model's load effect and collects five of its flows into
     * state. It then calls PageFrame.frame with a top-bar block built from onBack and onOpenOrders
     * and a body block built from vm, the states and the other two callbacks.
     */
    public static final void PointsScreen(app.loader.ListViewModel vm, functions.Fn1 onOpenDetail,
            functions.Fn0 onOpenOrders, functions.Fn0 onOpenPoints, functions.Fn0 onBack,
            runtime.ComposeContext composer, int changed) {
        composer.startRestartGroup(-1645614109);
        // Each parameter gets its own bit slot. A changed instance sets 4, 32, 256, 2048 or 16384,
        // and an unchanged one sets 2, 16, 128, 1024 or 8192, for vm, onOpenDetail, onOpenOrders,
        // onOpenPoints and onBack in that order. Bits the caller already put in changed are kept.
        int dirty = changed | (composer.changedInstance(vm) ? 4 : 2) | (composer.changedInstance(onOpenDetail) ? 32 : 16)
                | (composer.changedInstance(onOpenOrders) ? 256 : 128) | (composer.changedInstance(onOpenPoints) ? 2048 : 1024)
                | (composer.changedInstance(onBack) ? 16384 : 8192);
        // The mask 0x2493 keeps bit 0 and the five unchanged bits, and the result equals 9362 only
        // when all five are set and bit 0 is clear. If only vm changed, 4 replaces 2, the masked
        // value drops to 9360 and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            app.flows.FlowCollectors.collectEvents(vm.getEventsView(), composer, 0);
            boolean vmChanged = composer.changedInstance(vm);
            // Remembered slots are read in call order, so adding, removing or moving a
            // rememberedValue call shifts which stored value every later call receives.
            Object startTask = composer.rememberedValue();
            // The load coroutine is rebuilt when a different vm instance arrives, or on first
            // composition while the slot still holds the EMPTY marker. Otherwise the stored object
            // is reused.
            if (vmChanged || startTask == runtime.SlotMarkers.EMPTY) {
                startTask = new RepositoryLoadCoroutine(vm, null);
                composer.updateRememberedValue(startTask);
            }
            Object startEffect = startTask;
            // Unit is a constant key, so the effect key never differs between passes. The
            // vm-dependent work lives in the remembered coroutine object.
            runtime.RuntimeKit.launchEffect(composer, kotlin.Unit.INSTANCE, startEffect);
            // None of these CollectedState objects is read here. They are cast to MutableState and
            // passed into the body lambda, which is where their values are consumed.
            CollectedState pointsState = runtime.RuntimeKit.collectState(vm.getSelectedIndexView(), composer);
            CollectedState goodsState = runtime.RuntimeKit.collectState(vm.getItemsView(), composer);
            CollectedState ordersState = runtime.RuntimeKit.collectState(vm.getPageCountView(), composer);
            CollectedState loadingState = runtime.RuntimeKit.collectState(vm.isLoadingView(), composer);
            CollectedState bannerState = runtime.RuntimeKit.collectState(vm.isRefreshingView(), composer);
            // Only the second and tenth arguments carry content blocks. Each block is wrapped by
            // ComposableBlocks.remember under its own fixed key, and the other arguments are null
            // or zero.
            PageFrame.frame(null,
                    composables.ComposableBlocks.remember(-874169177, new app.galteria.ScreenContent(onBack::invoke, onOpenOrders::invoke, 4), composer),
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    composables.ComposableBlocks.remember(-1862918030, new app.device2.ScreenContentLambda(vm,
                            (app.runtime.MutableState) loadingState, (app.runtime.MutableState) pointsState, onOpenPoints::invoke,
                            (app.runtime.MutableState) goodsState, onOpenDetail::invoke, (app.runtime.MutableState) ordersState,
                            (app.runtime.MutableState) bannerState), composer),
                    composer,
                    805306416,
                    509);
        } else {
            // Skipping leaves this group's earlier output in place, so none of the collection,
            // effect or frame calls above run on this pass.
            composer.skipToGroupEnd();
        }
        // When a scope comes back, its block gets a lambda that captures the same arguments and
        // the caller's changed value, not dirty, so a restart recomputes the mask from scratch.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui2.ComposeLambda(vm, onOpenDetail, onOpenOrders, onOpenPoints, onBack, changed, 7);
        }
    }

    /**
     * Draws a decoration into the given modifier through DrawBox. The modifier is its only input,
     * so the body reruns only when the modifier compares unequal or the caller's flags demand it.
     */
    public static final void PointsTopBar(ui.UiModifier modifier, runtime.ComposeContext composer, int changed) {
        composer.startRestartGroup(72505482);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        // (dirty & 3) equals 2 only when the modifier compared equal and bit 0 is clear. That is
        // the single case that skips.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object onDraw = composer.rememberedValue();
            // The draw lambda takes no inputs from this function, so it is created on first
            // composition and reused on every later pass.
            if (onDraw == runtime.SlotMarkers.EMPTY) {
                onDraw = new TagLambda(27);
                composer.updateRememberedValue(onDraw);
            }
            // dirty & 0xe forwards the modifier's change bits into DrawBox's first slot, and 0x30
            // is ORed in for the draw lambda's slot.
            DrawBox.draw(modifier, (functions.Fn1) onDraw, composer, dirty & 0xe | 0x30);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModifierRestart(modifier, changed, 6);
        }
    }

    /**
     * Emits one goods card as a clickable rounded column. Its first child is an image box with an
     * optional badge and an out-of-stock overlay, and its second is an info column with the name,
     * the exchanged count and a row holding the points price and its unit label.
     */
    public static final void OrderItemRow(app.loader.GoodsItem item, functions.Fn0 onClick, runtime.ComposeContext composer,
            int changed) {
        composer.startRestartGroup(477528517);
        // item is compared by equality with changed, and onClick by instance. Both use the same
        // 4/2 and 32/16 encodings as PointsScreen.
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        // Mask 0x13 keeps bit 0 and the unchanged bits 2 and 16. With item unchanged and a new
        // onClick, dirty holds 2 and 32, the masked value is 2, not 18, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // cardRadius also supplies the fourth padding value of the info area, so changing the
            // corner radius moves that padding as well.
            float cardRadius = 14;
            shapes.RoundShape cardShape = shapes.Corners.rounded(cardRadius);
            ui.EmptyModifier base = ui.EmptyModifier.INSTANCE;
            ui.UiModifier clipped = Clipping.clip(base, cardShape);
            long surface = SURFACE_COLOR;
            ShapeSpec rectangle = Colors.RECTANGLE;
            ui.UiModifier background = androidx.compose.foundation.a_2.b(clipped, surface, rectangle);
            // If this slot still holds EMPTY, a touch source is obtained through ComposeHelpers.
            // Otherwise the stored source is passed to the clickable modifier.
            Object touchSource = composer.rememberedValue();
            ui.UiModifier clickable = androidx.compose.foundation.a_2.e(background,
                    (interaction.TouchSource) (touchSource == runtime.SlotMarkers.EMPTY
                            ? helpers.ComposeHelpers.rememberTouchSource(composer) : touchSource),
                    null, false, null, onClick, 28);
            layouts.VerticalArrangement top = layouts.Arrangements.TOP;
            ui.HorizontalAlign start = ui.Aligns.START;
            layouts.ColumnPolicy columnPolicy = layouts.ColumnRules.columnPolicy(top, start, composer, 0);
            int columnKey = Long.hashCode(composer.compoundKey);
            LocalsMap columnLocals = composer.currentLocals();
            ui.UiModifier columnModifier = ui.Materializer.materialize(composer, clickable);
            node.NodeConstructor constructor = node.NodeOps.CONSTRUCTOR;
            // Every layout node below is emitted in the same sequence. It starts the node, creates
            // it with CONSTRUCTOR while the composer is inserting or reuses the existing one
            // otherwise, then applies the policy, locals, compound key and materialized modifier.
            // Each startNode needs a matching endGroup(true) or endNodes.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setPolicy = node.NodeOps.SET_POLICY;
            runtime.RuntimeKit.set(composer, columnPolicy, setPolicy);
            node.NodeSetter setLocals = node.NodeOps.SET_LOCALS;
            runtime.RuntimeKit.set(composer, columnLocals, setLocals);
            node.NodeSetter setKey = node.NodeOps.SET_KEY;
            // The key setter runs only on insertion or when the remembered key differs, so an
            // unchanged node does not have its key rewritten.
            if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), columnKey)) {
                helpers.ComposeHelpers.updateCompoundKey(columnKey, composer, columnKey, setKey);
            }
            node.NodeSetter setModifier = node.NodeOps.SET_MODIFIER;
            runtime.RuntimeKit.set(composer, columnModifier, setModifier);
            // The image box's modifier starts from the bare base modifier, not from the clickable
            // one, so the clip, surface background and click handling stay on the outer column.
            ui.UiModifier imageArea = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(base, 1.0F),
                    1.0F);
            ui.BoxAlign topStart = ui.Aligns.TOP_START;
            MeasureLogic imagePolicy = layouts.BoxRules.boxPolicy(topStart, false);
            int imageKey = Long.hashCode(composer.compoundKey);
            LocalsMap imageLocals = composer.currentLocals();
            ui.UiModifier imageModifier = ui.Materializer.materialize(composer, imageArea);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.RuntimeKit.set(composer, imagePolicy, setPolicy);
            runtime.RuntimeKit.set(composer, imageLocals, setLocals);
            if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), imageKey)) {
                helpers.ComposeHelpers.updateCompoundKey(imageKey, composer, imageKey, setKey);
            }
            runtime.RuntimeKit.set(composer, imageModifier, setModifier);
            String imageUrl = item.imageUrl;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            composables.ComposableBlock placeholder = PointsSingletons.imagePlaceholder;
            // The remote image uses the same FillElement that the overlay reuses later, is scaled
            // with ImageScale.cover, and takes PointsSingletons.imagePlaceholder as its
            // placeholder block.
            app.ui2.ScreenComponents.remoteImage(imageUrl, fillMaxSize, null, measure.ImageScale.cover, placeholder, composer, 27696, 4);
            // Both branches open a replace group, and the shared endGroup(false) after them closes
            // it, so the group count matches whether or not the badge shows. The keys differ
            // between the badge shape and the empty shape.
            if (item.hasBadge()) {
                composer.startReplaceGroup(606934900);
                float badgePadding = 8;
                // The badge background is black at 0.6 alpha with corners rounded by 4, and it is
                // aligned to topStart inside the image box.
                ui.UiModifier badgeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.b_2.a.a(base, topStart),
                                badgePadding, badgePadding, 0.0F, 0.0F, 12),
                        graphics.ColorValue.withAlpha(0.6F, graphics.ColorValue.BLACK), shapes.Corners.rounded(4)), 6, 2);
                MeasureLogic badgePolicy = layouts.BoxRules.boxPolicy(topStart, false);
                int badgeKey = Long.hashCode(composer.compoundKey);
                LocalsMap badgeLocals = composer.currentLocals();
                ui.UiModifier badgeNodeModifier = ui.Materializer.materialize(composer, badgeModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                runtime.RuntimeKit.set(composer, badgePolicy, setPolicy);
                runtime.RuntimeKit.set(composer, badgeLocals, setLocals);
                if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), badgeKey)) {
                    helpers.ComposeHelpers.updateCompoundKey(badgeKey, composer, badgeKey, setKey);
                }
                runtime.RuntimeKit.set(composer, badgeNodeModifier, setModifier);
                String badgeText = Strings.get(2131558949, composer);
                long badgeTextSize = Units.sp(10);
                Label.text(badgeText, null, PointsScreensKt.TEXT_COLOR_PRIMARY, badgeTextSize, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, 24960, 0, 262122);
                // This closes the badge node. The endGroup(false) that follows closes whichever
                // replace group the branch opened.
                composer.endGroup(true);
            } else {
                composer.startReplaceGroup(594861113);
            }
            composer.endGroup(false);
            // overlay only when stock is neither -1 nor positive
            int stock = item.stock;
            // For example, stock 0 or -2 gets the dimmed layer with its centred label, while -1 or
            // 5 does not.
            if (stock == -1 || stock > 0) {
                // Same key as the no-badge branch above; both open an empty replace group.
                composer.startReplaceGroup(594861113);
            } else {
                composer.startReplaceGroup(607446369);
                // The overlay reuses the image's FillElement and the RECTANGLE shape, so black at
                // 0.55 alpha covers the whole image box.
                ui.UiModifier overlayModifier = androidx.compose.foundation.a_2.b(fillMaxSize,
                        graphics.ColorValue.withAlpha(0.55F, graphics.ColorValue.BLACK), rectangle);
                MeasureLogic overlayPolicy = layouts.BoxRules.boxPolicy(ui.Aligns.CENTER, false);
                int overlayKey = Long.hashCode(composer.compoundKey);
                LocalsMap overlayLocals = composer.currentLocals();
                ui.UiModifier overlayNodeModifier = ui.Materializer.materialize(composer, overlayModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                runtime.RuntimeKit.set(composer, overlayPolicy, setPolicy);
                runtime.RuntimeKit.set(composer, overlayLocals, setLocals);
                if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), overlayKey)) {
                    helpers.ComposeHelpers.updateCompoundKey(overlayKey, composer, overlayKey, setKey);
                }
                runtime.RuntimeKit.set(composer, overlayNodeModifier, setModifier);
                Label.text(Strings.get(2131558937, composer), null, graphics.ColorValue.WHITE, Units.sp(14), null,
                        fonts.FontWeights.MEDIUM, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            // This closes the image box node that was opened before the remote image. The outer
            // column stays open for the info section.
            composer.endGroup(true);
            float infoPadding = 12;
            // infoPadding supplies three of the padding values and cardRadius the fourth.
            ui.UiModifier infoArea = androidx.compose.foundation.layout.a_2.n(base, infoPadding, infoPadding, infoPadding,
                    cardRadius);
            layouts.ColumnPolicy infoPolicy = layouts.ColumnRules.columnPolicy(top, start, composer, 0);
            int infoKey = Long.hashCode(composer.compoundKey);
            LocalsMap infoLocals = composer.currentLocals();
            ui.UiModifier infoModifier = ui.Materializer.materialize(composer, infoArea);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.RuntimeKit.set(composer, infoPolicy, setPolicy);
            runtime.RuntimeKit.set(composer, infoLocals, setLocals);
            if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), infoKey)) {
                helpers.ComposeHelpers.updateCompoundKey(infoKey, composer, infoKey, setKey);
            }
            runtime.RuntimeKit.set(composer, infoModifier, setModifier);
            String name = item.name;
            long white = graphics.ColorValue.WHITE;
            long nameSize = Units.sp(15);
            fonts.FontWeights semiBold = fonts.FontWeights.SEMI_BOLD;
            Label.text(name, null, white, nameSize, null, semiBold, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597824,
                    24960, 241578);
            layouts.Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(base, 6));
            // The exchanged count fills the formatted string resource, which is drawn in the
            // palette accent colour at 12sp.
            Label.text(Strings.format(2131558935, new Object[]{item.exchanged}, composer), null, theme.Palette.accent,
                    Units.sp(12), null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
            layouts.Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(base, 8));
            ui.VerticalAlign centerVertically = ui.Aligns.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowRules.rowPolicy(layouts.Arrangements.START, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.compoundKey);
            LocalsMap rowLocals = composer.currentLocals();
            ui.UiModifier rowModifier = ui.Materializer.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.RuntimeKit.set(composer, rowPolicy, setPolicy);
            runtime.RuntimeKit.set(composer, rowLocals, setLocals);
            if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), rowKey)) {
                helpers.ComposeHelpers.updateCompoundKey(rowKey, composer, rowKey, setKey);
            }
            runtime.RuntimeKit.set(composer, rowModifier, setModifier);
            String pointsText = String.valueOf(item.points);
            long pointsSize = Units.sp(20);
            fonts.FontWeights bold = fonts.FontWeights.BOLD;
            // Weight 1.0 lets the price text take the row width the unit label does not use, which
            // pushes the unit label to the row's end. The guard throws only for a non-positive
            // weight, so with 1.0 it passes.
            if (!(1.0F > 0.0)) {
                errors.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, false);
            // The price and its unit share TEXT_COLOR_PRIMARY, and the unit label also reuses the
            // semi-bold weight taken for the name.
            long textColor = PointsScreensKt.TEXT_COLOR_PRIMARY;
            Label.text(pointsText, element, textColor, pointsSize, null, bold, 0L, null, null, 0L, 0, false, 1, 0, null, composer,
                    1597824, 24576, 245672);
            layouts.Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.q(base, 4));
            String unitText = Strings.get(2131558930, composer);
            long unitSize = Units.sp(12);
            Label.text(unitText, androidx.compose.foundation.layout.a_2.o(base, 0.0F, 0.0F, 0.0F, 3, 7), textColor, unitSize,
                    null, semiBold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597872, 0, 262056);
            // Closes the three nodes still open at this point: the points row, the info column and
            // the outer clickable column.
            helpers.ComposeHelpers.endNodes(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures item, onClick and the caller's changed value.
            scope.block = new ItemRowRestart(item, onClick, changed, 1);
        }
    }

    /**
     * Shows the point total on a clickable card filled with a horizontal gradient. A full-size
     * DrawBox is emitted first, then a text column with the title and the total, then a
     * PointsTopBar aligned to the top end, so the later children come after the drawing in the
     * box.
     */
    public static final void PointsSummaryCard(int points, functions.Fn0 onClick, runtime.ComposeContext composer, int changed) {
        composer.startRestartGroup(-1317477434);
        // points is an int checked with changedInt. The mask and skip test match OrderItemRow's
        // two-parameter case: 4/2 for points and 32/16 for onClick.
        int dirty = changed | (composer.changedInt(points) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ui.EmptyModifier base = ui.EmptyModifier.INSTANCE;
            // The card is clipped with a corner radius of 14, and the gradient list runs from
            // GOLD_COLOR to BORDER_COLOR in that order.
            ui.UiModifier cardBackground = androidx.compose.foundation.a_2.a(Clipping.clip(
                    androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(base, 1.0F), 82),
                    shapes.Corners.rounded(14)),
                    brushes.Gradients.horizontal(collections.Lists.of(new graphics.ColorValue[]{
                            new graphics.ColorValue(GOLD_COLOR), new graphics.ColorValue(BORDER_COLOR)})),
                    null, 6);
            Object touchSource = composer.rememberedValue();
            // The EMPTY marker is read once and shared by both remember checks below, the touch
            // source and the draw lambda.
            EmptyMarker empty = runtime.SlotMarkers.EMPTY;
            ui.UiModifier clickable = androidx.compose.foundation.a_2.e(cardBackground,
                    (interaction.TouchSource) (touchSource == empty ? helpers.ComposeHelpers.rememberTouchSource(composer)
                            : touchSource),
                    null, false, null, onClick, 28);
            MeasureLogic boxPolicy = layouts.BoxRules.boxPolicy(ui.Aligns.TOP_START, false);
            int boxKey = Long.hashCode(composer.compoundKey);
            LocalsMap boxLocals = composer.currentLocals();
            ui.UiModifier boxModifier = ui.Materializer.materialize(composer, clickable);
            node.NodeConstructor constructor = node.NodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setPolicy = node.NodeOps.SET_POLICY;
            runtime.RuntimeKit.set(composer, boxPolicy, setPolicy);
            node.NodeSetter setLocals = node.NodeOps.SET_LOCALS;
            runtime.RuntimeKit.set(composer, boxLocals, setLocals);
            node.NodeSetter setKey = node.NodeOps.SET_KEY;
            if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), boxKey)) {
                helpers.ComposeHelpers.updateCompoundKey(boxKey, composer, boxKey, setKey);
            }
            node.NodeSetter setModifier = node.NodeOps.SET_MODIFIER;
            runtime.RuntimeKit.set(composer, boxModifier, setModifier);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // This draw lambda takes no inputs from this function and is created only on first
            // composition, like the one in PointsTopBar but with tag 28 instead of 27.
            Object onDraw = composer.rememberedValue();
            if (onDraw == empty) {
                onDraw = new TagLambda(28);
                composer.updateRememberedValue(onDraw);
            }
            DrawBox.draw(fillMaxSize, (functions.Fn1) onDraw, composer, 54);
            float sidePadding = 16;
            // The text column uses sidePadding 16 and 80 as padding values and centres its
            // children vertically, aligned to the start.
            ui.UiModifier textArea = androidx.compose.foundation.layout.a_2.o(fillMaxSize, sidePadding, 0.0F, 80, 0.0F, 10);
            layouts.ColumnPolicy columnPolicy = layouts.ColumnRules.columnPolicy(layouts.Arrangements.CENTER, ui.Aligns.START,
                    composer, 6);
            int columnKey = Long.hashCode(composer.compoundKey);
            LocalsMap columnLocals = composer.currentLocals();
            ui.UiModifier columnModifier = ui.Materializer.materialize(composer, textArea);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.RuntimeKit.set(composer, columnPolicy, setPolicy);
            runtime.RuntimeKit.set(composer, columnLocals, setLocals);
            if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), columnKey)) {
                helpers.ComposeHelpers.updateCompoundKey(columnKey, composer, columnKey, setKey);
            }
            runtime.RuntimeKit.set(composer, columnModifier, setModifier);
            String title = Strings.get(2131558945, composer);
            long white = graphics.ColorValue.WHITE;
            Label.text(title, null, white, Units.sp(15), null, fonts.FontWeights.SEMI_BOLD, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 1597824, 0, 262058);
            layouts.Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(base, 2));
            String pointsText = String.valueOf(points);
            long pointsSize = Units.sp(28);
            fonts.FontWeights bold = fonts.FontWeights.BOLD;
            // The total goes through String.valueOf, so it prints as plain digits without
            // grouping: 12500 shows as 12500, and -3 as -3.
            Label.text(pointsText, null, white, pointsSize, new fonts.FontSlant(1), bold, 0L, null, null, 0L, 2, false, 1, 0,
                    null, composer, 1597824, 24960, 241546);
            // This closes the text column. The PointsTopBar call that follows is still a child of
            // the card box, which closes after it.
            composer.endGroup(true);
            ui.BoxAlign topEnd = ui.Aligns.TOP_END;
            // sidePadding 16 is reused as the top bar's inset, so changing it moves both the text
            // column padding and the top bar.
            PointsTopBar(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.b_2.a.a(base, topEnd), 0.0F, 0.0F, sidePadding, 0.0F, 11), 50),
                    composer, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // onClick is stored as a method reference, so the restart calls the same onClick
            // object with the caller's changed value.
            scope.block = new app.galteria.IndexedContent(points, onClick::invoke, changed, 3);
        }
    }

    /**
     * Draws a gift-card vector icon at the given size with a fixed tint, centred in a box that
     * fills its parent. size is never compared through the composer, so skipping depends only on
     * the caller's bits: the body runs unless (changed & 3) equals 2.
     */
    public static final void GiftCardIcon(float size, runtime.ComposeContext composer, int changed) {
        composer.startRestartGroup(1964133031);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            MeasureLogic boxPolicy = layouts.BoxRules.boxPolicy(ui.Aligns.CENTER, false);
            int boxKey = Long.hashCode(composer.compoundKey);
            LocalsMap boxLocals = composer.currentLocals();
            ui.UiModifier boxModifier = ui.Materializer.materialize(composer, fillMaxSize);
            node.NodeConstructor constructor = node.NodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.RuntimeKit.set(composer, boxPolicy, node.NodeOps.SET_POLICY);
            runtime.RuntimeKit.set(composer, boxLocals, node.NodeOps.SET_LOCALS);
            node.NodeSetter setKey = node.NodeOps.SET_KEY;
            if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), boxKey)) {
                helpers.ComposeHelpers.updateCompoundKey(boxKey, composer, boxKey, setKey);
            }
            runtime.RuntimeKit.set(composer, boxModifier, node.NodeOps.SET_MODIFIER);
            // the vector is built once and cached
            vector.VectorImage icon = IconCache.giftCard;
            if (icon == null) {
                // The path uses a 24 by 24 viewport. Its five closed subpaths are the card outline
                // with the bow, loops of radius 1 around (15, 5) and (9, 5), a strip from y 17 to
                // 19, and a ribbon area from y 8 to 14.
                vector.VectorBuilder builder = new vector.VectorBuilder("Filled.CardGiftcard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                        false, 96);
                int fillType = vector.PathDefaults.FILL_TYPE;
                SolidFill fill = new SolidFill(graphics.ColorValue.BLACK);
                paths.PathCommands path = new paths.PathCommands(2);
                path.moveTo(20.0f, 6.0f);
                path.horizontalLineToRelative(-2.18f);
                path.curveToRelative(0.11f, -0.31f, 0.18f, -0.65f, 0.18f, -1.0f);
                path.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                path.curveToRelative(-1.05f, 0.0f, -1.96f, 0.54f, -2.5f, 1.35f);
                path.lineToRelative(-0.5f, 0.67f);
                path.lineToRelative(-0.5f, -0.68f);
                path.curveTo(10.96f, 2.54f, 10.05f, 2.0f, 9.0f, 2.0f);
                path.curveTo(7.34f, 2.0f, 6.0f, 3.34f, 6.0f, 5.0f);
                path.curveToRelative(0.0f, 0.35f, 0.07f, 0.69f, 0.18f, 1.0f);
                path.lineTo(4.0f, 6.0f);
                path.curveToRelative(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
                path.lineTo(2.0f, 19.0f);
                path.curveToRelative(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                path.horizontalLineToRelative(16.0f);
                path.curveToRelative(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                path.lineTo(22.0f, 8.0f);
                path.curveToRelative(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                path.close();
                path.moveTo(15.0f, 4.0f);
                path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                path.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                path.close();
                path.moveTo(9.0f, 4.0f);
                path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                path.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                path.close();
                path.moveTo(20.0f, 19.0f);
                path.lineTo(4.0f, 19.0f);
                path.verticalLineToRelative(-2.0f);
                path.horizontalLineToRelative(16.0f);
                path.verticalLineToRelative(2.0f);
                path.close();
                path.moveTo(20.0f, 14.0f);
                path.lineTo(4.0f, 14.0f);
                path.lineTo(4.0f, 8.0f);
                path.horizontalLineToRelative(5.08f);
                path.lineTo(7.0f, 10.83f);
                path.lineTo(8.62f, 12.0f);
                path.lineTo(11.0f, 8.76f);
                path.lineToRelative(1.0f, -1.36f);
                path.lineToRelative(1.0f, 1.36f);
                path.lineTo(15.38f, 12.0f);
                path.lineTo(17.0f, 10.83f);
                path.lineTo(14.92f, 8.0f);
                path.lineTo(20.0f, 8.0f);
                path.verticalLineToRelative(6.0f);
                path.close();
                // All subpaths share one black solid fill; the colour actually shown comes from
                // the tint applied when the icon is drawn.
                vector.VectorBuilder.addPath(builder, path.nodes, 0, fill);
                icon = builder.build();
                IconCache.giftCard = icon;
            }
            // The tint is a fixed ARGB value, not one of the class colour constants, and it is
            // what colours the icon in place of the black fill.
            long tint = Colors.fromArgb(4284111454L);
            // Only the icon takes the requested size. The surrounding box fills its parent and
            // centres the icon through its CENTER policy.
            IconView.icon(icon, null, androidx.compose.foundation.layout.d_2.m(ui.EmptyModifier.INSTANCE, size), tint, composer,
                    3120, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.screens.DividerLambda(size, changed, 1);
        }
    }

    /**
     * Derives a boolean from the list state and launches a coroutine keyed on that boolean, so
     * each change of the derived value relaunches the effect. The effect is built from onChange
     * and the derived state.
     */
    public static final void ObserveBooleanEffect(lazylist.ListState listState, functions.Fn0 onChange,
            runtime.ComposeContext composer, int changed) {
        composer.startRestartGroup(1681004015);
        int dirty = (composer.changed(listState) ? 4 : 2) | changed | (composer.changedInstance(onChange) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = runtime.SlotMarkers.EMPTY;
            // The derived state is created only while the slot is EMPTY, and the check has no
            // listState key, so a later listState instance keeps the first derived state.
            if (remembered == empty) {
                remembered = runtime.RuntimeKit.derivedState(new derived.StateLambda(18, listState));
                composer.updateRememberedValue(remembered);
            }
            StateValue flagState = (StateValue) remembered;
            // Reading the value during composition ties this pass to the derived state, and the
            // value then serves as the effect key below.
            Boolean value = (Boolean) flagState.getValue();
            // Bits 4 to 6 belong to onChange, and 32 means it changed. With dirty 0x22, masking
            // gives 0x20, which equals 32, so a new coroutine is built; with 16 in that slot the
            // stored one is kept.
            boolean callbackChanged = (dirty & 0x70) == 32;
            Object task = composer.rememberedValue();
            if (callbackChanged || task == empty) {
                task = new ClickEffectCoroutine(onChange, (W0.Y0_2) flagState, null);
                composer.updateRememberedValue(task);
            }
            // The effect is keyed on value, so a flip from false to true, or back, hands the
            // current task to launchEffect as a new key.
            runtime.RuntimeKit.launchEffect(composer, value, task);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures listState, onChange and the caller's changed value.
            scope.block = new app.ui.ContentLambda3(listState, onChange, changed, 27);
        }
    }
}
