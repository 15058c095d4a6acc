/*
 * Draws the bodies of four screens as composable content: a form with feature items, a file
 * preview and a busy-aware submit button; a settings form with option rows, a switch and a
 * gradient save button; an editor with a toolbar, dropdown menu and document view; and a lazy list
 * inside a pull-to-refresh box. Each constructor writes its captured values into the same ten
 * fields in its own order and fixes `variant`. `invoke` switches on `variant` and casts those
 * fields back to their real types. It then either emits layout nodes through the composer or skips
 * to the group end, and it keeps callbacks in remembered slots so they are rebuilt only when their
 * captured inputs change.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import checks.Checks;

import collections.ListFactory;

import composeutil.ComposeUtil;

import kotlin.Unit;

import coroutines.Scope;

import app.market.PresetsViewModel;

import app.modules.PresetSyncChain;

import editor.EditorIcons;
import app.device3.PresetViewModel;
import app.device3.ConnectionStateAction;

import editorui.EditorView;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import graphics.Color;
import graphics.ColorUtil;
import graphics.LinearGradient;
import graphics.SolidBrush;

import helpers.ComposeHelpers;

import interaction.InteractionSource;

import intrinsics.Intrinsics;

import java.io.File;
import java.util.List;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.BoxLayout;
import layout.BoxScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.FixedPadding;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.Spacers;
import layout.Weights;

import lists.ListState;

import loading.LoadingViews;

import material.Icons;
import material.MaterialWidgets;
import material.Menus;
import material.ProgressIndicators;
import app.camera.LazyColumnLambda;
import material.Texts;

import measure.MeasurePolicy;

import menu.MenuContent;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.Materializer;
import modifier.Modifier;
import modifier.VerticalAlignment;

import modifiers.Clipping;
import modifiers.Scrolling;
import modifiers.TextUnits;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import path.PathBuilder;

import refs.MethodRef;

import result.Launcher;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.EmptyValue;
import runtime.LocalValues;
import runtime.MutableState;
import runtime.State;
import runtime.Updater;

import app.ui3.ActionButtons;
import app.ui3.LabelButton;
import app.ui3.FieldUpdater;
import app.ui3.LoginViewModel;
import settings.SettingsViews;

import input.StateSetterLambda;

import shapes.RoundedShape;
import shapes.Shapes;

import text.FontWeights;

import theme.AppColors;

import app.device2.StateSetter;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import widgets.LazyLists;
import widgets.OptionIcon;
import widgets.QrCodeIcon;
import widgets.Resources;
import widgets.TrailingIcon;

/**
 * Content lambdas of several screens; {@code variant} selects which one runs and how the captured values are read.
 */
public final class ScreenContent implements Function3 {
    /**
     * Chooses the branch of invoke. The constructors set 0, 1, 2 or 3, and 3, set only by the
     * ListState constructor, falls to the default case. The field is final, so a given instance
     * always runs the same branch.
     */
    public final int variant;
    /**
     * Holds the file MutableState in variant 0, the LoginViewModel in 1, the message MutableState
     * in 2 and the ListState in 3. invoke casts it back per case, so a constructor's argument
     * order has to match the casts in its case or a ClassCastException follows.
     */
    public final Object owner;
    /**
     * Read as the busy flag in variant 0, the smart-fill text in 1, the menu-expanded MutableState
     * in 2, and in variant 3 passed to the list content and compared with changed().
     */
    public final State observedState;
    /**
     * In variant 0 it decides between the loading view and the form. Variant 1 hands it to the
     * first setting row's content, variant 2 to the title click action, and variant 3 to the list
     * content lambda.
     */
    public final MutableState flagState;
    /**
     * Result MutableState in variant 0, the title String in 1, the alternate MutableState used by
     * the label button in 2, and the onSelect Function1 in 3.
     */
    public final Object extra;
    /**
     * Launcher in variant 0, first option State in 1, PresetViewModel in 2, and the per-item
     * Function2 in 3.
     */
    public final Object source;
    /**
     * Android Context in variant 0, second option State in 1, title State in 2, and the query
     * String in 3.
     */
    public final Object environment;
    /**
     * Coroutine Scope in variant 0, third option State in 1, menu State in 2, and the
     * PresetsViewModel that feeds the list in 3.
     */
    public final Object scope;
    /**
     * Controller in variant 0, switch State in 1, document MutableState in 2, and the first extra
     * State in 3.
     */
    public final Object handler;
    /**
     * Completion Function0 in variant 0, saving State in 1, toolbar action Function0 in 2, and the
     * second extra State in 3.
     */
    public final Object callback;

    /**
     * Builds the settings-form variant (1). The view model goes to owner, the smart-fill text to
     * observedState, the title to extra, and the three option states, the switch state and the
     * saving state fill source through callback in that order.
     */
    public ScreenContent(LoginViewModel owner, MutableState observedState, MutableState flagState, String extra,
            MutableState source, MutableState environment, MutableState scope, MutableState handler,
            MutableState callback) {
        variant = 1;
        this.owner = owner;
        this.observedState = observedState;
        this.flagState = flagState;
        this.extra = extra;
        this.source = source;
        this.environment = environment;
        this.scope = scope;
        this.handler = handler;
        this.callback = callback;
    }

    /**
     * Composes the content for the stored variant. arg1 is the PaddingValues for variants 0 to 2
     * and the BoxScope for variant 3, arg2 is the composer, and arg3 is the caller's changed
     * bitmask. Every branch returns Unit, whether it emitted nodes or skipped.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Copies every field into a local once, so each case can cast the same value to the type
        // its constructor stored.
        int kind = variant;
        State observed = observedState;
        MutableState flag = this.flagState;
        Unit unit = Unit.INSTANCE;
        EmptyValue empty = Composer.EMPTY;
        Object callbackValue = callback;
        Object handlerValue = this.handler;
        Object scopeValue = this.scope;
        Object environmentValue = this.environment;
        Object sourceValue = source;
        Object extraValue = this.extra;
        Object ownerValue = owner;
        // Always false; the default case uses it as the else side of its skip condition, so that
        // condition reduces to the mask comparison alone.
        boolean never = false;
        switch (kind) {
            case 0:
                {
                    // Marks the padding argument as changed. The unchanged value is 2, matching
                    // the 4-or-2 choice in the other cases.
                    int changedBit = 4;
                    Launcher launcher = (Launcher) sourceValue;
                    Context ctx = (Context) environmentValue;
                    Scope coroutineScope = (Scope) scopeValue;
                    Controller controller = (Controller) handlerValue;
                    Function0 onDone = (Function0) callbackValue;
                    MutableState fileState = (MutableState) ownerValue;
                    MutableState busyState = (MutableState) observed;
                    MutableState resultState = (MutableState) extraValue;
                    PaddingValues padding = (PaddingValues) arg1;
                    ComposerImpl composer = (ComposerImpl) arg2;
                    int changed = (Integer) arg3;
                    // Fails fast with an exception if the scaffold passes a null padding, before
                    // any group or node is started.
                    Intrinsics.checkNotNullParameter(padding, "innerPadding");
                    // When the values 2 and 4 of the mask are both clear, the caller has not said
                    // whether padding changed, so the composer compares it with its slot. A
                    // changed padding adds 4 and an equal one adds 2. Example: arg3 = 0 with equal
                    // padding gives changed = 2.
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(padding) ? 2 : changedBit;
                    }
                    // The first argument is the force value 1. The second is false only when
                    // changed & 0x13 equals 18, that is padding reported unchanged (2) with 16 set
                    // and 1 clear. Example: changed = 2 masks to 2, which is not 18, so the body
                    // is offered for execution.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // This fill element is shared: the outer box pads it by innerPadding, and
                        // the scrolling column below starts from it too.
                        FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(fillMax, padding);
                        // The outer box places its child at the top start. Its only child is
                        // either the loading view or the scrolling column.
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                        // Capture the compound key hash and current locals before the node starts.
                        // Both are written into the new node so it can restore state and read
                        // composition locals.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        Modifier materialized = Materializer.materialize(composer, paddedModifier);
                        NodeFactory factory = NodeOps.CONSTRUCTOR;
                        // Every layout node in this method follows the same order: start a
                        // reusable node, create it on first insertion or reuse the existing one,
                        // then set measure policy, locals, key hash and modifier. The node stays
                        // open until a matching end(true).
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                        Updater.set(composer, boxPolicy, setMeasurePolicy);
                        NodeSetter setLocals = NodeOps.SET_LOCALS;
                        Updater.set(composer, locals, setLocals);
                        NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                        State loadingState;
                        // On recomposition the key hash is rewritten only when the remembered hash
                        // differs; on insertion it is always written. Both branches read the
                        // loading flag from flagState.
                        if (!composer.inserting) {
                            Object rememberedHash = composer.rememberedValue();
                            loadingState = flag;
                            if (!Intrinsics.areEqual(rememberedHash, keyHash)) {
                                ComposeUtil.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                        } else {
                            loadingState = flag;
                            ComposeUtil.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeOps.SET_MODIFIER;
                        Updater.set(composer, materialized, setModifier);
                        // Reading the flag during composition ties this box to it, so flipping the
                        // flag recomposes it and switches between the loading view and the form.
                        if ((Boolean) loadingState.getValue()) {
                            // Each branch has its own replace-group key, so moving between loading
                            // and form replaces the group's contents instead of reusing the other
                            // branch's slots.
                            composer.startReplaceGroup(1703919759);
                            LoadingViews.loading(null, composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1704078169);
                            // Makes the column scroll vertically with a remembered scroll state,
                            // so the scroll position survives recomposition.
                            Modifier scrollModifier = Scrolling.verticalScroll(fillMax, Scrolling.rememberState(composer),
                                    true);
                            // Content insets in dp: 20 at the sides, 12 on top and 24 at the
                            // bottom. topPadding is reused for the spacer under the header, and
                            // bottomPadding for the spacer above the button.
                            float sidePadding = 20;
                            float topPadding = 12;
                            float bottomPadding = 24;
                            Modifier contentModifier = androidx.compose.foundation.layout.a_2.n(scrollModifier,
                                    sidePadding, topPadding, sidePadding, bottomPadding);
                            // The column stacks children from the top and aligns them to the start
                            // edge; it holds the header, feature row, texts, preview, divider and
                            // button.
                            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP,
                                    Alignments.START, composer, 0);
                            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValues columnLocals = composer.currentLocals();
                            Modifier columnModifier = Materializer.materialize(composer, contentModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, columnPolicy, setMeasurePolicy);
                            Updater.set(composer, columnLocals, setLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                                ComposeUtil.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            Updater.set(composer, columnModifier, setModifier);
                            // The section header text comes from a string resource looked up
                            // through the composer.
                            Sections.header(Resources.string(2131559233, composer), composer, 0);
                            EmptyModifier base = EmptyModifier.INSTANCE;
                            // Vertical gap of 12 dp between the header and the feature row.
                            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(base, topPadding));
                            // The row holds two feature items side by side with a horizontal gap
                            // between them.
                            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, Alignments.TOP,
                                    composer, 0);
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValues rowLocals = composer.currentLocals();
                            Modifier rowModifier = Materializer.materialize(composer, base);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, rowPolicy, setMeasurePolicy);
                            Updater.set(composer, rowLocals, setLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                ComposeUtil.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            Updater.set(composer, rowModifier, setModifier);
                            // Each feature item gets weight 1, so after the 14 dp gap the two
                            // items split the remaining row width equally.
                            Sections.featureItem(OptionIcon.get(), Resources.string(2131559231, composer),
                                    Weights.weight(1.0F), composer, 0);
                            // 14 dp serves as the horizontal gap between the feature items here
                            // and later as the vertical gap before the file preview.
                            float gap = 14;
                            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.q(base, gap));
                            // The QR code icon is built once and cached.
                            ImageVector qrIcon = QrCodeIcon.cached;
                            if (qrIcon == null) {
                                // The vector is 24 by 24 in both size and viewport, so every
                                // coordinate below lies in 0 to 24 units.
                                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.QrCode2", 24.0F, 24.0F,
                                        24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                                SolidBrush fill = new SolidBrush(Color.BLACK);
                                // Each moveTo through close run below adds one closed subpath. All
                                // of them end up in a single path painted with the black solid
                                // fill.
                                PathBuilder qrPath = new PathBuilder(2);
                                qrPath.moveTo(15.0F, 21.0F);
                                qrPath.horizontalLineToRelative(-2.0F);
                                qrPath.verticalLineToRelative(-2.0F);
                                qrPath.horizontalLineToRelative(2.0F);
                                qrPath.verticalLineTo(21.0F);
                                qrPath.close();
                                qrPath.moveTo(13.0F, 14.0F);
                                qrPath.horizontalLineToRelative(-2.0F);
                                qrPath.verticalLineToRelative(5.0F);
                                qrPath.horizontalLineToRelative(2.0F);
                                qrPath.verticalLineTo(14.0F);
                                qrPath.close();
                                qrPath.moveTo(21.0F, 12.0F);
                                qrPath.horizontalLineToRelative(-2.0F);
                                qrPath.verticalLineToRelative(4.0F);
                                qrPath.horizontalLineToRelative(2.0F);
                                qrPath.verticalLineTo(12.0F);
                                qrPath.close();
                                qrPath.moveTo(19.0F, 10.0F);
                                qrPath.horizontalLineToRelative(-2.0F);
                                qrPath.verticalLineToRelative(2.0F);
                                qrPath.horizontalLineToRelative(2.0F);
                                qrPath.verticalLineTo(10.0F);
                                qrPath.close();
                                qrPath.moveTo(7.0F, 12.0F);
                                qrPath.horizontalLineTo(5.0F);
                                qrPath.verticalLineToRelative(2.0F);
                                qrPath.horizontalLineToRelative(2.0F);
                                qrPath.verticalLineTo(12.0F);
                                qrPath.close();
                                qrPath.moveTo(5.0F, 10.0F);
                                qrPath.horizontalLineTo(3.0F);
                                qrPath.verticalLineToRelative(2.0F);
                                qrPath.horizontalLineToRelative(2.0F);
                                qrPath.verticalLineTo(10.0F);
                                qrPath.close();
                                qrPath.moveTo(12.0F, 5.0F);
                                qrPath.horizontalLineToRelative(2.0F);
                                qrPath.verticalLineTo(3.0F);
                                qrPath.horizontalLineToRelative(-2.0F);
                                qrPath.verticalLineTo(5.0F);
                                qrPath.close();
                                qrPath.moveTo(4.5F, 4.5F);
                                qrPath.verticalLineToRelative(3.0F);
                                qrPath.horizontalLineToRelative(3.0F);
                                qrPath.verticalLineToRelative(-3.0F);
                                qrPath.horizontalLineTo(4.5F);
                                qrPath.close();
                                qrPath.moveTo(9.0F, 9.0F);
                                qrPath.horizontalLineTo(3.0F);
                                qrPath.verticalLineTo(3.0F);
                                qrPath.horizontalLineToRelative(6.0F);
                                qrPath.verticalLineTo(9.0F);
                                qrPath.close();
                                qrPath.moveTo(4.5F, 16.5F);
                                qrPath.verticalLineToRelative(3.0F);
                                qrPath.horizontalLineToRelative(3.0F);
                                qrPath.verticalLineToRelative(-3.0F);
                                qrPath.horizontalLineTo(4.5F);
                                qrPath.close();
                                qrPath.moveTo(9.0F, 21.0F);
                                qrPath.horizontalLineTo(3.0F);
                                qrPath.verticalLineToRelative(-6.0F);
                                qrPath.horizontalLineToRelative(6.0F);
                                qrPath.verticalLineTo(21.0F);
                                qrPath.close();
                                qrPath.moveTo(16.5F, 4.5F);
                                qrPath.verticalLineToRelative(3.0F);
                                qrPath.horizontalLineToRelative(3.0F);
                                qrPath.verticalLineToRelative(-3.0F);
                                qrPath.horizontalLineTo(16.5F);
                                qrPath.close();
                                qrPath.moveTo(21.0F, 9.0F);
                                qrPath.horizontalLineToRelative(-6.0F);
                                qrPath.verticalLineTo(3.0F);
                                qrPath.horizontalLineToRelative(6.0F);
                                qrPath.verticalLineTo(9.0F);
                                qrPath.close();
                                qrPath.moveTo(19.0F, 19.0F);
                                qrPath.verticalLineToRelative(-3.0F);
                                qrPath.lineToRelative(-4.0F, 0.0F);
                                qrPath.verticalLineToRelative(2.0F);
                                qrPath.horizontalLineToRelative(2.0F);
                                qrPath.verticalLineToRelative(3.0F);
                                qrPath.horizontalLineToRelative(4.0F);
                                qrPath.verticalLineToRelative(-2.0F);
                                qrPath.horizontalLineTo(19.0F);
                                qrPath.close();
                                qrPath.moveTo(17.0F, 12.0F);
                                qrPath.lineToRelative(-4.0F, 0.0F);
                                qrPath.verticalLineToRelative(2.0F);
                                qrPath.horizontalLineToRelative(4.0F);
                                qrPath.verticalLineTo(12.0F);
                                qrPath.close();
                                qrPath.moveTo(13.0F, 10.0F);
                                qrPath.horizontalLineTo(7.0F);
                                qrPath.verticalLineToRelative(2.0F);
                                qrPath.horizontalLineToRelative(2.0F);
                                qrPath.verticalLineToRelative(2.0F);
                                qrPath.horizontalLineToRelative(2.0F);
                                qrPath.verticalLineToRelative(-2.0F);
                                qrPath.horizontalLineToRelative(2.0F);
                                qrPath.verticalLineTo(10.0F);
                                qrPath.close();
                                qrPath.moveTo(14.0F, 9.0F);
                                qrPath.verticalLineTo(7.0F);
                                qrPath.horizontalLineToRelative(-2.0F);
                                qrPath.verticalLineTo(5.0F);
                                qrPath.horizontalLineToRelative(-2.0F);
                                qrPath.verticalLineToRelative(4.0F);
                                qrPath.lineTo(14.0F, 9.0F);
                                qrPath.close();
                                qrPath.moveTo(6.75F, 5.25F);
                                qrPath.horizontalLineToRelative(-1.5F);
                                qrPath.verticalLineToRelative(1.5F);
                                qrPath.horizontalLineToRelative(1.5F);
                                qrPath.verticalLineTo(5.25F);
                                qrPath.close();
                                qrPath.moveTo(6.75F, 17.25F);
                                qrPath.horizontalLineToRelative(-1.5F);
                                qrPath.verticalLineToRelative(1.5F);
                                qrPath.horizontalLineToRelative(1.5F);
                                qrPath.verticalLineTo(17.25F);
                                qrPath.close();
                                qrPath.moveTo(18.75F, 5.25F);
                                qrPath.horizontalLineToRelative(-1.5F);
                                qrPath.verticalLineToRelative(1.5F);
                                qrPath.horizontalLineToRelative(1.5F);
                                qrPath.verticalLineTo(5.25F);
                                qrPath.close();
                                // Adds the collected path nodes with the fill, builds the vector,
                                // and only then stores it in the static cache. A failure while
                                // building leaves the cache empty and the next composition tries
                                // again.
                                ImageVectorBuilder.addPath(builder, qrPath.nodes, 0, fill);
                                qrIcon = builder.build();
                                QrCodeIcon.cached = qrIcon;
                            }
                            // The second feature item also takes weight 1, so it matches the first
                            // item's width.
                            Sections.featureItem(qrIcon, Resources.string(2131559232, composer), Weights.weight(1.0F),
                                    composer, 0);
                            // Closes the row node. The column stays open for the rest of the form.
                            composer.end(true);
                            // 26 dp is used both as the gap before the second header and the
                            // divider, and as the corner radius of the submit button.
                            float largeGap = 26;
                            // The helper emits a 26 dp spacer and then returns the resource string
                            // that the header shows.
                            Sections.header(ComposeHelpers.spacerThenString(base, largeGap, composer, 2131559238,
                                    composer), composer, 0);
                            // Muted 13 sp body text with a 19 sp line height, placed under a 6 dp
                            // spacer.
                            Texts.text(ComposeHelpers.spacerThenString(base, 6, composer, 2131559237, composer), null,
                                    AppColors.TEXT_MUTED, TextUnits.sp(13), null, null, 0L, null, null,
                                    TextUnits.sp(19), 0, false, 0, 0, null, composer, 24576, 48, 260074);
                            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(base, gap));
                            // Reading the file state here makes the preview recompose whenever a
                            // new file is chosen.
                            File file = (File) fileState.getValue();
                            // The pick action is remembered and rebuilt only when the launcher
                            // instance changes, so the preview does not receive a new callback on
                            // every recomposition.
                            boolean launcherChanged = composer.changedInstance(launcher);
                            Object pickAction = composer.rememberedValue();
                            if (launcherChanged || pickAction == empty) {
                                pickAction = new LauncherAction(launcher, 0);
                                composer.updateRememberedValue(pickAction);
                            }
                            Sections.filePreview(file, (Function0) pickAction, composer, 0);
                            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(base, largeGap));
                            Sections.divider(0, composer);
                            // Emits a 24 dp spacer and returns a full-width modifier for the
                            // button.
                            Modifier buttonBase = ComposeHelpers.spacerThenFillWidth(base, bottomPadding, composer,
                                    base, 1.0F);
                            long buttonColor = AppColors.PRIMARY_DARK;
                            // The button background dims while busy. Example: busy = true gives
                            // the dark primary at alpha 0.4; otherwise alpha is 1.0. Its shape is
                            // a rounded rectangle with a 26 dp radius.
                            Modifier buttonBackground = androidx.compose.foundation.a_2.b(buttonBase,
                                    Color.withAlpha(((Boolean) busyState.getValue()).booleanValue() ? 0.4F : 1.0F,
                                            buttonColor), Shapes.rounded(largeGap));
                            // Reuses the interaction source from its slot. Only on the first
                            // composition, when the slot is empty, does it get one from the
                            // helper.
                            Object rememberedSource = composer.rememberedValue();
                            InteractionSource interactionSource = (InteractionSource) (rememberedSource == empty
                                    ? ComposeUtil.newInteractionSource(composer) : rememberedSource);
                            // The click is disabled while busy, so a second press cannot start
                            // another submit before the first one finishes.
                            boolean enabled = !(Boolean) busyState.getValue();
                            // Uses | rather than || so every changed call runs on every
                            // composition. Each call reads and updates its own slot, and skipping
                            // one would shift the slots read after it.
                            boolean dependenciesChanged = composer.changedInstance(ctx)
                                    | composer.changedInstance(coroutineScope) | composer.changedInstance(controller)
                                    | composer.changed(onDone);
                            Object submit = composer.rememberedValue();
                            // The submit action captures the context, scope, file, busy and result
                            // states, the controller and the completion callback. It is rebuilt
                            // when the context, scope, controller or callback changes. The inner
                            // Function0 only forwards to onDone.
                            if (dependenciesChanged || submit == empty) {
                                submit = new DialogActionFunction(ctx, (G6.CoroutineScope) coroutineScope, fileState, busyState, controller,
                                        new t6.Function0() { public Object invoke() { return onDone.invoke(); } }, resultState);
                                composer.updateRememberedValue(submit);
                            }
                            // Wraps the background in a clickable that uses the remembered
                            // interaction source, the busy-dependent enabled flag and the submit
                            // action, then adds padding.
                            Modifier buttonModifier = androidx.compose.foundation.layout.a_2.m(
                                    androidx.compose.foundation.a_2.e(buttonBackground, interactionSource, null,
                                            enabled, null, (Function0) submit, 24), 0.0F, 15, 1);
                            // The button box centres its single child, either the spinner or the
                            // label.
                            MeasurePolicy centerPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                            int buttonKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValues buttonLocals = composer.currentLocals();
                            Modifier buttonMaterialized = Materializer.materialize(composer, buttonModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, centerPolicy, setMeasurePolicy);
                            Updater.set(composer, buttonLocals, setLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                                ComposeUtil.applyKeyHash(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
                            }
                            Updater.set(composer, buttonMaterialized, setModifier);
                            // While busy, the button shows an 18 dp white circular indicator with
                            // a stroke width of 2; otherwise it shows a 16 sp white label in the
                            // button weight. Each state has its own replace-group key.
                            if ((Boolean) busyState.getValue()) {
                                composer.startReplaceGroup(-963633382);
                                long white = Color.WHITE;
                                ProgressIndicators.circular(androidx.compose.foundation.layout.d_2.m(base, 18), white,
                                        2, 0L, 0, 0.0F, composer, 438, 56);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-963373974);
                                Texts.text(Resources.string(2131559234, composer), null, Color.WHITE,
                                        TextUnits.sp(16), null, FontWeights.BUTTON_WEIGHT, 0L, null, null, 0L, 0, false,
                                        0, 0, null, composer, 1597824, 0, 262058);
                                composer.end(false);
                            }
                            ComposeUtil.endNodes(composer, true, true, false);
                        }
                        // Closes the outer box opened at the top of this case. It runs in both the
                        // loading branch and the form branch.
                        composer.end(true);
                    } else {
                        // Nothing relevant changed and the composer allows skipping, so the
                        // previously emitted content is kept as is.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Casts follow the settings constructor: owner holds the view model, extra the
                    // title, and source through callback the five states in order.
                    LoginViewModel model = (LoginViewModel) ownerValue;
                    String title = (String) extraValue;
                    State firstOption = (State) sourceValue;
                    State secondOption = (State) environmentValue;
                    State thirdOption = (State) scopeValue;
                    State switchState = (State) handlerValue;
                    State savingState = (State) callbackValue;
                    PaddingValues padding = (PaddingValues) arg1;
                    ComposerImpl composer = (ComposerImpl) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(padding, "innerPadding");
                    // Same change detection as above: 4 if padding differs from its slot, 2 if it
                    // is equal, computed only when the caller left both values clear.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The whole settings form fills the space inside innerPadding and scrolls
                        // vertically with a remembered scroll state.
                        Modifier scrollModifier = Scrolling.verticalScroll(androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.d_2.c, padding), Scrolling.rememberState(composer),
                                true);
                        // Insets in dp: 16 at the sides, 8 on top and 24 at the bottom.
                        // bottomPadding is reused for the spacer before the save button.
                        float sidePadding = 16;
                        float bottomPadding = 24;
                        Modifier contentModifier = androidx.compose.foundation.layout.a_2.n(scrollModifier,
                                sidePadding, 8, sidePadding, bottomPadding);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP,
                                Alignments.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        Modifier materialized = Materializer.materialize(composer, contentModifier);
                        NodeFactory factory = NodeOps.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                        Updater.set(composer, columnPolicy, setMeasurePolicy);
                        NodeSetter setLocals = NodeOps.SET_LOCALS;
                        Updater.set(composer, locals, setLocals);
                        NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeUtil.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeOps.SET_MODIFIER;
                        Updater.set(composer, materialized, setModifier);
                        // Reading the text state here recomposes the field whenever the smart-fill
                        // text changes.
                        String smartText = (String) observed.getValue();
                        // The text-change callback is an updater bound to the model with selector
                        // 4. It is rebuilt only when the model instance changes.
                        boolean modelChanged = composer.changedInstance(model);
                        Object onTextChange = composer.rememberedValue();
                        if (modelChanged || onTextChange == empty) {
                            onTextChange = new FieldUpdater(model, 4);
                            composer.updateRememberedValue(onTextChange);
                        }
                        Function1 textCallback = (Function1) onTextChange;
                        // Each remembered value needs its own changed check, because every check
                        // reads its own slot in sequence.
                        boolean modelChangedForFill = composer.changedInstance(model);
                        Object smartFill = composer.rememberedValue();
                        if (modelChangedForFill || smartFill == empty) {
                            // A bound reference to the model's applySmartFill, remembered per
                            // model instance so the field sees a stable callback.
                            smartFill = new MethodRef(0, model, LoginViewModel.class, "applySmartFill",
                                    "applySmartFill()V", 0, 0, 7);
                            composer.updateRememberedValue(smartFill);
                        }
                        SettingsViews.smartFillField(smartText, textCallback, (Function0) smartFill, composer, 0);
                        SettingsViews.sectionTitle(Resources.string(2131558476, composer), composer, 0);
                        // The first row's trailing content receives flagState together with the
                        // title string.
                        SettingsViews.settingRow(Resources.string(2131558474, composer),
                                ComposableLambdas.create(111369618, new ContentLambda3(15, flag, title), composer),
                                composer, 48);
                        // Option rows use the same label-button content with the model, one option
                        // state and index 0, 1 or 2. The first sits under the first section title,
                        // and the other two under the second.
                        SettingsViews.settingRow(Resources.string(2131558470, composer),
                                ComposableLambdas.create(-1464475845, new LabelButton(model, firstOption, 0),
                                        composer), composer, 48);
                        SettingsViews.sectionTitle(Resources.string(2131558475, composer), composer, 0);
                        SettingsViews.settingRow(Resources.string(2131558471, composer),
                                ComposableLambdas.create(-1600503142, new LabelButton(model, secondOption, 1),
                                        composer), composer, 48);
                        SettingsViews.settingRow(Resources.string(2131558472, composer),
                                ComposableLambdas.create(-1736530439, new LabelButton(model, thirdOption, 2),
                                        composer), composer, 48);
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        // The switch row is a full-width strip under a 4 dp spacer, with the
                        // settings row background and shape and inner padding of 14 by 6 dp.
                        Modifier switchRowModifier = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.a_2.b(ComposeHelpers.spacerThenFillWidth(base, 4, composer,
                                        base, 1.0F), SettingsViews.ROW_BACKGROUND, SettingsViews.ROW_SHAPE), 14, 6);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        // The row centres its children vertically, so the label and the switch
                        // line up.
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically,
                                composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues rowLocals = composer.currentLocals();
                        Modifier rowModifier = Materializer.materialize(composer, switchRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, rowPolicy, setMeasurePolicy);
                        Updater.set(composer, rowLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeUtil.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Updater.set(composer, rowModifier, setModifier);
                        String switchLabel = Resources.string(2131558485, composer);
                        long white = Color.WHITE;
                        long labelSize = TextUnits.sp(16);
                        if (!(1.0F > 0.0)) {
                            Checks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // The label takes weight 1 and fills the row, so the switch is pushed to
                        // the end edge.
                        Texts.text(switchLabel, new LayoutWeightElement(1.0F, true), white, labelSize, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262120);
                        // Reading the switch state here recomposes the switch when the checked
                        // value changes.
                        boolean checked = (Boolean) switchState.getValue();
                        boolean modelChangedForSwitch = composer.changedInstance(model);
                        Object onCheckedChange = composer.rememberedValue();
                        // The check callback is the same updater type with selector 0, rebuilt
                        // only when the model instance changes.
                        if (modelChangedForSwitch || onCheckedChange == empty) {
                            onCheckedChange = new FieldUpdater(model, 0);
                            composer.updateRememberedValue(onCheckedChange);
                        }
                        Function1 checkedCallback = (Function1) onCheckedChange;
                        long trackColor = SettingsViews.SWITCH_TRACK;
                        long transparent = Color.TRANSPARENT;
                        // The switch gets white, the settings track color, transparent, two fixed
                        // ARGB colors and transparent again for its color slots.
                        androidx.compose.material3.a_2.a(checked, checkedCallback, null, false,
                                MaterialWidgets.switchColors(white, trackColor, transparent,
                                        ColorUtil.fromArgb(4289769653L), ColorUtil.fromArgb(4282006076L), transparent,
                                        composer, 65416), composer, 0);
                        // Ends the switch row and returns a spacer of bottomPadding height before
                        // the save button.
                        ComposeHelpers.endThenSpacer(composer, true, base, bottomPadding, composer);
                        // The save area is full width and clipped to a 28 dp rounded shape, so the
                        // gradient is cut to the button's corners.
                        Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                        float cornerRadius = 28;
                        Modifier clipped = Clipping.clip(fullWidth, Shapes.rounded(cornerRadius));
                        // The gradient runs from the primary color to the dark primary color. The
                        // list is built from a two-element array.
                        Color[] gradientColors = new Color[2];
                        long startColor = AppColors.PRIMARY;
                        gradientColors[0] = new Color(startColor);
                        long endColor = AppColors.PRIMARY_DARK;
                        gradientColors[1] = new Color(endColor);
                        List list = ListFactory.listOf(gradientColors);
                        Modifier gradientModifier = androidx.compose.foundation.a_2.a(clipped,
                                new LinearGradient(list, null, 0L, 9187343241974906880L), null, 6);
                        // This box only carries the clipped gradient background; the button inside
                        // draws over it.
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues boxLocals = composer.currentLocals();
                        Modifier boxModifier = Materializer.materialize(composer, gradientModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, boxPolicy, setMeasurePolicy);
                        Updater.set(composer, boxLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            ComposeUtil.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        Updater.set(composer, boxModifier, setModifier);
                        // Save is a bound reference to the model's save method, remembered per
                        // model instance.
                        boolean modelChangedForSave = composer.changedInstance(model);
                        Object saveRef = composer.rememberedValue();
                        if (modelChangedForSave || saveRef == empty) {
                            MethodRef saveMethod = new MethodRef(0, model, LoginViewModel.class, "save", "save()V", 0, 0,
                                    8);
                            composer.updateRememberedValue(saveMethod);
                            saveRef = saveMethod;
                        }
                        Function0 save = (Function0) saveRef;
                        // The button is enabled only while the saving state is false, so repeated
                        // taps during a save are ignored.
                        boolean enabled = !(Boolean) savingState.getValue();
                        RoundedShape buttonShape = Shapes.rounded(cornerRadius);
                        Modifier buttonModifier = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                        // The button shares the box's 28 dp rounded shape and fills its width. Its
                        // content is built from the saving state, so the label can follow saving
                        // progress.
                        MaterialWidgets.button(save, buttonModifier, enabled, buttonShape, null, null,
                                ComposableLambdas.create(-441991027, new ActionButtons(savingState, 0), composer),
                                composer, 805306416, 496);
                        // These two ends close the gradient box and then the settings column, in
                        // the reverse of their opening order.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        // Skips the whole form when the composer allows it for the current inputs.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Casts follow the editor constructor. Note that flagState is also used in
                    // this case, by the title click action.
                    PresetViewModel editorModel = (PresetViewModel) sourceValue;
                    Function0 onAction = (Function0) callbackValue;
                    MutableState messageState = (MutableState) ownerValue;
                    State titleState = (State) environmentValue;
                    MutableState menuExpanded = (MutableState) observed;
                    State menuState = (State) scopeValue;
                    MutableState alternateState = (MutableState) extraValue;
                    MutableState documentState = (MutableState) handlerValue;
                    PaddingValues padding = (PaddingValues) arg1;
                    ComposerImpl composer = (ComposerImpl) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(padding, "innerPadding");
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The editor column fills the space inside innerPadding. It does not
                        // scroll itself, because the document view below handles its own content.
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.d_2.c, padding);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP,
                                Alignments.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        Modifier materialized = Materializer.materialize(composer, paddedModifier);
                        NodeFactory factory = NodeOps.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                        Updater.set(composer, columnPolicy, setMeasurePolicy);
                        NodeSetter setLocals = NodeOps.SET_LOCALS;
                        Updater.set(composer, locals, setLocals);
                        NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeUtil.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeOps.SET_MODIFIER;
                        Updater.set(composer, materialized, setModifier);
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        // The toolbar row spans the full width with 16 dp horizontal and 8 dp
                        // vertical padding. It holds the title, the menu box and two icon buttons.
                        Modifier toolbarModifier = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.d_2.d(base, 1.0F), 16, 8);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        HorizontalArrangement start = Arrangements.START;
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues rowLocals = composer.currentLocals();
                        Modifier rowModifier = Materializer.materialize(composer, toolbarModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, rowPolicy, setMeasurePolicy);
                        Updater.set(composer, rowLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeUtil.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Updater.set(composer, rowModifier, setModifier);
                        // The message shown by the title's click action comes from a string
                        // resource.
                        String message = Resources.string(2131558708, composer);
                        Modifier weighted = Weights.weight(1.0F);
                        Object rememberedSource = composer.rememberedValue();
                        InteractionSource interactionSource = (InteractionSource) (rememberedSource == empty
                                ? ComposeUtil.newInteractionSource(composer) : rememberedSource);
                        // The title action is rebuilt when the resource string changes, for
                        // example after a configuration change. It also captures flagState and the
                        // message state.
                        boolean messageChanged = composer.changed(message);
                        Object onTitleClick = composer.rememberedValue();
                        if (messageChanged || onTitleClick == empty) {
                            onTitleClick = new ConnectionStateAction(message, flag, messageState, 0);
                            composer.updateRememberedValue(onTitleClick);
                        }
                        // The title area takes weight 1, so the buttons on its right keep their
                        // natural size.
                        Modifier clickableTitle = androidx.compose.foundation.a_2.e(weighted, interactionSource, null,
                                false, null, (Function0) onTitleClick, 28);
                        // A nested row keeps the title text and its trailing icon together inside
                        // the clickable area.
                        RowMeasurePolicy titlePolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
                        int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues titleLocals = composer.currentLocals();
                        Modifier titleModifier = Materializer.materialize(composer, clickableTitle);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, titlePolicy, setMeasurePolicy);
                        Updater.set(composer, titleLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                            ComposeUtil.applyKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
                        }
                        Updater.set(composer, titleModifier, setModifier);
                        // A null title falls back to a resource string inside its own group. The
                        // other branch opens and closes an empty group under a different key, so
                        // the group structure changes only when the branch changes.
                        String titleText = (String) titleState.getValue();
                        if (titleText == null) {
                            titleText = ComposeHelpers.groupString(composer, 2146997296, 2131558744, composer, false);
                        } else {
                            composer.startReplaceGroup(2146996800);
                            composer.end(false);
                        }
                        long titleColor = AppColors.PRIMARY;
                        long titleSize = TextUnits.sp(20);
                        FontWeights titleWeight = FontWeights.TITLE_WEIGHT;
                        if (!(1.0F > 0.0)) {
                            Checks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // The title text takes weight 1 within the inner row, so the 26 dp
                        // trailing icon stays visible next to long titles.
                        Texts.text(titleText,
                                androidx.compose.foundation.a_2.c(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                ? Float.MAX_VALUE : 1.0F, false)), titleColor, titleSize, null, titleWeight, 0L, null,
                                null, 0L, 0, false, 1, 0, null, composer, 1597440, 24576, 245672);
                        Icons.icon(TrailingIcon.get(), null, androidx.compose.foundation.layout.d_2.m(base, 26),
                                titleColor, composer, 432, 0);
                        // Closes the inner title row; the toolbar row stays open.
                        composer.end(true);
                        // 12 dp horizontal gap between the title area and the menu button.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.q(base, 12));
                        // The box anchors the dropdown menu to the menu icon button, so the menu
                        // opens at the button's position.
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues boxLocals = composer.currentLocals();
                        Modifier boxModifier = Materializer.materialize(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, boxPolicy, setMeasurePolicy);
                        Updater.set(composer, boxLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            ComposeUtil.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        Updater.set(composer, boxModifier, setModifier);
                        // The open action has no keys and is remembered once, so it keeps the
                        // expanded state captured at first composition.
                        Object openMenu = composer.rememberedValue();
                        MutableState expanded;
                        if (openMenu == empty) {
                            openMenu = new StateSetter(expanded = menuExpanded, 9);
                            composer.updateRememberedValue(openMenu);
                        } else {
                            expanded = menuExpanded;
                        }
                        MaterialWidgets.iconButton((Function0) openMenu, null, false, null, null, EditorIcons.MENU_ICON,
                                composer, 1572870, 62);
                        // Reading the expanded state recomposes the menu when it opens or closes.
                        boolean isExpanded = (Boolean) expanded.getValue();
                        Object dismissMenu = composer.rememberedValue();
                        // The dismiss action is likewise remembered once with the same state and
                        // selector 11, while the open action uses selector 9.
                        if (dismissMenu == empty) {
                            dismissMenu = new StateSetter(expanded, 11);
                            composer.updateRememberedValue(dismissMenu);
                        }
                        PresetViewModel model;
                        // The menu content receives the editor model and the menu state. The model
                        // local is reused after this call to fetch the document chain.
                        Menus.dropdownMenu(isExpanded, (Function0) dismissMenu, null, 0L, null, null, null, 0L, 0.0F,
                                0.0F, ComposableLambdas.create(328651788, new MenuContent(7, model = editorModel,
                                        menuState), composer), composer, 48, 2044);
                        // Closes the menu box. The remaining toolbar buttons follow in the same
                        // row.
                        composer.end(true);
                        // The action button calls the captured Function0 directly, without a
                        // remembered wrapper.
                        MaterialWidgets.iconButton(onAction, null, false, null, null, EditorIcons.ACTION_ICON, composer,
                                1572864, 62);
                        String secondMessage = Resources.string(2131558707, composer);
                        // The label action is rebuilt when its resource string changes. It
                        // captures the alternate state and the message state and uses selector 1,
                        // while the title action uses selector 0.
                        boolean secondMessageChanged = composer.changed(secondMessage);
                        Object onLabelClick = composer.rememberedValue();
                        if (secondMessageChanged || onLabelClick == empty) {
                            onLabelClick = new ConnectionStateAction(secondMessage, alternateState, messageState, 1);
                            composer.updateRememberedValue(onLabelClick);
                        }
                        MaterialWidgets.iconButton((Function0) onLabelClick, null, false, null, null,
                                EditorIcons.LABEL_ICON, composer, 1572864, 62);
                        // Closes the toolbar row; a 4 dp vertical spacer separates it from the
                        // document view.
                        composer.end(true);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(base, 4));
                        // The chain is fetched from the model on every composition that reaches
                        // this line, so the view always gets the model's current chain.
                        PresetSyncChain document = model.getChain();
                        Object onDocumentChange = composer.rememberedValue();
                        // The document-change setter is remembered once, without keys, and writes
                        // into the document state.
                        if (onDocumentChange == empty) {
                            onDocumentChange = new StateSetterLambda(documentState, 13);
                            composer.updateRememberedValue(onDocumentChange);
                        }
                        EditorView.content(document, (Function1) onDocumentChange, null, false, composer, 454, 12);
                        // Closes the editor column opened at the start of this case.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Casts follow the list constructor: owner is the ListState, extra and source
                    // the two callbacks, environment the query and scope the PresetsViewModel.
                    ListState listState = (ListState) ownerValue;
                    Function1 onSelect = (Function1) extraValue;
                    Function2 onItemAction = (Function2) sourceValue;
                    String query = (String) environmentValue;
                    PresetsViewModel listSource = (PresetsViewModel) scopeValue;
                    State firstState = (State) handlerValue;
                    State secondState = (State) callbackValue;
                    BoxScope boxScope = (BoxScope) arg1;
                    ComposerImpl composer = (ComposerImpl) arg2;
                    int changed = (Integer) arg3;
                    // The receiver is the pull-to-refresh box scope, not padding, so there is no
                    // padding check for this case.
                    Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                    // Here the mask is 0x11: the second argument is false only when 16 is set and
                    // the force value 1 is clear. Example: changed = 16 gives 16, so the composer
                    // may skip; changed = 17 masks to 17 and does not.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : never)) {
                        FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
                        float sidePadding = 16;
                        // List content padding in dp: 16 at the sides, 4 on top and 12 at the
                        // bottom, applied inside the scrolling area.
                        FixedPadding contentPadding = new FixedPadding(sidePadding, 4, sidePadding, 12);
                        MutableState flagValue = this.flagState;
                        boolean flagChanged = composer.changed(flagValue);
                        State observedValue = observedState;
                        // Eight checks joined with | so every slot is read each time. A change in
                        // any captured input rebuilds the item lambda.
                        boolean dependenciesChanged = flagChanged | composer.changed(observedValue)
                                | composer.changed(onSelect) | composer.changed(onItemAction) | composer.changed(query)
                                | composer.changedInstance(listSource) | composer.changed(firstState)
                                | composer.changed(secondState);
                        Object listContent = composer.rememberedValue();
                        if (dependenciesChanged || listContent == empty) {
                            // The content lambda captures the flag, the two callbacks as method
                            // references, the query, the list source and three states. It is
                            // created only when an input changes or the slot is empty.
                            listContent = new LazyColumnLambda(flagValue, onSelect::invoke, onItemAction::invoke, query, listSource,
                                    observedValue, firstState, secondState);
                            composer.updateRememberedValue(listContent);
                        }
                        // The lazy column fills the box and scrolls with the given ListState, so
                        // the scroll position belongs to whoever owns that state.
                        LazyLists.lazyColumn(fillMax, listState, contentPadding, null, null, null, false, null,
                                (Function1) listContent, composer, 390, 504);
                    } else {
                        // Skips the list when the composer allows it.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds variant 0, the form with the loading view. The loading flag goes to flagState, the
     * launcher, context, scope, controller and callback go to source through callback, and the
     * file, busy and result states go to owner, observedState and extra.
     */
    public ScreenContent(MutableState flagState, Launcher source, Context environment, Scope scope,
            Controller handler, Function0 callback, MutableState owner, MutableState observedState,
            MutableState extra) {
        variant = 0;
        this.flagState = flagState;
        this.source = source;
        this.environment = environment;
        this.scope = scope;
        this.handler = handler;
        this.callback = callback;
        this.owner = owner;
        this.observedState = observedState;
        this.extra = extra;
    }

    /**
     * Builds variant 2, the editor. The model goes to source and the toolbar action to callback,
     * and the six MutableStates fill flagState, owner, environment, observedState, scope, extra
     * and handler in the order cast by case 2.
     */
    public ScreenContent(PresetViewModel source, Function0 callback, MutableState flagState, MutableState owner,
            MutableState environment, MutableState observedState, MutableState scope, MutableState extra,
            MutableState handler) {
        variant = 2;
        this.source = source;
        this.callback = callback;
        this.flagState = flagState;
        this.owner = owner;
        this.environment = environment;
        this.observedState = observedState;
        this.scope = scope;
        this.extra = extra;
        this.handler = handler;
    }

    /**
     * Builds variant 3, the refreshable list. Its two callbacks, query and list source go to
     * extra, source, environment and scope, and the two extra states to handler and callback.
     */
    public ScreenContent(ListState owner, MutableState flagState, MutableState observedState, Function1 extra,
            Function2 source, String environment, PresetsViewModel scope, MutableState handler, MutableState callback) {
        variant = 3;
        this.owner = owner;
        this.flagState = flagState;
        this.observedState = observedState;
        this.extra = extra;
        this.source = source;
        this.environment = environment;
        this.scope = scope;
        this.handler = handler;
        this.callback = callback;
    }
}
