/*
 * Builds the account deletion screen: V1_2.a gets a back slot from onBack and a body slot, and a
 * confirmation dialog from S0.t_2.a is added only while the showDialog state reads true. A
 * coroutine scope, an ApiHolder around ServiceModule's ApiClient, and three Boolean states
 * (loading, error, dialog) are each created only when the slot read returns the W0.n_2.a sentinel.
 * Those same holders are passed by reference to ContentLambda and to the dialog lambdas.
 */
package account.ui;

import android.content.Context;

import I1.P_2;

import S0.V1_2;

import W0.U_2;
import W0.Z_2;
import W0.r0_2;

import app.galteria.ScreenContent;
import app.api2.ApiClient;
import app.di.ServiceModule;
import app.feedback.BackIconLambda;
import app.screens.DeleteConfirmLambda;
import app.ui2.ClickHandlerLambda;

import app.graphics.H_2;

/**
 * 账号注销页面。
 * 渲染入口：[AccountDeletionContent]。
 * 注销成功后调用 [onDeleted] 回调由调用方处理后续导航。
 */
public abstract class AccountDeletionScreen {
    public static final int noFlags = 0;

    /** 危险操作错误色。 */
    public static final long errorColor = H_2.d(4294922834L);

    // ──────────────────────────────────────────────────────────────
    // AccountDeletionContent
    // ──────────────────────────────────────────────────────────────

    /**
     * 账号注销页面内容。
     *
     * 提供确认弹窗和错误提示；注销成功后调用 [onDeleted] 回调。
     *
     * @param onDeleted 账号注销成功后的回调。
     * @param onBack 返回按钮回调。
     */
    public static final void AccountDeletionContent(t6.a_2 onDeleted, t6.a_2 onBack, W0.s_2 $composer, int $changed) {
        u6.j.f(onDeleted, "onDeleted");
        u6.j.f(onBack, "onBack");
        $composer.X(641107596);
        // Bit 0 comes from $changed; onDeleted adds 4 when i reports a change and 2 otherwise, and
        // onBack adds 32 or 16. With $changed = 0 and both unchanged, $dirty = 2 | 16 = 18.
        int $dirty = $changed | ($composer.i(onDeleted) ? 4 : 2) | ($composer.i(onBack) ? 32 : 16);
        // Mask 19 keeps bit 0 and the 2 and 16 flags, so the second argument is false only at 18.
        // If onBack changed, 2 | 32 masks to 2, which is not 18.
        if ($composer.O($dirty & 1, ($dirty & 19) != 18)) {
            Context context = (Context) $composer.k(P_2.b);
            Object scopeValue = $composer.L();
            U_2 empty = W0.n_2.a;
            // The scope is built and stored with g0 only on an empty slot; otherwise the stored
            // object is cast and kept.
            if (scopeValue == empty) {
                scopeValue = W0.b_2.l($composer);
                $composer.g0(scopeValue);
            }
            G6.w_2 scope = (G6.w_2) scopeValue;
            Object apiHolderValue = $composer.L();
            if (apiHolderValue == empty) {
                ServiceModule serviceModule = ServiceModule.INSTANCE;
                // The client is fetched and wrapped only on the first fill, so later passes keep
                // the same ApiHolder.
                ApiClient apiClient = ServiceModule.provideApiClient();
                apiHolderValue = new ApiHolder(apiClient);
                $composer.g0(apiHolderValue);
            }
            ApiHolder apiHolder = (ApiHolder) apiHolderValue;
            Object isLoadingValue = $composer.L();
            if (isLoadingValue == empty) {
                // All three states start false, so the first pass shows no dialog.
                isLoadingValue = W0.b_2.r(Boolean.FALSE);
                $composer.g0(isLoadingValue);
            }
            Z_2 isLoading$delegate = (Z_2) isLoadingValue;
            Object hasErrorValue = $composer.L();
            if (hasErrorValue == empty) {
                hasErrorValue = W0.b_2.r(Boolean.FALSE);
                $composer.g0(hasErrorValue);
            }
            Z_2 hasError$delegate = (Z_2) hasErrorValue;
            Object showDialogValue = $composer.L();
            if (showDialogValue == empty) {
                showDialogValue = W0.b_2.r(Boolean.FALSE);
                $composer.g0(showDialogValue);
            }
            Z_2 showDialog$delegate = (Z_2) showDialogValue;
            V1_2.a(null, e1.i_2.d(-622262968, new BackIconLambda(21, onBack), $composer), null, null, null, 0, 0L, 0L, null,
                    e1.i_2.d(1187071517, new ContentLambda(0, isLoading$delegate, hasError$delegate, showDialog$delegate), $composer),
                    $composer, 805306416, 509);
            if ((Boolean) showDialog$delegate.getValue()) {
                $composer.W(-475245461);
                Object onDismissValue = $composer.L();
                if (onDismissValue == empty) {
                    // The dismiss action wraps showDialog with argument 0 and is stored once, so
                    // S0.t_2.a gets the same instance each pass.
                    onDismissValue = new StateUpdateAction(showDialog$delegate, 0);
                    $composer.g0(onDismissValue);
                }
                // The confirm slot's DeleteConfirmLambda receives the scope, dialog and error
                // states, context, API holder and onDeleted. AccountScreens supplies headerContent
                // and footerContent.
                S0.t_2.a((t6.a_2) onDismissValue,
                        e1.i_2.d(-1956512103, new DeleteConfirmLambda(scope, showDialog$delegate, hasError$delegate, context, apiHolder, onDeleted), $composer),
                        null, e1.i_2.d(-1570649701, new ClickHandlerLambda(showDialog$delegate, 14), $composer),
                        AccountScreens.headerContent, AccountScreens.footerContent, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        $composer, 1772598, 0, 16276);
            } else {
                $composer.W(-486000074);
            }
            $composer.q(false);
        } else {
            $composer.R();
        }
        r0_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            // The restart block keeps the original $changed, not $dirty.
            endRestartGroup.d = new ScreenContent(onDeleted::invoke, onBack::invoke, $changed, 5);
        }
    }
}
