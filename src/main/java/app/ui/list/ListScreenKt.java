/*
 * Composes the feedback list screen and each of its rows. ListScreen gets a view model from the
 * current owner unless defaults were already applied, starts a load once, collects the loading,
 * empty and item flows into state, and hands them with the callbacks to the scaffold's content
 * lambda. ItemRow draws one feedback entry as a clickable card: a thumbnail, a column holding the
 * title, a metadata line and a count, and a trailing action button. Both functions build
 * per-parameter change bits so an unchanged call can be skipped, and both register a restart block
 * that calls them again with the same arguments.
 */
package app.ui.list;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Unit;

import checks.Preconditions;

import collections.CollectionsExt;

import composables.StaticContent;

import composeutil.ComposeHelpers;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.Colors;
import graphics.StandardColors;

import interaction.MutableInteractionSource;

import intrinsics.Intrinsics;
import intrinsics.Reflection;

import java.util.List;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.Spacers;

import material.IconButtons;
import material.IconViews;
import material.Scaffolds;
import material.Texts;

import app.market.FeedbackItem;
import app.market.UserInfo;

import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;

import owners.LocalOwners;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RestartScope;
import runtime.RuntimeSupport;

import app.ui.ContentLambda2;
import app.ui.ContentLambda22;
import app.ui.LambdaDispatcher;
import app.ui.ScreenLambda;

import shapes.Shapes;

import strings.StringConcat;

import support.IconVectors;
import support.ViewModelResolver;

import text.TextWeight;

import theme.AppColors;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import units.TextUnits;

import vector.ImageVector;

import viewmodel.CreationExtras;
import viewmodel.EmptyCreationExtras;

import widgets.Widgets;

public abstract class ListScreenKt {
    /**
     * These composable bodies are built once when the class initialises. actionButtonContent is
     * the icon content of each row's action button.
     */
    public static final ComposableLambda headerContent;
    public static final ComposableLambda footerContent;
    public static final ComposableLambda actionButtonContent;

    static {
        StaticContent headerBody = new StaticContent(16);
        headerContent = new ComposableLambda(headerBody, false, -1435908504);
        StaticContent footerBody = new StaticContent(17);
        footerContent = new ComposableLambda(footerBody, false, 2100804040);
        StaticContent actionBody = new StaticContent(18);
        actionButtonContent = new ComposableLambda(actionBody, false, -998342752);
    }

    /**
     * onItemClick fires on a tap anywhere on the card, and onActionClick fires on the trailing
     * icon button. The caller's changed bits are ORed with fresh checks of all three parameters.
     */
    public static final void ItemRow(FeedbackItem item, Function0 onItemClick, Function0 onActionClick, Composer composer, int changed) {
        composer.startRestartGroup(-1823804002);
        // Item uses bits 4/2, onItemClick 32/16 and onActionClick 256/128. For example, with
        // changed 8 and nothing changed, dirty is 8|2|16|128 = 154. Masked with 0x93 that is 146,
        // so the body may skip. If the item changed, dirty is 156, which masks to 144, so the body
        // runs.
        int dirty = changed | (composer.changedInstance(item) ? 4 : 2) | (composer.changedInstance(onItemClick) ? 32 : 16) | (composer.changedInstance(onActionClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            List tags = item.tags;
            String subtitle = item.subtitle;
            // The thumbnail label is the first tag. It falls back to "amp" when the tag list is
            // empty or its first entry is null.
            String tag = (String) CollectionsExt.firstOrNull(tags);
            if (tag == null) {
                tag = "amp";
            }
            UserInfo userInfo = item.userInfo;
            // A missing userInfo leaves displayName null, which drops the name from the metadata
            // line.
            String displayName = userInfo != null ? userInfo.displayName : null;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            // The same value 12 is used by the card modifiers and by the spacer after the
            // thumbnail.
            float padding = 12;
            Modifier cardModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.o(fullWidth, 0.0F, 0.0F, 0.0F,
                    padding, 7), Colors.fromArgb(4280229665L), Shapes.roundedCorner(14));
            // The interaction source is the first remembered slot of this group. It is reused on
            // later compositions, so the card keeps a single source for its click handling.
            Object remembered = composer.rememberedValue();
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(cardModifier,
                    (MutableInteractionSource) (remembered == ComposerCompanion.Empty ? ComposeHelpers.rememberInteractionSource(composer) : remembered), null, false, null, onItemClick, 28), padding);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            HorizontalArrangement start = Arrangements.Start;
            // Row: thumbnail, text column and action button
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 48);
            // Each node below follows the same order: compute the policy, key hash, locals and
            // modifier, start the node, create or reuse it, then set its four properties before
            // emitting children.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory constructor = ComposeUiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            RuntimeSupport.set(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeUiNodeCompanion.setResolvedCompositionLocals;
            RuntimeSupport.set(composer, localMap, setLocals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
            RuntimeSupport.set(composer, materialized, setModifier);
            Widgets.NetworkImage(item.imageUrl, androidx.compose.foundation.layout.d_2.m(modifier, 56), Shapes.roundedCorner(10), null,
                    ComposableLambdas.rememberComposableLambda(265064017, new ContentLambda22(tag, 5), composer), composer, 24624, 8);
            Spacers.Spacer(composer, androidx.compose.foundation.layout.d_2.q(modifier, padding));
            // Layout weights must be greater than zero. The check covers the constant 1 before the
            // weight element is built.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill enabled lets the text column take the row width left over between
            // the thumbnail and the action button.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeSupport.set(composer, columnPolicy, setMeasurePolicy);
            RuntimeSupport.set(composer, columnLocalMap, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            RuntimeSupport.set(composer, columnModifier, setModifier);
            Texts.Text(item.title, null, StandardColors.White, TextUnits.sp(15), null, TextWeight.Bold, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
                    1597824, 24960, 241578);
            float gap = 4;
            Spacers.Spacer(composer, androidx.compose.foundation.layout.d_2.e(modifier, gap));
            // The name is appended only when it is non-null and non-empty. Subtitle "A" with name
            // "B" gives "A · B", while a null or empty name leaves just "A".
            String meta = displayName != null && displayName.length() != 0 ? StringConcat.concat(subtitle, " \u00b7 ", displayName) : subtitle;
            long secondaryColor = AppColors.TextSecondary;
            Texts.Text(meta, null, secondaryColor, TextUnits.sp(12), null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960,
                    241642);
            Spacers.Spacer(composer, androidx.compose.foundation.layout.d_2.e(modifier, gap));
            // The count line is its own row, laid out with the same start arrangement and vertical
            // centring as the outer card.
            RowMeasurePolicy countRowPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 48);
            int countKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap countLocalMap = composer.currentCompositionLocalMap();
            Modifier countModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeSupport.set(composer, countRowPolicy, setMeasurePolicy);
            RuntimeSupport.set(composer, countLocalMap, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), countKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(countKeyHash, composer, countKeyHash, setKeyHash);
            }
            RuntimeSupport.set(composer, countModifier, setModifier);
            ImageVector countIcon = IconVectors.countIcon();
            long iconTint = Colors.fromArgb(4294922834L);
            IconViews.Icon(countIcon, null, androidx.compose.foundation.layout.d_2.m(modifier, 13), iconTint, composer, 3504, 0);
            Spacers.Spacer(composer, androidx.compose.foundation.layout.d_2.q(modifier, 3));
            Texts.Text(String.valueOf(item.count), null, secondaryColor, TextUnits.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    24576, 0, 262122);
            // These two ends close the count row and then the text column, so the action button
            // that follows becomes a child of the outer row.
            composer.end(true);
            composer.end(true);
            // Shifting dirty right by 6 and masking with 0xe moves onActionClick's bits into the
            // button's first-parameter slot: 256 becomes 4 and 128 becomes 2. 0x180000 is then
            // added to that mask.
            IconButtons.IconButton(onActionClick, null, false, null, null, ListScreenKt.actionButtonContent, composer, dirty >> 6 & 0xe | 0x180000, 62);
            // Closes the outer row node started at the top of the card.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The scope is null when nothing read inside this group can invalidate it. Otherwise the
        // update block calls ItemRow again with the same arguments and the original changed mask.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LambdaDispatcher(item, onItemClick, onActionClick, changed, 20);
        }
    }

    /**
     * The viewModel argument is used as given only when defaults were applied in an earlier pass.
     * On every other path it is replaced by one resolved from the local owner.
     */
    public static final void ListScreen(Function1 onOpenDetail, Function0 onBack, FeedbackViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1830824719);
        // The view model's bits are fixed at 0x80 rather than compared. With changed 0 and both
        // callbacks unchanged, dirty is 2|16|128 = 146, which masks to 146 and allows a skip.
        int dirty = changed | (composer.changedInstance(onOpenDetail) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | 0x80;
        FeedbackViewModel resolvedViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            // Bit 0 of changed together with valid defaults means the defaults group can be
            // skipped and the passed view model kept.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else {
                // The view model needs a store owner from the composition; without one the screen
                // fails with IllegalStateException.
                ViewModelStoreOwner owner = LocalOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The owner's default creation extras are used when it provides a default factory;
                // otherwise the empty extras are passed.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                resolvedViewModel = (FeedbackViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(FeedbackViewModel.class), owner, null, extras, composer);
            }
            composer.endDefaults();
            Widgets.MessageEffect(resolvedViewModel.messages, composer, 0);
            boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
            Object remembered = composer.rememberedValue();
            // The loader is rebuilt only when the resolved view model instance changes, so it
            // always captures the current view model.
            if (viewModelChanged || remembered == ComposerCompanion.Empty) {
                remembered = new ViewModelLoader(resolvedViewModel, null);
                composer.updateRememberedValue(remembered);
            }
            Function2 loadEffect = (Function2) remembered;
            // The effect is keyed on the constant Unit value, so its key never changes between
            // recompositions.
            RuntimeSupport.LaunchedEffect(composer, Unit.INSTANCE, loadEffect);
            // The three flows are collected in a fixed order, and each collected state occupies
            // its own slot in that order.
            MutableState loadingState = RuntimeSupport.collectAsState(resolvedViewModel.loading, composer);
            MutableState emptyState = RuntimeSupport.collectAsState(resolvedViewModel.empty, composer);
            MutableState itemsState = RuntimeSupport.collectAsState(resolvedViewModel.items, composer);
            // The top-bar lambda captures onBack. The content lambda captures the view model, the
            // three collected states and onOpenDetail.
            Scaffolds.Scaffold(null, ComposableLambdas.rememberComposableLambda(595581613, new ContentLambda2(25, onBack), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberComposableLambda(-1820884286, new ScreenLambda(resolvedViewModel, loadingState, emptyState, itemsState, onOpenDetail, 4), composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        // The restart block stores resolvedViewModel rather than the original argument, so a
        // restart reuses the instance resolved in this pass.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LambdaDispatcher(onOpenDetail, onBack, resolvedViewModel, changed, 21);
        }
    }
}
