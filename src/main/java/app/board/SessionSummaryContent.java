/*
 * Shared content lambda for three uses selected by kind. Kinds 0 and 1, set by the six-argument
 * constructor, redraw PlayerScreens.TextChip or RoundIconButton with the captured target, flag,
 * Action0 and two ints. Kind 2, set by the PresetDetail constructor, draws a rounded card: a
 * heading, the preset title, three info rows for the total, primaryValue and secondaryValue, an
 * optional warning line, and a row of two equal-width buttons. Both buttons' click handlers are
 * built around the Lambda1 callback. The flag drives the warning colour and text and disables the
 * second button.
 */
package app.board;

import app.camera.BasicTextComponents;
import app.camera.Button;
import app.camera.ButtonColors;
import app.camera.ButtonDefaults;
import app.core.ActionComposables;
import app.detail.MarketScreensKt;
import app.font.FontWeight;
import app.functions.Action0;
import app.functions.Lambda1;
import app.functions.Lambda2;
import app.graphics.Brush2;
import app.graphics.ColorFactory;
import app.internal.ComposeNodeHelpers;
import app.intrinsics.Intrinsics;
import app.lang.Function;
import kotlin.Unit;
import app.layout.ArrangementConstants;
import app.layout.ColumnMeasurePolicies;
import app.layout.ColumnMeasurePolicy;
import app.layout.PaddingValues;
import app.layout.RowMeasurePolicies;
import app.layout.RowMeasurePolicy;
import app.layout.SpacerComposable;
import app.layout.WeightModifiers;
import app.market.PresetDetail;
import app.node.ComposeFactory;
import app.node.ComposeNodeFactories;
import app.node.ComposeNodeUpdater;
import app.res.Dimens;
import app.resources.StringResolver;
import app.runtime.ComposeConstants;
import app.runtime.ComposeUpdater;
import app.runtime.Composer;
import app.runtime.ComposerEmptyValue;
import app.runtime.CompositionLocalMap;
import app.shape.RoundedCornerShape;
import app.shape.RoundedCornerShapes;
import app.text.TextStyleWrapper;
import app.theme.Application;
import app.ui.Alignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.ModifierComposition;
import app.ui3.PickerResultCallback;
import app.vector.ImageVector;

public final class SessionSummaryContent implements Lambda2 {
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final Function callback;
    public final int primaryValue;
    public final int secondaryValue;

    /**
     * Constructor for kinds 0 and 1. The target must be a String for kind 0 and an ImageVector for
     * kind 1, because invoke casts it without checking.
     */
    public SessionSummaryContent(Object target, boolean flag, Action0 callback, int primaryValue, int secondaryValue, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
        this.callback = callback;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // The fields are copied to locals because the branches give them different meanings:
        // primaryValue is a changed-flags word in kinds 0 and 1 but a displayed number in kind 2.
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Function callback = this.callback;
        int primaryValue = this.primaryValue;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    // restarts the text button with the captured arguments
                    String text = (String) target;
                    Action0 onClick = (Action0) callback;
                    Composer composer = (Composer) o1;
                    // Bit 0 is forced on in the captured flags before updating, so for
                    // primaryValue 6 the chip receives flags derived from 7.
                    int changed = ComposeUpdater.updateChangedFlags(primaryValue | 1);
                    // secondaryValue goes through untouched as the chip's last argument.
                    PlayerScreens.TextChip(text, this.flag, onClick::invoke, (runtime.Composer) composer, changed, this.secondaryValue);
                    return unit;
                }
            case 1:
                {
                    // restarts the icon button with the captured arguments
                    ImageVector icon = (ImageVector) target;
                    Action0 onClick = (Action0) callback;
                    Composer composer = (Composer) o1;
                    int changed = ComposeUpdater.updateChangedFlags(primaryValue | 1);
                    PlayerScreens.RoundIconButton((vector.ImageVector) icon, this.flag, onClick::invoke, (runtime.Composer) composer, changed, this.secondaryValue);
                    return unit;
                }
            default:
                {
                    PresetDetail detail = (PresetDetail) target;
                    Lambda1 onAction = (Lambda1) callback;
                    Composer composer = (Composer) o1;
                    int changedFlags = (Integer) o2;
                    // Runs the card unless bit 0 is clear and the low two bits equal 2, in which
                    // case the composer may skip to the group end.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        ModifierCompanion base = ModifierCompanion.INSTANCE;
                        Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                        float horizontalPadding = 12;
                        // The card spans the full width with the 12 horizontal padding, a fixed
                        // background colour and a rounded shape of 16.
                        Modifier card = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.m(fillWidth, horizontalPadding,
                                0.0F, 2), ColorFactory.color(4279900698L), RoundedCornerShapes.roundedCornerShape(16));
                        float sidePadding = 24;
                        // The content padding values 24, 26, 24 and 20 are applied on top of the
                        // coloured card modifier, so they sit inside the background.
                        Modifier padded = androidx.compose.foundation.layout.a_2.n(card, sidePadding, 26, sidePadding, 20);
                        ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(ArrangementConstants.TOP, Alignment.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ModifierComposition.materialize(composer, padded);
                        ComposeFactory constructor = ComposeNodeFactories.CONSTRUCTOR;
                        // Same create-or-reuse sequence as the other layout nodes: measure policy,
                        // locals, key hash (only when inserting or changed) and modifier are set
                        // before any child.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
                        ComposeUpdater.set(composer, columnPolicy, setMeasurePolicy);
                        ComposeNodeUpdater setLocals = ComposeNodeFactories.SET_COMPOSITION_LOCALS;
                        ComposeUpdater.set(composer, locals, setLocals);
                        ComposeNodeUpdater setKeyHash = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeNodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeNodeUpdater setModifier = ComposeNodeFactories.SET_MODIFIER;
                        ComposeUpdater.set(composer, columnModifier, setModifier);
                        String heading = StringResolver.string(2131559055, composer);
                        long white = Brush2.WHITE;
                        long headingSize = Dimens.sp(17);
                        FontWeight bold = FontWeight.BOLD;
                        // The heading is bold white at 17 sp across the full width.
                        BasicTextComponents.text(heading, androidx.compose.foundation.layout.d_2.d(base, 1.0F), white, headingSize, null, bold, 0L, null,
                                new TextStyleWrapper(3), 0L, 0, false, 0, 0, null, composer, 1597872, 0, 261032);
                        float gap = 10;
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d_2.e(base, gap));
                        String title = detail.title;
                        long highlight = Application.HIGHLIGHT;
                        long titleSize = Dimens.sp(15);
                        FontWeight medium = FontWeight.MEDIUM;
                        // The preset title follows in the highlight colour at medium weight and 15
                        // sp.
                        BasicTextComponents.text(title, androidx.compose.foundation.layout.d_2.d(base, 1.0F), highlight, titleSize, null, medium, 0L, null,
                                new TextStyleWrapper(3), 0L, 0, false, 0, 0, null, composer, 1597488, 0, 261032);
                        // The total row is the only one drawn in the highlight colour, and its
                        // label call passes 18 where the later rows pass the gap of 10.
                        MarketScreensKt.infoRow(ActionComposables.spacedString(base, 18, composer, 2131559058, composer), String.valueOf(detail.total), new Brush2(highlight), composer, 0, 0);
                        // primaryValue is shown as plain decimal text with no colour given.
                        MarketScreensKt.infoRow(ActionComposables.spacedString(base, gap, composer, 2131559056, composer), String.valueOf(primaryValue), null, composer, 0, 4);
                        String secondLabel = ActionComposables.spacedString(base, gap, composer, 2131559059, composer);
                        // secondaryValue is likewise shown as decimal text, for example 3 becomes
                        // "3".
                        String secondText = String.valueOf(this.secondaryValue);
                        boolean warning = this.flag;
                        Brush2 secondColor;
                        // With the flag set, the third row takes the warning colour, a warning
                        // line is added below it and the second button is disabled.
                        if (warning) {
                            long warningColor = ColorFactory.color(4294922834L);
                            secondColor = new Brush2(warningColor);
                        } else {
                            secondColor = null;
                        }
                        MarketScreensKt.infoRow(secondLabel, secondText, secondColor, composer, 0, 0);
                        if (warning) {
                            // The replace-group keys differ per branch so the composer can tell
                            // whether the warning spacer and text exist; the single end call after
                            // the branch closes whichever group was opened.
                            composer.startReplaceGroup(-407975020);
                            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d_2.e(base, gap));
                            String warningText = StringResolver.string(2131559057, composer);
                            long warningColor = ColorFactory.color(4294922834L);
                            long warningSize = Dimens.sp(12);
                            BasicTextComponents.text(warningText, androidx.compose.foundation.layout.d_2.d(base, 1.0F), warningColor, warningSize, null, null, 0L, null,
                                    new TextStyleWrapper(3), 0L, 0, false, 0, 0, null, composer, 25008, 0, 261096);
                        } else {
                            composer.startReplaceGroup(-411171523);
                        }
                        composer.end(false);
                        float buttonGap = 22;
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d_2.e(base, buttonGap));
                        // The button row uses start arrangement and top alignment with no extra
                        // modifier.
                        RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(ArrangementConstants.START, Alignment.TOP, composer, 0);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowModifier = ModifierComposition.materialize(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, rowPolicy, setMeasurePolicy);
                        ComposeUpdater.set(composer, rowLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeNodeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeUpdater.set(composer, rowModifier, setModifier);
                        // The button corner radius reuses the 22 spacing value, and the content
                        // padding reuses the 12 horizontal padding.
                        RoundedCornerShape firstShape = RoundedCornerShapes.roundedCornerShape(buttonGap);
                        PaddingValues defaultPadding = ButtonDefaults.CONTENT_PADDING;
                        // The first button is always enabled and is coloured by two fixed colour
                        // values.
                        ButtonColors firstColors = ButtonDefaults.buttonColors(ColorFactory.color(4281084974L), ColorFactory.color(4289374890L), 0L, 0L, composer, 12);
                        PaddingValues firstPadding = androidx.compose.foundation.layout.a_2.a(0.0F, horizontalPadding, 1);
                        Modifier firstWeight = WeightModifiers.weight(1.0F);
                        boolean firstChanged = composer.changed(onAction);
                        Object firstClick = composer.rememberedValue();
                        ComposerEmptyValue empty = ComposeConstants.EMPTY;
                        // The first handler wraps onAction with selector 13 and is rebuilt only
                        // when onAction changes or nothing is remembered; the second button's
                        // handler below is built the same way with 14.
                        if (firstChanged || firstClick == empty) {
                            firstClick = new PickerResultCallback(13, onAction);
                            composer.updateRememberedValue(firstClick);
                        }
                        Button.button((Action0) firstClick, firstWeight, false, firstShape, firstColors, firstPadding, MarketScreensKt.PRIMARY_BUTTON_CONTENT, composer, 817889280, 356);
                        // A 12-wide spacer separates the two buttons, which each take weight 1 and
                        // so split the remaining width equally.
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d_2.q(base, horizontalPadding));
                        boolean secondEnabled = !warning;
                        RoundedCornerShape secondShape = RoundedCornerShapes.roundedCornerShape(buttonGap);
                        long primary = Application.PRIMARY;
                        // Enabled colours are the primary colour with white content; when disabled
                        // they fade to 35 and 70 percent alpha.
                        ButtonColors secondColors = ButtonDefaults.buttonColors(primary, white, Brush2.withAlpha(0.35F, primary), Brush2.withAlpha(0.7F, white), composer, 0);
                        PaddingValues secondPadding = androidx.compose.foundation.layout.a_2.a(0.0F, horizontalPadding, 1);
                        Modifier secondWeight = WeightModifiers.weight(1.0F);
                        boolean secondChanged = composer.changed(onAction);
                        Object secondClick = composer.rememberedValue();
                        if (secondChanged || secondClick == empty) {
                            secondClick = new PickerResultCallback(14, onAction);
                            composer.updateRememberedValue(secondClick);
                        }
                        Button.button((Action0) secondClick, secondWeight, secondEnabled, secondShape, secondColors, secondPadding, MarketScreensKt.SECONDARY_BUTTON_CONTENT, composer, 817889280, 352);
                        // The first end closes the button row and the second closes the card
                        // column.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Constructor for kind 2; here the callback is a Lambda1 handed to both button handlers.
     */
    public SessionSummaryContent(PresetDetail detail, int primaryValue, int secondaryValue, boolean flag, Lambda1 callback) {
        kind = 2;
        target = detail;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.flag = flag;
        this.callback = callback;
    }
}
