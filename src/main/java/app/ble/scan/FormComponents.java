/*
 * Declares three UI functions that each take a Composer and change-bit ints. Each function emits
 * content only when the composer's O check passes, and calls R otherwise. LogoScreen and
 * PopstarBanner take the same path: open a keyed group, create or reuse a box node, push the
 * measure policy, local map, composite key and modifier into it, draw a remembered background with
 * BoxSurface.a, then place an image through ScreenComponents.pageContent. ActionButton builds
 * colors and a sized modifier and hands them to Button.b. Each function ends by taking the scope
 * from s() and, when it is non-null, storing an object built from its arguments in that scope's d
 * field.
 */
package app.ble.scan;

import app.ui2.ScreenComponents;
import app.ui2.TextLambda;

import app.math.MeasurePolicy;

import app.camera.ButtonColors;
import app.camera.ButtonDefaults;
import app.camera.Button;
import app.camera.ToggleAction;

import app.runtime.CompositionLocalMap;
import app.runtime.ComposeConstants;
import app.runtime.ComposeUpdater;
import app.runtime.Composer;
import app.runtime.RecomposeScope;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import app.mall.BrushFactory;
import app.mall.GradientBrush;
import app.mall.TileMode;

import app.ui.surface.Dimens;
import app.ui.surface.BoxSurface;

import app.graphics.ColorFactory;
import app.graphics.Brush2;

import app.layout.BoxMeasurePolicy;
import app.layout.PaddingValues;

import app.compose.ButtonStyle;
import app.compose.ComposeUtils;

import app.compose.node.ComposeFactory;
import app.compose.node.ComposeNode;
import app.compose.node.ComposeNodeFactories;
import app.compose.node.ComposeNodeUpdater;

import app.compose.internal.ComposeNodeHelpers;

import app.core.Application;

import app.ui.modifier.Alignment;
import app.ui.modifier.FillParent;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierComposition;

import app.functions.Action0;
import app.lambda.Lambda1;

import app.ui.core.Dp;
import app.ui.core.DpFactory;

import app.util.Intrinsics;

/**
 * Declared abstract and holding only static members, so it is used through its statics.
 */
public abstract class FormComponents {

    public static final long BrandBlue   = ColorFactory.d(0xFF1E7BE0L);
    public static final long PopstarGold = ColorFactory.d(0xFF2C2C31L);

    public static final float LogoSize = 32;
    /**
     * Unlike LogoSize, which is a plain float, this size is a long produced by Dimens.b.
     */
    public static final long TitleFontSize = Dimens.b(24);

    static {
        // Touches Application so that its class is initialized together with this one
        int ignored = Application.f;
    }

    // ── 로고 화면 ──
    public static final void LogoScreen(Modifier modifier, boolean ignoreInfinite, Composer $composer, int $changed, int $default) {
        // Holds either a new ToggleAction or the action already cached in the composer.
        Object rememberedValue;

        $composer.X(-192431455);
        // Bit 4 or 2 records whether g reports the modifier as changed, and the caller's bits from
        // $changed are OR-ed on top.
        int $changed2 = ($composer.g(modifier) ? 4 : 2) | $changed;
        // When bit 2 of $default is set, ignoreInfinite was not supplied, so both bits of its slot
        // (48) are set without asking the composer. Otherwise, and only if the caller left 48
        // clear, h picks 32 or 16.
        if (($default & 2) != 0) {
            $changed2 |= 48;
        } else if (($changed & 48) == 0) {
            $changed2 |= $composer.h(ignoreInfinite) ? 32 : 16;
        }
        // Mask 19 covers bits 1, 2 and 16. With nothing changed, 2|16 gives 18, so the second
        // argument is false; a defaulted flag gives 2|48 = 50, and 50 & 19 is also 18. Any 4 bit,
        // as in 4|16 & 19 = 16, makes it true.
        if ($composer.O($changed2 & 1, ($changed2 & 19) != 18)) {
            // The default is applied only on this path, and the same variable later goes to
            // PreviewWrapper.
            if (($default & 2) != 0) {
                ignoreInfinite = false;
            }
            // The brush is rebuilt on each emitting pass. Passing it to g below lets a new brush
            // rebuild the remembered action.
            GradientBrush wave = BrushFactory.g(
                    BrushFactory.n(0, $composer), 0.0f, 1.0f,
                    BrushFactory.m(BrushFactory.q(1600, 2, TileMode.d), 0L, 4), $composer, 48 | 29064, 0);

            MeasurePolicy boxMeasure = BoxMeasurePolicy.d(Alignment.j, false);
            int compositeKey = Long.hashCode($composer.T);
            CompositionLocalMap localMap = $composer.m();
            Modifier wrapped = ModifierComposition.c($composer, modifier);

            ComposeNode.a.getClass();
            ComposeFactory composeFactory = ComposeNodeFactories.b;
            $composer.Z();
            // When S is set, a new node is created from the factory with l; otherwise j0 is called
            // instead.
            if ($composer.S) {
                $composer.l(composeFactory);
            } else {
                $composer.j0();
            }
            ComposeUpdater.v($composer, boxMeasure, ComposeNodeFactories.f);
            ComposeUpdater.v($composer, localMap, ComposeNodeFactories.e);
            ComposeNodeUpdater setCompositeKey = ComposeNodeFactories.g;
            // The key is written only for a new node or when the value read by L differs from
            // compositeKey.
            if ($composer.S || !Intrinsics.b($composer.L(), Integer.valueOf(compositeKey))) {
                ComposeNodeHelpers.r(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            ComposeUpdater.v($composer, wrapped, ComposeNodeFactories.d);

            FillElement filled = SizeKt.c;
            // True only when the slot bits equal 32. A defaulted flag gives 48 & 112 = 48, so it
            // is false.
            boolean signal = ($changed2 & 112) == 32;
            boolean argbChanged = $composer.g(wave) | signal;
            Object cachedArgbAction = $composer.L();
            // ComposeConstants.a marks an empty slot, which forces a first ToggleAction to be
            // stored with g0.
            if (argbChanged || cachedArgbAction == ComposeConstants.a) {
                rememberedValue = new ToggleAction(ignoreInfinite, wave, 1);
                $composer.g0(rememberedValue);
            } else {
                rememberedValue = cachedArgbAction;
            }
            BoxSurface.a(filled, rememberedValue, $composer, 6);

            String url = "images/icon/logo_fourmeta.webp";
            Modifier dF = SizeKt.d(FillParent.b, 0.42f);
            // The composer is cast to W0.s_2 for this call.
            ScreenComponents.pageContent(url, dF, null, (W0.s_2) $composer, 54, 4);

            // Reached only on the emitting path; the skip path calls R instead.
            $composer.q(true);
        } else {
            $composer.R();
        }
        RecomposeScope endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            // Receives the caller's $changed, not the widened $changed2.
            endRestartGroup.d = new PreviewWrapper((app.ui.UiModifier) modifier, ignoreInfinite, $changed, $default);
        }
    }

    // ── 팝스타 배너 ──
    public static final void PopstarBanner(boolean onClick, Modifier modifier, float height, Composer $composer, int $changed) {
        Object rememberedValue;

        $composer.X(374411293);
        // Forcing 48 sets both bits of the second slot without querying the composer.
        int $dirty = $changed | 48;
        // Mask 147 covers bits 1, 2, 16 and 128, and 16 is already set. For $changed = 0, 48 & 147
        // = 16, so content is emitted; for $changed = 130, the result is 146, which lets O skip.
        if ($composer.O($dirty & 1, ($dirty & 147) != 146)) {
            // The incoming modifier is replaced here, and the replaced value is what RowOutline
            // receives.
            modifier = FillParent.b;
            Modifier widthM = SizeKt.m(modifier, height);

            MeasurePolicy boxMeasure = BoxMeasurePolicy.d(Alignment.j, false);
            int compositeKey = Long.hashCode($composer.T);
            CompositionLocalMap localMap = $composer.m();
            Modifier wrapped = ModifierComposition.c($composer, widthM);

            ComposeNode.a.getClass();
            ComposeFactory composeFactory = ComposeNodeFactories.b;
            $composer.Z();
            if ($composer.S) {
                $composer.l(composeFactory);
            } else {
                $composer.j0();
            }
            ComposeUpdater.v($composer, boxMeasure, ComposeNodeFactories.f);
            ComposeUpdater.v($composer, localMap, ComposeNodeFactories.e);
            ComposeNodeUpdater setCompositeKey = ComposeNodeFactories.g;
            if ($composer.S || !Intrinsics.b($composer.L(), Integer.valueOf(compositeKey))) {
                ComposeNodeHelpers.r(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            ComposeUpdater.v($composer, wrapped, ComposeNodeFactories.d);

            FillElement filled = SizeKt.c;
            boolean onClickChanged = $composer.h(onClick);
            Object cachedOnClick = $composer.L();
            // The remembered action is rebuilt when onClick changed or when nothing has been
            // remembered yet.
            if (onClickChanged || cachedOnClick == ComposeConstants.a) {
                rememberedValue = new CanvasBackground(onClick);
                $composer.g0(rememberedValue);
            } else {
                rememberedValue = cachedOnClick;
            }
            BoxSurface.a(filled, rememberedValue, $composer, 6);

            String url = "sound/newboard/amp_fourmeta_popstar.webp";
            Modifier dF = SizeKt.d(modifier, 0.74f);
            ScreenComponents.pageContent(url, dF, null, (W0.s_2) $composer, 54, 4);

            $composer.q(true);
        } else {
            $composer.R();
        }
        RecomposeScope endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            // Receives the caller's $changed, not $dirty.
            endRestartGroup.d = new RowOutline(onClick, (app.ui.UiModifier) modifier, height, $changed);
        }
    }

    // ── 액션 버튼 ──
    public static final void ActionButton(String text, long backgroundColor, Action0 onClick, Modifier modifier, boolean enabled, long contentColor, Composer $composer, int $changed, int $default) {
        Intrinsics.f(text, "text");
        Intrinsics.f(onClick, "onClick");

        $composer.X(-2086713140);
        // Each parameter gets its own bit pair: text 4/2, background 32/16, onClick 256/128,
        // modifier 2048/1024.
        int $dirty = $changed | ($composer.g(text) ? 4 : 2) | ($composer.f(backgroundColor) ? 32 : 16)
                | ($composer.i(onClick) ? 256 : 128) | ($composer.g(modifier) ? 2048 : 1024);
        // 24576 sets both enabled bits (16384|8192) when enabled was not supplied.
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else {
            $dirty |= $composer.h(enabled) ? 16384 : 8192;
        }
        // 196608 sets both contentColor bits (131072|65536) without asking the composer.
        $dirty |= 196608;

        // 74899 is the sum of bits 1, 2, 16, 128, 1024, 8192 and 65536. With every checked input
        // unchanged and $changed = 0, $dirty & 74899 = 74898, so the second argument is false. Any
        // changed input drops one of those bits and makes it true.
        if ($composer.O($dirty & 1, ($dirty & 74899) != 74898)) {
            if (($default & 16) != 0) {
                enabled = true;
            }
            // The contentColor argument is replaced on the emitting path, and InfoText later
            // receives that replaced value.
            contentColor = Brush2.d;

            Dp dp = DpFactory.a(28);
            PaddingValues contentPadding = ButtonDefaults.a;
            // The last two colors are derived by Brush2.b from the same two colors, using factors
            // 0.5 and 0.7.
            ButtonColors buttonColors = ButtonDefaults.a(backgroundColor, contentColor, Brush2.b(0.5f, backgroundColor), Brush2.b(0.7f, contentColor), $composer, 0);
            Modifier fraction = SizeKt.d(modifier, 1.0f);
            // The width fraction of 1.0 is applied first, then SizeKt.e with 56.
            Modifier m = SizeKt.e(fraction, 56);

            ButtonStyle content = ComposeUtils.d(-1130664772, new TextLambda(text, 5), $composer);

            Button.b(onClick, m, enabled, dp, buttonColors, null, null, null, content, $composer,
                    (($dirty >> 6) & 14) | 805306368 | (($dirty >> 6) & 896), 480);
        } else {
            $composer.R();
        }
        RecomposeScope endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            // Receives the caller's $changed and $default, not $dirty.
            endRestartGroup.d = new InfoText(text, backgroundColor, onClick, (app.ui.UiModifier) modifier, enabled, contentColor, $changed, $default);
        }
    }
}
