/*
 * Provides static composable functions for app screens: the startup navigation host and its login
 * prompt, local and remote image display, loading placeholders, titled empty and error blocks, and
 * an HTML view, plus helpers for navigation and view-model lookup. Most of the composables build a
 * dirty mask from the caller's changed flags and their own per-argument compare results, and that
 * mask decides whether the body runs or R() is called. Each ends by storing a rerun callback in
 * the scope returned by composer.s(). Values kept between runs are read with composer.L() and are
 * replaced through g0 only when an input they capture compares as changed. startupScreen feeds
 * loginPrompt, pageContent draws what loadImage returns, and the static content fields below are
 * shared dialog slots for loginPrompt and createLoginHandler.
 */
package app.ui2;

import app.core.TaggedCallback;

import B0.Z0_2;

import F1.Q_2;

import I1.P_2;

import J6.a0_2;

import S0.L1_2;
import S0.l3_2;
import S0.x0_2;

import W0.R0_2;
import W0.U_2;
import W0.Y0_2;
import W0.m0_2;
import W0.r0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import j5.M7;
import j5.Q5_2;
import j5.Y6_2;

import java.util.Arrays;

import k5.B4_2;
import k5.L4_2;
import k5.M3_2;
import k5.p3_2;
import k5.y4_2;

import s0.Z_2;

public abstract class ScreenComponents {
    /**
     * The slot contents are static, so every call that passes one gets the same instance.
     * loginPrompt uses iconContent, bodyContent, titleContent, subtitleContent and
     * trailingContent, and createLoginHandler uses emptyContent. Each is built with false and its
     * own fixed int.
     */
    public static final e1.d_2 headerContent = new e1.d_2(new app.ui.ContentLambda(1), false, 1172869776);
    public static final e1.d_2 iconContent = new e1.d_2(new A3.a_2(11), false, -553381335);
    public static final e1.d_2 bodyContent = new e1.d_2(new A3.a_2(12), false, 1047784712);
    public static final e1.d_2 footerContent = new e1.d_2(new app.ui.ContentLambda(2), false, -1778658759);
    public static final e1.d_2 leadingContent = new e1.d_2(new app.ui.ContentLambda(3), false, 465899639);
    public static final e1.d_2 titleContent = new e1.d_2(new A3.a_2(13), false, -798191276);
    public static final e1.d_2 subtitleContent = new e1.d_2(new A3.a_2(14), false, 1446367122);
    public static final e1.d_2 trailingContent = new e1.d_2(new A3.a_2(15), false, -1726320975);
    public static final e1.d_2 actionContent = new e1.d_2(new app.ui.ContentLambda(4), false, -1028642091);
    public static final e1.d_2 dialogContent = new e1.d_2(new app.ui.ContentLambda(5), false, -458370285);
    public static final e1.d_2 emptyContent = new e1.d_2(new A3.a_2(16), false, 1142430510);
    public static final e1.d_2 errorContent = new e1.d_2(new x_2(0), false, -462218244);

    /**
     * 创建导航控制器，显示导航图与登录提示。
     */
    public static final void startupScreen(int changed, W0.s_2 composer) {
        composer.X(-1165976647);
        // The second argument to O is changed != 0, so a call with changed = 0 takes the else
        // branch and only calls R(). Any nonzero value builds the navigation host and the login
        // prompt.
        if (composer.O(changed & 1, changed != 0)) {
            S2.M_2[] navigators = new S2.M_2[0];
            Context context = (Context) composer.k(P_2.b);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            app.screens.ComposableSingletons saveNavController = new app.screens.ComposableSingletons(2);
            TaggedCallback restoreNavController = new TaggedCallback(26, context);
            // The saver pairs saveNavController with restoreNavController, and the restore side
            // holds the current Context. Both are built fresh on every run; only the initializer
            // below is kept between runs.
            W4.e_2 saver = new W4.e_2(9, saveNavController, restoreNavController, false);
            boolean contextChanged = composer.i(context);
            Object initNavController = composer.L();
            U_2 empty = W0.n_2.a;
            // The G.v_2 initializer is replaced when composer.i(context) reports a change or when
            // the stored value is W0.n_2.a, so a new Context never reuses an initializer bound to
            // the old one.
            if (contextChanged || initNavController == empty) {
                initNavController = new G.v_2(context, 1);
                composer.g0(initNavController);
            }
            S2.A_2 navController = (S2.A_2) f1.k_2.d(inputs, saver, (t6.a_2) initNavController, composer, 0, 4);
            boolean navControllerChanged = composer.i(navController);
            Object graphBuilder = composer.L();
            // The graph builder closes over navController, so it is rebuilt whenever navController
            // changes; otherwise M7.b would keep a builder tied to an earlier controller.
            if (navControllerChanged || graphBuilder == empty) {
                graphBuilder = new a_2(navController, 0);
                composer.g0(graphBuilder);
            }
            M7.b(navController, null, null, null, null, null, null, (t6.c_2) graphBuilder, composer, 48);
            boolean navControllerChanged2 = composer.i(navController);
            Object onGoLogin = composer.L();
            if (navControllerChanged2 || onGoLogin == empty) {
                // The cast needs the S2.A_2 instance to also be an app.navigation.NavController,
                // or ClassCastException is thrown. NavShortcutHandler with 12 becomes the login
                // callback and is rebuilt on the same navController check as the graph builder.
                onGoLogin = new NavShortcutHandler((app.navigation.NavController) navController, 12);
                composer.g0(onGoLogin);
            }
            // loginPrompt is called inside the same branch, after M7.b, so the prompt is composed
            // only when the navigation host is.
            loginPrompt((t6.a_2) onGoLogin, composer, 0);
        } else {
            composer.R();
        }
        r0_2 restartScope = composer.s();
        if (restartScope == null) {
            return;
        }
        restartScope.d = new A3.a_2(changed, 10);
    }

    /**
     * 从本地路径加载位图并显示；加载完成前不显示内容。
     */
    public static final void pageContent(String path, i1.r_2 modifier, F1.k_2 model, W0.s_2 composer, int changed, int defaults) {
        u6.j.f(path, "path");
        composer.X(250281326);
        int dirty;
        // Each argument owns a bit group: path uses 0xe, modifier 0x30 and model 0x380. When the
        // caller left a group at zero, the value is compared with g and marked 4, 32 or 256 if g
        // returns true, otherwise 2, 16 or 128. A nonzero group is taken as given.
        if ((changed & 6) == 0) {
            dirty = (composer.g(path) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        int modelDefault = defaults & 4;
        if (modelDefault != 0) {
            // A defaulted model sets both bits 0x180, which the mask 0x93 reduces to 128, the same
            // as an unchanged model.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(model) ? 256 : 128;
        }
        F1.k_2 model2;
        // Worked case: with changed = 0, no default, and all three g calls false, dirty = 2|16|128
        // = 146 and 146 & 0x93 = 146, so the second argument is false. A true g for any argument,
        // or bit 0 of changed, makes it true.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            if (modelDefault != 0) {
                // When bit 4 of defaults is set, the model argument is ignored and F1.j.b is used.
                model2 = F1.j.b;
            } else {
                model2 = model;
            }
            // Only the path bits dirty & 0xe are passed, because loadImage reads just that group
            // to decide whether to rebuild its loader.
            p1.f_2 bitmap = loadImage(path, composer, dirty & 0xe);
            // While loadImage returns null nothing is drawn. Each branch passes its own key to W
            // and both share the single q(false) below, so the calls stay paired whichever branch
            // runs.
            if (bitmap == null) {
                composer.W(67913344);
            } else {
                composer.W(67913345);
                // The flags move bit groups: (dirty << 3) & 0x380 turns modifier bits 32 or 16
                // into 256 or 128, and (dirty << 6) & 0xe000 turns model bits 256 or 128 into
                // 0x4000 or 0x2000. 0x30 is added as a fixed group.
                B4_2.b(bitmap, modifier, model2, null, composer, ((dirty << 3) & 0x380) | 0x30 | ((dirty << 6) & 0xe000), 232);
            }
            composer.q(false);
        } else {
            composer.R();
            model2 = model;
        }
        r0_2 restartScope = composer.s();
        if (restartScope == null) {
            return;
        }
        // model2 is captured instead of model, so after the default was applied a rerun passes
        // F1.j.b explicitly while defaults still carries the default bit.
        restartScope.d = new ComposableThunk(path, modifier, model2, changed, defaults, 0);
    }

    /**
     * 根据登录状态显示登录提示对话框。
     */
    public static final void loginPrompt(t6.a_2 onGoLogin, W0.s_2 composer, int changed) {
        u6.j.f(onGoLogin, "onGoLogin");
        composer.X(-1709022595);
        // Only onGoLogin is compared, and its result is ORed over the caller's flags whatever the
        // caller had put in that group.
        int dirty = changed | (composer.i(onGoLogin) ? 4 : 2);
        // The second argument is false only when dirty & 3 is 2, meaning onGoLogin compared
        // unchanged and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // loginState is read from the shared authEvents state through W0.b_2.k; the value held
            // there selects which dialog, if any, is shown.
            Y0_2 loginState = W0.b_2.k(app.di.ServiceLocator.authEvents.state, composer);
            Object scopeValue = composer.L();
            U_2 empty = W0.n_2.a;
            // The value from W0.b_2.l is created on the first run only and reused afterwards. It
            // is passed as scope to the confirm content of the first dialog.
            if (scopeValue == empty) {
                scopeValue = W0.b_2.l(composer);
                composer.g0(scopeValue);
            }
            G6.w_2 scope = (G6.w_2) scopeValue;
            app.api2.AuthEvent value = (app.api2.AuthEvent) loginState.getValue();
            int branch;
            // A null value selects -1 and shows nothing. A non-null value is mapped by ordinal
            // through EnumSwitchMap, so the case label comes from that table, not from the ordinal
            // itself.
            if (value == null) {
                branch = -1;
            } else {
                branch = EnumSwitchMap.$SwitchMap$app$mode$Mode[value.ordinal()];
            }
            switch (branch) {
                case -1:
                    composer.W(-1693154815);
                    composer.q(false);
                    break;
                case 1: {
                    composer.W(-949577349);
                    i2.u_2 properties = new i2.u_2(4, false, false);
                    Object onDismiss = composer.L();
                    if (onDismiss == empty) {
                        // The dismiss callback captures nothing from this call, so it is created
                        // once and never rebuilt.
                        onDismiss = new U6.o_2(13);
                        composer.g0(onDismiss);
                    }
                    // Case 1 builds its dialog from the confirm content, which holds scope and
                    // onGoLogin, plus the static iconContent and bodyContent and the properties
                    // above. Case 2 below uses titleContent, subtitleContent and trailingContent,
                    // passes null for properties, and uses different flag values.
                    S0.t_2.a((t6.a_2) onDismiss, e1.i_2.d(1631889069, new app.ui.ContentLambda3(2, scope, onGoLogin), composer), null, null,
                            iconContent, bodyContent, null, 0L, 0L, 0L, 0L, 0.0F, properties, composer, 1769526, 3072, 8092);
                    composer.q(false);
                    break;
                }
                case 2: {
                    composer.W(-1693175606);
                    Object onDismiss = composer.L();
                    if (onDismiss == empty) {
                        onDismiss = new B0.y_2(3);
                        composer.g0(onDismiss);
                    }
                    S0.t_2.a((t6.a_2) onDismiss, e1.i_2.d(1252217622, new app.ui.ContentLambda2(4, onGoLogin), composer), null,
                            titleContent, subtitleContent, trailingContent, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                            1772598, 0, 16276);
                    composer.q(false);
                    break;
                }
                default:
                    composer.W(-1693200472);
                    composer.q(false);
                    // For any other mapped value, W is still paired with q(false) before G5.l_2 is
                    // thrown, so the calls are balanced up to the throw.
                    throw new G5.l_2();
            }
        } else {
            composer.R();
        }
        r0_2 restartScope = composer.s();
        if (restartScope == null) {
            return;
        }
        restartScope.d = new app.ui.ContentLambda2(5, onGoLogin);
    }

    /**
     * 三段式加载占位符。
     */
    public static final void loadingDots(i1.r_2 modifier, long dotColor, W0.s_2 composer, int changed) {
        composer.X(2098301051);
        // 0x16 marks both argument groups without comparing them. With changed = 0, dirty = 22 and
        // 22 & 0x13 = 18, so the second argument is false; bit 0 or another masked bit from
        // changed makes it true.
        int dirty = changed | 0x16;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.T();
            i1.o_2 base = i1.o_2.b;
            // The passed dotColor and modifier are kept only when bit 0 of changed is set and
            // composer.y() is false. In every other case they are overwritten with C4.a_2.d and
            // i1.o_2.b before layout.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            } else {
                dotColor = C4.a_2.d;
                modifier = base;
            }
            composer.r();
            float dotSize = 22;
            // dotSize 22 feeds both the row's d_2.q call and each dot's. The row passes 16 to
            // d_2.e, where each dot passes 3.
            i1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.q(modifier, dotSize), 16);
            s0.r_2 rowPolicy = s0.q_2.a(s0.i_2.g, i1.c_2.s, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            m0_2 localMap = composer.m();
            i1.r_2 materialized = i1.a_2.c(composer, rowModifier);
            H1.k_2.a.getClass();
            H1.i_2 nodeFactory = H1.j.b;
            // The node is set up in a fixed order: when composer.S is true, l receives
            // nodeFactory; otherwise j0 is called. Then W0.b_2.v sets the measure policy, local
            // map, composite key and modifier, in that order.
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            W0.b_2.v(composer, rowPolicy, H1.j.f);
            W0.b_2.v(composer, localMap, H1.j.e);
            H1.h_2 setCompositeKey = H1.j.g;
            // The composite key is written only when composer.S is true or the stored value
            // differs from it, so an unchanged key is not rewritten on every run.
            if (composer.S || !u6.j.b(composer.L(), compositeKey)) {
                Y2.c_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            W0.b_2.v(composer, materialized, H1.j.d);
            composer.W(-977346224);
            // Exactly three dots are emitted, each with the same size arguments, dotColor, and a
            // shape made from 1.5.
            for (int index = 0; index < 3; index++) {
                s0.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.q(base,
                        dotSize), 3), dotColor, A0.e_2.a((float) 1.5)), composer, 0);
            }
            composer.q(false);
            // q(false) pairs with W(-977346224) around the loop, and q(true) pairs with the node
            // started after Z().
            composer.q(true);
        } else {
            composer.R();
        }
        i1.r_2 modifier2 = modifier;
        r0_2 restartScope = composer.s();
        if (restartScope == null) {
            return;
        }
        // modifier2 and dotColor are captured after the default branch may have replaced them, so
        // a rerun receives the resolved values.
        restartScope.d = new ActionComposable(modifier2, dotColor, changed, 0);
    }

    /**
     * 在 Compose 中订阅流，并结合当前 Context 处理其发射值。
     */
    public static final void collectFlow(J6.I_2 flow, W0.s_2 composer, int changed) {
        u6.j.f(flow, "flow");
        composer.X(-1431745829);
        int dirty = (composer.i(flow) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.k(P_2.b);
            // The effect is rebuilt when either flow or the Context changes. Because | is used
            // instead of ||, composer.i(context) is still called when flow has already changed.
            boolean invalid = composer.i(flow) | composer.i(context);
            Object effect = composer.L();
            if (invalid || effect == W0.n_2.a) {
                effect = new O_2(flow, context, null);
                composer.g0(effect);
            }
            // flow is the key handed to W0.b_2.f, and the O_2 effect captures both flow and
            // context.
            W0.b_2.f(composer, flow, (t6.e_2) effect);
        } else {
            composer.R();
        }
        r0_2 restartScope = composer.s();
        if (restartScope == null) {
            return;
        }
        restartScope.d = new B0.v_2(changed, 4, flow);
    }

    /**
     * 居中图标 + 标题 + 可选副标题的展示块。
     */
    public static final void titleWithIcon(v1.f_2 icon, String title, i1.r_2 modifier, String subtitle, W0.s_2 composer, int changed, int defaults) {
        u6.j.f(title, "title");
        composer.X(-64611338);
        // icon (4 or 2) and title (32 or 16) are always compared, whatever the caller put in those
        // groups. modifier uses 256 or 128, and subtitle uses 2048 or 1024.
        int dirty = (composer.g(icon) ? 4 : 2) | changed | (composer.g(title) ? 32 : 16);
        int modifierDefault = defaults & 4;
        i1.r_2 modifier2 = modifier;
        if (modifierDefault != 0) {
            // A defaulted argument sets its whole group, 0x180 or 0xc00. The mask 0x493 reduces
            // these to 128 and 1024, the same as unchanged values.
            dirty |= 0x180;
        } else {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        int subtitleDefault = defaults & 8;
        String subtitle2 = subtitle;
        if (subtitleDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(subtitle) ? 2048 : 1024;
        }
        // Worked case: with changed = 0 and nothing changed, dirty = 2|16|128|1024 = 1170 and
        // dirty & 0x493 equals 1170, so the second argument is false. Any changed argument or bit
        // 0 of changed makes it true.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            i1.r_2 base = i1.o_2.b;
            if (modifierDefault != 0) {
                modifier2 = base;
            }
            if (subtitleDefault != 0) {
                subtitle2 = null;
            }
            // Two nested nodes are built. The outer one uses boxModifier (modifier2 plus d_2.c)
            // with boxPolicy; the inner one uses columnPolicy with centerHorizontally and the
            // plain base modifier. Both follow the same sequence: Z, then l or j0, then four
            // setters.
            i1.r_2 boxModifier = modifier2.f(androidx.compose.foundation.layout.d_2.c);
            Q_2 boxPolicy = s0.m_2.d(i1.c_2.j, false);
            int compositeKey = Long.hashCode(composer.T);
            m0_2 localMap = composer.m();
            i1.r_2 materialized = i1.a_2.c(composer, boxModifier);
            H1.k_2.a.getClass();
            H1.i_2 nodeFactory = H1.j.b;
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            H1.h_2 setMeasurePolicy = H1.j.f;
            W0.b_2.v(composer, boxPolicy, setMeasurePolicy);
            H1.h_2 setLocalMap = H1.j.e;
            W0.b_2.v(composer, localMap, setLocalMap);
            H1.h_2 setCompositeKey = H1.j.g;
            if (composer.S || !u6.j.b(composer.L(), compositeKey)) {
                Y2.c_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            H1.h_2 setModifier = H1.j.d;
            W0.b_2.v(composer, materialized, setModifier);
            i1.h_2 centerHorizontally = i1.c_2.s;
            s0.r_2 columnPolicy = s0.q_2.a(s0.i_2.c, centerHorizontally, composer, 48);
            int columnKey = Long.hashCode(composer.T);
            m0_2 columnLocalMap = composer.m();
            i1.r_2 columnMaterialized = i1.a_2.c(composer, base);
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            W0.b_2.v(composer, columnPolicy, setMeasurePolicy);
            W0.b_2.v(composer, columnLocalMap, setLocalMap);
            if (composer.S || !u6.j.b(composer.L(), columnKey)) {
                Y2.c_2.r(columnKey, composer, columnKey, setCompositeKey);
            }
            W0.b_2.v(composer, columnMaterialized, setModifier);
            long iconTint = app.graphics.H_2.d(4282006076L);
            // dirty & 0xe passes the icon's own compare bits straight to x0_2.b, and 0xdb0 fills
            // the other groups.
            x0_2.b(icon, null, androidx.compose.foundation.layout.d_2.m(base, 56), iconTint, composer, dirty & 0xe | 0xdb0, 0);
            s0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(base, 14));
            // dirty >> 3 & 0xe moves title's bits into the lowest group: 32 becomes 4 and 16
            // becomes 2.
            l3_2.b(title, null, C4.a_2.e, p3_2.b(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x6180, 0, 262122);
            // The spacer and the subtitle text are emitted only when subtitle2 is non-null. dirty
            // >> 9 & 0xe maps 2048 to 4 and 1024 to 2. Both branches have their own W key and
            // share the q(false) below.
            if (subtitle2 != null) {
                composer.W(-565739799);
                s0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(base, 6));
                l3_2.b(subtitle2, null, app.graphics.H_2.d(4284111454L), p3_2.b(12), null, null, 0L, null, new d2.k_2(3), 0L, 0, false,
                        0, 0, null, composer, dirty >> 9 & 0xe | 0x6180, 0, 261098);
            } else {
                composer.W(-567754768);
            }
            composer.q(false);
            // The two q(true) calls close the inner node and then the outer one, pairing with the
            // two Z() calls in reverse.
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        r0_2 restartScope = composer.s();
        if (restartScope == null) {
            return;
        }
        // The resolved modifier2 and subtitle2 are captured, so a rerun passes defaulted values
        // explicitly.
        restartScope.d = new D_2(icon, title, modifier2, subtitle2, changed, defaults);
    }

    /**
     * 错误态：图标 + 提示文本 + 重试按钮。
     */
    public static final void errorState(String message, String retryText, t6.a_2 onRetry, i1.r_2 modifier, v1.f_2 icon, W0.s_2 composer, int changed) {
        u6.j.f(message, "message");
        u6.j.f(retryText, "retryText");
        u6.j.f(onRetry, "onRetry");
        composer.X(1728858145);
        // message (4 or 2), retryText (32 or 16) and onRetry (256 or 128) are compared. 0x2c00
        // marks the modifier and icon groups without comparing them.
        int dirty = changed | (composer.g(message) ? 4 : 2) | (composer.g(retryText) ? 32 : 16) | (composer.i(onRetry) ? 256 : 128) | 0x2c00;
        v1.f_2 icon2;
        i1.r_2 modifier2;
        // Worked case: with changed = 0 and no change, dirty = 2|16|128|0x2c00 = 11410 and 11410 &
        // 0x2493 = 9362, so the second argument is false. The 0x800 part of 0x2c00 lies outside
        // the mask.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.T();
            i1.r_2 base = i1.o_2.b;
            int dirty2;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                modifier2 = modifier;
                // dirty & ~0xe000 clears the icon group, dropping 0x2000, before dirty2 is used to
                // build the flags below.
                dirty2 = dirty & ~0xe000;
                icon2 = icon;
            } else {
                icon2 = Q5_2.a;
                // Only a call that finds Q5_2.a null builds the icon, a single filled path on a 24
                // by 24 viewport. Calls that find the field set skip the whole block and share the
                // stored instance.
                if (icon2 == null) {
                    // Builds and caches the default "cloud off" icon.
                    v1.e_2 builder = new v1.e_2("Filled.CloudOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = v1.G_2.a;
                    app.graphics.N_2 fill = new app.graphics.N_2(p1.r_2.b);
                    X6.k_2 path = A.e_2.e(19.35F, 10.04F);
                    path.f(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                    path.g(-1.48F, 0.0F, -2.85F, 0.43F, -4.01F, 1.17F);
                    path.k(1.46F, 1.46F);
                    path.f(10.21F, 6.23F, 11.08F, 6.0F, 12.0F, 6.0F);
                    path.g(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                    path.q(0.5F);
                    path.h(19.0F);
                    path.g(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                    path.g(0.0F, 1.13F, -0.64F, 2.11F, -1.56F, 2.62F);
                    path.k(1.45F, 1.45F);
                    path.f(23.16F, 18.16F, 24.0F, 16.68F, 24.0F, 15.0F);
                    path.g(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                    path.e();
                    path.l(3.0F, 5.27F);
                    path.k(2.75F, 2.74F);
                    path.f(2.56F, 8.15F, 0.0F, 10.77F, 0.0F, 14.0F);
                    path.g(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                    path.i(11.73F);
                    path.k(2.0F, 2.0F);
                    path.j(21.0F, 20.73F);
                    A.e_2.v(path, 4.27F, 4.0F, 3.0F, 5.27F);
                    path.l(7.73F, 10.0F);
                    path.k(8.0F, 8.0F);
                    path.h(6.0F);
                    path.g(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                    path.n(1.79F, -4.0F, 4.0F, -4.0F);
                    path.i(1.73F);
                    path.e();
                    v1.e_2.a(builder, path.a, 0, fill);
                    icon2 = builder.b();
                    Q5_2.a = icon2;
                }
                dirty2 = dirty & ~0xe000;
                // In this branch the caller's modifier is replaced by i1.o_2.b, and the icon by
                // the stored vector.
                modifier2 = base;
            }
            composer.r();
            i1.r_2 boxModifier = modifier2.f(androidx.compose.foundation.layout.d_2.c);
            Q_2 boxPolicy = s0.m_2.d(i1.c_2.j, false);
            int compositeKey = Long.hashCode(composer.T);
            m0_2 localMap = composer.m();
            i1.r_2 materialized = i1.a_2.c(composer, boxModifier);
            H1.k_2.a.getClass();
            H1.i_2 nodeFactory = H1.j.b;
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            H1.h_2 setMeasurePolicy = H1.j.f;
            W0.b_2.v(composer, boxPolicy, setMeasurePolicy);
            H1.h_2 setLocalMap = H1.j.e;
            W0.b_2.v(composer, localMap, setLocalMap);
            H1.h_2 setCompositeKey = H1.j.g;
            if (composer.S || !u6.j.b(composer.L(), compositeKey)) {
                Y2.c_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            H1.h_2 setModifier = H1.j.d;
            W0.b_2.v(composer, materialized, setModifier);
            i1.h_2 centerHorizontally = i1.c_2.s;
            s0.r_2 columnPolicy = s0.q_2.a(s0.i_2.c, centerHorizontally, composer, 48);
            int columnKey = Long.hashCode(composer.T);
            m0_2 columnLocalMap = composer.m();
            i1.r_2 columnMaterialized = i1.a_2.c(composer, base);
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            W0.b_2.v(composer, columnPolicy, setMeasurePolicy);
            W0.b_2.v(composer, columnLocalMap, setLocalMap);
            if (composer.S || !u6.j.b(composer.L(), columnKey)) {
                Y2.c_2.r(columnKey, composer, columnKey, setCompositeKey);
            }
            W0.b_2.v(composer, columnMaterialized, setModifier);
            long iconTint = app.graphics.H_2.d(4282006076L);
            // The icon flags are the constant 3504; unlike in titleWithIcon, no compare bits from
            // dirty go to the icon call.
            x0_2.b(icon2, null, androidx.compose.foundation.layout.d_2.m(base, 56), iconTint, composer, 3504, 0);
            s0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(base, 14));
            // dirty2 & 0xe hands message's own compare bits to the text call.
            l3_2.b(message, null, C4.a_2.e, p3_2.b(14), null, null, 0L, null, new d2.k_2(3), 0L, 0, false, 0, 0, null,
                    composer, dirty2 & 0xe | 0x6180, 0, 261098);
            s0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(base, 12));
            A0.d_2 buttonShape = A0.e_2.a(18);
            Z_2 buttonDefaults = S0.z_2.a;
            // The container color is p1.r_2.b applied to 0.16 and C4.a_2.d, and C4.a_2.c is passed
            // as the second color.
            S0.y_2 buttonColors = S0.z_2.d(p1.r_2.b(0.16F, C4.a_2.d), C4.a_2.c, 0L, 0L, composer, 12);
            // dirty2 >> 6 & 0xe moves onRetry's 256 or 128 into 4 or 2. The button content is F_2
            // built with retryText.
            S0.t_2.m(onRetry, androidx.compose.foundation.layout.a_2.m(base, 0, 0.0F, 2), false, buttonShape, buttonColors, null,
                    e1.i_2.d(-1713352888, new F_2(retryText, 0), composer), composer, dirty2 >> 6 & 0xe | 0x30000030, 484);
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
            modifier2 = modifier;
            icon2 = icon;
        }
        r0_2 restartScope = composer.s();
        if (restartScope == null) {
            return;
        }
        // The resolved modifier2 and icon2 are captured, so a rerun after defaulting passes the
        // stored icon and i1.o_2.b.
        restartScope.d = new ComposeLambda(message, retryText, onRetry, modifier2, icon2, changed, 0);
    }

    /**
     * 在给定尺寸的画布上按两种颜色绘制。
     */
    public static final void backgroundBox(long color, i1.r_2 modifier, float size, long dotColor, W0.s_2 composer, int changed) {
        composer.X(-1458344622);
        // Only color (4 or 2) and dotColor (2048 or 1024) are compared. 0x30 is fixed for the
        // modifier group, and size is never compared.
        int dirty = changed | (composer.f(color) ? 4 : 2) | 0x30 | (composer.f(dotColor) ? 2048 : 1024);
        i1.r_2 backgroundModifier;
        // Worked case: with changed = 0 and both colors unchanged, dirty = 2|48|1024 = 1074 and
        // 1074 & 0x493 = 1042, not 1170, so the second argument is true. It is false only when
        // changed supplies 0x80 and the other groups match.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // The drawn canvas starts from i1.o_2.b; the modifier argument only reaches the
            // restart callback on the skipped branch.
            backgroundModifier = i1.o_2.b;
            i1.r_2 canvasModifier = androidx.compose.foundation.layout.d_2.m(backgroundModifier, size);
            // (dirty & 0x1c00) == 2048 means dotColor compared changed, and (dirty & 0xe) == 4
            // means color did. Either one rebuilds CrossDrawer, so drawing never uses an older
            // color. size reaches canvasModifier directly and is not part of this check.
            boolean invalid = (dirty & 0x1c00) == 2048 | (dirty & 0xe) == 4;
            Object onDraw = composer.L();
            if (invalid || onDraw == W0.n_2.a) {
                onDraw = new CrossDrawer(dotColor, color);
                composer.g0(onDraw);
            }
            y4_2.a(canvasModifier, (t6.c_2) onDraw, composer, 0);
        } else {
            composer.R();
            backgroundModifier = modifier;
        }
        r0_2 restartScope = composer.s();
        if (restartScope == null) {
            return;
        }
        restartScope.d = new ProgressIndicator(color, backgroundModifier, size, dotColor, changed);
    }

    /**
     * 通过 Android View 渲染 HTML 字符串。
     */
    public static final void htmlView(String html, i1.r_2 modifier, W0.s_2 composer, int changed) {
        u6.j.f(html, "html");
        composer.X(1717274231);
        int dirty = (composer.g(html) ? 4 : 2) | changed;
        // The skip test is negated, so the else branch holds the body. With html unchanged (2),
        // dirty & 0x13 equals 18 only if changed supplies 16 and bit 0 is clear, because the
        // modifier is never compared here.
        if (!composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.R();
        } else {
            Object factoryValue = composer.L();
            U_2 empty = W0.n_2.a;
            // The UiConfigurator(1) factory captures nothing from html, so it is created once and
            // then reused.
            if (factoryValue == empty) {
                factoryValue = new UiConfigurator(1);
                composer.g0(factoryValue);
            }
            t6.c_2 factory = (t6.c_2) factoryValue;
            // (dirty & 0xe) == 4 holds only when html compared changed, so B_2 is replaced only
            // for new html. A kept update would otherwise go on applying the old string.
            boolean invalid = (dirty & 0xe) == 4;
            Object update = composer.L();
            if (invalid || update == empty) {
                update = new B_2(html, 0);
                composer.g0(update);
            }
            androidx.compose.ui.viewinterop.a_2.b(factory, modifier, (t6.c_2) update, composer, 54, 0);
        }
        r0_2 restartScope = composer.s();
        if (restartScope == null) {
            return;
        }
        restartScope.d = new app.ui.ContentLambda3(html, modifier, changed, 3);
    }

    /**
     * 全屏加载时的居中进度圆。
     */
    public static final void fullScreenLoading(i1.r_2 modifier, W0.s_2 composer, int changed) {
        composer.X(730757703);
        // 6 fills the modifier group. With changed = 0, dirty & 3 is 2, so the second argument is
        // false; only bit 0 of changed makes it true.
        int dirty = changed | 6;
        i1.r_2 fullCenterModifier;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // The box always uses d_2.c and boxPolicy; the modifier argument is not applied to it.
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            Q_2 boxPolicy = s0.m_2.d(i1.c_2.j, false);
            int compositeKey = Long.hashCode(composer.T);
            m0_2 localMap = composer.m();
            i1.r_2 materialized = i1.a_2.c(composer, fillMaxSize);
            H1.k_2.a.getClass();
            H1.i_2 nodeFactory = H1.j.b;
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            W0.b_2.v(composer, boxPolicy, H1.j.f);
            W0.b_2.v(composer, localMap, H1.j.e);
            H1.h_2 setCompositeKey = H1.j.g;
            if (composer.S || !u6.j.b(composer.L(), compositeKey)) {
                Y2.c_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            W0.b_2.v(composer, materialized, H1.j.d);
            // The indicator receives C4.a_2.c with flags 48 and 61, and q(true) then closes the
            // box node.
            L1_2.a(null, C4.a_2.c, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
            composer.q(true);
            // After drawing, the captured modifier is set to i1.o_2.b, so a rerun passes that
            // value; the skipped branch keeps the caller's modifier.
            fullCenterModifier = i1.o_2.b;
        } else {
            composer.R();
            fullCenterModifier = modifier;
        }
        r0_2 restartScope = composer.s();
        if (restartScope == null) {
            return;
        }
        restartScope.d = new E_2(fullCenterModifier, changed, 0);
    }

    /**
     * 加载网络图片；地址为空或不以 "http" 开头时直接显示降级内容。
     *
     * @param source 图片地址
     * @param modifier 外部修饰符
     * @param overrideColorFilter 可选的颜色过滤
     * @param model 图片内容缩放参数
     * @param fallback 降级内容
     */
    public static final void networkImage(
            String source,
            i1.r_2 modifier,
            app.graphics.L_2 overrideColorFilter,
            F1.k_2 model,
            t6.e_2 fallback,
            W0.s_2 composer, int changed, int defaults
    ) {
        i1.r_2 modifier2 = modifier;
        u6.j.f(fallback, "fallback");
        composer.X(38767684);
        // source is always compared (4 or 2), and modifier only when the caller left 0x30 clear.
        // colorFilter uses 256 or 128, or 0x180 when defaulted; model uses 2048 or 1024, or 0xc00
        // when defaulted.
        int dirty = (composer.g(source) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        int colorFilterDefault = defaults & 4;
        app.graphics.L_2 overrideColorFilter2 = overrideColorFilter;
        if (colorFilterDefault != 0) {
            dirty |= 0x180;
        } else {
            dirty |= composer.g(overrideColorFilter) ? 256 : 128;
        }
        int modelDefault = defaults & 8;
        F1.k_2 model2 = model;
        if (modelDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(model) ? 2048 : 1024;
        }
        r0_2 restartScope;
        // The mask 0x2493 includes 0x2000, which none of the compares here set. With changed = 0,
        // dirty & 0x2493 cannot reach 9362, so the second argument is true; the body is skipped
        // only when changed supplies 0x2000 and the other groups match.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (colorFilterDefault != 0) {
                overrideColorFilter2 = null;
            }
            if (modelDefault != 0) {
                model2 = F1.j.a;
            }
            // A non-null filter wraps the caller's modifier with L4_2.a into modifier2, which both
            // the fallback box and the image call use.
            if (overrideColorFilter2 != null) {
                modifier2 = L4_2.a(modifier, overrideColorFilter2);
            }
            // A null or empty source, or one for which C6.t_2.o(source, "http", false) is false,
            // takes the fallback path. The null and length checks run first, so C6.t_2.o never
            // receives null.
            if (source == null || source.length() == 0 || !C6.t_2.o(source, "http", false)) {
                composer.W(-417815323);
                Q_2 boxPolicy = s0.m_2.d(i1.c_2.f, false);
                int compositeKey = Long.hashCode(composer.T);
                m0_2 localMap = composer.m();
                i1.r_2 materialized = i1.a_2.c(composer, modifier2);
                H1.k_2.a.getClass();
                H1.i_2 nodeFactory = H1.j.b;
                composer.Z();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                W0.b_2.v(composer, boxPolicy, H1.j.f);
                W0.b_2.v(composer, localMap, H1.j.e);
                H1.h_2 setCompositeKey = H1.j.g;
                if (composer.S || !u6.j.b(composer.L(), compositeKey)) {
                    Y2.c_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                }
                W0.b_2.v(composer, materialized, H1.j.d);
                // fallback is drawn inside a box over modifier2 whose policy is built from
                // i1.c_2.f. q(true) closes that node, and q(false) pairs with W(-417815323).
                fallback.f(composer, 6);
                composer.q(true);
                composer.q(false);
                // This branch reads the restart scope itself and returns early, so the shared tail
                // below is not reached. Its callback differs from the tail's only in the last
                // argument, 0 instead of 1.
                restartScope = composer.s();
                if (restartScope != null) {
                    restartScope.d = new H_2(source, modifier, overrideColorFilter2, model2, fallback, changed, defaults, 0);
                }
                return;
            }
            composer.W(-419235650);
            composer.q(false);
            h3.m_2 imageLoader = (h3.m_2) J_2.a.getValue();
            e1.d_2 fallbackContent = e1.i_2.d(464544518, new I_2(0, fallback), composer);
            i1.j alignment = i1.c_2.j;
            // The request combines source, the value read from the composer under i3.p_2.a, and
            // the image loader taken from J_2.a.
            j3.a_2 request = new j3.a_2(source, (i3.a_2) composer.k(i3.p_2.a), imageLoader);
            int loaderFlag = j3.f_2.b;
            Z0_2 fallbackWrapper = new Z0_2(9, fallbackContent);
            // fallback is wrapped through I_2 and then Z0_2 with 9 into errorSlot, so the content
            // shown for non-http sources is also passed to M3_2.a after model2.
            e1.d_2 errorSlot = new e1.d_2(fallbackWrapper, true, -1106738291);
            // Flag trace: dirty >> 3 & 0x380 picks the model group, and << 12 & 0x380000 places it
            // higher. A changed model (2048) becomes 0x100000, an unchanged one (1024) becomes
            // 0x80000, and a default (0xc00) becomes 0x180000.
            M3_2.a(request, modifier2, i3.i_2.A, null, alignment, model2, errorSlot, composer,
                    0x30 | (dirty >> 3 & 0x380) << 12 & 0x380000, 0);
        } else {
            composer.R();
        }
        restartScope = composer.s();
        if (restartScope == null) {
            return;
        }
        // Both restart callbacks pass modifier rather than modifier2, so a rerun wraps the
        // caller's modifier with the filter again instead of wrapping an already wrapped one.
        restartScope.d = new H_2(source, modifier, overrideColorFilter2, model2, fallback, changed, defaults, 1);
    }

    /**
     * 根据待机连接提示标记导航到首页或 BLE 待机页。
     */
    public static final void navigateToStart(S2.A_2 navController) {
        app.di.AppModule settings = app.di.AppModule.INSTANCE;
        // The flag is read from preferences on every call with false as the fallback, so when no
        // value is stored the route is "ble/standby".
        boolean isPlatformWaitingEnabled = ((app.tasks2.PrefsHolder) app.di.AppModule.prefsLazy.getValue()).prefs.getBoolean("standby_connect_prompt_v1", false);

        String route = isPlatformWaitingEnabled ? "home" : "ble/standby";

        // The options lambda from UiConfigurator(0) decides how the back stack is changed on this navigation.
        navController.b(route, new UiConfigurator(0));
    }

    /**
     * 获取作用于 "jam" 导航图的 ViewModel。
     */
    public static final app.jam.JamViewModel provideJamModel(S2.j entry, S2.A_2 navController, W0.s_2 composer) {
        // The lookup result is kept until entry compares as changed, so navController.a("jam")
        // runs again only for a new entry or on first use.
        boolean invalidate = composer.g(entry);
        Object remembered = composer.L();
        if (invalidate || remembered == W0.n_2.a) {
            remembered = navController.a("jam");
            composer.g0(remembered);
        }
        S2.j jamBackStackEntry = (S2.j) remembered;
        // When the lookup gave null, O2.a_2.b serves as extras and null is passed in
        // jamBackStackEntry's place to Y6_2.a, which receives the class through u6.w_2.a.
        O2.c_2 extras = jamBackStackEntry != null ? jamBackStackEntry.f() : O2.a_2.b;
        return (app.jam.JamViewModel) Y6_2.a(u6.w_2.a(app.jam.JamViewModel.class), jamBackStackEntry, null, extras, composer);
    }

    /**
     * 从本地路径异步加载位图，加载完成前返回 null。
     *
     * @param path 本地路径
     * @param composer 重组上下文
     * @param changed 参数变更标记
     * @return 已加载的位图，未加载完成时为 null
     */
    public static final p1.f_2 loadImage(String path, W0.s_2 composer, int changed) {
        u6.j.f(path, "path");
        Context context = (Context) composer.k(P_2.b);
        boolean contextChanged = composer.i(context);
        // Because & binds tighter than ^, this reads ((changed & 0xe) ^ 6) > 4. Traced by path
        // group: 0 gives 6 > 4, so path is compared with g; 4 gives 2, and then (changed & 6) == 4
        // is true; 2 and 6 both give false. A Context change forces a rebuild in every case.
        boolean invalid = ((changed & 0xe ^ 6) > 4 && composer.g(path) || (changed & 6) == 4) | contextChanged;
        Object loaderValue = composer.L();
        U_2 empty = W0.n_2.a;
        if (invalid || loaderValue == empty) {
            // A new AssetBitmapLoader is built only for a new path or Context; an unchanged path
            // keeps the old loader.
            loaderValue = new AssetBitmapLoader(context, path, null);
            composer.g0(loaderValue);
        }
        t6.e_2 loader = (t6.e_2) loaderValue;
        Object stateValue = composer.L();
        // The bitmap state starts as null and is created only once. It is not reset when path
        // changes, so after a path change the returned value is whatever the state last held until
        // it is written again.
        if (stateValue == empty) {
            stateValue = W0.b_2.r(null);
            composer.g0(stateValue);
        }
        W0.Z_2 bitmapState = (W0.Z_2) stateValue;
        boolean loaderChanged = composer.i(loader);
        Object effect = composer.L();
        // R0_2 is rebuilt when the loader instance changes, and it receives both the loader and
        // the state it writes into.
        if (loaderChanged || effect == empty) {
            effect = new R0_2(loader, bitmapState, null);
            composer.g0(effect);
        }
        W0.b_2.f(composer, path, (t6.e_2) effect);
        // Callers receive null until a bitmap has been stored in the state; pageContent treats
        // null as nothing to draw.
        return (p1.f_2) bitmapState.getValue();
    }

    /**
     * 记住错误消息状态：有消息时显示错误对话框，并返回用于更新该消息的回调。
     *
     * @param onGoLogin 跳转登录的回调
     * @param composer 重组上下文
     * @return 更新错误消息的回调
     */
    public static final t6.e_2 createLoginHandler(t6.a_2 onGoLogin, W0.s_2 composer) {
        // This method opens no restart scope of its own; it only reads and stores values in the
        // caller's composer and returns the handler.
        u6.j.f(onGoLogin, "onGoLogin");
        Object obj = composer.L();
        U_2 empty = W0.n_2.a;
        // The message state is created once, holding null. The dismiss callback, the dialog
        // contents and the returned handler all hold this same state object.
        if (obj == empty) {
            obj = W0.b_2.r(null);
            composer.g0(obj);
        }
        W0.Z_2 errorMessageState = (W0.Z_2) obj;
        String message = (String) errorMessageState.getValue();
        // A null message shows nothing; a non-null one shows the dialog. Each branch passes its
        // own W key, and both close with q(false).
        if (message == null) {
            composer.W(-1750792450);
            composer.q(false);
        } else {
            composer.W(-1750792449);
            Object dismissValue = composer.L();
            if (dismissValue == empty) {
                // dismiss is created once and captures errorMessageState, so dismissing acts on
                // the same state the dialog reads.
                dismissValue = new B0.s_2(errorMessageState, 2);
                composer.g0(dismissValue);
            }
            t6.a_2 dismiss = (t6.a_2) dismissValue;
            e1.d_2 composableLambda = e1.i_2.d(1886898, new y_2(onGoLogin, errorMessageState, 0), composer);
            e1.d_2 composableLambda2 = e1.i_2.d(572158704, new z_2(errorMessageState, 0), composer);
            e1.d_2 composableLambda3 = e1.i_2.d(1427566413, new app.ui.ContentLambda22(message, 1), composer);
            // The dialog receives y_2 with onGoLogin and the state, z_2 with the state, the static
            // emptyContent, and ContentLambda22, which is constructed on every such run with the
            // current message.
            S0.t_2.a(
                    dismiss,
                    composableLambda,
                    null,
                    composableLambda2,
                    emptyContent,
                    composableLambda3,
                    null,
                    0L,
                    0L,
                    0L,
                    0L,
                    0.0F,
                    null,
                    composer,
                    1772598,
                    0,
                    16276
            );
            composer.q(false);
        }
        Object handler = composer.L();
        // The z_2 handler built with 1 is created once and read after the conditional dialog on
        // every run, so callers get the same instance whether or not the dialog is showing.
        if (handler == empty) {
            handler = new z_2(errorMessageState, 1);
            composer.g0(handler);
        }
        return (t6.e_2) handler;
    }

    // The names other screens call these composables by.
    public static void AssetImage(String path, i1.r_2 modifier, F1.k_2 scale, androidx.compose.runtime.Composer composer, int changed, int defaults) { pageContent(path, modifier, scale, (W0.s_2) composer, changed, defaults); }
    /**
     * AssetImage, assetImage and artImage all forward unchanged to pageContent. Every wrapper here
     * casts the androidx Composer to W0.s_2, which throws ClassCastException if another
     * implementation is passed.
     */
    public static void assetImage(String path, i1.r_2 modifier, F1.k_2 scale, androidx.compose.runtime.Composer composer, int changed, int defaults) { pageContent(path, modifier, scale, (W0.s_2) composer, changed, defaults); }
    public static void artImage(String path, i1.r_2 modifier, F1.k_2 scale, androidx.compose.runtime.Composer composer, int changed, int defaults) { pageContent(path, modifier, scale, (W0.s_2) composer, changed, defaults); }
    public static void LoadingIndicator(i1.r_2 modifier, androidx.compose.runtime.Composer composer, int changed) { fullScreenLoading(modifier, (W0.s_2) composer, changed); }
    public static void EmptyState(v1.f_2 icon, String title, i1.r_2 modifier, String subtitle, androidx.compose.runtime.Composer composer, int changed, int defaults) { titleWithIcon(icon, title, modifier, subtitle, (W0.s_2) composer, changed, defaults); }
    /**
     * f takes a v1.ImageVector and casts it to v1.f_2 before forwarding to titleWithIcon; g
     * forwards exactly as ErrorState does.
     */
    public static void f(v1.ImageVector icon, String title, i1.r_2 modifier, String subtitle, androidx.compose.runtime.Composer composer, int changed, int defaults) { titleWithIcon((v1.f_2) icon, title, modifier, subtitle, (W0.s_2) composer, changed, defaults); }
    public static void ErrorState(String message, String retryText, t6.a_2 onRetry, i1.r_2 modifier, v1.f_2 icon, androidx.compose.runtime.Composer composer, int changed) { errorState(message, retryText, onRetry, modifier, icon, (W0.s_2) composer, changed); }
    public static void g(String message, String retryText, t6.a_2 onRetry, i1.r_2 modifier, v1.f_2 icon, androidx.compose.runtime.Composer composer, int changed) { errorState(message, retryText, onRetry, modifier, icon, (W0.s_2) composer, changed); }
    public static void remoteImage(String source, i1.r_2 modifier, app.graphics.L_2 colorFilter, F1.k_2 scale, t6.e_2 fallback, androidx.compose.runtime.Composer composer, int changed, int defaults) { networkImage(source, modifier, colorFilter, scale, fallback, (W0.s_2) composer, changed, defaults); }
}
