/*
 * Serves many screens through one two-argument callback class. Each instance stores an integer
 * selector and three captured objects. invoke switches on the selector, casts the captures and its
 * two call arguments to the types that body expects, and runs it. Most bodies take a Composer and
 * an Integer flag word and pass everything to one screen or row function, with a constant sent
 * through ComposeUpdater.updateFlags. The other bodies do their own work: they build buttons with
 * a cached TaskDispatcher click action, scaffolds, a tab measuring pass, a card built node by
 * node, a coroutine launch, or a default body that follows a drag node's root offset.
 */
package app.ui;

import lambdas.ScreenLambdas;

import measure.CompositionLocals;
import app.math.MeasurePolicy;
import measure.MeasureScope;

import app.metronome.ui.ComposeBlock;
import metronome.RecordingController;

import environment.ComposeEnvironment;

import app.camera.BasicTextComponents;
import material.BorderSpec;
import app.camera.Button;
import material.ColumnSpec;
import material.LayoutIds;
import material.LocalTokens;
import material.MeasureBlock;
import material.ScaffoldComposable;
import material.Spacing;
import material.SurfaceDefaults;
import material.Tokens;

import layout.ArrangementConstants;
import layout.BoxMeasurePolicy;
import layout.ColumnMeasurePolicies;
import layout.ColumnMeasurePolicy;
import layout.SpacerComposable;

import app.compose.ButtonStyle;
import app.compose.ComposeUtils;

import runtime.ComposeConstants;
import runtime.ComposeState;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerEmptyValue;
import runtime.CompositionLocalMap;
import runtime.MutableState;

import helpers.ComposeNodeHelpers;

import node.ComposeFactory;
import node.ComposeNode;
import node.ComposeNodeFactories;
import node.LayoutNodes;
import node.NodeSetter;

import ui.Alignments;
import ui.ContentAlignment;
import ui.FillParent;
import ui.Modifier;
import ui.ModifierComposition;
import ui.VerticalAlignment;

import unit.Constraints;
import unit.DpValue;

import shapes.RoundedShapes;

import android.content.Context;

import app.device3.DeviceArt;
import app.device3.KnobSpec;
import app.device3.PedalboardScreen;
import app.device3.PresetViewModel;

import app.jam.JamSection;

import resources.ContentHost;
import resources.StringResolver;

import java.util.ArrayList;
import java.util.List;

import pager.ScrollerState;

import components.BoxSizing;
import components.Dimens;
import components.ImageComponents;

import gestures.DragNode;
import gestures.FlowValue;

import app.graphics.BitmapWrapper;
import app.graphics.Brush2;
import app.graphics.ColorFactory;
import graphics.ColorFilterValue;
import graphics.GradientBrush;

import vector.ImageVector;

import app.ui3.ItemScreensKt;
import app.ui3.LoginContent;
import app.ui3.LoginViewModel;
import app.ui3.PickerContent;
import app.ui3.PickerViewModel;

import collections.EmptyMap;
import collections.ListUtil;

import refs.IntRef;
import refs.Intrinsics;
import refs.LongRef;

import d6.p_2;
import kotlin.Unit;

import functions.Action0;
import functions.Lambda1;
import functions.Lambda2;

import app.playservices.AppHelper;
import app.address.UserAddress;
import navigation.NavigationEntry;
import session.AppVersionInfo;
import session.SessionClickHandler;

import saveable.SaveableHolder;

import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;

import scroll.ScrollToTask;

import app.core.ActionComposables;
import theme.BrandColors;

import app.navigation2.MainScreenKt;
import app.navigation2.NavigationCallbacks;

import app.market.FeedbackItem;
import app.market.PresetsViewModel;

import app.auth.AuthViewModel;

import app.ui2.ScreenComponents;

import app.ble.scan.PairingScreensKt;
import app.ble.scan.ScanViewModel2;
import app.ble.scan.ScanViewModel;

import app.preset.UiComponents;

import app.device2.BindScreensKt;
import app.device2.BindViewModel;
import app.device2.BoundDevice;

import app.ui.list.FeedbackViewModel;
import app.ui.list.ListScreenKt;

import app.effects.ui.CategoryScreens;
import effects.EffectPanels;

import app.chain.ui.DeskUi;

import app.board.BeatsKt;
import app.board.PlayerScreens;

import interaction.InteractionTracker;

import geometry.ColorMath;

import canvas.DrawTarget;
import draw.DrawHelpers;

import layers.LayerState;

import text.TextDecorations;
import font.FontWeights;

/**
 * Lambda shared by several screens; {@code selector} picks the body that runs,
 * and the three captures hold that body's arguments.
 */
public final class LambdaDispatcher implements Lambda2 {
    /**
     * Picks the body that invoke runs. Every value from 0 to 28 has its own case, so any value
     * outside that range runs the default drag-tracking body.
     */
    public final int selector;
    /**
     * Each constructor fills this capture from its parameter named l2Argument. That parameter sits
     * in different places in the parameter lists, so callers must match the constructor they pick.
     */
    public final Object secondCapture;
    /**
     * Filled from the parameter named l3Argument; the String constructor puts its String here,
     * where the String-reading bodies cast it back.
     */
    public final Object thirdCapture;
    /**
     * Filled from the parameter named l1Argument. Bodies 0, 23, 26 and 1 read a Modifier from it,
     * others read a view model or an action.
     */
    public final Object firstCapture;

    /**
     * General form: the first parameter goes to the second capture, the second to the third, the
     * third to the first, and the int sets the selector directly.
     */
    public LambdaDispatcher(Object l2Argument, Object l3Argument, Object l1Argument, int selector) {
        this.selector = selector;
        this.secondCapture = l2Argument;
        this.thirdCapture = l3Argument;
        this.firstCapture = l1Argument;
    }

    /**
     * Always sets selector 1, whose body casts exactly these three types back out; the trailing
     * int is never read.
     */
    public LambdaDispatcher(Modifier l1Argument, ComposeEnvironment l2Argument, ButtonStyle l3Argument, int ignoredLiteral) {
        this.selector = 1;
        this.firstCapture = l1Argument;
        this.secondCapture = l2Argument;
        this.thirdCapture = l3Argument;
    }

    /**
     * Same capture order as the general form, but the fourth int is ignored and the fifth becomes
     * the selector.
     */
    public LambdaDispatcher(Object l2Argument, Object l3Argument, Object l1Argument, int ignoredLiteral, int selectorOverride) {
        this.selector = selectorOverride;
        this.secondCapture = l2Argument;
        this.thirdCapture = l3Argument;
        this.firstCapture = l1Argument;
    }

    /**
     * Stores the String in thirdCapture, which matches bodies such as 5, 14, 16, 24 and 26 that
     * cast thirdCapture to String; the fourth int is ignored and the fifth becomes the selector.
     */
    public LambdaDispatcher(String l3Argument, Object l2Argument, Object l1Argument, int ignoredLiteral, int selectorOverride) {
        this.selector = selectorOverride;
        this.thirdCapture = l3Argument;
        this.secondCapture = l2Argument;
        this.firstCapture = l1Argument;
    }

    /**
     * Every body except case 2 returns Unit.INSTANCE; case 2 returns what q0 produces on the
     * measure scope. A caller whose arguments don't match the selected body's casts gets a
     * ClassCastException before any work is done.
     */
    @Override
    public final Object invoke(Object l1Value, Object l2Value) {
        int selector = this.selector;
        // The bodies compare values read back through L against EMPTY to know when a cached click
        // action or interaction object has not been created yet.
        ComposerEmptyValue emptyValue = ComposeConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object firstCapture = this.firstCapture;
        Object thirdCapture = this.thirdCapture;
        Object secondCapture = this.secondCapture;
        // The default label sits in the middle of the switch, but Java still only reaches it for
        // selectors with no matching case.
        switch (selector) {
            // Button whose click action is a TaskDispatcher with selector 9 over the bind view
            // model, the bound device and the sub-view state.
            case 15: {
                BindViewModel model = (BindViewModel) secondCapture;
                BoundDevice device = (BoundDevice) thirdCapture;
                MutableState subviewState = (MutableState) firstCapture;
                Composer composer = (Composer) l1Value;
                int flags = (Integer) l2Value;
                // O receives bit 0 of flags and whether the low two bits differ from 2. For flags
                // 2 the second argument is false; for flags 0 or 3 it is true. If O returns false,
                // R runs instead of the button.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // The non-short-circuit | makes both change checks run on every pass, so the
                    // second is never skipped when the first already reports a change.
                    boolean changed = composer.i(model) | composer.g(device);
                    Object o = composer.L();
                    // A fresh action is built and handed to g0 only when a check reported a change
                    // or the value read is EMPTY; otherwise the action from the earlier pass is
                    // reused.
                    if (changed || o == emptyValue) {
                        o = new TaskDispatcher(model, device, subviewState, 9);
                        composer.g0(o);
                    }
                    // The button content is the fixed BindScreensKt.lambda25, so only the click
                    // action depends on the captures.
                    Button.button((Action0) o, null, false, null, null, null, BindScreensKt.lambda25, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Forwards the link opener, back action and feedback view model to ListScreen.
            case 21: {
                Lambda1 openLink = (Lambda1) secondCapture;
                Action0 onBack = (Action0) thirdCapture;
                FeedbackViewModel viewModel = (FeedbackViewModel) firstCapture;
                Composer modifier = (Composer) l1Value;
                ((Integer) l2Value).getClass();
                // The flag word is only cast and touched with getClass, so a null or non-Integer
                // value fails fast; the screen always gets updateFlags(1) instead of the incoming
                // bits.
                ListScreenKt.ListScreen(openLink, onBack, viewModel, modifier, ComposeUpdater.updateFlags(1));
                return unit;
            }
            // Receives a LayerState and a ColorMath as call arguments instead of a Composer, so
            // callers for this body use a different argument pair than all other bodies.
            default: {
                DragNode layoutNode = (DragNode) secondCapture;
                LongRef previousColor = (LongRef) thirdCapture;
                DrawTarget drawTarget = (DrawTarget) firstCapture;
                LayerState drawManager = (LayerState) l1Value;
                ColorMath delta = (ColorMath) l2Value;
                // Reads the node's coordinates mapped to the root from the local origin.
                // previousColor holds the previous reading so that each call can compute how far
                // the node moved.
                long color = LayoutNodes.coordinates(layoutNode).localToRoot(0L);
                // Only a real move changes position, and it moves by exactly that shift. If the
                // root offset grew by some amount since the last call, position grows by the same
                // amount, so drawing follows the node.
                if (!ColorMath.isEqual(color, previousColor.element)) {
                    long uiColor = ColorMath.subtract(color, previousColor.element);
                    layoutNode.position = ColorMath.add(layoutNode.position, uiColor);
                }
                // The reading is stored even when it is unchanged, so the next call measures
                // against this call and not an older one.
                previousColor.element = color;
                // Drawing is updated on every call with the current position, whether or not it
                // moved.
                DrawHelpers.update(drawTarget, drawManager, layoutNode.position);
                RecordingController controller = layoutNode.controller;
                // The controller may be null. Then no FlowValue with the delta is sent, but the
                // position update and drawing above have still happened.
                if (controller != null) {
                    controller.send(new FlowValue(delta.value));
                }
                return unit;
            }
            // Forwards the captured address, back action and login view model to addressScreen
            // with updateFlags(1).
            case 6: {
                UserAddress addressValue = (UserAddress) secondCapture;
                Action0 onBack = (Action0) thirdCapture;
                LoginViewModel submitHandler = (LoginViewModel) firstCapture;
                Composer composer = (Composer) l1Value;
                ((Integer) l2Value).getClass();
                LoginContent.addressScreen(addressValue, onBack, submitHandler, composer, ComposeUpdater.updateFlags(1));
                return unit;
            }
            // Forwards the navigation entry, saveable holder and content style to
            // ContentHost.host; this body passes 385 through updateFlags rather than 1.
            case 3: {
                NavigationEntry navController = (NavigationEntry) secondCapture;
                SaveableHolder startDestination = (SaveableHolder) thirdCapture;
                ButtonStyle contentDescription = (ButtonStyle) firstCapture;
                Composer modifier = (Composer) l1Value;
                ((Integer) l2Value).getClass();
                ContentHost.host(navController, startDestination, contentDescription, modifier, ComposeUpdater.updateFlags(385));
                return unit;
            }
            // Same button pattern as case 15, but with three change checks over the scroll state,
            // view model and callback, and a TaskDispatcher with selector 8.
            case 17: {
                ComposeState scrollState = (ComposeState) secondCapture;
                BindViewModel onBack = (BindViewModel) thirdCapture;
                Lambda1 container = (Lambda1) firstCapture;
                Composer onClick = (Composer) l1Value;
                int modifier = (Integer) l2Value;
                if (onClick.O(modifier & 1, (modifier & 3) != 2)) {
                    // All three checks run each pass because of the non-short-circuit |, so a
                    // change in any one capture rebuilds the click action.
                    boolean changed = onClick.g(scrollState) | onClick.i(onBack) | onClick.g(container);
                    Object o = onClick.L();
                    if (changed || o == emptyValue) {
                        o = new TaskDispatcher(onBack, container, scrollState, 8);
                        onClick.g0(o);
                    }
                    Button.button((Action0) o, null, false, null, null, null, BindScreensKt.lambda27, onClick, 805306368, 510);
                } else {
                    onClick.R();
                }
                return unit;
            }
            // Scaffold body: the O check gates it, and when it fails R runs instead.
            case 19: {
                Action0 content = (Action0) secondCapture;
                MutableState onDetail = (MutableState) thirdCapture;
                MutableState innerPadding = (MutableState) firstCapture;
                Composer modifier = (Composer) l1Value;
                int contentAlignment = (Integer) l2Value;
                if (modifier.O(contentAlignment & 1, (contentAlignment & 3) != 2)) {
                    float composerInstance = SurfaceDefaults.height;
                    // Tokens come from the composition local read through k, so the colors follow
                    // whatever tokens the surrounding tree provides.
                    Tokens selected = (Tokens) modifier.k(LocalTokens.local);
                    long onBack = Brush2.containerColor;
                    long back = Brush2.unsetColor;
                    // Starts from the surface colors for those tokens, then replaces all six
                    // slots: containerColor goes first, and the other five get unsetColor.
                    BorderSpec darkTheme = SurfaceDefaults.colors(selected).copy(onBack, back, back, back, back, back);
                    // Both slot lambdas are wrapped by ComposeUtils.lambda with fixed integer keys
                    // and the current composer. The first wraps ContentLambda2 selector 19 over
                    // the captured action; the second gives both MutableStates to ComposeBlock
                    // selector 3.
                    ButtonStyle customTokens = ComposeUtils.lambda(1635113552, new ContentLambda2(19, content), modifier);
                    ButtonStyle tertiaryColor = ComposeUtils.lambda(1420785401, new ComposeBlock(3, onDetail, innerPadding), modifier);
                    // The fixed BindScreensKt.lambda29 fills the first slot and the derived colors
                    // are passed in; the trailing numbers go to scaffold unchanged.
                    ScaffoldComposable.scaffold(BindScreensKt.lambda29, null, customTokens, tertiaryColor, 0.0F, null, darkTheme, modifier, 3462, 178);
                } else {
                    modifier.R();
                }
                return unit;
            }
            // Forwards the icon, description and modifier to IconLabel, casting the icon and
            // modifier again to the types IconLabel declares.
            case 0: {
                ImageVector icon = (ImageVector) secondCapture;
                String contentDescription = (String) thirdCapture;
                Modifier modifier = (Modifier) firstCapture;
                Composer composer = (Composer) l1Value;
                ((Integer) l2Value).getClass();
                ApprovalUiKt.IconLabel((app.vector.ImageVector) icon, contentDescription, (app.uicore.Modifier) modifier, composer, ComposeUpdater.updateFlags(1));
                return unit;
            }
            // The email comes from thirdCapture because the String constructor stores its String
            // there; the verify callback and back action complete the emailScreen call.
            case 5: {
                String email = (String) thirdCapture;
                Lambda1 onVerify = (Lambda1) secondCapture;
                Action0 onBack = (Action0) firstCapture;
                Composer composer = (Composer) l1Value;
                ((Integer) l2Value).getClass();
                LoginContent.emailScreen(email, onVerify, onBack, composer, ComposeUpdater.updateFlags(1));
                return unit;
            }
            // Shows the name screen with the captured title, content lambda and rename action.
            case 16: {
                String title = (String) thirdCapture;
                Lambda2 content = (Lambda2) secondCapture;
                Action0 updateDeviceName = (Action0) firstCapture;
                Composer inner = (Composer) l1Value;
                ((Integer) l2Value).getClass();
                // The method references adapt the captured Lambda2 and Action0 to the functional
                // types nameScreen declares; each call passes straight through to the captured
                // object.
                BindScreensKt.nameScreen(title, content::invoke, updateDeviceName::invoke, inner, ComposeUpdater.updateFlags(385));
                return unit;
            }
            // Forwards the captured language value, address callback and country action to
            // PickerSheet; the composer is cast to the type PickerSheet declares.
            case 10: {
                p_2 selectedLanguage = (p_2) secondCapture;
                Lambda1 onAddressChange = (Lambda1) thirdCapture;
                Action0 onCountryClick = (Action0) firstCapture;
                Composer composer = (Composer) l1Value;
                ((Integer) l2Value).getClass();
                PickerContent.PickerSheet(selectedLanguage, onAddressChange, onCountryClick::invoke, (W0.s_2) composer, ComposeUpdater.updateFlags(385));
                return unit;
            }
            // The only body whose call arguments are Floats: the first is a scroll target and the
            // second is only type-checked.
            case 4: {
                CoroutineScope scope = (CoroutineScope) secondCapture;
                ScrollerState targetDate = (ScrollerState) thirdCapture;
                NavigationEntry actions = (NavigationEntry) firstCapture;
                float action = (Float) l1Value;
                ((Float) l2Value).getClass();
                // Each call starts a new ScrollToTask on the captured scope through
                // CoroutineBuilders.launch, with the float target, scroller state and navigation
                // entry.
                CoroutineBuilders.launch(scope, null, null, new ScrollToTask(action, targetDate, actions, null), 3);
                return unit;
            }
            // Forwards one feedback item and its two actions to ItemRow, passing 9 through
            // updateFlags.
            case 20: {
                FeedbackItem onCountryClick = (FeedbackItem) secondCapture;
                Action0 onAddressChange = (Action0) thirdCapture;
                Action0 onCountryClick2 = (Action0) firstCapture;
                Composer navigateToDevice = (Composer) l1Value;
                ((Integer) l2Value).getClass();
                ListScreenKt.ItemRow(onCountryClick, onAddressChange, onCountryClick2, navigateToDevice, ComposeUpdater.updateFlags(9));
                return unit;
            }
            // Forwards the two captured actions as method references and the scan view model to
            // ConnectScreen.
            case 12: {
                Action0 buttons = (Action0) secondCapture;
                Action0 onCountryClick = (Action0) thirdCapture;
                ScanViewModel action = (ScanViewModel) firstCapture;
                Composer modifier = (Composer) l1Value;
                ((Integer) l2Value).getClass();
                PairingScreensKt.ConnectScreen(buttons::invoke, onCountryClick::invoke, action, modifier, ComposeUpdater.updateFlags(1));
                return unit;
            }
            // Forwards the callback, action and picker view model to itemScreen with
            // updateFlags(1).
            case 9: {
                Lambda1 selectedLanguage = (Lambda1) secondCapture;
                Action0 onCountryClick = (Action0) thirdCapture;
                PickerViewModel openCountryPicker = (PickerViewModel) firstCapture;
                Composer modifier = (Composer) l1Value;
                ((Integer) l2Value).getClass();
                ItemScreensKt.itemScreen(selectedLanguage, onCountryClick, openCountryPicker, modifier, ComposeUpdater.updateFlags(1));
                return unit;
            }
            // Tab row measurement: it splits the width evenly, gives every tab the tallest
            // intrinsic height, and records each tab's offset and slot width for placement.
            case 2: {
                ButtonStyle gap = (ButtonStyle) secondCapture;
                Lambda2 content = (Lambda2) thirdCapture;
                ButtonStyle dimens = (ButtonStyle) firstCapture;
                MeasureScope maxHeight = (MeasureScope) l1Value;
                Constraints va = (Constraints) l2Value;
                // totalWidth comes from the incoming constraints. It is the base for splitting the
                // width and also the width reported for the layout.
                int totalWidth = Constraints.i(va.a);
                // The measurables are what x returns for LayoutIds.Tabs with the captured gap
                // style.
                List measurables = maxHeight.x(LayoutIds.Tabs, gap);
                int size = measurables.size();
                // Tabs share the available width equally.
                IntRef tabWidth = new IntRef();
                // Integer division drops any remainder: 3 tabs in 301 leave 100 each with 1
                // unused. With no tabs the division is skipped, which avoids dividing by zero.
                if (size > 0) tabWidth.element = totalWidth / size;
                int maxTabH = 0;
                int size_ = measurables.size();
                // Finds the tallest intrinsic height at the shared tab width so that every tab
                // gets the same height; heights 40, 48 and 44 give 48.
                for (int i = 0; i < size_; ++i) {
                    CompositionLocals m = (CompositionLocals) measurables.get(i);
                    int sel = m.intrinsicHeight(tabWidth.element);
                    maxTabH = Math.max(sel, maxTabH);
                }
                List tabPls = new ArrayList(measurables.size());
                int size2 = measurables.size();
                for (int i = 0; i < size2; ++i) {
                    CompositionLocals m = (CompositionLocals) measurables.get(i);
                    int tabHeight = maxTabH;
                    // Each tab is measured with tabWidth given twice and maxTabH given twice, so
                    // all placeables come from the same four values.
                    tabPls.add(m.measure(Constraints.a(tabWidth.element, tabWidth.element, tabHeight, tabHeight)));
                }
                List xOffs = new ArrayList(size);
                for (int i = 0; i < size; i = i + 1) {
                    CompositionLocals m = (CompositionLocals) measurables.get(i);
                    // The slot is the smaller of the tab's intrinsic width at maxTabH and
                    // tabWidth, passed through x0, minus the horizontal padding on both sides.
                    float remainingWidth = maxHeight.x0(Math.min(m.intrinsicWidth(maxTabH), tabWidth.element)) - Spacing.horizontalPadding * 2;
                    DpValue slot = new DpValue(remainingWidth);
                    DpValue minWidth = new DpValue(24);
                    // The slot never goes below 24. A narrow tab whose computed slot would be 10
                    // gets 24.
                    if (slot.compareTo(minWidth) < 0) slot = minWidth;
                    // The offset is x0 of tabWidth times the index, so index 2 starts two tab
                    // widths in. The spec also holds the full tab width and the slot.
                    ColumnSpec spec = new ColumnSpec(maxHeight.x0(tabWidth.element) * i, maxHeight.x0(tabWidth.element), slot.value);
                    xOffs.add(spec);
                }
                // MeasureBlock gets the placeables, offsets, sizes and the content lambda. q0
                // receives it together with totalWidth by maxTabH and an empty map.
                MeasureBlock mb = new MeasureBlock(tabPls, maxHeight, content, tabWidth, va, maxTabH, dimens, xOffs, totalWidth);
                return maxHeight.q0(totalWidth, maxTabH, EmptyMap.INSTANCE, mb);
            }
            // Forwards two actions and the captured value to DeleteActionRow, casting the composer
            // to the type it declares.
            case 25: {
                Action0 onCountryClick = (Action0) secondCapture;
                Action0 content = (Action0) thirdCapture;
                e1.d_2 dimens = (e1.d_2) firstCapture;
                Composer gap = (Composer) l1Value;
                ((Integer) l2Value).getClass();
                CategoryScreens.DeleteActionRow(onCountryClick, content, dimens, (W0.s_2) gap, ComposeUpdater.updateFlags(385));
                return unit;
            }
            // Forwards the navigation callbacks, presets view model and auth view model to
            // MainScreen.
            case 28: {
                NavigationCallbacks onNavigateToAccount = (NavigationCallbacks) secondCapture;
                PresetsViewModel presetList = (PresetsViewModel) thirdCapture;
                AuthViewModel user = (AuthViewModel) firstCapture;
                Composer modifier = (Composer) l1Value;
                ((Integer) l2Value).getClass();
                MainScreenKt.MainScreen(onNavigateToAccount, presetList, user, modifier, ComposeUpdater.updateFlags(1));
                return unit;
            }
            // Reads the fields that the Modifier constructor set, so this body only works with
            // instances built through it or with matching types.
            case 1: {
                Modifier modifier = (Modifier) firstCapture;
                ComposeEnvironment credits = (ComposeEnvironment) secondCapture;
                ButtonStyle content = (ButtonStyle) thirdCapture;
                Composer contentAlignment = (Composer) l1Value;
                ((Integer) l2Value).getClass();
                ScreenLambdas.screen(modifier, credits, content, contentAlignment, ComposeUpdater.updateFlags(385));
                return unit;
            }
            // Forwards icon, description and click action to IconLabelChip; the action is adapted
            // by a method reference.
            case 27: {
                ImageVector text = (ImageVector) secondCapture;
                String contentDescription = (String) thirdCapture;
                Action0 onClick = (Action0) firstCapture;
                Composer minHeight = (Composer) l1Value;
                ((Integer) l2Value).getClass();
                PlayerScreens.IconLabelChip(text, contentDescription, onClick::invoke, minHeight, ComposeUpdater.updateFlags(1));
                return unit;
            }
            // Forwards style, text and click action to optionRow, passing 7 through updateFlags.
            case 18: {
                ButtonStyle contentDescription = (ButtonStyle) secondCapture;
                String text = (String) thirdCapture;
                Action0 onClick = (Action0) firstCapture;
                Composer minHeight = (Composer) l1Value;
                ((Integer) l2Value).getClass();
                BindScreensKt.optionRow(contentDescription, text, onClick::invoke, minHeight, ComposeUpdater.updateFlags(7));
                return unit;
            }
            // Forwards two actions as method references and the second scan view model to
            // DeviceSearchScreen.
            case 13: {
                Action0 scanned = (Action0) secondCapture;
                Action0 onCountryClick = (Action0) thirdCapture;
                ScanViewModel2 onAddressChange = (ScanViewModel2) firstCapture;
                Composer composer = (Composer) l1Value;
                ((Integer) l2Value).getClass();
                PairingScreensKt.DeviceSearchScreen(scanned::invoke, onCountryClick::invoke, onAddressChange, composer, ComposeUpdater.updateFlags(1));
                return unit;
            }
            // Both strings come from captures: style from the String slot, the current device from
            // secondCapture. navigateToHome goes in unchanged.
            case 14: {
                String style = (String) thirdCapture;
                String currentDevice = (String) secondCapture;
                Action0 navigateToHome = (Action0) firstCapture;
                Composer inner = (Composer) l1Value;
                ((Integer) l2Value).getClass();
                UiComponents.NavigationRow(style, currentDevice, navigateToHome, (runtime.UiComposer) inner, ComposeUpdater.updateFlags(1));
                return unit;
            }
            // Scaffold with PickerContent.title in the first slot and no colors. When the O check
            // fails, R runs instead.
            case 7: {
                Action0 onBack = (Action0) secondCapture;
                Lambda1 onAddressChange = (Lambda1) thirdCapture;
                ComposeState onCountryClick = (ComposeState) firstCapture;
                Composer modifier = (Composer) l1Value;
                int contentColor = (Integer) l2Value;
                if (modifier.O(contentColor & 1, (contentColor & 3) != 2)) {
                    int windowInsetsPadding = 1092441094;
                    // The integer keys passed to ComposeUtils.lambda are fixed per slot. The first
                    // slot wraps ContentLambda2 selector 11 over the back action; the second gives
                    // the callback and state to ComposeBlock selector 1.
                    ButtonStyle onBack2 = ComposeUtils.lambda(windowInsetsPadding, new ContentLambda2(11, onBack), modifier);
                    int clipToBounds = -1982674641;
                    ButtonStyle content = ComposeUtils.lambda(clipToBounds, new ComposeBlock(1, onAddressChange, onCountryClick), modifier);
                    ScaffoldComposable.scaffold(PickerContent.title, null, onBack2, content, 0.0F, null, null, modifier, 3462, 242);
                } else {
                    modifier.R();
                }
                return unit;
            }
            // Card with a logo, a title, a version chip, an optional subtitle, an optional badge,
            // a gradient action button and an optional underlined link.
            case 11: {
                AppVersionInfo packageInfo = (AppVersionInfo) secondCapture;
                Context context = (Context) thirdCapture;
                Action0 version = (Action0) firstCapture;
                Composer buildDate = (Composer) l1Value;
                int contentColor = (Integer) l2Value;
                if (buildDate.O(contentColor & 1, (contentColor & 3) != 2)) {
                    // FillParent.instance is the base that every child modifier chain in this card
                    // starts from.
                    FillParent modifier = FillParent.instance;
                    Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    // The card chain adds full width, a horizontal inset of 12, a rounded 16
                    // background in a fixed ARGB color, and inner padding 24, 28, 24, 20.
                    Modifier padded = androidx.compose.foundation.layout.a_2.m(fillWidth, 12, 0.0F, 2);
                    long cardBg = ColorFactory.fromArgb(4279900698L);
                    Modifier bg = androidx.compose.foundation.a_2.b(padded, cardBg, RoundedShapes.rounded(16));
                    Modifier padHeader = androidx.compose.foundation.layout.a_2.n(bg, 24, 28, 24, 20);
                    VerticalAlignment checkSignIn = Alignments.centerHorizontally;
                    // Column children stack from the top and are centered horizontally.
                    ColumnMeasurePolicy mainColHandle = ColumnMeasurePolicies.column(ArrangementConstants.top, checkSignIn, buildDate, 48);
                    // Node emission order, repeated for each box below: take a hash of T, the map
                    // from m and the materialized modifier, then call Z. S decides between l with
                    // the factory and j0. The measure policy, map and modifier are then set, and
                    // the key hash is set only when S is true or L holds a different value.
                    int hostPackage = Long.hashCode(buildDate.T);
                    CompositionLocalMap openPlayStore = buildDate.m();
                    Modifier browser = ModifierComposition.materialize(buildDate, padHeader);
                    ComposeNode.companion.getClass();
                    ComposeFactory nodeFactory = ComposeNodeFactories.constructor;
                    buildDate.Z();
                    if (buildDate.S) buildDate.l(nodeFactory);
                    else buildDate.j0();
                    NodeSetter cardColor = ComposeNodeFactories.setMeasurePolicy;
                    ComposeUpdater.set(buildDate, mainColHandle, cardColor);
                    NodeSetter data = ComposeNodeFactories.setLocalMap;
                    ComposeUpdater.set(buildDate, openPlayStore, data);
                    NodeSetter icon = ComposeNodeFactories.setKeyHash;
                    if (buildDate.S || !Intrinsics.areEqual(buildDate.L(), hostPackage)) {
                        ComposeNodeHelpers.updateKeyHash(hostPackage, buildDate, hostPackage, icon);
                    }
                    NodeSetter semanticsDescription = ComposeNodeFactories.setModifier;
                    ComposeUpdater.set(buildDate, browser, semanticsDescription);
                    Modifier logoWrapper = androidx.compose.foundation.layout.d_2.m(modifier, 64);
                    long brandPrimary = BrandColors.primary;
                    long brandSecondary = BrandColors.secondary;
                    Brush2 brushA = new Brush2(brandPrimary);
                    Brush2 brushB = new Brush2(brandSecondary);
                    // The logo background is a gradient over the primary and secondary brand
                    // colors inside a rounded 16 shape, with padding 10 and centered content.
                    List gradient = ListUtil.listOf(new Brush2[]{brushA, brushB});
                    GradientBrush mutable = new GradientBrush(gradient, null, 0L, 9187343241974906880L);
                    Modifier closeBtn = androidx.compose.foundation.a_2.a(logoWrapper, mutable, RoundedShapes.rounded(16), 4);
                    float left = 10;
                    Modifier maxHeight2 = androidx.compose.foundation.layout.a_2.k(closeBtn, left);
                    ContentAlignment centerAlign = Alignments.center;
                    MeasurePolicy suppressed = BoxMeasurePolicy.create(centerAlign, false);
                    int result = Long.hashCode(buildDate.T);
                    CompositionLocalMap tabStartPadding = buildDate.m();
                    Modifier colors = ModifierComposition.materialize(buildDate, maxHeight2);
                    buildDate.Z();
                    if (buildDate.S) buildDate.l(nodeFactory);
                    else buildDate.j0();
                    NodeSetter icon2 = ComposeNodeFactories.setMeasurePolicy;
                    ComposeUpdater.set(buildDate, suppressed, icon2);
                    NodeSetter bg2 = ComposeNodeFactories.setLocalMap;
                    ComposeUpdater.set(buildDate, tabStartPadding, bg2);
                    NodeSetter result2 = ComposeNodeFactories.setKeyHash;
                    if (buildDate.S || !Intrinsics.areEqual(buildDate.L(), result)) {
                        ComposeNodeHelpers.updateKeyHash(result, buildDate, result, result2);
                    }
                    NodeSetter click = ComposeNodeFactories.setModifier;
                    ComposeUpdater.set(buildDate, colors, click);
                    // loadImage may return null. Then only W with one key runs and no image is
                    // drawn; a bitmap is drawn with a ColorFilterValue over contentColor.
                    BitmapWrapper content = ScreenComponents.loadImage("images/icon/logo_fourmeta.webp", (W0.s_2) buildDate, 6);
                    if (content == null) {
                        buildDate.W(1393798608);
                    } else {
                        buildDate.W(1393798609);
                        long mainColRes = Brush2.contentColor;
                        ColorFilterValue then = new ColorFilterValue(5, mainColRes);
                        ImageComponents.image(content, androidx.compose.foundation.layout.d_2.c, null, then, buildDate, 1573296, 184);
                    }
                    buildDate.q(false);
                    ActionComposables.endAndSpace(buildDate, true, modifier, 16, buildDate);
                    long textSecondary = Brush2.contentColor;
                    long primaryLight = Dimens.sp(18);
                    FontWeights textPrimary = FontWeights.bold;
                    // Title text comes from a string resource, drawn at 18 sp bold in
                    // contentColor.
                    String title = StringResolver.resolve(2131559206, buildDate);
                    BasicTextComponents.text(title, null, textSecondary, primaryLight, null, textPrimary, 0L, null, null, 0L, 0, false, 0, 0, null, buildDate, 1597824, 0, 262058);
                    Modifier spacerSpacer = androidx.compose.foundation.layout.d_2.e(modifier, 10);
                    SpacerComposable.spacer(buildDate, spacerSpacer);
                    // The version chip sits on the secondary brand color at alpha 0.18, rounded
                    // 14, with top-start alignment.
                    Modifier byline = androidx.compose.foundation.a_2.b(modifier, Brush2.withAlpha(0.18f, brandSecondary), RoundedShapes.rounded(14));
                    Modifier shapeOfEmail = androidx.compose.foundation.layout.a_2.l(byline, 12, 4);
                    ContentAlignment startAlign = Alignments.topStart;
                    MeasurePolicy textEmail = BoxMeasurePolicy.create(startAlign, false);
                    int btnHint = Long.hashCode(buildDate.T);
                    CompositionLocalMap onSessionError = buildDate.m();
                    Modifier ueCurrent = ModifierComposition.materialize(buildDate, shapeOfEmail);
                    buildDate.Z();
                    if (buildDate.S) buildDate.l(nodeFactory);
                    else buildDate.j0();
                    NodeSetter text = ComposeNodeFactories.setMeasurePolicy;
                    ComposeUpdater.set(buildDate, textEmail, text);
                    NodeSetter packageTypo = ComposeNodeFactories.setLocalMap;
                    ComposeUpdater.set(buildDate, onSessionError, packageTypo);
                    NodeSetter container2 = ComposeNodeFactories.setKeyHash;
                    if (buildDate.S || !Intrinsics.areEqual(buildDate.L(), btnHint)) {
                        ComposeNodeHelpers.updateKeyHash(btnHint, buildDate, btnHint, container2);
                    }
                    NodeSetter click2 = ComposeNodeFactories.setModifier;
                    ComposeUpdater.set(buildDate, ueCurrent, click2);
                    String email = packageInfo.version;
                    boolean labelText = packageInfo.highlighted;
                    // The chip shows "v" before packageInfo.version, so version 2.1 becomes v2.1,
                    // drawn in the primary brand color at 13 sp.
                    String buildTypo = "v".concat(email);
                    long bgHeader = Dimens.sp(13);
                    long currentPackage = BrandColors.subtle;
                    FontWeights sessionUserNull = FontWeights.medium;
                    BasicTextComponents.text(buildTypo, null, brandPrimary, bgHeader, null, sessionUserNull, 0L, null, null, 0L, 0, false, 0, 0, null, buildDate, 1597440, 0, 262058);
                    buildDate.q(true);
                    String packageStr = packageInfo.subtitle;
                    // subtitle is optional. When it is null, only W records a key; otherwise an 8
                    // spacer and 12 sp text in BrandColors.subtle follow.
                    if (packageStr == null) {
                        buildDate.W(751524931);
                    } else {
                        buildDate.W(751524932);
                        Modifier closePackage = androidx.compose.foundation.layout.d_2.e(modifier, 8);
                        SpacerComposable.spacer(buildDate, closePackage);
                        String packageTypo2 = packageStr;
                        long buildTypoSize = Dimens.sp(12);
                        BasicTextComponents.text(packageTypo2, null, currentPackage, buildTypoSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, buildDate, 24576, 0, 262122);
                    }
                    buildDate.q(false);
                    // highlighted adds a badge: the same fixed hue at alpha 0.15 as background, a
                    // 1-wide border at alpha 0.6, rounded 10, padding 10 and 3, and a resolved
                    // label at 11 sp.
                    if (labelText) {
                        buildDate.W(751716481);
                        Modifier badgeSpacer = androidx.compose.foundation.layout.d_2.e(modifier, 10);
                        SpacerComposable.spacer(buildDate, badgeSpacer);
                        long sessionLabel = Brush2.withAlpha(0.15f, ColorFactory.fromArgb(4294922834L));
                        Modifier closeBtn2 = androidx.compose.foundation.a_2.b(modifier, sessionLabel, RoundedShapes.rounded(10));
                        long sessionHint = Brush2.withAlpha(0.6f, ColorFactory.fromArgb(4294922834L));
                        Modifier withBorder2 = BoxSizing.border(closeBtn2, 1, sessionHint, RoundedShapes.rounded(10));
                        float betaLabel = 10;
                        Modifier padding3 = androidx.compose.foundation.layout.a_2.l(withBorder2, betaLabel, 3);
                        MeasurePolicy betaLabel2 = BoxMeasurePolicy.create(startAlign, false);
                        int closeSize2 = Long.hashCode(buildDate.T);
                        CompositionLocalMap closeIcon = buildDate.m();
                        Modifier badgeColors = ModifierComposition.materialize(buildDate, padding3);
                        buildDate.Z();
                        if (buildDate.S) buildDate.l(nodeFactory);
                        else buildDate.j0();
                        NodeSetter versionLabel = ComposeNodeFactories.setMeasurePolicy;
                        ComposeUpdater.set(buildDate, betaLabel2, versionLabel);
                        NodeSetter label = ComposeNodeFactories.setLocalMap;
                        ComposeUpdater.set(buildDate, closeIcon, label);
                        NodeSetter icon3 = ComposeNodeFactories.setKeyHash;
                        if (buildDate.S || !Intrinsics.areEqual(buildDate.L(), closeSize2)) {
                            ComposeNodeHelpers.updateKeyHash(closeSize2, buildDate, closeSize2, icon3);
                        }
                        NodeSetter ueBadge = ComposeNodeFactories.setModifier;
                        ComposeUpdater.set(buildDate, badgeColors, ueBadge);
                        long bgLabel = ColorFactory.fromArgb(4294922834L);
                        long betaSize = Dimens.sp(11);
                        FontWeights betaLabel3 = FontWeights.medium;
                        String beta = StringResolver.resolve(2131559207, buildDate);
                        BasicTextComponents.text(beta, null, bgLabel, betaSize, null, betaLabel3, 0L, null, null, 0L, 0, false, 0, 0, null, buildDate, 1597824, 0, 262058);
                        buildDate.q(true);
                    } else {
                        buildDate.W(746823379);
                    }
                    buildDate.q(false);
                    int resultIntent = 22;
                    // spaceAndFill gets 22 and fraction 1.0 from the base modifier before the
                    // button's gradient over both brand colors with a rounded 25 shape.
                    Modifier logoutBtn = ActionComposables.spaceAndFill(modifier, resultIntent, buildDate, modifier, 1.0f);
                    Brush2 redColors = new Brush2(brandPrimary);
                    int removeTabContainer = 25;
                    Modifier packageHeight = androidx.compose.foundation.a_2.a(logoutBtn, AppHelper.zeroRange(ListUtil.listOf(new Brush2[]{redColors, new Brush2(brandSecondary)})), RoundedShapes.rounded(removeTabContainer), 4);
                    Object closeTabSpacing = buildDate.L();
                    // The interaction object is created only when the value read is EMPTY, so one
                    // instance is kept across passes.
                    if (closeTabSpacing == emptyValue) {
                        closeTabSpacing = ComposeNodeHelpers.createInteraction(buildDate);
                    }
                    // The click handler is rebuilt when packageInfo or context fails its change
                    // check, so clicks use the latest pair rather than a stale one.
                    boolean closeTabColors = buildDate.g(packageInfo) | buildDate.i(context);
                    Object notAvailable = buildDate.L();
                    if (closeTabColors || notAvailable == emptyValue) {
                        notAvailable = new SessionClickHandler(packageInfo, context);
                        buildDate.g0(notAvailable);
                    }
                    Action0 buildDate3 = (Action0) notAvailable;
                    // The clickable wiring uses the cached interaction and handler, and padding is
                    // added after the click area is set up.
                    Modifier beta3 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(packageHeight, (InteractionTracker) closeTabSpacing, null, false, null, buildDate3, 28), 0.0f, 14, 1);
                    MeasurePolicy sessionBeta = BoxMeasurePolicy.create(centerAlign, false);
                    int betaLabel4 = Long.hashCode(buildDate.T);
                    CompositionLocalMap betaLabel5 = buildDate.m();
                    Modifier betaValue = ModifierComposition.materialize(buildDate, beta3);
                    buildDate.Z();
                    if (buildDate.S) buildDate.l(nodeFactory);
                    else buildDate.j0();
                    NodeSetter sessionBuild = ComposeNodeFactories.setMeasurePolicy;
                    ComposeUpdater.set(buildDate, sessionBeta, sessionBuild);
                    NodeSetter build = ComposeNodeFactories.setLocalMap;
                    ComposeUpdater.set(buildDate, betaLabel5, build);
                    NodeSetter buildInfo = ComposeNodeFactories.setKeyHash;
                    if (buildDate.S || !Intrinsics.areEqual(buildDate.L(), betaLabel4)) {
                        ComposeNodeHelpers.updateKeyHash(betaLabel4, buildDate, betaLabel4, buildInfo);
                    }
                    NodeSetter click3 = ComposeNodeFactories.setModifier;
                    ComposeUpdater.set(buildDate, betaValue, click3);
                    long session = Brush2.contentColor;
                    long logoutText = Dimens.sp(15);
                    FontWeights appBold = FontWeights.bold;
                    String logoutLabel = StringResolver.resolve(2131559209, buildDate);
                    // The button label is a resolved string at 15 sp bold in contentColor.
                    BasicTextComponents.text(logoutLabel, null, session, logoutText, null, appBold, 0L, null, null, 0L, 0, false, 0, 0, null, buildDate, 1597824, 0, 262058);
                    buildDate.q(true);
                    // The underlined link appears only when highlighted is false. Its click runs
                    // the captured version action, and it gets its own interaction object on the
                    // first pass.
                    if (labelText) {
                        buildDate.W(746823379);
                    } else {
                        buildDate.W(753356567);
                        Modifier betaToIcon = androidx.compose.foundation.layout.d_2.e(modifier, 10);
                        SpacerComposable.spacer(buildDate, betaToIcon);
                        String betaEnabled = StringResolver.resolve(2131559208, buildDate);
                        long sessionCloseSelection = ColorFactory.fromArgb(4287137928L);
                        long selection = Dimens.sp(13);
                        Object sessionEdit = buildDate.L();
                        if (sessionEdit == emptyValue) {
                            sessionEdit = ComposeNodeHelpers.createInteraction(buildDate);
                        }
                        InteractionTracker closeEdit = (InteractionTracker) sessionEdit;
                        Modifier closeBuild = androidx.compose.foundation.a_2.e(modifier, closeEdit, null, false, null, version, 28);
                        Modifier betaClose = androidx.compose.foundation.layout.a_2.k(closeBuild, 6);
                        // The link text is 13 sp in a fixed ARGB color, with padding 6 inside its
                        // click area.
                        BasicTextComponents.text(betaEnabled, betaClose, sessionCloseSelection, selection, null, null, 0L, TextDecorations.underline, null, 0L, 0, false, 0, 0, null, buildDate, 805331328, 0, 261608);
                    }
                    buildDate.q(false);
                    buildDate.q(true);
                } else {
                    buildDate.R();
                }
                return unit;
            }
            // Same button pattern as case 15 over the picker view model and address, with a
            // TaskDispatcher selector 3 that also captures the country state.
            case 8: {
                PickerViewModel viewModel = (PickerViewModel) secondCapture;
                UserAddress addressValue = (UserAddress) thirdCapture;
                MutableState countryState = (MutableState) firstCapture;
                Composer contentAlignment = (Composer) l1Value;
                int flags = (Integer) l2Value;
                if (contentAlignment.O(flags & 1, (flags & 3) != 2)) {
                    boolean changed = contentAlignment.i(viewModel) | contentAlignment.g(addressValue);
                    Object o = contentAlignment.L();
                    if (changed || o == emptyValue) {
                        o = new TaskDispatcher(viewModel, addressValue, countryState, 3);
                        contentAlignment.g0(o);
                    }
                    Action0 selectedCountryName = (Action0) o;
                    // Button content is the fixed PickerContent.buttonContent; only the click
                    // action changes with the captures.
                    Button.button(selectedCountryName, null, false, null, null, null, PickerContent.buttonContent, contentAlignment, 805306368, 510);
                } else {
                    contentAlignment.R();
                }
                return unit;
            }
            // Forwards the bpm string, section and modifier to BeatLabel, casting modifier and
            // composer to the types it declares.
            case 26: {
                String bpm = (String) thirdCapture;
                JamSection section = (JamSection) secondCapture;
                Modifier modifier = (Modifier) firstCapture;
                Composer contentAlignment = (Composer) l1Value;
                ((Integer) l2Value).getClass();
                BeatsKt.BeatLabel(bpm, section, (i1.r_2) modifier, (W0.s_2) contentAlignment, ComposeUpdater.updateFlags(385));
                return unit;
            }
            // Forwards art, knob spec and modifier to PreviewFrame, passing 393 through
            // updateFlags.
            case 23: {
                DeviceArt destination = (DeviceArt) secondCapture;
                KnobSpec message = (KnobSpec) thirdCapture;
                Modifier modifier = (Modifier) firstCapture;
                Composer contentAlignment = (Composer) l1Value;
                ((Integer) l2Value).getClass();
                DeskUi.PreviewFrame(destination, message, (i1.r_2) modifier, (W0.s_2) contentAlignment, ComposeUpdater.updateFlags(393));
                return unit;
            }
            // Forwards both actions as method references and the preset view model to Content.
            case 22: {
                Action0 bpm = (Action0) secondCapture;
                Action0 beat = (Action0) thirdCapture;
                PresetViewModel label = (PresetViewModel) firstCapture;
                Composer contentAlignment = (Composer) l1Value;
                ((Integer) l2Value).getClass();
                PedalboardScreen.Content(bpm::invoke, beat::invoke, label, contentAlignment, ComposeUpdater.updateFlags(1));
                return unit;
            }
            // Both strings come from captures: bpm from the String slot and beat from
            // firstCapture. The panel gets updateFlags(49).
            case 24: {
                String bpm = (String) thirdCapture;
                Lambda1 section = (Lambda1) secondCapture;
                String beat = (String) firstCapture;
                Composer contentAlignment = (Composer) l1Value;
                ((Integer) l2Value).getClass();
                EffectPanels.panel(bpm, section, beat, contentAlignment, ComposeUpdater.updateFlags(49));
                return unit;
            }
        }
    }
}
