/*
 * Renders a centred signup column inside the scaffold padding: a circular avatar and a text link
 * that each fire a LauncherAction, the profile user name, name and phone fields, a clickable back
 * row, a submit button and an underlined terms link. Each layout node is emitted the same way:
 * start the node, create or reuse it, set measure policy, locals, key hash and modifier, and later
 * close it with endGroup(true). Remembered values are read from the composer by call position, so
 * the order of remember steps must stay fixed across compositions. The name, phone, loading and
 * photo states are shared with SubmitAction.
 */
package account.ui;

import app.ui.ActionLambda0;
import actions.LauncherAction;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.actions.StartPlaybackContinuation;

import checks.Preconditions;

import app.compose.ComposeUtils;

import compose.ImageComponents;
import compose.LayoutModifierHelpers;
import compose.ModifierExtensions;
import compose.TextUnits;

import coroutines.CoroutineScope;

import device.ContentLambda;

import foundation.ArrangementConstants;
import foundation.BoxMeasurePolicy;
import foundation.ColumnMeasurePolicies;
import foundation.ColumnPolicy;
import foundation.PaddingScope;
import foundation.RowMeasurePolicies;
import foundation.RowPolicy;
import foundation.SpacerComposable;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import app.graphics.BitmapWrapper;
import app.graphics.ColorFactory;
import graphics.Colors;

import helpers.ComposeHelpers;

import icons.IconSet;
import icons.StringExt;

import app.ui2.ScreenComponents;

import inlined.ComposeOutlines;

import input.InputOptions;
import input.StateSetterLambda;

import intrinsics.Intrinsics;

import java.io.File;

import layout.ChoiceRange;
import layout.MeasurePolicy;

import app.camera.ButtonColors;
import app.camera.ButtonDefaults;
import material.ButtonKt;
import app.camera.IconBox;
import material.TextComponents;
import material.TextFieldComposable;

import app.account.UserProfile;

import node.ComposeNodeFactories;
import node.NodeFactory;

import runtime.ComposeConstants;
import runtime.ComposeState;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.MutableState;

import shapes.RoundedShape;
import shapes.Shapes;

import kotlin.Unit;

import textstyle.TextDecoration;

import theme.AppColors;

import ui.Alignment;
import ui.FillParent;
import ui.Modifier;
import ui.ModifierComposition;

import vector.ImageVector;

public final class SignupScreen implements Function3 {
    public final StartPlaybackContinuation launcher;
    public final Function0 onBack;
    public final Context context;
    public final CoroutineScope scope;
    public final ApiHolder repository;
    public final Function0 onTermsClick;
    /**
     * Holds the locally chosen photo File or null; when set, it is shown instead of the profile
     * avatar and is also handed to SubmitAction.
     */
    public final MutableState photoState;
    /**
     * Holds the loaded UserProfile or null; null leaves the avatar source null and the name row
     * empty.
     */
    public final ComposeState profileState;
    public final MutableState nameState;
    public final MutableState phoneState;
    /**
     * Holds a Boolean: true disables the submit button, and SubmitAction sets it to true before it
     * launches its request.
     */
    public final MutableState loadingState;

    public SignupScreen(StartPlaybackContinuation launcher, Function0 onBack, Context context, CoroutineScope scope, ApiHolder repository, Function0 onTermsClick, MutableState photoState, MutableState profileState, MutableState nameState, MutableState phoneState, MutableState loadingState) {
        this.launcher = launcher;
        this.onBack = onBack;
        this.context = context;
        this.scope = scope;
        this.repository = repository;
        this.onTermsClick = onTermsClick;
        this.photoState = photoState;
        this.profileState = profileState;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingScope paddingScope = (PaddingScope) paddingArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // If the caller gave no verdict for the padding (bits 2 and 4 both clear), one is
        // recorded: 4 when the padding scope changed, 2 when it did not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(paddingScope) ? 4 : 2;
        }
        // The second argument is false only when bits 0x10 and 0x2 are set and 0x1 is clear; for
        // example, a changed value of 16 with unchanged padding becomes 18, so the whole column
        // may be skipped.
        if (!composer.shouldRecompose(intValue & 1, (intValue & 0x13) != 18)) {
            composer.skipGroup();
            return Unit.INSTANCE;
        }
        // The same fill-max-size element later sizes the picked photo and the network image, so
        // either one fills the 84-unit circle.
        FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
        float f = 16;
        float f1 = 24;
        // Fills the screen, applies the scaffold padding, then the window insets, then fixed
        // padding of 16, 18, 16 and 24.
        Modifier n = PaddingKt.padding(LayoutModifierHelpers.withInsets(PaddingKt.padding(fillMaxSize, paddingScope), LayoutModifierHelpers.insets(composer), true), f, 18, f, f1);
        // Children are centred both vertically and horizontally in the column.
        ColumnPolicy columnPolicy = ColumnMeasurePolicies.columnPolicy(ArrangementConstants.arrangementCenter, Alignment.centerHorizontally, composer, 48);
        int hashCode = Long.hashCode(composer.compositeKeyHash);
        CompositionLocalMap currentLocals = composer.currentLocals();
        Modifier composed = ModifierComposition.composed(composer, n);
        NodeFactory constructor = ComposeNodeFactories.constructor;
        composer.startNode();
        if (composer.inserting) {
            // On first composition a fresh layout node is created; on later passes the existing
            // node is reused, so only its properties are updated.
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeUpdater.set(composer, columnPolicy, ComposeNodeFactories.setMeasurePolicy);
        ComposeUpdater.set(composer, currentLocals, ComposeNodeFactories.setDensity);
        // The composite key hash is written only when the node is new or the stored hash differs,
        // which avoids a rewrite on every recomposition.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
            ComposeHelpers.updateCompositeKeyHash(hashCode, composer, hashCode, ComposeNodeFactories.setLayoutDirection);
        }
        ComposeUpdater.set(composer, composed, ComposeNodeFactories.setModifier);
        // Round, clickable avatar box
        FillParent fillParent = FillParent.INSTANCE;
        // An 84-unit square clipped to a circle, so the picture inside is cropped round.
        Modifier clipped = ModifierExtensions.clip(SizeKt.size(fillParent, 84), Shapes.CIRCLE);
        StartPlaybackContinuation launcher = this.launcher;
        // The click action is rebuilt only on first composition or when the launcher object
        // changes; otherwise the remembered LauncherAction is reused.
        boolean launcherChanged = composer.changedObject(launcher);
        Object rememberedValue = composer.rememberedValue();
        if (launcherChanged || rememberedValue == ComposeConstants.emptyValue) {
            rememberedValue = new LauncherAction(launcher, 2);
            composer.updateRememberedValue(rememberedValue);
        }
        Modifier clickable = FoundationModifiers.clickable(null, false, clipped, (Function0) rememberedValue, 15);
        // The box centres its single child, which is either the picked photo or the network
        // avatar.
        MeasurePolicy boxPolicy = BoxMeasurePolicy.boxPolicy(Alignment.center, false);
        int hashCode2 = Long.hashCode(composer.compositeKeyHash);
        CompositionLocalMap currentLocals2 = composer.currentLocals();
        Modifier composed2 = ModifierComposition.composed(composer, clickable);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeUpdater.set(composer, boxPolicy, ComposeNodeFactories.setMeasurePolicy);
        ComposeUpdater.set(composer, currentLocals2, ComposeNodeFactories.setDensity);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
            ComposeHelpers.updateCompositeKeyHash(hashCode2, composer, hashCode2, ComposeNodeFactories.setLayoutDirection);
        }
        ComposeUpdater.set(composer, composed2, ComposeNodeFactories.setModifier);
        MutableState photoState = this.photoState;
        File file = (File) photoState.getValue();
        ComposeState composeState = this.profileState;
        // A locally picked photo wins over the profile's avatar
        if (file != null) {
            // Each branch has its own group key, so the composer can tell the photo case from the
            // avatar case when the file switches between null and non-null.
            composer.startGroup(1339422079);
            boolean changed = composer.changed(file);
            Object rememberedBitmap = composer.rememberedValue();
            // The file is decoded from disk only when it changes, not on every recomposition.
            if (changed || rememberedBitmap == ComposeConstants.emptyValue) {
                Bitmap decodeFile = BitmapFactory.decodeFile(file.getPath());
                // BitmapFactory.decodeFile returns null for a file it cannot decode; that null is
                // remembered, so such a file shows nothing until a different file is set.
                rememberedBitmap = decodeFile != null ? new BitmapWrapper(decodeFile) : null;
                composer.updateRememberedValue(rememberedBitmap);
            }
            BitmapWrapper bitmapWrapper = (BitmapWrapper) rememberedBitmap;
            if (bitmapWrapper != null) {
                composer.startGroup(1339633220);
                ImageComponents.image(bitmapWrapper, fillMaxSize, ChoiceRange.fit, null, composer, 25008, 232);
            } else {
                // This empty group keeps the group structure balanced with the image branch when
                // decoding failed.
                composer.startGroup(1330416517);
            }
            composer.endGroup(false);
            composer.endGroup(false);
        } else {
            composer.startGroup(1339953636);
            UserProfile userProfile = (UserProfile) composeState.getValue();
            // With no profile loaded, the image source is null.
            ScreenComponents.networkImage(userProfile != null ? userProfile.avatar : null, fillMaxSize, null, null, SourceFactory.defaultPadding, (W0.s_2) composer, 24624, 12);
            composer.endGroup(false);
        }
        // Closes the avatar box node.
        composer.endGroup(true);
        String stringRes = ComposeOutlines.spacerThenString(fillParent, 8, composer, 2131559050, composer);
        long j = AppColors.titleColor;
        long sp = TextUnits.sp(13);
        // The link below gets its own remembered LauncherAction, again keyed only on the launcher,
        // built with 3 rather than 2.
        boolean launcherChanged2 = composer.changedObject(launcher);
        Object rememberedValue2 = composer.rememberedValue();
        if (launcherChanged2 || rememberedValue2 == ComposeConstants.emptyValue) {
            rememberedValue2 = new LauncherAction(launcher, 3);
            composer.updateRememberedValue(rememberedValue2);
        }
        TextComponents.text(stringRes, FoundationModifiers.clickable(null, false, fillParent, (Function0) rememberedValue2, 15), j, sp, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
        String infoLabel = ComposeOutlines.spacerThenString(fillParent, 22, composer, 2131559049, composer);
        UserProfile userProfile2 = (UserProfile) composeState.getValue();
        // Shows the profile's user name, or an empty string while no profile is loaded.
        SourceFactory.infoRow(infoLabel, userProfile2 != null ? userProfile2.userName : "", composer, 0);
        float f2 = 12;
        SpacerComposable.spacer(composer, SizeKt.height(fillParent, f2));
        MutableState nameState = this.nameState;
        String nameValue = (String) nameState.getValue();
        Modifier nameModifier = SizeKt.fillMaxWidth(fillParent, 1.0f);
        // Remembered with no key, so the setter is built once and keeps the nameState seen on
        // first composition.
        Object rememberedValue3 = composer.rememberedValue();
        if (rememberedValue3 == ComposeConstants.emptyValue) {
            rememberedValue3 = new StateSetterLambda(nameState, 27);
            composer.updateRememberedValue(rememberedValue3);
        }
        // The field shows the current name and writes each edit back through the remembered setter
        // into nameState, which SubmitAction later trims.
        TextFieldComposable.textField(nameValue, (Function1) rememberedValue3, nameModifier, false, null, SourceFactory.textColor, SourceFactory.hintColor, null, null, false, null, null, null, true, 0, 0, null, null, composer, 14156208, 12582912, 8257336);
        SpacerComposable.spacer(composer, SizeKt.height(fillParent, f2));
        MutableState phoneState = this.phoneState;
        String phoneValue = (String) phoneState.getValue();
        InputOptions inputOptions = new InputOptions(4, 123);
        Modifier phoneModifier = SizeKt.fillMaxWidth(fillParent, 1.0f);
        Object rememberedValue4 = composer.rememberedValue();
        if (rememberedValue4 == ComposeConstants.emptyValue) {
            // Also built once with no key, tied to the phoneState of first composition.
            rememberedValue4 = new StateSetterLambda(phoneState, 28);
            composer.updateRememberedValue(rememberedValue4);
        }
        // Follows the same pattern as the name field, but with the input options above and a
        // different colour pair; edits go into phoneState.
        TextFieldComposable.textField(phoneValue, (Function1) rememberedValue4, phoneModifier, false, null, SourceFactory.fillColor, SourceFactory.labelColor, null, null, false, null, inputOptions, null, true, 0, 0, null, null, composer, 14156208, 12779520, 8224568);
        // A full-width strip clipped to a 12-unit rounded rectangle and only then given the
        // background colour, so the fill follows the rounded corners.
        Modifier b = FoundationModifiers.background(ModifierExtensions.clip(ComposeOutlines.spacerThenFillWidth(fillParent, 14, composer, fillParent, 1.0f), Shapes.rounded(f2)), AppColors.backgroundColor, ColorFactory.RectangleShape);
        Function0 action0 = this.onBack;
        boolean backChanged = composer.changed(action0);
        Object rememberedValue5 = composer.rememberedValue();
        // The wrapper around onBack is rebuilt whenever the onBack function changes.
        if (backChanged || rememberedValue5 == ComposeConstants.emptyValue) {
            rememberedValue5 = new ActionLambda0(24, action0);
            composer.updateRememberedValue(rememberedValue5);
        }
        // The whole row runs the remembered onBack wrapper when clicked; the 16 and 15 padding
        // comes after the clickable in the chain, so it lies inside the click area.
        Modifier rowModifier = PaddingKt.padding(FoundationModifiers.clickable(null, false, b, (Function0) rememberedValue5, 15), f, 15);
        // Row children start at the leading edge and are centred vertically.
        RowPolicy rowPolicy = RowMeasurePolicies.rowPolicy(ArrangementConstants.arrangementStart, Alignment.centerVertically, composer, 48);
        int hashCode3 = Long.hashCode(composer.compositeKeyHash);
        CompositionLocalMap currentLocals3 = composer.currentLocals();
        Modifier composed3 = ModifierComposition.composed(composer, rowModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeUpdater.set(composer, rowPolicy, ComposeNodeFactories.setMeasurePolicy);
        ComposeUpdater.set(composer, currentLocals3, ComposeNodeFactories.setDensity);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode3)) {
            ComposeHelpers.updateCompositeKeyHash(hashCode3, composer, hashCode3, ComposeNodeFactories.setLayoutDirection);
        }
        ComposeUpdater.set(composer, composed3, ComposeNodeFactories.setModifier);
        String rowText = StringExt.resolve(2131558559, composer);
        long primary = Colors.primary;
        long rowSp = TextUnits.sp(15);
        if (!(1.0F > 0.0)) {
            Preconditions.fail("invalid weight; must be greater than zero");
        }
        // Weight 1 with fill true gives the text all the width left over after the 20-unit icon,
        // which pushes the icon to the end of the row.
        TextComponents.text(rowText, new LayoutWeightElement(1.0f, true), primary, rowSp, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262120);
        ImageVector icon = IconSet.defaultIcon();
        long iconColor = AppColors.iconColor;
        IconBox.icon(icon, null, SizeKt.size(fillParent, 20), iconColor, composer, 432, 0);
        // Closes the clickable row.
        composer.endGroup(true);
        SpacerComposable.spacer(composer, SizeKt.height(fillParent, 32));
        MutableState mutableState = this.loadingState;
        // The button is enabled only while loadingState is false.
        boolean enabled = !((Boolean) mutableState.getValue()).booleanValue();
        RoundedShape buttonShape = Shapes.rounded(f1);
        ButtonColors buttonColors = ButtonDefaults.buttonColors(AppColors.buttonColor, 0L, 0L, 0L, composer, 14);
        Modifier buttonModifier = SizeKt.height(SizeKt.fillMaxWidth(fillParent, 1.0f), 48);
        Context context = this.context;
        boolean contextChanged = composer.changedObject(context);
        CoroutineScope scope = this.scope;
        boolean scopeChanged = contextChanged | composer.changedObject(scope);
        ApiHolder repository2 = this.repository;
        // The non-short-circuit | makes all three changedObject calls run every time, which keeps
        // the composer's positional reads aligned; a change in any one key rebuilds the submit
        // action.
        boolean anyChanged = scopeChanged | composer.changedObject(repository2);
        Object rememberedValue6 = composer.rememberedValue();
        if (anyChanged || rememberedValue6 == ComposeConstants.emptyValue) {
            // The MutableState objects are not keys, because the action reads their current values
            // when clicked; photoState fills SubmitAction's last parameter.
            rememberedValue6 = new SubmitAction(context, scope, nameState, phoneState, mutableState, repository2, photoState);
            composer.updateRememberedValue(rememberedValue6);
        }
        // The button's content comes from a remembered content lambda that is given loadingState.
        ButtonKt.button((Function0) rememberedValue6, buttonModifier, enabled, buttonShape, buttonColors, null, null, null, ComposeUtils.rememberKeyed(1234455047, new ContentLambda(mutableState, 7), composer), composer, 805306416, 480);
        String termsText = ComposeOutlines.spacerThenString(fillParent, 26, composer, 2131558602, composer);
        long termsColor = ColorFactory.colorOf(4294922834L);
        long termsSp = TextUnits.sp(13);
        Function0 action02 = this.onTermsClick;
        boolean termsChanged = composer.changed(action02);
        Object rememberedValue7 = composer.rememberedValue();
        if (termsChanged || rememberedValue7 == ComposeConstants.emptyValue) {
            rememberedValue7 = new ActionLambda0(23, action02);
            composer.updateRememberedValue(rememberedValue7);
        }
        // The terms text is underlined and clickable, calling the remembered wrapper around
        // onTermsClick.
        TextComponents.text(termsText, FoundationModifiers.clickable(null, false, fillParent, (Function0) rememberedValue7, 15), termsColor, termsSp, null, null, 0L, TextDecoration.underline, null, 0L, 0, false, 0, 0, null, composer, 805331328, 0, 261608);
        // Closes the root column opened at the top; each of the three startNode calls above is
        // matched by exactly one endGroup(true).
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
