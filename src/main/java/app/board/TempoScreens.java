/*
 * Compose UI for a tempo and drum-selection flow, written directly against the composer. Each
 * function works out per-parameter dirty bits and skips its body when nothing changed. Otherwise
 * it emits layout nodes by one fixed sequence: startNode, then createNode or useNode, then measure
 * policy, composition locals, key hash and modifier. Callback objects built during composition are
 * kept with rememberedValue and rebuilt only when the inputs they capture change, so those calls
 * must keep the same order on every pass. Each function ends by installing a restart block that
 * re-invokes it with its original arguments.
 */
package app.board;

import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import callbacks.BpmLambda;
import app.ui2.ComposableThunk;
import cards.ProjectCardLambda;
import app.ui.ScreenLambda2;
import common.ImageProvider;
import common.Shadows;
import app.compose.ComposeUtils;
import app.device2.ContentLambda;
import functions.Action0;
import functions.Lambda1;
import functions.Lambda2;
import app.graphics.Brush2;
import app.graphics.ColorFactory;
import graphics.PointerState;
import graphics.PointerStateFactory;
import graphics.ShapeType;
import app.actions.MultiAction;
import app.jam.DrumPattern;
import app.jam.JamSession;
import jvm.Intrinsics;
import kotlin.Unit;
import layout.ArrangementConstants;
import layout.BoxMeasurePolicy;
import layout.ColumnMeasurePolicies;
import layout.ColumnMeasurePolicy;
import layout.SpacerComposable;
import layout.VerticalArrangement;
import material.BackButton;
import app.camera.BasicTextComponents;
import material.IconComponents;
import app.camera.ScaffoldHost;
import measure.ContentScales;
import app.math.MeasurePolicy;
import node.ComposeFactory;
import node.ComposeNode;
import node.ComposeNodeFactories;
import node.ComposeNodeUpdater;
import nodes.ComposeNodeHelpers;
import platform.ViewCompositionLocals;
import pointer.PointerInputs;
import runtime.ComposeConstants;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerEmptyValue;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;
import app.ui2.ScreenComponents;
import shape.Dp;
import shape.IconPainter;
import style.TextStyleWrapper;
import text.FontWeights;
import text.TextStyleOptions;
import ui.Alignment;
import ui.BiasAlignment;
import ui.FillParent;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierComposition;
import vector.ImageVector;
import widgets.BoxSizing;
import widgets.BoxSurface;
import widgets.Dimens;
import widgets.Shapes;

import java.util.Locale;

/**
 * Abstract and holding only static members, so it serves as a namespace and cannot be instantiated
 * directly.
 */
public abstract class TempoScreens {

  // ── Shared palette ──────────────────────────────────────────────────────────
  public static final long surfaceColor     = ColorFactory.of(0xFF2E2E32L);
  /**
   * Tint of the DrumCard selection icon when the card is not selected.
   */
  public static final long labelColor       = ColorFactory.of(0xFF6A6A70L);

  /**
   * Passed with the dial box modifier that also carries the drag gesture.
   */
  public static final float dialSize         = 200;
  /**
   * Added to largePadding in BpmControl: 16 + 66 = 82 is the offset of the second tap zone, and 82
   * + 26 = 108 is the offset of the BPM readout column.
   */
  public static final float smallPadding     = 16;
  public static final float largePadding     = 66;
  public static final float iconSize         = 40;

  public static final long trackColor       = ColorFactory.of(0xFF1A1A1EL);
  public static final long accentColor      = ColorFactory.of(0xFF2E2E33L);
  public static final long subtitleColor    = ColorFactory.of(0xFF3A3A3EL);
  public static final long hintColor        = ColorFactory.of(0xFF5A5A60L);
  public static final long dividerColor     = ColorFactory.of(0xFF585858L);
  /**
   * Border colour of BpmControl's bottom-end button.
   */
  public static final long buttonColor      = ColorFactory.of(0xFF4A4A50L);

  /**
   * Draws the tempo dial: a box carrying the drag handler, two tap zones that step bpm down and
   * up, a column with the number and a BPM label, and a bordered button that runs onClick. bpm is
   * only displayed and captured here; it changes solely through onBpmChange, so the caller must
   * feed the new value back as the next bpm for the readout to move.
   */
  public static final void BpmControl(int bpm, Lambda1 onBpmChange, Action0 onClick, Composer composer, int changed) {
    composer.startGroup(1988621177);
    // Each parameter gets a three-bit slot ORed into the caller's flags: bpm 4 changed or 2 same,
    // onBpmChange 32 or 16, onClick 256 or 128. If only bpm changed and changed is 0, the result
    // is 4 | 16 | 128 = 148.
    int dirty1 = changed | (composer.changedInt(bpm) ? 4 : 2)
        | (composer.changedInstance(onBpmChange) ? 32 : 16)
        | (composer.changedInstance(onClick) ? 256 : 128);
    // Mask 147 keeps bit 1 and the three "same" bits; 146 means every slot reported same. For 148,
    // 148 & 147 = 144, which is not 146, so the body runs.
    if (composer.shouldExecute(dirty1 & 1, (dirty1 & 147) != 146)) {
      View view = (View) composer.consume(ViewCompositionLocals.LocalView);
      Integer bpmValue = bpm;
      // The bpm slot alone; it equals 4 exactly when the composer saw a new bpm, and that decides
      // whether the callbacks that capture bpm are rebuilt.
      int i2 = dirty1 & 14;
      // The drag handler reads bpm and onBpmChange through these states, so a gesture already
      // running sees later values even though the handler object is kept.
      MutableState state = ComposeUpdater.rememberUpdatedState(bpmValue, composer);
      MutableState state2 = ComposeUpdater.rememberUpdatedState(onBpmChange, composer);
      // Two PointerState objects, each created once on first composition while its slot still
      // holds EMPTY, then reused. Slots are matched by call order, so moving or skipping any
      // earlier rememberedValue call would hand back the wrong object.
      Object pointerState = composer.rememberedValue();
      ComposerEmptyValue companion = ComposeConstants.EMPTY;
      if (pointerState == companion) {
        pointerState = PointerStateFactory.create();
        composer.updateRememberedValue(pointerState);
      }
      PointerState pointerState2 = (PointerState) pointerState;
      Object object2 = composer.rememberedValue();
      if (object2 == companion) {
        object2 = PointerStateFactory.create();
        composer.updateRememberedValue(object2);
      }
      PointerState pointerState4 = (PointerState) object2;
      FillParent fillParent = FillParent.INSTANCE;
      Modifier e = androidx.compose.foundation.layout.d_2.e(
          androidx.compose.foundation.layout.d_2.d(fillParent, 1.0F), dialSize);
      // A new DragHandler is stored only when one of the two state holders or the view instance
      // differs, so it survives passes where only bpm or the callback value changes.
      boolean changed2 = composer.changed(state) | composer.changedInstance(view)
          | composer.changed(state2);
      Object surface = composer.rememberedValue();
      if (changed2 || surface == companion) {
        surface = new DragHandler(state, view, state2);
        composer.updateRememberedValue(surface);
      }
      PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) surface;
      // The pointer-input key is the constant Unit, so the key itself never asks for a restart.
      Modifier modifierPointerInput$default = PointerInputs.pointerInput(e, Unit.INSTANCE,
          pointerInputEventHandler);
      MeasurePolicy measurePolicyA = BoxMeasurePolicy.measurePolicy(
          Alignment.TopStart, false);
      // Position hash for this node; it is written into the node only when inserting or when the
      // remembered copy differs.
      int iHashCode = Long.hashCode(composer.compoundKeyHash);
      CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer
          .currentCompositionLocalMap();
      Modifier composedModifierMaterialize = ModifierComposition.materialize(composer,
          modifierPointerInput$default);
      ComposeNode.Companion.getClass();
      ComposeFactory companion2 = ComposeNodeFactories.constructor;
      // Opens the dial box node: createNode on first insertion, useNode when reusing last pass's
      // node. The updaters below must follow this call and come before any child is emitted.
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(companion2);
      } else {
        composer.useNode();
      }
      ComposeNodeUpdater setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
      ComposeUpdater.set(composer, measurePolicyA, setMeasurePolicy);
      ComposeNodeUpdater setCompositionLocals = ComposeNodeFactories.setCompositionLocals;
      ComposeUpdater.set(composer, compositionLocalMapCurrentCompositionLocalMap,
          setCompositionLocals);
      ComposeNodeUpdater setKeyHash = ComposeNodeFactories.setKeyHash;
      if (composer.inserting || !Intrinsics
          .areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode))) {
        ComposeNodeHelpers.initCompositeKeyHash(iHashCode, composer, iHashCode, setKeyHash);
      }
      ComposeNodeUpdater setModifier = ComposeNodeFactories.setModifier;
      ComposeUpdater.set(composer, composedModifierMaterialize, setModifier);
      FillElement e2 = androidx.compose.foundation.layout.d_2.c;
      // The surface content captures bpm and both pointer states, so it is rebuilt when bpm
      // changed (i2 == 4) or either state instance differs. Because == binds tighter than |, the
      // line ORs three booleans.
      boolean changed4 = i2 == 4 | composer.changedInstance(pointerState2)
          | composer.changedInstance(pointerState4);
      Object surface2 = composer.rememberedValue();
      if (changed4 || surface2 == companion) {
        surface2 = new BpmLambda(pointerState2, pointerState4, bpm, 2);
        composer.updateRememberedValue(surface2);
      }
      BoxSurface.surface(e2, (Lambda1) surface2, composer, 6);
      BiasAlignment biasAlignment = Alignment.TopCenter;
      androidx.compose.foundation.layout.b_2 row = androidx.compose.foundation.layout.b_2.a;
      Modifier modifierA = row.a(fillParent, biasAlignment);
      // Shared first size argument of both tap zones.
      float buttonWidth = 64;
      Modifier modifierN = androidx.compose.foundation.layout.d_2.n(modifierA, buttonWidth, 32);
      boolean viewChanged = composer.changedInstance(view);
      // onBpmChange's slot; it is 32 only when the callback instance changed.
      int callbackBits = dirty1 & 112;
      // TempoStepper stores bpm by value, so the action must be rebuilt when i2 == 4. Otherwise,
      // after bpm moves from 120 to 121, a stale step-down would send 119 instead of 120.
      boolean z2 = viewChanged | callbackBits == 32 | i2 == 4;
      Object surface3 = composer.rememberedValue();
      if (z2 || surface3 == companion) {
        // Step down by one BPM.
        surface3 = new TempoStepper(view, onBpmChange, bpm, 0);
        composer.updateRememberedValue(surface3);
      }
      BoxMeasurePolicy.box(JamComponents.withClick(modifierN, (Action0) surface3, composer), composer, 0);
      Modifier modifierA2 = row.a(fillParent, biasAlignment);
      float stepOffset = smallPadding + largePadding;
      Modifier modifierN2 = androidx.compose.foundation.layout.d_2.n(
          androidx.compose.foundation.layout.a_2.i(modifierA2, 0, stepOffset), buttonWidth, 30);
      // Same rebuild rule as the step-down action, since this one also captures bpm and the
      // callback.
      boolean changed8 = composer.changedInstance(view) | callbackBits == 32 | i2 == 4;
      Object surface4 = composer.rememberedValue();
      if (changed8 || surface4 == companion) {
        // Step up by one BPM.
        surface4 = new TempoStepper(view, onBpmChange, bpm, 1);
        composer.updateRememberedValue(surface4);
      }
      BoxMeasurePolicy.box(JamComponents.withClick(modifierN2, (Action0) surface4, composer), composer, 0);
      Modifier modifierA3 = row.a(fillParent, biasAlignment);
      float labelHeight = 26;
      // The readout column gets the offset 82 + 26 = 108.
      Modifier modifierO = androidx.compose.foundation.layout.a_2.o(modifierA3, 0.0F,
          stepOffset + labelHeight, 0.0F, 0.0F, 13);
      HorizontalAlignment horizontal = Alignment.CenterHorizontally;
      ColumnMeasurePolicy measurePolicyB = ColumnMeasurePolicies.columnMeasurePolicy(
          ArrangementConstants.Top, horizontal, composer, 48);
      int iHashCode2 = Long.hashCode(composer.compoundKeyHash);
      CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer
          .currentCompositionLocalMap();
      Modifier composedModifierMaterialize2 = ModifierComposition.materialize(composer,
          modifierO);
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(companion2);
      } else {
        composer.useNode();
      }
      ComposeUpdater.set(composer, measurePolicyB, setMeasurePolicy);
      ComposeUpdater.set(composer, compositionLocalMapCurrentCompositionLocalMap2,
          setCompositionLocals);
      if (composer.inserting || !Intrinsics
          .areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode2))) {
        ComposeNodeHelpers.initCompositeKeyHash(iHashCode2, composer, iHashCode2, setKeyHash);
      }
      ComposeUpdater.set(composer, composedModifierMaterialize2, setModifier);
      // The number comes from the bpm parameter, not the remembered state, so it updates on the
      // recomposition that a new bpm triggers.
      BasicTextComponents.text(String.valueOf(bpm), (Modifier) null,
          Brush2.TEXT_PRIMARY, Dimens.sp(44), new TextStyleOptions(1),
          FontWeights.BOLD, 0L, null, null, Dimens.sp(48), 0, false, 0, 0, null, composer,
          1597824, 48, 259978);
      BasicTextComponents.text("BPM", (Modifier) null, PaletteColors.colorSecondary,
          Dimens.sp(15), new TextStyleOptions(1), FontWeights.MEDIUM, 0L, null, null, 0L, 0, false,
          0, 0, null, composer, 1597830, 0, 262026);
      // Closes the readout column.
      composer.endNode(true);
      Modifier modifierE = androidx.compose.foundation.layout.d_2.e(
          androidx.compose.foundation.layout.a_2.o(
              row.a(fillParent, Alignment.BottomEnd), 0.0F, 0.0F, 20, 14, 3), labelHeight);
      IconPainter iconPainterOf = Dp.of(13);
      Modifier modifierBorder = BoxSizing.border(modifierE, 1, buttonColor, iconPainterOf);
      // Mask 896 isolates onClick's slot; 256 means the click handler changed.
      boolean changed10 = composer.changedInstance(view) | (dirty1 & 896) == 256;
      Object surface5 = composer.rememberedValue();
      if (changed10 || surface5 == companion) {
        // Rebuilt only when the view or onClick changes; bpm is not captured here, so bpm changes
        // keep the same action.
        surface5 = new MultiAction(12, view, onClick);
        composer.updateRememberedValue(surface5);
      }
      Modifier modifierA22 = androidx.compose.foundation.layout.a_2.m(JamComponents
          .withClick(modifierBorder, (Action0) surface5, composer), 12, 0.0F, 2);
      MeasurePolicy measurePolicyA2 = BoxMeasurePolicy.measurePolicy(Alignment.Center,
          false);
      int iHashCode3 = Long.hashCode(composer.compoundKeyHash);
      CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap3 = composer
          .currentCompositionLocalMap();
      Modifier composedModifierMaterialize3 = ModifierComposition.materialize(composer,
          modifierA22);
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(companion2);
      } else {
        composer.useNode();
      }
      ComposeUpdater.set(composer, measurePolicyA2, setMeasurePolicy);
      ComposeUpdater.set(composer, compositionLocalMapCurrentCompositionLocalMap3,
          setCompositionLocals);
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(),
          Integer.valueOf(iHashCode3))) {
        ComposeNodeHelpers.initCompositeKeyHash(iHashCode3, composer, iHashCode3, setKeyHash);
      }
      ComposeUpdater.set(composer, composedModifierMaterialize3, setModifier);
      // The button label is an app string resource looked up during composition.
      BasicTextComponents.text(ImageProvider.resolve(2131558797, composer), null,
          PaletteColors.colorSecondary, Dimens.sp(11), null, FontWeights.NORMAL, 0L, null, null,
          0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
      // Closes the button box.
      composer.endNode(true);
      // Closes the outer dial box. Each endNode must pair with a startNode in reverse order, or
      // later nodes attach to the wrong parent.
      composer.endNode(true);
    } else {
      // Nothing changed: the composer keeps the nodes and remembered values from the last pass.
      composer.skipToGroupEnd();
    }
    RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
    // A non-null scope gets a block that lets the composer rerun BpmControl alone with the same
    // bpm, callbacks and the caller's original flags.
    if (recomposeScopeEndRestartGroup != null) {
      recomposeScopeEndRestartGroup.block = new BpmControlRestart(bpm, onBpmChange, onClick,
          changed, 8);
    }
  }

  /**
   * Draws one selectable drum card: a clickable column holding an image box with a caption panel,
   * then a round selection marker. The caption shows the drum name in upper case over
   * selectedDrumId, and the marker's background and icon tint switch on isSelected.
   */
  public static final void DrumCard(DrumPattern drum, String selectedDrumId, boolean isSelected,
      Action0 onClick, Composer composer, int changed) {
    composer.startGroup(-630394595);
    // Four three-bit slots: drum 4/2, selectedDrumId 32/16, isSelected 256/128, onClick 2048/1024.
    int i7 = changed | (composer.changedInstance(drum) ? 4 : 2)
        | (composer.changed(selectedDrumId) ? 32 : 16)
        | (composer.changedBoolean(isSelected) ? 256 : 128)
        | (composer.changedInstance(onClick) ? 2048 : 1024);
    // Mask 1171 keeps bit 1 and the four "same" bits; 1170 means none changed. If only isSelected
    // changed, the flags are 2 | 16 | 256 | 1024 = 1298, and 1298 & 1171 = 1042, so the body runs.
    if (composer.shouldExecute(i7 & 1, (i7 & 1171) != 1170)) {
      FillParent companion = FillParent.INSTANCE;
      Modifier modifierO = androidx.compose.foundation.layout.a_2.o(
          androidx.compose.foundation.layout.d_2.q(companion, 236),
          0.0F, 0.0F, 16, 0.0F, 11);
      // The click wraps the whole column, so a tap on the image, caption or marker all runs
      // onClick.
      Modifier modifierWithClick = JamComponents.withClick(modifierO,
          onClick, composer);
      HorizontalAlignment horizontal = Alignment.CenterHorizontally;
      VerticalArrangement verticalArrangement = ArrangementConstants.Top;
      ColumnMeasurePolicy measurePolicyB = ColumnMeasurePolicies
          .columnMeasurePolicy(verticalArrangement, horizontal, composer, 48);
      int iHashCode = Long.hashCode(composer.compoundKeyHash);
      CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer
          .currentCompositionLocalMap();
      Modifier composedModifierMaterialize = ModifierComposition.materialize(composer,
          modifierWithClick);
      ComposeNode.Companion.getClass();
      ComposeFactory companion2 = ComposeNodeFactories.constructor;
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(companion2);
      } else {
        composer.useNode();
      }
      ComposeNodeUpdater setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
      ComposeUpdater.set(composer, measurePolicyB, setMeasurePolicy);
      ComposeNodeUpdater setCompositionLocals = ComposeNodeFactories.setCompositionLocals;
      ComposeUpdater.set(composer, compositionLocalMapCurrentCompositionLocalMap,
          setCompositionLocals);
      ComposeNodeUpdater setKeyHash = ComposeNodeFactories.setKeyHash;
      if (composer.inserting || !Intrinsics
          .areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode))) {
        ComposeNodeHelpers.initCompositeKeyHash(iHashCode, composer, iHashCode, setKeyHash);
      }
      ComposeNodeUpdater setModifier = ComposeNodeFactories.setModifier;
      ComposeUpdater.set(composer, composedModifierMaterialize, setModifier);
      Modifier modifierN = androidx.compose.foundation.layout.d_2.n(companion,
          220, 300);
      float cornerRadius = 15;
      Modifier modifierClip2 = Shapes.clip(modifierN,
          Dp.of(cornerRadius));
      long cardColor = ColorFactory.of(0xFF1B1D21L);
      ShapeType rounded = ColorFactory.ROUNDED;
      // The background is applied after the clip, so the fill follows the clipped shape.
      Modifier modifierB = androidx.compose.foundation.a_2.b(
          modifierClip2, cardColor, rounded);
      MeasurePolicy measurePolicyA = BoxMeasurePolicy.measurePolicy(
          Alignment.TopStart, false);
      int iHashCode2 = Long.hashCode(composer.compoundKeyHash);
      CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer
          .currentCompositionLocalMap();
      Modifier composedModifierMaterialize2 = ModifierComposition.materialize(composer,
          modifierB);
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(companion2);
      } else {
        composer.useNode();
      }
      ComposeUpdater.set(composer, measurePolicyA, setMeasurePolicy);
      ComposeUpdater.set(composer, compositionLocalMapCurrentCompositionLocalMap2,
          setCompositionLocals);
      if (composer.inserting || !Intrinsics
          .areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode2))) {
        ComposeNodeHelpers.initCompositeKeyHash(iHashCode2, composer, iHashCode2, setKeyHash);
      }
      ComposeUpdater.set(composer, composedModifierMaterialize2, setModifier);
      // The image is chosen by drum.id and scaled with ContentScales.Fit.
      ScreenComponents.pageContent(JamComponents.imageSource(drum.id),
          androidx.compose.foundation.layout.d_2.c, ContentScales.Fit,
          (W0.s_2) composer, 432, 0);
      BiasAlignment bottomStart = Alignment.BottomStart;
      Modifier modifierA = androidx.compose.foundation.layout.b_2.a.a(
          companion, bottomStart);
      float inset = 12;
      Modifier modifierQ = Shapes.clip(androidx.compose.foundation.layout.d_2
          .q(androidx.compose.foundation.layout.a_2.o(
              modifierA, inset, 0.0F, 0.0F, inset, 6), 196), Dp.of(10));
      long white = Brush2.TEXT_PRIMARY;
      // The caption panel background is the primary text colour at 0.15 alpha, and the panel
      // content is inset by 12.
      Modifier modifierK = androidx.compose.foundation.layout.a_2.k(
          androidx.compose.foundation.a_2.b(modifierQ,
              Brush2.withAlpha(0.15F, white), rounded), inset);
      ColumnMeasurePolicy measurePolicyB2 = ColumnMeasurePolicies
          .columnMeasurePolicy(verticalArrangement, Alignment.Start, composer, 0);
      int iHashCode3 = Long.hashCode(composer.compoundKeyHash);
      CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap3 = composer
          .currentCompositionLocalMap();
      Modifier composedModifierMaterialize3 = ModifierComposition.materialize(composer,
          modifierK);
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(companion2);
      } else {
        composer.useNode();
      }
      ComposeUpdater.set(composer, measurePolicyB2, setMeasurePolicy);
      ComposeUpdater.set(composer, compositionLocalMapCurrentCompositionLocalMap3,
          setCompositionLocals);
      if (composer.inserting || !Intrinsics
          .areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode3))) {
        ComposeNodeHelpers.initCompositeKeyHash(iHashCode3, composer, iHashCode3, setKeyHash);
      }
      ComposeUpdater.set(composer, composedModifierMaterialize3, setModifier);
      // Locale.ROOT keeps the upper-case form independent of the device language; under a Turkish
      // locale, for example, 'i' would otherwise become a dotted capital.
      String upperCase = drum.name.toUpperCase(Locale.ROOT);
      Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
      long jSp = Dimens.sp(17);
      FontWeights font = FontWeights.BOLD;
      BasicTextComponents.text(upperCase, null, ColorFactory.of(0xFFE6E6E6L), jSp,
          new TextStyleOptions(1), font, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
          1597824, 0, 262026);
      SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d_2.e(companion, 5));
      // (i7 >> 3 & 14) moves selectedDrumId's slot into the text's first slot. A changed id sets
      // 32, and 32 >> 3 = 4, which tells the text call its string changed.
      BasicTextComponents.text(selectedDrumId, null, white,
          Dimens.sp(12), null, null, 0L, null, null, Dimens
              .sp(17), 2, false, 2, 0, null, composer, (i7 >> 3 & 14) | 24960,
          25008, 239594);
      // Closes the caption column; the next endNode closes the image box.
      composer.endNode(true);
      composer.endNode(true);
      // cornerRadius's value 15 also serves as the spacer between the image box and the marker.
      SpacerComposable.spacer(composer,
          androidx.compose.foundation.layout.d_2.e(companion, cornerRadius));
      // Marker background is colorShadow when selected and surfaceColor otherwise; the icon tint
      // below switches between the primary text colour and labelColor the same way.
      Modifier modifierB3 = androidx.compose.foundation.a_2.b(
          androidx.compose.foundation.layout.d_2.m(companion, 24),
          isSelected ? PaletteColors.colorShadow : surfaceColor,
          Dp.CIRCLE);
      MeasurePolicy measurePolicyB3 = BoxMeasurePolicy
          .measurePolicy(Alignment.Center, false);
      int iHashCode4 = Long.hashCode(composer.compoundKeyHash);
      CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap4 = composer
          .currentCompositionLocalMap();
      Modifier composedModifierMaterialize4 = ModifierComposition.materialize(composer,
          modifierB3);
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(companion2);
      } else {
        composer.useNode();
      }
      ComposeUpdater.set(composer, measurePolicyB3, setMeasurePolicy);
      ComposeUpdater.set(composer, compositionLocalMapCurrentCompositionLocalMap4,
          setCompositionLocals);
      if (composer.inserting || !Intrinsics
          .areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode4))) {
        ComposeNodeHelpers.initCompositeKeyHash(iHashCode4, composer, iHashCode4, setKeyHash);
      }
      ComposeUpdater.set(composer, composedModifierMaterialize4, setModifier);
      ImageVector icon = Shadows.provideIcon();
      long primary = isSelected ? white : labelColor;
      IconComponents.icon(icon, (String) null,
          androidx.compose.foundation.layout.d_2.m(companion, 14), primary, composer, 432, 0);
      composer.endNode(true);
      // Closes the outer column; the marker box was closed just above.
      composer.endNode(true);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
    if (recomposeScopeEndRestartGroup != null) {
      // Restart block re-invokes DrumCard with the same arguments and the caller's original flags.
      recomposeScopeEndRestartGroup.block = new ProjectCardLambda(drum, selectedDrumId,
          isSelected, onClick, changed);
    }
  }

  /**
   * Bridges t6 callbacks to ScreenHeader through method references. The null check on a matters: a
   * bound reference such as a::f throws NullPointerException at creation when a is null, whereas
   * passing null leaves the trailing content out.
   */
  public static void TopBar(String t, t6.a_2 b, t6.e_2 a, W0.s_2 c, int f, int d) { ScreenHeader(t, b::a, a == null ? null : a::f, c, f, d); }

  /**
   * Draws a header box with a back button at the start and the title centred. Trailing content
   * goes at the end when lambda2 is given and not defaulted; bit 4 of changed1 marks lambda2 as
   * defaulted.
   */
  public static final void ScreenHeader(String title, Action0 onBack, Lambda2 lambda2, Composer composer, int changed, int changed1) {
    Intrinsics.checkNotNullParameter(title, "title");
    Intrinsics.checkNotNullParameter(onBack, "onBack");
    composer.startGroup(2058707870);
    // Slots: title 4/2, onBack 32/16; the trailing-content slot (256/128) is filled below.
    int i5 = (composer.changed(title) ? 4 : 2) | changed | (composer.changedInstance(onBack) ? 32 : 16);
    int i4 = changed1 & 4;
    Lambda2 function2;
    // A defaulted trailing slot gets 384, which includes 128, so this slot never forces the body
    // to run.
    if (i4 != 0) {
      i5 |= 384;
      function2 = lambda2;
    } else if ((changed & 384) == 0) {
      function2 = lambda2;
      i5 |= composer.changedInstance(lambda2) ? 256 : 128;
    } else {
      function2 = lambda2;
    }
    // Mask 147 checks the title and onBack slots plus the 128 bit of the trailing slot; 146 means
    // none of them changed.
    if (composer.shouldExecute(i5 & 1, (i5 & 147) != 146)) {
      // The trailing content is optional when its default bit is set.
      function2 = i4 != 0 ? null : function2;
      FillParent companion = FillParent.INSTANCE;
      Modifier e = androidx.compose.foundation.layout.d_2.e(
          androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 47);
      BiasAlignment biasAlignment = Alignment.TopStart;
      MeasurePolicy measurePolicyA = BoxMeasurePolicy.measurePolicy(biasAlignment, false);
      int iHashCode = Long.hashCode(composer.compoundKeyHash);
      CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer
          .currentCompositionLocalMap();
      Modifier composedModifierMaterialize = ModifierComposition.materialize(composer, e);
      ComposeNode.Companion.getClass();
      ComposeFactory companion2 = ComposeNodeFactories.constructor;
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(companion2);
      } else {
        composer.useNode();
      }
      ComposeNodeUpdater setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
      ComposeUpdater.set(composer, measurePolicyA, setMeasurePolicy);
      ComposeNodeUpdater setCompositionLocals = ComposeNodeFactories.setCompositionLocals;
      ComposeUpdater.set(composer, compositionLocalMapCurrentCompositionLocalMap,
          setCompositionLocals);
      ComposeNodeUpdater setKeyHash = ComposeNodeFactories.setKeyHash;
      if (composer.inserting || !Intrinsics
          .areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode))) {
        ComposeNodeHelpers.initCompositeKeyHash(iHashCode, composer, iHashCode, setKeyHash);
      }
      ComposeNodeUpdater setModifier = ComposeNodeFactories.setModifier;
      ComposeUpdater.set(composer, composedModifierMaterialize, setModifier);
      BiasAlignment centerStart = Alignment.CenterStart;
      androidx.compose.foundation.layout.b_2 row = androidx.compose.foundation.layout.b_2.a;
      Modifier backModifier =
          androidx.compose.foundation.layout.a_2.o(row.a(companion, centerStart), 8, 0.0F, 0.0F, 0.0F, 14);
      // (i5 >> 3 & 14) forwards onBack's slot as the button's first slot.
      BackButton.iconButton(onBack, backModifier,
          false, null, null, BoardLambdas.backButtonContent, composer, (i5 >> 3 & 14) | 1572864, 60);
      // (i5 & 14) forwards the title slot unchanged, so the text knows whether its string changed.
      BasicTextComponents.text(title, row.a(
          companion,
          Alignment.Center), Brush2.TEXT_PRIMARY,
          Dimens.sp(17), null, FontWeights.SEMI_BOLD, 0L, null, new TextStyleWrapper(3), 0L, 0, false, 0, 0, null, composer, (i5 & 14) | 1597824, 0, 261032);
      if (function2 != null) {
        // The present and absent branches use different group keys, so their slot contents stay
        // apart when trailing content appears or disappears between passes.
        composer.startReplaceableGroup(1229468122);
        Modifier m = androidx.compose.foundation.layout.a_2.o(
            row.a(companion, Alignment.CenterEnd), 0.0F, 0.0F,
                16, 0.0F, 11);
        MeasurePolicy measurePolicyA2 = BoxMeasurePolicy.measurePolicy(biasAlignment, false);
        int iHashCode2 = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer
            .currentCompositionLocalMap();
        Modifier composedModifierMaterialize2 = ModifierComposition.materialize(composer, m);
        composer.startNode();
        if (composer.inserting) {
          composer.createNode(companion2);
        } else {
          composer.useNode();
        }
        ComposeUpdater.set(composer, measurePolicyA2, setMeasurePolicy);
        ComposeUpdater.set(composer, compositionLocalMapCurrentCompositionLocalMap2,
            setCompositionLocals);
        if (composer.inserting || !Intrinsics
            .areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode2))) {
          ComposeNodeHelpers.initCompositeKeyHash(iHashCode2, composer, iHashCode2, setKeyHash);
        }
        ComposeUpdater.set(composer, composedModifierMaterialize2, setModifier);
        // (i5 >> 6) & 14 passes the trailing slot down into the lambda's first slot.
        function2.invoke(composer, (i5 >> 6) & 14);
        composer.endNode(true);
      } else {
        composer.startReplaceableGroup(1222381150);
      }
      composer.endNode(false);
      composer.endNode(true);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
    if (recomposeScopeEndRestartGroup != null) {
      // function2 is stored already resolved, and changed1 still carries the default bit, so a
      // restart yields the same null trailing content.
      recomposeScopeEndRestartGroup.block = new app.ui2.ComposableThunk(title, onBack, function2,
          changed, changed1, 1);
    }
  }

  /**
   * Shows the session screen: the bpm and drummerId flows are collected into states and handed,
   * with the three callbacks, to a ContentLambda drawn inside a scaffold that receives
   * colorPrimary.
   */
  public static final void FlowScreen(JamSession flow, Action0 onOpenStudio, Action0 onStart, Action0 onBack, Composer composer, int changed) {
    Intrinsics.checkNotNullParameter(flow, "flow");
    Intrinsics.checkNotNullParameter(onOpenStudio, "onOpenStudio");
    Intrinsics.checkNotNullParameter(onStart, "onStart");
    Intrinsics.checkNotNullParameter(onBack, "onBack");
    composer.startGroup(-1286668226);
    // Four three-bit slots: flow 4/2, onOpenStudio 32/16, onStart 256/128, onBack 2048/1024.
    int i = changed | (composer.changedInstance(flow) ? 4 : 2)
        | (composer.changedInstance(onOpenStudio) ? 32 : 16)
        | (composer.changedInstance(onStart) ? 256 : 128)
        | (composer.changedInstance(onBack) ? 2048 : 1024);
    // Same 1171/1170 check as DrumCard, with the skip branch written first.
    if (!composer.shouldExecute(i & 1, (i & 1171) != 1170)) {
      composer.skipToGroupEnd();
    } else {
      // Each emission of flow.bpm or flow.drummerId updates these states; ContentLambda receives
      // the state objects themselves, so reads inside it follow new values.
      MutableState statePrimitiveStateFlow = ComposeUpdater.collectAsState(flow.bpm, composer);
      MutableState statePrimitiveStateFlow2 = ComposeUpdater.collectAsState(flow.drummerId, composer);
      ScaffoldHost.scaffold(
          null,
          null,
          null,
          null,
          null,
          0,
          PaletteColors.colorPrimary,
          0L,
          null,
          ComposeUtils.rememberKeyed(
            1822903631,
            new ContentLambda(
              onBack,
              flow,
              onStart,
              onOpenStudio,
              (W0.Z_2) statePrimitiveStateFlow2,
              (W0.Z_2) statePrimitiveStateFlow),
            composer),
          composer,
          806879232,
          447);
    }
    RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
    if (recomposeScopeEndRestartGroup != null) {
      // Restart block re-invokes FlowScreen with the same session, callbacks and the caller's
      // original flags.
      recomposeScopeEndRestartGroup.block = new ScreenLambda2(
          flow,
          onOpenStudio,
          onStart,
          onBack,
          changed,
          4);
    }
  }
}
