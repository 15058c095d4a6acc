/*
 * Holds the account settings and password change screens plus small shared composables.
 * PasswordFormContent and AccountSettingsContent each keep a coroutine scope, an ApiHolder around
 * ServiceModule's ApiClient, and states that are created only when a slot read returns the
 * W0.n_2.a sentinel. Each passes those states by reference to a body lambda given to V1_2.a.
 * AccountSettingsContent also seeds nickname and phone from the account store's profile state,
 * hands LoadProfileSuspend to W0.b_2.f, and builds pickerLauncher from a UriCallbackLambda holding
 * the remote avatar URL state. The e1.d_2 constants are built once at class load and shared, two
 * of them with AccountDeletionScreen's dialog.
 */
package account.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import I1.P_2;

import S0.A1_2;
import S0.V1_2;
import S0.l3_2;

import W0.U_2;
import W0.Z_2;
import W0.m0_2;
import W0.r0_2;

import X1.E_2;
import X1.F_2;

import app.account.UserProfile;
import app.galteria.ScreenContent;
import app.api2.ApiClient;
import app.detail.HelpContentLambda;
import app.device2.ScreenContentLambda;
import app.runtime.MutableState;
import app.device3.ScreenLambda;
import app.di.ServiceModule;
import app.feedback.BackIconLambda;
import app.feedback.ContentRecomposeLambda;
import app.screens.ActionDispatcher;
import app.theme.AppColors;
import app.ui.ContentLambda22;
import app.ui.ScreenLambda2;
import app.ui.UriCallbackLambda;
import app.ui.tap.ActionLambda;
import app.ui2.ClickHandlerLambda;

import k5.K2_2;
import k5.p3_2;

import app.graphics.H_2;

import s0.d0_2;
import s0.f0_2;

// ──────────────────────────────────────────────────────────────
// 账号设置页面
// ──────────────────────────────────────────────────────────────

/**
 * 账号设置与密码修改页面。
 */
public abstract class AccountScreens {

    // ──────────────────────────────────────────────────────────────
    // PasswordFormContent
    // ──────────────────────────────────────────────────────────────

    /**
     * 密码修改表单。
     *
     * 原密码 / 新密码 / 确认密码三个输入框；修改成功后调用 [onDone]。
     *
     * @param onDone 修改成功后的回调。
     * @param onBack 返回按钮回调。
     */
    public static final void PasswordFormContent(t6.a_2 onDone, t6.a_2 onBack, W0.s_2 $composer, int $changed) {
        u6.j.f(onDone, "onDone");
        u6.j.f(onBack, "onBack");
        $composer.X(-2031287504);
        // onDone adds 4 or 2 and onBack adds 32 or 16. Mask 19 gives 18 only when both are
        // unchanged and bit 0 is clear. For example, $changed = 0 gives 2 | 16 = 18, and the else
        // branch calls R.
        int $dirty = $changed | ($composer.i(onDone) ? 4 : 2) | ($composer.i(onBack) ? 32 : 16);
        if ($composer.O($dirty & 1, ($dirty & 19) != 18)) {
            Context context = (Context) $composer.k(P_2.b);
            Object scopeValue = $composer.L();
            U_2 empty = W0.n_2.a;
            if (scopeValue == empty) {
                scopeValue = W0.b_2.l($composer);
                $composer.g0(scopeValue);
            }
            G6.w_2 scope = (G6.w_2) scopeValue;
            Object apiHolderValue = $composer.L();
            if (apiHolderValue == empty) {
                ServiceModule serviceModule = ServiceModule.INSTANCE;
                ApiClient apiClient = ServiceModule.provideApiClient();
                apiHolderValue = new ApiHolder(apiClient);
                $composer.g0(apiHolderValue);
            }
            ApiHolder apiHolder = (ApiHolder) apiHolderValue;
            Object oldPasswordValue = $composer.L();
            if (oldPasswordValue == empty) {
                // The three password fields start as "" and isSubmitting as false. They are
                // created only on the first fill, so later passes read back the same holders
                // instead of resetting them.
                oldPasswordValue = W0.b_2.r("");
                $composer.g0(oldPasswordValue);
            }
            Z_2 oldPassword$delegate = (Z_2) oldPasswordValue;
            Object newPasswordValue = $composer.L();
            if (newPasswordValue == empty) {
                newPasswordValue = W0.b_2.r("");
                $composer.g0(newPasswordValue);
            }
            Z_2 newPassword$delegate = (Z_2) newPasswordValue;
            Object confirmPasswordValue = $composer.L();
            if (confirmPasswordValue == empty) {
                confirmPasswordValue = W0.b_2.r("");
                $composer.g0(confirmPasswordValue);
            }
            Z_2 confirmPassword$delegate = (Z_2) confirmPasswordValue;
            Object isSubmittingValue = $composer.L();
            if (isSubmittingValue == empty) {
                isSubmittingValue = W0.b_2.r(Boolean.FALSE);
                $composer.g0(isSubmittingValue);
            }
            Z_2 isSubmitting$delegate = (Z_2) isSubmittingValue;
            // onBack only feeds the back slot. onDone, as a method reference, goes to
            // ScreenContentLambda with argument 3, together with the four states cast to
            // MutableState. The casts need W0.b_2.r to return objects that also implement
            // MutableState; otherwise this line throws ClassCastException.
            V1_2.a(null, e1.i_2.d(778567916, new BackIconLambda(23, onBack), $composer), null, null, null, 0, 0L, 0L, null,
                    e1.i_2.d(865366785, new ScreenContentLambda(context, scope, apiHolder, onDone::invoke, (MutableState) oldPassword$delegate,
                            (MutableState) newPassword$delegate, (MutableState) confirmPassword$delegate, (MutableState) isSubmitting$delegate, 3), $composer),
                    $composer, 805306416, 509);
        } else {
            $composer.R();
        }
        r0_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            // Restart block with the original $changed and argument 6.
            endRestartGroup.d = new ScreenContent(onDone::invoke, onBack::invoke, $changed, 6);
        }
    }

    // ──────────────────────────────────────────────────────────────
    // AccountSettingsContent
    // ──────────────────────────────────────────────────────────────

    /**
     * 带显示/隐藏切换的输入框。
     *
     * @param label 输入框标签。
     * @param value 占位提示文字。
     * @param hint 当前输入内容。
     * @param onClick 输入内容变化回调。
     */
    public static final void SettingsItem(String label, String value, String hint, t6.c_2 onClick, W0.s_2 $composer, int $changed) {
        $composer.X(-1021923420);
        // Each string adds a changed/unchanged pair: label 4/2, value 32/16, hint 256/128. onClick
        // is checked later through i but is not folded into $dirty.
        int $dirty = $changed | ($composer.g(label) ? 4 : 2) | ($composer.g(value) ? 32 : 16) | ($composer.g(hint) ? 256 : 128);
        // Mask 1171 keeps bit 0, the three low flags and bit 1024, which only $changed can supply.
        // The test is false only at 1170. For example, $changed = 1024 with all strings unchanged
        // gives 1024 | 2 | 16 | 128 = 1170, so R is called.
        if ($composer.O($dirty & 1, ($dirty & 1171) != 1170)) {
            Object showChevronValue = $composer.L();
            U_2 empty = W0.n_2.a;
            if (showChevronValue == empty) {
                // Starts true. ClickHandlerLambda with argument 15 receives this same state for
                // the eighth slot.
                showChevronValue = W0.b_2.r(Boolean.TRUE);
                $composer.g0(showChevronValue);
            }
            Z_2 showChevron$delegate = (Z_2) showChevronValue;
            // Chosen on every pass from the current state: true gives a new X1.q_2 and false gives
            // the shared E_2.f.
            F_2 visualTransformation = ((Boolean) showChevron$delegate.getValue()).booleanValue() ? new X1.q_2() : E_2.f;
            i1.r_2 modifier2 = androidx.compose.foundation.layout.d_2.d(i1.o_2.b, 1.0F);
            boolean changedOnClick = $composer.i(onClick);
            Object dispatcherValue = $composer.L();
            if (changedOnClick || dispatcherValue == empty) {
                // The dispatcher is rebuilt whenever a different onClick instance is passed, so
                // text changes always reach the current callback.
                dispatcherValue = new ActionDispatcher(8, onClick::invoke);
                $composer.g0(dispatcherValue);
            }
            // hint is the first argument, next to the dispatcher. label and value reach the sixth
            // and seventh slots through ContentLambda22 with arguments 17 and 18. ($dirty >> 6 &
            // 14) moves hint's flag into the low bits: 256 >> 6 = 4 and 128 >> 6 = 2.
            A1_2.a(hint, (t6.c_2) dispatcherValue, modifier2, false, null,
                    e1.i_2.d(582197450, new ContentLambda22(label, 17), $composer),
                    e1.i_2.d(1547760267, new ContentLambda22(value, 18), $composer),
                    e1.i_2.d(-816081395, new ClickHandlerLambda(showChevron$delegate, 15), $composer), null,
                    false, visualTransformation, null, null, true, 0, 0, null, null, $composer,
                    ($dirty >> 6 & 14) | 0x30d80180, 12582912, 8240440);
        } else {
            $composer.R();
        }
        r0_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            // The restart block captures all four inputs and the original $changed with argument
            // 8.
            endRestartGroup.d = new ScreenLambda2(label, value, hint, onClick, $changed, 8);
        }
    }

    /**
     * 账号设置页面内容。
     *
     * 包含头像、昵称、手机号等个人信息展示，
     * 以及修改密码、注销账号等操作入口。
     *
     * @param onOpenChangePassword 进入修改密码。
     * @param onOpenAccountDeletion 进入账号注销。
     * @param onBack 返回按钮回调。
     */
    public static final void AccountSettingsContent(t6.a_2 onOpenChangePassword, t6.a_2 onOpenAccountDeletion, t6.a_2 onBack,
            W0.s_2 $composer, int $changed) {
        u6.j.f(onOpenChangePassword, "onOpenChangePassword");
        u6.j.f(onOpenAccountDeletion, "onOpenAccountDeletion");
        u6.j.f(onBack, "onBack");
        $composer.X(304788304);
        // The three callbacks use 4/2, 32/16 and 256/128. Mask 147 in the next test covers bit 0
        // and the three low flags, so the else branch needs exactly 2 | 16 | 128 = 146.
        int $dirty = $changed | ($composer.i(onOpenChangePassword) ? 4 : 2) | ($composer.i(onOpenAccountDeletion) ? 32 : 16)
                | ($composer.i(onBack) ? 256 : 128);
        if ($composer.O($dirty & 1, ($dirty & 147) != 146)) {
            Context context = (Context) $composer.k(P_2.b);
            Object scopeValue = $composer.L();
            U_2 empty = W0.n_2.a;
            if (scopeValue == empty) {
                scopeValue = W0.b_2.l($composer);
                $composer.g0(scopeValue);
            }
            G6.w_2 scope = (G6.w_2) scopeValue;
            Object apiHolderValue = $composer.L();
            if (apiHolderValue == empty) {
                ServiceModule serviceModule = ServiceModule.INSTANCE;
                ApiClient apiClient = ServiceModule.provideApiClient();
                apiHolderValue = new ApiHolder(apiClient);
                $composer.g0(apiHolderValue);
            }
            ApiHolder apiHolder = (ApiHolder) apiHolderValue;
            ServiceModule serviceModule = ServiceModule.INSTANCE;
            // The profile state is read from the account store on every pass, unlike the states
            // below, which look at it only once.
            Z_2 userProfile$delegate = W0.b_2.k(ServiceModule.accountStore().getProfileState(), $composer);
            Object nicknameValue = $composer.L();
            // phone is set to "" on every pass but is only used when the phone slot is empty.
            String phone = "";
            if (nicknameValue == empty) {
                UserProfile profile = (UserProfile) userProfile$delegate.getValue();
                // Seeded from the profile present at the first fill, or "" when that profile is
                // null. This block runs only on an empty slot, so a later profile does not
                // overwrite the state here.
                nicknameValue = W0.b_2.r(profile != null ? profile.nickName : "");
                $composer.g0(nicknameValue);
            }
            Z_2 nickname$delegate = (Z_2) nicknameValue;
            Object phoneValue = $composer.L();
            if (phoneValue == empty) {
                UserProfile profile = (UserProfile) userProfile$delegate.getValue();
                // A null profile and a null phoneNumber both leave phone as "".
                if (profile != null) {
                    String phoneNumber = profile.phoneNumber;
                    if (phoneNumber != null) {
                        phone = phoneNumber;
                    }
                }
                phoneValue = W0.b_2.r(phone);
                $composer.g0(phoneValue);
            }
            Z_2 phone$delegate = (Z_2) phoneValue;
            Object remoteAvatarUrlValue = $composer.L();
            if (remoteAvatarUrlValue == empty) {
                // Starts null; the UriCallbackLambda below receives this state.
                remoteAvatarUrlValue = W0.b_2.r(null);
                $composer.g0(remoteAvatarUrlValue);
            }
            Z_2 remoteAvatarUrl$delegate = (Z_2) remoteAvatarUrlValue;
            Object languageLoadingValue = $composer.L();
            if (languageLoadingValue == empty) {
                languageLoadingValue = W0.b_2.r(Boolean.FALSE);
                $composer.g0(languageLoadingValue);
            }
            Z_2 languageLoading$delegate = (Z_2) languageLoadingValue;
            boolean changedInstance$iv = $composer.i(context);
            Object value$iv = $composer.L();
            // Rebuilt whenever i reports a different context, so LoadProfileSuspend holds the
            // current one. The nickname and phone holders it gets stay the same objects.
            if (changedInstance$iv || value$iv == empty) {
                value$iv = new LoadProfileSuspend(context, nickname$delegate, phone$delegate, null);
                $composer.g0(value$iv);
            }
            t6.e_2 loadProfile = (t6.e_2) value$iv;
            // loadProfile goes to W0.b_2.f with the constant d6.z_2.a, which does not depend on
            // context.
            W0.b_2.f($composer, d6.z_2.a, loadProfile);
            J2.A_2 alwaysGrantedData = new J2.A_2(3);
            // Uses | rather than ||, so i runs for both scope and context on every pass, even when
            // the first already reports a change.
            boolean changedInstance$iv2 = $composer.i(scope) | $composer.i(context);
            Object value$iv2 = $composer.L();
            if (changedInstance$iv2 || value$iv2 == empty) {
                value$iv2 = new UriCallbackLambda(scope, context, remoteAvatarUrl$delegate, 2);
                $composer.g0(value$iv2);
            }
            // pickerLauncher is built from alwaysGrantedData and the remembered UriCallbackLambda,
            // and is used only as an argument to SignupScreen.
            c.m_2 pickerLauncher = K2_2.a(alwaysGrantedData, (t6.c_2) value$iv2, $composer);
            // SignupScreen receives pickerLauncher, both navigation callbacks as method
            // references, the scope, context and API holder, and all five states, including the
            // profile state from the store.
            V1_2.a(null, e1.i_2.d(1681421068, new BackIconLambda(25, onBack), $composer), null, null, null, 0, 0L, 0L, null,
                    e1.i_2.d(990106273,
                            new SignupScreen(pickerLauncher, onOpenChangePassword::invoke, context, scope, apiHolder, onOpenAccountDeletion::invoke,
                                    remoteAvatarUrl$delegate, userProfile$delegate, nickname$delegate, phone$delegate,
                                    languageLoading$delegate),
                            $composer), $composer, 805306416, 509);
        } else {
            $composer.R();
        }
        r0_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            // The restart block keeps the three callbacks and the original $changed with argument
            // 1.
            endRestartGroup.d = new ContentRecomposeLambda(onOpenChangePassword, onOpenAccountDeletion, onBack, $changed, 1);
        }
    }

    // ──────────────────────────────────────────────────────────────
    // 内部工具
    // ──────────────────────────────────────────────────────────────

    public static final e1.d_2 iconContent = new e1.d_2(new HelpContentLambda(14, (byte) 0), false, 1320567875);

    /**
     * Each constant wraps one lambda instance in e1.d_2 with its own int key and false. They are
     * created once when the class loads and shared by every caller.
     */
    public static final e1.d_2 labelContent = new e1.d_2(new HelpContentLambda(15, (byte) 0), false, 641179555);

    public static final e1.d_2 chevronContent = new e1.d_2(new ScreenLambda(14), false, -2008669802);

    public static final e1.d_2 dividerContent = new e1.d_2(new ScreenLambda(15), false, -1622807400);

    /**
     * headerContent and footerContent are passed to the deletion confirmation dialog in
     * AccountDeletionContent.
     */
    public static final e1.d_2 headerContent = new e1.d_2(new HelpContentLambda(16, (byte) 0), false, -1184787299);

    public static final e1.d_2 footerContent = new e1.d_2(new HelpContentLambda(17, (byte) 0), false, -991856098);

    public static final e1.d_2 spacerContent = new e1.d_2(new HelpContentLambda(18, (byte) 0), false, 1692320423);

    public static final e1.d_2 titleContent = new e1.d_2(new HelpContentLambda(19, (byte) 0), false, -239110649);

    public static final e1.d_2 subtitleContent = new e1.d_2(new HelpContentLambda(20, (byte) 0), false, -2108508661);

    public static final e1.d_2 trailingContent = new e1.d_2(new HelpContentLambda(21, (byte) 0), false, -2076593228);

    public static final e1.d_2 leadingContent = new e1.d_2(new HelpContentLambda(22, (byte) 0), false, -1580411629);

    public static final e1.d_2 actionContent = new e1.d_2(new HelpContentLambda(23, (byte) 0), false, -1084230030);

    public static final e1.d_2 toggleContent = new e1.d_2(new HelpContentLambda(24, (byte) 0), false, -1324135308);

    public static final e1.d_2 switchContent = new e1.d_2(new HelpContentLambda(25, (byte) 0), false, -718175267);

    public static final e1.d_2 avatarContent = new e1.d_2(new HelpContentLambda(26, (byte) 0), false, 450157221);

    public static final e1.d_2 badgeContent = new e1.d_2(new HelpContentLambda(27, (byte) 0), false, 431087431);

    public static final e1.d_2 cardContent = new e1.d_2(new HelpContentLambda(28, (byte) 0), false, 373940903);

    public static final e1.d_2 sheetContent = new e1.d_2(new HelpContentLambda(29, (byte) 0), false, 389266832);

    /**
     * The four dialog constants use AudioSource with arguments 0 to 3 instead of
     * HelpContentLambda.
     */
    public static final e1.d_2 dialogConfirmContent = new e1.d_2(new AudioSource(0), false, 360410417);

    public static final e1.d_2 dialogDismissContent = new e1.d_2(new AudioSource(1), false, -1512803120);

    public static final e1.d_2 dialogTextContent = new e1.d_2(new AudioSource(2), false, 1618138344);

    public static final e1.d_2 dialogTitleContent = new e1.d_2(new AudioSource(3), false, 1051226311);

    /**
     * 关闭弹窗：将 [showDialog] 设为 false。
     *
     * @param showDialog 弹窗可见状态。
     */
    public static final void dismissDialog(Z_2 showDialog) {
        // Only the given state changes; loading and error states held elsewhere keep their values.
        showDialog.setValue(Boolean.FALSE);
    }

    /**
     * 单行「字段标签 + 字段值」展示 Composable。
     */
    public static final void InfoRow(String label, String value, W0.s_2 $composer, int $changed) {
        $composer.X(-1875298661);
        // label adds 4 or 2 and value adds 32 or 16. Mask 19 equals 18 only when both are
        // unchanged with bit 0 clear, and then R is called.
        int $dirty = $changed | ($composer.g(label) ? 4 : 2) | ($composer.g(value) ? 32 : 16);
        if ($composer.O($dirty & 1, ($dirty & 19) != 18)) {
            i1.o_2 modifierCompanion = i1.o_2.b;
            // The row modifier chains d_2.d with 1.0F, a call taking AppColors.cardBackground and
            // A0.e_2.a(12), and a_2.l with 16 and 15.
            i1.r_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), AppColors.cardBackground, A0.e_2.a(12)), 16, 15);
            i1.i_2 verticalAlignment = i1.c_2.p;
            // measurePolicy comes from d0_2.a with s0.i_2.a and the vertical alignment i1.c_2.p.
            f0_2 measurePolicy = d0_2.a(s0.i_2.a, verticalAlignment, $composer, 48);
            int currentCompositeKeyHash = Long.hashCode($composer.T);
            m0_2 currentCompositionLocalMap = $composer.m();
            i1.r_2 it = i1.a_2.c($composer, modifier);
            H1.k_2.a.getClass();
            H1.i_2 factory$iv = H1.j.b;
            $composer.Z();
            // S picks between calling l with the factory H1.j.b and calling j0. The W0.b_2.v calls
            // after it then apply the policy, the locals map and the modifier, each with its
            // setter from H1.j.
            if ($composer.S) {
                $composer.l(factory$iv);
            } else {
                $composer.j0();
            }
            W0.b_2.v($composer, measurePolicy, H1.j.f);
            W0.b_2.v($composer, currentCompositionLocalMap, H1.j.e);
            H1.h_2 block$iv2 = H1.j.g;
            // Y2.c_2.r runs only when S is set or the stored value differs from the boxed key
            // hash.
            if ($composer.S || !u6.j.b($composer.L(), Integer.valueOf(currentCompositeKeyHash))) {
                Y2.c_2.r(currentCompositeKeyHash, $composer, currentCompositeKeyHash, block$iv2);
            }
            W0.b_2.v($composer, it, H1.j.d);
            long labelColor = AppColors.labelText;
            long labelSize = p3_2.b(15);
            // The label's modifier is d_2.q with 72, and its own flags pass through as $dirty &
            // 14.
            l3_2.b(label, androidx.compose.foundation.layout.d_2.q(modifierCompanion, 72), labelColor, labelSize, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, $composer, ($dirty & 14) | 0x6030, 0, 262120);
            long valueColor = H_2.d(4287269518L);
            long valueSize = p3_2.b(15);
            if (!(1.0F > 0.0)) {
                t0.a_2.a("invalid weight; must be greater than zero");
            }
            // value's flags are shifted down into the label position and masked with 14: 32 >> 3 =
            // 4 and 16 >> 3 = 2.
            l3_2.b(value, new LayoutWeightElement(1.0F, true), valueColor, valueSize, null, null, 0L, null, new d2.k_2(6), 0L, 2,
                    false, 1, 0, null, $composer, ($dirty >> 3 & 14) | 0x6180, 24960, 240616);
            $composer.q(true);
        } else {
            $composer.R();
        }
        r0_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            // The restart block holds $changed, argument 1, label and value.
            endRestartGroup.d = new ActionLambda($changed, 1, label, value);
        }
    }
}
