/*
 * Renders a points screen. renderScreen obtains a PointsViewModel, subscribes to its events,
 * starts a load effect, collects its loading, balance, transactions and filter flows as State, and
 * passes them with onBack to a scaffold whose bar and body come from other lambdas. renderPoints
 * draws the balance card with a US-formatted number, renderFilterTabs draws three chips mapped to
 * null, "earn" and "spend", and renderTransaction draws one row with an icon, title, signed amount
 * and optional date. Each function wraps its work in a restart group: it computes dirty bits from
 * which arguments changed, then either emits its nodes or skips to the group end, and finally
 * stores a restart block on the returned scope.
 */
package app.points;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import bars.BarLambda;

import base.Pair;
import kotlin.Unit;

import app.board.CallbackInvoker;

import app.account.StringResourceText;

import checks.Requirements;

import collections.Lists;

import colors.Palette;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import content.ContentLambda;

import effects.Effects;

import extras.CreationExtras;
import extras.EmptyCreationExtras;

import functions.Action0;
import functions.Lambda1;
import functions.Lambda2;

import app.graphics.ColorFactory;
import graphics.ColorValue;
import graphics.GradientBrush;
import graphics.SolidFill;

import helpers.CommonHelpers;

import interaction.InteractionSource;

import intrinsics.Intrinsics;
import intrinsics.Reflection;

import java.text.Format;
import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.Spacers;

import material.IconViews;
import material.Scaffolds;
import material.Texts;

import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import owner.LocalOwner;

import paths.PathBuilder;

import recompose.IndexedRestartBlock;
import recompose.RestartBlock;

import res.NorthEastIcon;
import res.SouthWestIcon;
import res.StringResolver;
import res.ViewModels;

import runtime.ComposeHelpers;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.RestartScope;
import runtime.Slots;
import runtime.State;

import app.ui.ScreenLambda;

import shape.Shapes;

import text.FontWeights;

import theme.ClipShapes;
import theme.Dimens;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.Modifiers;
import ui.VerticalAlignment;

import vector.PathDefaults;
import vector.VectorBuilder;
import vector.VectorImage;

public abstract class PointsScreenKt {
    public static final ComposableLambda emptyState;
    public static final ComposableLambda loadingState;

    static {
        ContentLambda emptyContent = new ContentLambda(11);
        emptyState = new ComposableLambda(emptyContent, false, 1021493992);
        ContentLambda loadingContent = new ContentLambda(12);
        loadingState = new ComposableLambda(loadingContent, false, -2005834168);
    }

    /**
     * Draws the balance card: a caption and then points with US grouping, e.g. 1234567 becomes
     * "1,234,567" and -500 stays "-500".
     */
    public static final void renderPoints(int points, int changed, ComposerImpl composer) {
        composer.startRestartGroup(671288276);
        // Bit 4 marks points as changed and bit 2 as unchanged; with changed 0 and the same
        // points, dirty is 2, so (dirty & 3) != 2 is false and the else branch can skip the whole
        // card.
        int dirty = changed | (composer.changedInt(points) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The formatter is remembered so it is created only once per composition
            Object remembered = composer.rememberedValue();
            if (remembered == Slots.empty) {
                remembered = NumberFormat.getIntegerInstance(Locale.US);
                composer.updateRememberedValue(remembered);
            }
            Format format = (NumberFormat) remembered;
            // cardPadding is reused as the corner radius given to Shapes.rounded, so the padding
            // and the corner radius stay equal.
            float cardPadding = 16;
            EmptyModifier modifier = EmptyModifier.instance;
            Modifier clipped = ClipShapes.clip(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.n(modifier,
                    cardPadding, 10, cardPadding, 14), 1.0F), Shapes.rounded(cardPadding));
            ColorValue[] gradientColors = new ColorValue[2];
            // The two gradient stops are fixed packed colors; listOf keeps them in start-then-end
            // order.
            long startColor = ColorFactory.color(4282195214L);
            gradientColors[0] = new ColorValue(startColor);
            long endColor = ColorFactory.color(4285213970L);
            gradientColors[1] = new ColorValue(endColor);
            List list = Lists.listOf(gradientColors);
            // 9187343241974906880L packs an infinite end offset, so the gradient spans the whole card
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.a(clipped,
                    new GradientBrush(list, null, 0L, 9187343241974906880L), null, 6), 0.0F, 22, 1);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // Emits a column node with centred children. The same steps recur for every node in
            // this file: create the node when inserting, otherwise reuse it; set the measure
            // policy, locals, key hash and modifier; then close the node with a matching
            // composer.end(true).
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, cardModifier);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, columnPolicy, NodeSetters.setMeasurePolicy);
            ComposeHelpers.set(composer, locals, NodeSetters.setLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written when the node is new, or when the remembered value differs
            // from the current compound key hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                CommonHelpers.applyKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            ComposeHelpers.set(composer, materialized, NodeSetters.setModifier);
            // The caption text comes from a string resource and is followed by a spacer and the
            // bold number, all as children of the column.
            Texts.text(StringResolver.resolve(2131559024, composer), null, ColorFactory.color(4293445032L), Dimens.fontSize(13), null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(modifier, 8));
            // Integer.valueOf boxes points for java.text.Format; the following check raises an
            // error labelled "format(...)" if the result were null.
            String formatted = format.format(Integer.valueOf(points));
            Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
            Texts.text(formatted, null, Palette.primaryText, Dimens.fontSize(34), null, FontWeights.bold, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 1597440, 0, 262058);
            // Closes the column opened above, ending its caption, spacer and number children.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing is stored; otherwise the block is built from the original
        // points and changed values, not from dirty.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StringResourceText(points, changed);
        }
    }

    /**
     * Draws a centred row of three chips. A chip is selected when its type equals selectedType
     * under null-safe comparison, so a null selectedType selects the first chip and "spend"
     * selects the third. Tapping a chip passes its type, which may be null, to onSelect.
     */
    public static final void renderFilterTabs(String selectedType, Lambda1 onSelect, ComposerImpl composer, int changed) {
        composer.startRestartGroup(831684593);
        // Bits 4/2 mark selectedType as changed or unchanged, and bits 32/16 do the same for
        // onSelect; with both unchanged and changed 0, dirty is 2 | 16 = 18, and 18 & 0x13 = 18
        // passes false.
        int dirty = changed | (composer.changed(selectedType) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Each tab pairs its label with the transaction type it filters by; null shows everything
            Pair[] tabs = new Pair[3];
            String allLabel = StringResolver.resolve(2131559029, composer);
            tabs[0] = new Pair(allLabel, null);
            String earnLabel = StringResolver.resolve(2131559030, composer);
            tabs[1] = new Pair(earnLabel, "earn");
            String spendLabel = StringResolver.resolve(2131559031, composer);
            tabs[2] = new Pair(spendLabel, "spend");
            List list = Lists.listOf(tabs);
            EmptyModifier modifier = EmptyModifier.instance;
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.center, Alignments.top, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, rowModifier);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, rowPolicy, NodeSetters.setMeasurePolicy);
            ComposeHelpers.set(composer, locals, NodeSetters.setLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                CommonHelpers.applyKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            ComposeHelpers.set(composer, materialized, NodeSetters.setModifier);
            // The chip loop sits in its own replace group, which end(false) closes before
            // end(true) closes the row.
            composer.startReplaceGroup(414726917);
            for (Pair tab : (List<Pair>) list) {
                String label = (String) tab.first;
                String type = (String) tab.second;
                boolean selected = Intrinsics.areEqual(type, selectedType);
                Modifier tabPadding = androidx.compose.foundation.layout.a_2.m(modifier, 6, 0.0F, 2);
                Object remembered = composer.rememberedValue();
                EmptyValue empty = Slots.empty;
                if (remembered == empty) {
                    remembered = CommonHelpers.newInteractionSource(composer);
                }
                InteractionSource interactionSource = (InteractionSource) remembered;
                // The click callback is rebuilt when onSelect changed (dirty & 0x70 equals 32) or
                // this tab's type changed; the non-short-circuit | makes composer.changed(type)
                // run on every pass.
                boolean invalid = (dirty & 0x70) == 32 | composer.changed(type);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == empty) {
                    // Binds this tab's type to onSelect, so the chip's click reports that type.
                    onClick = new CallbackInvoker(onSelect::invoke, type, 2);
                    composer.updateRememberedValue(onClick);
                }
                // The chip color depends on selected: Palette.accent for the selected chip and a
                // fixed color for the others.
                Modifier chipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.e(tabPadding,
                        interactionSource, null, false, null, (Action0) onClick, 28), selected ? Palette.accent : ColorFactory.color(4280492838L),
                        Shapes.rounded(18)), 22, 7);
                MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
                int boxHashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                Modifier boxMaterialized = Modifiers.materialize(composer, chipModifier);
                UiNode.companion.getClass();
                NodeFactory boxFactory = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(boxFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, boxPolicy, NodeSetters.setMeasurePolicy);
                ComposeHelpers.set(composer, boxLocals, NodeSetters.setLocals);
                NodeSetter boxSetKeyHash = NodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHashCode)) {
                    CommonHelpers.applyKeyHash(boxHashCode, composer, boxHashCode, boxSetKeyHash);
                }
                ComposeHelpers.set(composer, boxMaterialized, NodeSetters.setModifier);
                // Selected labels are white with medium weight; the others use Palette.mutedText
                // with normal weight.
                Texts.text(label, null, selected ? ColorValue.white : Palette.mutedText, Dimens.fontSize(13), null,
                        selected ? FontWeights.medium : FontWeights.normal, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262058);
                composer.end(true);
            }
            // Closes the replace group around the loop; the next end(true) closes the row node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PointsLambda(selectedType, onSelect, changed, 0);
        }
    }

    /**
     * Draws the whole screen. The viewModel argument is used only on the keep-defaults path below;
     * otherwise a PointsViewModel is resolved from the current ViewModelStoreOwner.
     */
    public static final void renderScreen(Action0 onBack, PointsViewModel viewModel, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(531594737);
        // 0x10 is always ORed in, so viewModel never counts as changed; with onBack unchanged and
        // changed 0, dirty is 2 | 16 = 18 and the skip branch becomes possible.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | 0x10;
        PointsViewModel resolvedViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            // The passed viewModel is kept only when bit 1 of changed is set and defaults are
            // still valid; in every other case it is ignored and one is resolved instead.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = LocalOwner.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that provide a default factory contribute their creation extras; any
                // other owner gets EmptyCreationExtras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                resolvedViewModel = (PointsViewModel) ViewModels.get(Reflection.getOrCreateKotlinClass(PointsViewModel.class), owner, null,
                        extras, composer);
            }
            composer.endDefaults();
            // Subscribes to the view model's events stream before the load effect and the state
            // collection are set up.
            Effects.collectEvents(resolvedViewModel.events, composer, 0);
            boolean invalid = composer.changedInstance(resolvedViewModel);
            Object remembered = composer.rememberedValue();
            // A new PointsLoadTask is created only when the resolved view model instance changed
            // or the slot is still empty, so the stored task always refers to the current view
            // model.
            if (invalid || remembered == Slots.empty) {
                remembered = new PointsLoadTask(resolvedViewModel, null);
                composer.updateRememberedValue(remembered);
            }
            Lambda2 loadEffect = (Lambda2) remembered;
            // The effect key is the constant Unit.INSTANCE, so a change of view model does not
            // change the key.
            ComposeHelpers.launchedEffect(composer, Unit.INSTANCE, loadEffect);
            // Each of the four flows is collected into a State that is handed to the scaffold body
            // below.
            State loadingState = ComposeHelpers.collectAsState(resolvedViewModel.loading, composer);
            State balanceState = ComposeHelpers.collectAsState(resolvedViewModel.balance, composer);
            State transactionsState = ComposeHelpers.collectAsState(resolvedViewModel.transactions, composer);
            State filterState = ComposeHelpers.collectAsState(resolvedViewModel.filter, composer);
            // The top bar is BarLambda variant 29 around onBack, and the body is ScreenLambda
            // variant 11 carrying the view model and the four states.
            Scaffolds.scaffold(null, ComposableLambdas.remember(97501613, new BarLambda(29, onBack), composer), null, null, null, 0, 0L, 0L,
                    null, ComposableLambdas.remember(-1834959806, new ScreenLambda(resolvedViewModel, balanceState, filterState, loadingState,
                            transactionsState, 11), composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
            // On skip the caller's viewModel is reused, so the restart block below still receives
            // a value.
            resolvedViewModel = viewModel;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores the resolved view model, not the parameter, together with
            // the original changed flags.
            scope.block = new RestartBlock(onBack, resolvedViewModel, changed, 8);
        }
    }

    /**
     * Draws one transaction row: a tinted circle with a direction icon, a title that takes the
     * remaining width, and a column at the end with the signed amount and an optional date. Any
     * type other than "earn", including null or an unknown string, is drawn as spending.
     */
    public static final void renderTransaction(PointsTransaction transaction, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1653280784);
        int dirty = changed | (composer.changed(transaction) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String colorType = transaction.type;
            String type = transaction.type;
            // The accent color tints the icon, the circle background at alpha 0.15, and the amount
            // text.
            long accentColor = ColorFactory.color(Intrinsics.areEqual(colorType, "earn") ? 4283215696L : 4294922834L);
            // The title lookup is wrapped in its own replace group, which opens and closes before
            // any node is emitted.
            composer.startReplaceGroup(335070373);
            String description = transaction.description;
            // An empty description falls back to a default label for the transaction type
            String title = description.length() == 0
                    ? StringResolver.resolve(Intrinsics.areEqual(type, "earn") ? 2131559025 : 2131559026, composer) : description;
            composer.end(false);
            EmptyModifier modifier = EmptyModifier.instance;
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            float gap = 10;
            Modifier padded = androidx.compose.foundation.layout.a_2.o(fullWidth, 0.0F, 0.0F, 0.0F, gap, 7);
            long background = ColorFactory.color(4280229665L);
            float corner = 12;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(padded, background,
                    Shapes.rounded(corner)), 14, corner);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, rowModifier);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeHelpers.set(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposeHelpers.set(composer, locals, setLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                CommonHelpers.applyKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeHelpers.set(composer, materialized, setModifier);
            // The circle background is the accent color at 15 percent alpha in a circular shape,
            // and the box policy centres the icon inside it.
            Modifier circleModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.m(modifier, 34),
                    ColorValue.withAlpha(0.15F, accentColor), Shapes.circle);
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.center, false);
            int boxHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = Modifiers.materialize(composer, circleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, boxPolicy, setMeasurePolicy);
            ComposeHelpers.set(composer, boxLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHashCode)) {
                CommonHelpers.applyKeyHash(boxHashCode, composer, boxHashCode, setKeyHash);
            }
            ComposeHelpers.set(composer, boxMaterialized, setModifier);
            // Icons are built once and cached in static fields
            VectorImage icon;
            // "earn" selects the north-east arrow, and every other type selects the south-west
            // one.
            if (Intrinsics.areEqual(type, "earn")) {
                icon = NorthEastIcon.cached;
                if (icon == null) {
                    // The arrow is built in a 24 by 24 viewport and filled black; accentColor is
                    // passed separately to IconViews.icon.
                    VectorBuilder builder = new VectorBuilder("Filled.NorthEast", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathDefaults.defaultFillType;
                    SolidFill fill = new SolidFill(ColorValue.black);
                    PathBuilder path = new PathBuilder(2);
                    path.moveTo(9.0F, 5.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(6.59F);
                    path.lineTo(4.0F, 18.59F);
                    path.lineTo(5.41F, 20.0F);
                    path.lineTo(17.0F, 8.41F);
                    path.verticalLineTo(15.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineTo(5.0F);
                    path.horizontalLineTo(9.0F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, 0, fill);
                    icon = builder.build();
                    NorthEastIcon.cached = icon;
                }
            } else {
                icon = SouthWestIcon.cached;
                if (icon == null) {
                    VectorBuilder builder = new VectorBuilder("Filled.SouthWest", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathDefaults.defaultFillType;
                    SolidFill fill = new SolidFill(ColorValue.black);
                    PathBuilder path = new PathBuilder(2);
                    path.moveTo(15.0F, 19.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineTo(8.41F);
                    path.lineTo(20.0F, 5.41F);
                    path.lineTo(18.59F, 4.0F);
                    path.lineTo(7.0F, 15.59F);
                    path.verticalLineTo(9.0F);
                    path.horizontalLineTo(5.0F);
                    path.verticalLineToRelative(10.0F);
                    path.horizontalLineTo(15.0F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, 0, fill);
                    icon = builder.build();
                    SouthWestIcon.cached = icon;
                }
            }
            IconViews.icon(icon, null, androidx.compose.foundation.layout.d_2.m(modifier, 17), accentColor, composer, 432, 0);
            // Closes the circle box, so the following spacer and title become children of the row
            // again.
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.q(modifier, corner));
            long white = ColorValue.white;
            long fontSize = Dimens.fontSize(13);
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) gives the title the width left after the circle, the
            // spacers and the amount column, so a long title does not push the amount out of the
            // row.
            Texts.text(title, new LayoutWeightElement(1.0F, true), white, fontSize, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    composer, 24960, 24960, 241640);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.q(modifier, gap));
            HorizontalAlignment end = Alignments.end;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, end, composer, 48);
            int columnHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = Modifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, columnPolicy, setMeasurePolicy);
            ComposeHelpers.set(composer, columnLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHashCode)) {
                CommonHelpers.applyKeyHash(columnHashCode, composer, columnHashCode, setKeyHash);
            }
            ComposeHelpers.set(composer, columnMaterialized, setModifier);
            // The amount is prefixed with + for earn and with the Unicode minus sign otherwise;
            // points is printed as stored, so 250 on a spend row shows −250.
            Texts.text((Intrinsics.areEqual(type, "earn") ? "+" : "\u2212") + transaction.points, null, accentColor, Dimens.fontSize(15), null,
                    FontWeights.semiBold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            String date = transaction.date;
            // Each branch opens its own replace group key; the null-date branch opens and
            // immediately closes an empty group, so both paths leave the same group nesting.
            if (date == null) {
                composer.startReplaceGroup(266393828);
                composer.end(false);
            } else {
                composer.startReplaceGroup(266393829);
                Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(modifier, 2));
                Texts.text(date, null, ColorFactory.color(4284111454L), Dimens.fontSize(10), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 24960, 0, 262122);
                composer.end(false);
            }
            // The first end closes the amount column and the second closes the row.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the original changed flags and the same transaction.
            scope.block = new IndexedRestartBlock(changed, 7, transaction);
        }
    }
}
