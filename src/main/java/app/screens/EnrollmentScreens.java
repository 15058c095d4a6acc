/*
 * Compose UI for enrolling in an activity. enrollmentScreen resolves an AudioSource view model,
 * turns its data, count and error flows into state, starts a remembered effect keyed on the
 * activity id, and lays out a Scaffold whose slots get those states and the navigation callbacks.
 * itemCard draws an ActivityDetail as a scrollable column of cover image, title, enrollment
 * window, enrollment count and quota, and description. statusContent works out from the enrollment
 * times, quota, enrolled flag and busy flag whether the action button is enabled and which label
 * it shows. Each composable opens a restart group, skips its body when the composer reports
 * nothing changed, and on exit registers a lambda that can rerun it with the same arguments.
 */
package app.screens;

import activity.ActivityDetail;
import activity.ActivityItem;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModelStoreOwner;

import collections.ListUtils;

import app.ui2.ScreenComponents;

import composables.ComposableLambdaImpl;
import composables.ComposableLambdas;

import app.core.ActionComposables;

import details.ItemDetailLambda;

import extras.CreationExtras;
import extras.CreationExtrasDefaults;

import functions.Action0;
import functions.Lambda1;
import functions.Lambda2;

import app.graphics.Brush2;
import app.graphics.ColorFactory;
import app.graphics.ShaderBrush;

import internal.Intrinsics;
import internal.ReflectionHelper;

import java.util.List;

import lambdas.StatusItemLambda;
import app.ui.ContentLambda2;

import layouts.ArrangementConstants;
import layouts.BoxMeasurePolicy;
import layouts.ColumnLayout;
import layouts.ColumnMeasurePolicies;
import layouts.ColumnMeasurePolicy;
import layouts.LayoutPolicy;
import layouts.SpacerComposable;

import app.camera.Button;
import app.screens.ComposableSingletons;
import app.camera.ScaffoldHost;
import material.SyntaxHighlighter;

import measure.ChoiceRange;
import measure.MeasurePolicy;

import modifiers.Dimens;
import modifiers.ModifierHelpers;
import modifiers.ScrollHelpers;

import nodehelpers.ComposeNodeHelpers;

import nodes.ComposeFactory;
import nodes.ComposeNodeFactories;
import nodes.ComposeNodeUpdater;

import owners.LocalViewModelStoreOwner;

import restart.ChannelListLambda;

import runtime.ComposeConstants;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;

import shapes.Dp;
import shapes.PaddingHelpers;

import strings.StringExt;

import support.StringResolver;
import support.ViewModelFactory;

import text.FontWeights;

import theme.Application;

import ui.Alignment;
import ui.BiasAlignment;
import ui.FillParent;
import ui.Modifier;
import ui.ModifierComposition;

public abstract class EnrollmentScreens {
    /**
     * Shared composable lambdas built once when the class loads, so every composition reuses the
     * same instance rather than allocating a new one.
     */
    public static final ComposableLambdaImpl sharedLambda26 = new ComposableLambdaImpl(new ComposableSingletons(26), false, -1511815964);
    public static final ComposableLambdaImpl sharedLambda27 = new ComposableLambdaImpl(new ComposableSingletons(27), false, -1741740668);
    /**
     * Passed as the content slot of remoteImage in itemCard.
     */
    public static final ComposableLambdaImpl coverImageContent = new ComposableLambdaImpl(new ComposableSingletons(28), false, -1219902681);
    public static final ComposableLambdaImpl sharedLambda29 = new ComposableLambdaImpl(new ComposableSingletons(29), false, 884538023);
    public static final ComposableLambdaImpl enrollmentLambda0 = new ComposableLambdaImpl(new EnrollmentLambdas(0), false, 1373221703);
    public static final ComposableLambdaImpl enrollmentLambda1 = new ComposableLambdaImpl(new EnrollmentLambdas(1), false, -1645680280);

    /**
     * The three callbacks must be non-null and are checked first; audioSource is kept only when
     * the defaults group is skipped, otherwise the view model comes from the current
     * ViewModelStoreOwner.
     */
    public static final void enrollmentScreen(int id, Lambda1 onEnrolled, Action0 onGoLogin, Action0 onBack, AudioSource audioSource, Composer composer, int changed) {
        AudioSource viewModel;
        Intrinsics.checkNotNullParameter(onEnrolled, "onEnrolled");
        Intrinsics.checkNotNullParameter(onGoLogin, "onGoLogin");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-1275206341);
        // Each parameter owns its own group of bits (id 4 or 2, onEnrolled 32 or 16, onGoLogin 256
        // or 128, onBack 2048 or 1024), the higher value when the composer sees a change; the
        // audioSource slot is always set to 8192 without asking the composer.
        int dirty = changed | (composer.changed(id) ? 4 : 2) | (composer.changedInstance(onEnrolled) ? 32 : 16) | (composer.changedInstance(onGoLogin) ? 256 : 128) | (composer.changedInstance(onBack) ? 2048 : 1024) | 8192;
        // When this is false the body is skipped and the caller's audioSource is carried to the
        // restart lambda below.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            int defaultsDirty;
            composer.startDefaults();
            // If the caller sets bit 1 and defaults are still valid, the stored defaults are
            // reused; otherwise a view model is resolved. Either way the mask -57345, which is
            // ~0xE000, clears bits 13 to 15, where the 8192 was set.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                defaultsDirty = dirty & (-57345);
                viewModel = audioSource;
            } else {
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                // With no owner in the composition there is nowhere to store the view model, so
                // this fails fast instead of returning null.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners of that type supply their own creation extras through f(); all others get
                // the empty defaults.
                CreationExtras creationExtras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : CreationExtrasDefaults.EMPTY;
                viewModel = (AudioSource) ViewModelFactory.viewModel(ReflectionHelper.classOf(AudioSource.class), owner, null, creationExtras, composer);
                defaultsDirty = dirty & (-57345);
            }
            composer.endDefaults();
            ScreenComponents.collectFlow(viewModel.channel, (W0.s_2) composer, 0);
            // The remembered DrawHelpers is rebuilt when the view model instance changes or when
            // id's bits equal 4, i.e. the composer saw a new id; e.g. id going from 3 to 5 gives 4
            // and a new instance, and the first composition builds one because nothing is
            // remembered yet.
            boolean invalid = composer.changedInstance(viewModel) | ((defaultsDirty & 14) == 4);
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == ComposeConstants.EMPTY) {
                rememberedValue = new DrawHelpers(viewModel, id, null);
                composer.updateRememberedValue(rememberedValue);
            }
            // The same id is passed as the key, so a new id reaches the effect together with the
            // DrawHelpers rebuilt for it.
            ComposeUpdater.effect(composer, Integer.valueOf(id), (Lambda2) rememberedValue);
            // The three states are read only inside the Scaffold slot lambdas: count and data go
            // to the third, count and error to the second.
            MutableState dState = ComposeUpdater.collectAsState(viewModel.dataFlow, composer);
            MutableState cState = ComposeUpdater.collectAsState(viewModel.countFlow, composer);
            MutableState eState = ComposeUpdater.collectAsState(viewModel.errorFlow, composer);
            // The handler built from onGoLogin is adapted to Lambda2 with a method reference so
            // WindowTarget can call it.
            Lambda2 createLoginHandler = ScreenComponents.createLoginHandler(onGoLogin, (W0.s_2) composer)::invoke;
            String resolve = StringResolver.resolve(2131558700, composer);
            // Each slot is wrapped by rememberLambda under a fixed key, so the lambda instances
            // stay the same across recompositions; onBack only reaches the first slot, while
            // onEnrolled, the view model and the resolved string go to the WindowTarget slot.
            ScaffoldHost.Scaffold(null, ComposableLambdas.rememberLambda(67905535, new ContentLambda2(6, onBack), composer), ComposableLambdas.rememberLambda(-1200764544, new WindowTarget(cState, createLoginHandler, resolve, viewModel, onEnrolled, eState), composer), null, null, 0, 0L, 0L, null, ComposableLambdas.rememberLambda(722779466, new ReviewConstants(cState, dState, 0), composer), composer, 805306800, 505);
        } else {
            composer.skipToGroupEnd();
            viewModel = audioSource;
        }
        // A non-null scope means this call can be restarted; the lambda captures the resolved
        // viewModel as the audioSource argument, so a restart reuses it, and it passes the
        // original changed bits, not dirty.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ChannelListLambda(id, onEnrolled, onGoLogin, onBack, viewModel, changed, 4);
        }
    }

    /**
     * activityDetail is read without a null check, so it must be non-null whenever the body runs.
     */
    public static final void itemCard(ActivityDetail activityDetail, Composer composer, int changed) {
        composer.startRestartGroup(1734868178);
        // Only one parameter, so dirty has a single slot: 4 when the detail instance changed, 2
        // when it did not.
        int dirty = changed | (composer.changedInstance(activityDetail) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ActivityItem activityItem = activityDetail.item;
            String description = activityDetail.description;
            // A null description stays null and whitespace-only text trims to empty; both lead to
            // the fallback text near the end.
            String strTrim = description != null ? StringExt.trim(description).toString() : null;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            // The same fillElement is the base of the scrolling modifier and is passed again as
            // the cover image's modifier.
            Modifier modifierScroll = ScrollHelpers.verticalScroll(fillElement, ScrollHelpers.rememberScrollState(composer), true);
            float largeSpacing = 16;
            float mediumSpacing = 12;
            Modifier modifierN = androidx.compose.foundation.layout.a_2.n(modifierScroll, largeSpacing, mediumSpacing, largeSpacing, mediumSpacing);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(ArrangementConstants.Top, Alignment.Start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierComposition.materialize(composer, modifierN);
            ComposeFactory composeFactory = ComposeNodeFactories.Constructor;
            // Every node here follows the same order: start a reusable node, create it when
            // inserting into new composition or reuse the existing one, then set the measure
            // policy, composition locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater composeNodeUpdater = ComposeNodeFactories.SetMeasurePolicy;
            ComposeUpdater.set(composer, columnMeasurePolicy, composeNodeUpdater);
            ComposeNodeUpdater composeNodeUpdater2 = ComposeNodeFactories.SetCompositionLocals;
            ComposeUpdater.set(composer, currentCompositionLocalMap, composeNodeUpdater2);
            ComposeNodeUpdater composeNodeUpdater3 = ComposeNodeFactories.SetCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value differs from the
            // current hash, which saves work when recomposing in place.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                ComposeNodeHelpers.initNode(hashCode, composer, hashCode, composeNodeUpdater3);
            }
            ComposeNodeUpdater composeNodeUpdater4 = ComposeNodeFactories.SetModifier;
            ComposeUpdater.set(composer, modifierMaterialize, composeNodeUpdater4);
            FillParent companion = FillParent.Companion;
            Modifier modifierE = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), 180);
            float cornerRadius = 14;
            // The 14 dp value is reused as the spacing after the image and after the quota row,
            // and as the corner size of the description background.
            Modifier modifierClipToRadius = ModifierHelpers.clipToRadius(modifierE, PaddingHelpers.dp(cornerRadius));
            BiasAlignment biasAlignment = Alignment.Center;
            MeasurePolicy measurePolicyBoxMeasurePolicy = BoxMeasurePolicy.boxMeasurePolicy(biasAlignment, false);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize2 = ModifierComposition.materialize(composer, modifierClipToRadius);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, measurePolicyBoxMeasurePolicy, composeNodeUpdater);
            ComposeUpdater.set(composer, currentCompositionLocalMap2, composeNodeUpdater2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode2))) {
                ComposeNodeHelpers.initNode(hashCode2, composer, hashCode2, composeNodeUpdater3);
            }
            ComposeUpdater.set(composer, modifierMaterialize2, composeNodeUpdater4);
            String str2 = activityItem.coverImage;
            // quota is read early; it chooses which quota text to show further down.
            int quota = activityItem.quota;
            ScreenComponents.remoteImage(str2, fillElement, null, ChoiceRange.DEFAULT, coverImageContent, composer, 27696, 4);
            ActionComposables.verticalSpacer(composer, true, companion, cornerRadius, composer);
            String str3 = activityItem.title;
            long unspecified = Brush2.Unspecified;
            long jSp3 = Dimens.Sp(19);
            FontWeights weightNormal = FontWeights.Normal;
            // The array is filled only after the date text is resolved, and holds the trimmed
            // start and end dates used as format arguments.
            Object[] objArr = new Object[2];
            // Title at 19 sp in normal weight with an unspecified color.
            SyntaxHighlighter.text(str3, null, unspecified, jSp3, null, weightNormal, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d_2.e(companion, 8));
            float itemHeight = ListScreenKt.itemHeight;
            // One resolved string is handed to trimDate for both the start and the end date.
            String strResolve2 = StringResolver.resolve(2131558460, composer);
            objArr[0] = ListScreenKt.trimDate(strResolve2, activityItem.enrollStart);
            objArr[1] = ListScreenKt.trimDate(strResolve2, activityItem.enrollEnd);
            String strResolveWithArgs = StringResolver.resolveWithArgs(2131558450, objArr, composer);
            long jColorOf2 = Application.TextSecondary;
            SyntaxHighlighter.text(strResolveWithArgs, null, jColorOf2, Dimens.Sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d_2.e(companion, 6));
            // The enrollment count and the quota line sit in this column, which centers them
            // horizontally.
            LayoutPolicy layoutPolicy = ColumnLayout.columnLayoutPolicy(ArrangementConstants.Center, Alignment.CenterHorizontally, composer, 0);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize3 = ModifierComposition.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, layoutPolicy, composeNodeUpdater);
            ComposeUpdater.set(composer, currentCompositionLocalMap3, composeNodeUpdater2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode3))) {
                ComposeNodeHelpers.initNode(hashCode3, composer, hashCode3, composeNodeUpdater3);
            }
            ComposeUpdater.set(composer, modifierMaterialize3, composeNodeUpdater4);
            // The enrollment count is formatted into its resource string and drawn bold in the
            // accent color.
            SyntaxHighlighter.text(StringResolver.resolveWithArgs(2131558448, new Object[]{activityItem.enrollCount}, composer), null, Application.Accent, Dimens.Sp(13), null, FontWeights.Bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d_2.q(companion, mediumSpacing));
            String strResolve;
            // Quota 0 shows a fixed string; any other value is formatted in, e.g. quota 30 fills
            // the 2131558455 template with 30. The else branch opens a replaceable group with its
            // own key, so going between zero and non-zero quota swaps the slot content rather than
            // reusing it.
            if (quota == 0) {
                strResolve = ActionComposables.stringRes(composer, 1896974833, 2131558456, composer, false);
            } else {
                composer.startReplaceableGroup(1897069383);
                strResolve = StringResolver.resolveWithArgs(2131558455, new Object[]{quota}, composer);
                composer.endGroup(false);
            }
            SyntaxHighlighter.text(strResolve, null, jColorOf2, Dimens.Sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            ActionComposables.verticalSpacer(composer, true, companion, cornerRadius, composer);
            Modifier modifierL = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), ColorFactory.colorOf(4280229665L), PaddingHelpers.dp(cornerRadius)), mediumSpacing, 4);
            MeasurePolicy measurePolicyBoxMeasurePolicy2 = BoxMeasurePolicy.boxMeasurePolicy(biasAlignment, false);
            int hashCode4 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap4 = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize4 = ModifierComposition.materialize(composer, modifierL);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, measurePolicyBoxMeasurePolicy2, composeNodeUpdater);
            ComposeUpdater.set(composer, currentCompositionLocalMap4, composeNodeUpdater2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode4))) {
                ComposeNodeHelpers.initNode(hashCode4, composer, hashCode4, composeNodeUpdater3);
            }
            ComposeUpdater.set(composer, modifierMaterialize4, composeNodeUpdater4);
            // Only a non-empty trimmed description is drawn with htmlView; e.g. "  " trims to ""
            // and shows the 2131558444 string instead, padded by 16.
            if (strTrim != null && strTrim.length() != 0) {
                // Each branch sits in a replaceable group under its own key, so switching between
                // HTML and fallback text replaces the slot rather than reusing the other branch's
                // nodes.
                composer.startReplaceableGroup(-857471763);
                ScreenComponents.htmlView(strTrim, androidx.compose.foundation.layout.d_2.d(companion, 1.0f), (W0.s_2) composer, 48);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-857742269);
                String strResolve3 = StringResolver.resolve(2131558444, composer);
                long jSp6 = Dimens.Sp(13);
                SyntaxHighlighter.text(strResolve3, androidx.compose.foundation.layout.a_2.m(companion, 0.0f, largeSpacing, 1), jColorOf2, jSp6, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                composer.endGroup(false);
            }
            // These endGroup(true) calls close node groups opened above; adding or removing a node
            // means keeping these closes in balance.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // On restart the lambda reruns itemCard with the same detail and the original changed
            // bits.
            endRestartGroup.block = new ItemDetailLambda(changed, 12, activityDetail);
        }
    }

    /**
     * busy keeps the button disabled while an action is in flight, and onClick is forwarded to the
     * button unchanged.
     */
    public static final void statusContent(ActivityItem activityItem, boolean busy, Action0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(288620806);
        // Three slots: the item at 4 or 2, busy at 32 or 16, onClick at 256 or 128.
        int dirty = changed | (composer.changedInstance(activityItem) ? 4 : 2) | (composer.changed(busy) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            float itemHeight = ListScreenKt.itemHeight;
            composer.startReplaceableGroup(-1190450918);
            // A timestamp that parseTimestamp returns as null sets no limit, so an unreadable
            // start or end date never blocks enrollment.
            long jCurrentTimeMillis = System.currentTimeMillis();
            Long lParseTimestamp = ListScreenKt.parseTimestamp(activityItem.enrollStart);
            Long lParseTimestamp2 = ListScreenKt.parseTimestamp(activityItem.enrollEnd);
            String str;
            // Enrollment not yet open, already closed, or open (no message)
            if (lParseTimestamp != null && jCurrentTimeMillis < lParseTimestamp.longValue()) {
                str = ActionComposables.stringRes(composer, -1178111244, 2131558453, composer, false);
                // Each path closes the outer -1190450918 group exactly once (here, at 411, or at
                // 415), which keeps the group stack balanced whatever branch runs.
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1194478872);
                composer.endGroup(false);
                if (lParseTimestamp2 != null && jCurrentTimeMillis > lParseTimestamp2.longValue()) {
                    str = ActionComposables.stringRes(composer, -1178025126, 2131558447, composer, false);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-1194478872);
                    composer.endGroup(false);
                    composer.endGroup(false);
                    str = null;
                }
            }
            int quota = activityItem.quota;
            boolean full;
            // Quota 0 or below means no limit, so the activity is never full; e.g. quota 50 with
            // 50 enrolled is full, 49 is not.
            if (quota > 0 && activityItem.enrollCount >= quota) {
                full = true;
            } else {
                full = false;
            }
            boolean enrolled = activityItem.enrolled;
            boolean disabled = true;
            // The button is enabled only when the user has not enrolled, no window message is set,
            // seats remain and no action is busy.
            if (!enrolled && str == null && !full && !busy) {
                disabled = false;
            }
            // The label follows a fixed order: enrolled, then the window message, then full, then
            // the default; e.g. an enrolled user after the end date still sees the enrolled label.
            if (enrolled) {
                str = ActionComposables.stringRes(composer, -1808266901, 2131558536, composer, false);
            } else if (str != null) {
                composer.startReplaceableGroup(-1808264719);
                composer.endGroup(false);
            } else if (full) {
                str = ActionComposables.stringRes(composer, -1808263796, 2131558451, composer, false);
            } else {
                str = ActionComposables.stringRes(composer, -1808262039, 2131558535, composer, false);
            }
            float horizontalPadding = 16;
            float topPadding = 8;
            float bottomPadding = 12;
            FillParent companion = FillParent.Companion;
            Modifier modifierN = androidx.compose.foundation.layout.a_2.n(companion, horizontalPadding, topPadding, horizontalPadding, bottomPadding);
            BiasAlignment biasAlignment = Alignment.Center;
            MeasurePolicy measurePolicyBoxMeasurePolicy = BoxMeasurePolicy.boxMeasurePolicy(biasAlignment, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierComposition.materialize(composer, modifierN);
            ComposeFactory composeFactory = ComposeNodeFactories.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater composeNodeUpdater = ComposeNodeFactories.SetMeasurePolicy;
            ComposeUpdater.set(composer, measurePolicyBoxMeasurePolicy, composeNodeUpdater);
            ComposeNodeUpdater composeNodeUpdater2 = ComposeNodeFactories.SetCompositionLocals;
            ComposeUpdater.set(composer, currentCompositionLocalMap, composeNodeUpdater2);
            ComposeNodeUpdater composeNodeUpdater3 = ComposeNodeFactories.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                ComposeNodeHelpers.initNode(hashCode, composer, hashCode, composeNodeUpdater3);
            }
            ComposeNodeUpdater composeNodeUpdater4 = ComposeNodeFactories.SetModifier;
            ComposeUpdater.set(composer, modifierMaterialize, composeNodeUpdater4);
            Modifier modifierD = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
            float cornerRadius = 25;
            Modifier modifierClipToRadius = ModifierHelpers.clipToRadius(modifierD, PaddingHelpers.dp(cornerRadius));
            ShaderBrush brush;
            // Disabled fills the button with two equal colors, giving a flat tone through the same
            // gradient brush type; enabled runs from the accent to the gradient color.
            if (disabled) {
                Brush2[] brush2Arr = new Brush2[2];
                long jColorOf = ColorFactory.colorOf(4281084974L);
                brush2Arr[0] = new Brush2(jColorOf);
                long jColorOf2 = ColorFactory.colorOf(4281084974L);
                brush2Arr[1] = new Brush2(jColorOf2);
                List listOf = ListUtils.listOf(brush2Arr);
                brush = new ShaderBrush(listOf, null, 0L, 9187343241974906880L);
            } else {
                Brush2[] brush2Arr2 = new Brush2[2];
                long jColorOf3 = Application.Accent;
                brush2Arr2[0] = new Brush2(jColorOf3);
                long jColorOf4 = Application.Gradient;
                brush2Arr2[1] = new Brush2(jColorOf4);
                List listOf2 = ListUtils.listOf(brush2Arr2);
                brush = new ShaderBrush(listOf2, null, 0L, 9187343241974906880L);
            }
            Modifier modifierA = androidx.compose.foundation.a_2.a(modifierClipToRadius, brush, null, 6);
            MeasurePolicy measurePolicyBoxMeasurePolicy2 = BoxMeasurePolicy.boxMeasurePolicy(biasAlignment, false);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize2 = ModifierComposition.materialize(composer, modifierA);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, measurePolicyBoxMeasurePolicy2, composeNodeUpdater);
            ComposeUpdater.set(composer, currentCompositionLocalMap2, composeNodeUpdater2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode2))) {
                ComposeNodeHelpers.initNode(hashCode2, composer, hashCode2, composeNodeUpdater3);
            }
            ComposeUpdater.set(composer, modifierMaterialize2, composeNodeUpdater4);
            Dp dpDp = PaddingHelpers.dp(cornerRadius);
            // Shifting dirty right by 6 moves the onClick bits into the first parameter position
            // for the button, e.g. 256 becomes 4 and 128 becomes 2; the content lambda gets busy,
            // disabled and the chosen label.
            Button.StyledButton(onClick, androidx.compose.foundation.layout.d_2.d(companion, 1.0f), !disabled, dpDp, null, null, ComposableLambdas.rememberLambda(-2050198769, new PageRepository(busy, disabled, str), composer), composer, ((dirty >> 6) & 14) | 0x30000030, 496);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda reruns statusContent with the same item, busy flag, callback and
            // original changed bits.
            endRestartGroup.block = new StatusItemLambda(activityItem, busy, onClick, changed, 1);
        }
    }
}
