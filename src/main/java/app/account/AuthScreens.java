/*
 * Composable login, registration and legal-agreement screens, plus helpers that clear a
 * preferences file and parse login-token and user-profile JSON. Each screen opens a group with a
 * fixed key and builds a dirty mask from its parameters. It skips its body when that mask reports
 * no change; otherwise it emits its content. LoginScreen and RegisterScreen also resolve a view
 * model, collect its events, and register remembered effect blocks before handing a content object
 * to V1_2.a. At the end, each screen stores in the recompose scope an object built from its own
 * arguments. Both parsers treat a non-object JSON element as one with every field absent.
 */
package app.account;

import S0.D3_2;
import S0.E3_2;
import S0.T_2;
import S0.V1_2;
import S0.l3_2;

import S1.J_2;
import S1.L_2;

import W0.U_2;
import W0.m0_2;
import W0.r0_2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.screens.ComposableSingletons;
import app.ui.ContentLambda;
import app.ui.ContentLambda2;
import app.ui.ScreenLambda;
import app.ui.ScreenLambda2;
import app.ui.LegalAgreementLambda;
import app.ui2.ScreenComponents;
import app.jam.ComposeNodeHelpers;

import j5.Y6_2;
import j5.Z4_2;
import j5.i5_2;

import s0.I_2;
import s0.d0_2;
import s0.f0_2;

import app.logging.BleLogger;

import app.theme.Application;

public abstract class AuthScreens {
    /**
     * Uses mode 0 (private) and apply, which writes asynchronously. Any exception is logged with
     * the file name and not rethrown, so the caller gets no failure signal.
     */
    public static void clearPreferences(Context context, String prefsName) {
        try {
            SharedPreferences sp = context.getSharedPreferences(prefsName, 0);
            u6.j.e(sp, "getSharedPreferences(...)");
            SharedPreferences.Editor edit = sp.edit();
            edit.clear();
            edit.apply();
        } catch (Exception e4) {
            BleLogger.e("会话清理: " + prefsName + " 容器清除失败", e4);
        }
    }

    /**
     * Each field wraps a content object with a fixed integer key and false. toggleStyleOn and
     * toggleStyleOff are the contents of the two selectable items that ToggleContentBuilder emits.
     */
    public static final e1.d_2 toggleStyleOn = new e1.d_2(new ContentLambda(17), false, -780758201);
    public static final e1.d_2 toggleStyleOff = new e1.d_2(new ContentLambda(18), false, -1649944272);
    public static final e1.d_2 dialogStyle = new e1.d_2(new ComposableSingletons(10), false, -2008389287);
    public static final e1.d_2 cardStyle = new e1.d_2(new ComposableSingletons(11), false, 1721160253);
    public static final e1.d_2 buttonStyle = new e1.d_2(new ComposableSingletons(12), false, 1043096162);
    public static final e1.d_2 textStyle = new e1.d_2(new ComposableSingletons(13), false, 140631769);
    public static final e1.d_2 iconStyle = new e1.d_2(new ContentLambda(19), false, -1908884063);
    public static final e1.d_2 inputStyle = new e1.d_2(new ComposableSingletons(14), false, -1761371700);
    public static final e1.d_2 errorStyle = new e1.d_2(new ComposableSingletons(15), false, -338229682);
    public static final e1.d_2 hintStyle = new e1.d_2(new ComposableSingletons(16), false, 1123393966);
    public static final e1.d_2 labelStyle = new e1.d_2(new ComposableSingletons(17), false, 267711160);
    public static final e1.d_2 captionStyle = new e1.d_2(new ComposableSingletons(18), false, -1757312868);
    public static final e1.d_2 linkStyle = new e1.d_2(new ComposableSingletons(19), false, -498790865);
    public static final e1.d_2 footerStyle = new e1.d_2(new ComposableSingletons(20), false, -1499846736);

    /**
     * The five callbacks are passed to u6.j.f with their names; registeredAccount is not.
     * loginViewModel is used only when bit 0 of changed is set and composer.y() is false;
     * otherwise a LoginViewModel is fetched from the current ViewModelStoreOwner.
     */
    public static final void LoginScreen(
            String registeredAccount,
            t6.a_2 onConsumeRegistered,
            t6.c_2 onOpenLegal,
            t6.a_2 onGoRegister,
            t6.a_2 onLoggedIn,
            t6.a_2 onSkipAsGuest,
            LoginViewModel loginViewModel,
            W0.s_2 composer,
            int changed) {
        u6.j.f(onConsumeRegistered, "onConsumeRegistered");
        u6.j.f(onOpenLegal, "onOpenLegal");
        u6.j.f(onGoRegister, "onGoRegister");
        u6.j.f(onLoggedIn, "onLoggedIn");
        u6.j.f(onSkipAsGuest, "onSkipAsGuest");
        composer.X(-488525353);
        // Each parameter gets a 3-bit slot that starts after bit 0. The slot holds its low value
        // (2, 16, 128, 1024, 8192, 65536) when the composer reports the argument unchanged, or
        // double that when it changed. For example, a changed onOpenLegal puts 256 into bits 7 to
        // 9. The view-model slot (bits 19 to 21) is always forced to 0x80000, its unchanged value.
        int dirty = changed
                | (composer.g(registeredAccount) ? 4 : 2)
                | (composer.i(onConsumeRegistered) ? 32 : 16)
                | (composer.i(onOpenLegal) ? 256 : 128)
                | (composer.i(onGoRegister) ? 2048 : 1024)
                | (composer.i(onLoggedIn) ? 16384 : 8192)
                | (composer.i(onSkipAsGuest) ? 131072 : 65536)
                | 0x80000;
        boolean noChange = false;
        LoginViewModel viewModel;
        // 0x92493 keeps bit 0 plus the low bit of each of the seven slots. It equals 599186
        // (0x92492) only when bit 0 is clear and every slot's low bit is set, and only then is the
        // second argument false. When composer.O returns false, the else branch keeps
        // loginViewModel.
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.T();
            int dirtyAfterDefaults;
            // If bit 0 of changed is clear, a passed loginViewModel is ignored and the owner
            // lookup below runs instead.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                // Clearing bits 19 to 21 drops the view-model slot; none of the later bit tests
                // read it.
                dirtyAfterDefaults = dirty & ~0x380000;
                viewModel = loginViewModel;
            } else {
                // Resolve the view model from the current ViewModelStoreOwner.
                ViewModelStoreOwner viewModelStoreOwner = P2.a_2.a(composer);
                // A missing owner is a hard failure: the IllegalStateException propagates out of
                // LoginScreen.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners implementing HasDefaultViewModelProviderFactory supply their own creation
                // extras through f(); other owners fall back to O2.a_2.b.
                O2.c_2 creationExtras =
                        viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).f()
                                : O2.a_2.b;
                viewModel =
                        (LoginViewModel)
                                Y6_2.a(
                                        u6.w_2.a(LoginViewModel.class),
                                        viewModelStoreOwner,
                                        null,
                                        creationExtras,
                                        composer);
                dirtyAfterDefaults = dirty & ~0x380000;
            }
            composer.r();
            ScreenComponents.collectFlow(viewModel.events, composer, 0);
            // The ShowSceneTask block is rebuilt when the onLoggedIn slot (bits 13 to 15) holds
            // 16384, its changed value, or when composer.i reports a different viewModel. Because
            // | is used rather than ||, composer.i(viewModel) is always called.
            boolean loggedInChanged = (0xe000 & dirtyAfterDefaults) == 16384 | composer.i(viewModel);
            Object loggedInEffect = composer.L();
            U_2 empty = W0.n_2.a;
            // A value read back from composer.L() is reused unless a rebuild is due or the value
            // is still W0.n_2.a. The new block is stored with g0 for the next pass.
            if (loggedInChanged || loggedInEffect == empty) {
                loggedInEffect = new ShowSceneTask(viewModel, (kotlin.jvm.functions.Function0) onLoggedIn, null);
                composer.g0(loggedInEffect);
            }
            t6.e_2 loggedInBlock = (t6.e_2) loggedInEffect;
            W0.b_2.f(composer, d6.z_2.a, loggedInBlock);
            // The LoginSubmitJob block is rebuilt when registeredAccount's slot (bits 1 to 3)
            // holds 4, when onConsumeRegistered's slot (bits 4 to 6) holds 32, or when viewModel
            // changed. noChange is always false, so the ternary only turns the bit test into a
            // boolean.
            boolean registeredChanged =
                    (dirtyAfterDefaults & 0xe) == 4
                            | composer.i(viewModel)
                            | ((dirtyAfterDefaults & 0x70) == 32 ? true : noChange);
            Object registeredEffect = composer.L();
            if (registeredChanged || registeredEffect == empty) {
                registeredEffect = new LoginSubmitJob(registeredAccount, viewModel, onConsumeRegistered, null);
                composer.g0(registeredEffect);
            }
            // This block is keyed on registeredAccount, while the ShowSceneTask block above uses
            // the fixed key d6.z_2.a.
            W0.b_2.f(composer, registeredAccount, (t6.e_2) registeredEffect);
            W0.Z_2 loginState =
                    W0.b_2.k(viewModel.loginController.state, composer);
            // The content gets loginState plus onSkipAsGuest, viewModel, onOpenLegal and
            // onGoRegister. onLoggedIn and onConsumeRegistered reach the screen only through the
            // two effect blocks above.
            V1_2.a(
                    null,
                    null,
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    e1.i_2.d(
                            1489063208,
                            new ScreenLambda(
                                    onSkipAsGuest,
                                    viewModel,
                                    onOpenLegal,
                                    onGoRegister,
                                    loginState),
                            composer),
                    composer,
                    805306368,
                    511);
        } else {
            // On the skipped path nothing is emitted, and the scope object below is built with the
            // caller's loginViewModel.
            composer.R();
            viewModel = loginViewModel;
        }
        r0_2 recomposeScope = composer.s();
        // When composer.s() returns a scope, its d field gets a LoginScreenContent holding the
        // same arguments, the view model actually used, and the original changed value.
        if (recomposeScope != null) {
            recomposeScope.d =
                    new LoginScreenContent(
                            registeredAccount,
                            onConsumeRegistered,
                            onOpenLegal,
                            onGoRegister,
                            onLoggedIn,
                            onSkipAsGuest,
                            viewModel,
                            changed);
        }
    }

    /**
     * Slots are onOpenLegal (bits 1 to 3), onRegistered (4 to 6), onBack (7 to 9) and the view
     * model (10 to 12). The view-model slot is always forced to 0x400, its unchanged value.
     * signUpViewModel is used only when bit 0 of changed is set and composer.y() is false.
     */
    public static final void RegisterScreen(
            t6.c_2 onOpenLegal,
            t6.c_2 onRegistered,
            t6.a_2 onBack,
            SignUpViewModel signUpViewModel,
            W0.s_2 composer,
            int changed) {
        u6.j.f(onOpenLegal, "onOpenLegal");
        u6.j.f(onRegistered, "onRegistered");
        u6.j.f(onBack, "onBack");
        composer.X(-1895590249);
        int dirty = changed
                | (composer.i(onOpenLegal) ? 4 : 2)
                | (composer.i(onRegistered) ? 32 : 16)
                | (composer.i(onBack) ? 256 : 128)
                | 0x400;
        boolean noChange = false;
        SignUpViewModel viewModel;
        // 0x493 keeps bit 0 and the four slot low bits. 1170 is 0x492, so the body is skipped only
        // when bit 0 is clear and each slot's low bit is set.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.T();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                dirtyAfterDefaults = dirty & ~0x1c00;
                viewModel = signUpViewModel;
            } else {
                // Resolve the view model from the current ViewModelStoreOwner.
                ViewModelStoreOwner viewModelStoreOwner = P2.a_2.a(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                O2.c_2 creationExtras =
                        viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).f()
                                : O2.a_2.b;
                viewModel =
                        (SignUpViewModel)
                                Y6_2.a(
                                        u6.w_2.a(SignUpViewModel.class),
                                        viewModelStoreOwner,
                                        null,
                                        creationExtras,
                                        composer);
                dirtyAfterDefaults = dirty & ~0x1c00;
            }
            composer.r();
            ScreenComponents.collectFlow(viewModel.events, composer, 0);
            // Only the onRegistered slot holding 32 (changed) or a different viewModel rebuilds
            // ResetViewAction. A new onOpenLegal or onBack leaves the stored block in place.
            boolean registeredChanged =
                    composer.i(viewModel) | ((dirtyAfterDefaults & 0x70) == 32 ? true : noChange);
            Object registeredEffect = composer.L();
            if (registeredChanged || registeredEffect == W0.n_2.a) {
                registeredEffect = new ResetViewAction(viewModel, (kotlin.jvm.functions.Function1) onRegistered, null);
                composer.g0(registeredEffect);
            }
            t6.e_2 registeredBlock = (t6.e_2) registeredEffect;
            W0.b_2.f(composer, d6.z_2.a, registeredBlock);
            W0.Z_2 signUpState =
                    W0.b_2.k(viewModel.loginController.state, composer);
            // onBack goes into the second argument through ContentLambda2 with selector 13. The
            // body content gets viewModel, onOpenLegal and signUpState. onRegistered is reached
            // only through the ResetViewAction block.
            V1_2.a(
                    null,
                    e1.i_2.d(2008620371, new ContentLambda2(13, onBack), composer),
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    e1.i_2.d(
                            -932768728,
                            new app.metronome.ui.ContentLambda(viewModel, onOpenLegal, signUpState, 2),
                            composer),
                    composer,
                    805306416,
                    509);
        } else {
            composer.R();
            viewModel = signUpViewModel;
        }
        r0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // The scope object receives method references to each callback's invoke, not the
            // callbacks themselves, along with the view model used and changed.
            recomposeScope.d =
                    new ScreenLambda2(onOpenLegal::invoke, onRegistered::invoke, onBack::invoke, viewModel, changed);
        }
    }

    /**
     * Emits the toggle beside a text in which two string resources are tagged as "terms" and
     * "privacy" links. Each link routes through onOpenLegal via a LegalLinkHandler.
     */
    public static final void LegalAgreement(
            boolean agreed, t6.c_2 onToggle, t6.c_2 onOpenLegal, W0.s_2 composer, int changed) {
        u6.j.f(onToggle, "onToggle");
        u6.j.f(onOpenLegal, "onOpenLegal");
        composer.X(-35774377);
        // Slots are agreed (bits 1 to 3, read with h for a boolean), onToggle (4 to 6) and
        // onOpenLegal (7 to 9). 0x93 and 146 (0x92) apply the same skip rule as the screens above.
        int dirty = changed | (composer.h(agreed) ? 4 : 2) | (composer.i(onToggle) ? 32 : 16) | (composer.i(onOpenLegal) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The link style sets only Application.linkColor; every other S1.D_2 argument is null
            // or 0.
            J_2 linkStyles =
                    new J_2(
                            new S1.D_2(
                                    Application.linkColor,
                                    0L,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    0L,
                                    null,
                                    null,
                                    null,
                                    0L,
                                    null,
                                    null,
                                    65534),
                            null,
                            null,
                            null);
            // Agreement text with clickable "terms" and "privacy" links.
            composer.W(-19431146);
            S1.d_2 builder = new S1.d_2();
            builder.c(i5_2.a(2131558492, composer));
            composer.W(-19428619);
            // Both handlers are rebuilt only when onOpenLegal's slot holds 256 (changed) or the
            // stored value is W0.n_2.a. A new agreed or onToggle value keeps the existing
            // handlers.
            int openLegalBits = dirty & 0x380;
            int openLegalChanged = openLegalBits == 256 ? 1 : 0;
            Object obj = composer.L();
            U_2 empty = W0.n_2.a;
            if (openLegalChanged != 0 || obj == empty) {
                // Type 0 makes LegalLinkHandler.a navigate to "legal/terms".
                obj = new LegalLinkHandler(0, onOpenLegal);
                composer.g0(obj);
            }
            LegalLinkHandler termsHandler = (LegalLinkHandler) obj;
            // e returns an index for the "terms" annotation. The finally block passes it to d even
            // if loading or appending the string throws, so d always receives the index.
            int termsIndex = builder.e(new S1.k_2("terms", linkStyles, termsHandler::a));
            try {
                builder.c(i5_2.a(2131559101, composer));
            } finally {
                builder.d(termsIndex);
            }
            // Closes the group opened with key -19428619.
            composer.q(false);
            builder.c(i5_2.a(2131558585, composer));
            composer.W(-19421573);
            int openLegalChanged2 = openLegalBits == 256 ? 1 : 0;
            Object obj2 = composer.L();
            if (openLegalChanged2 != 0 || obj2 == empty) {
                // Type 1 makes LegalLinkHandler.a navigate to "legal/privacy".
                obj2 = new LegalLinkHandler(1, onOpenLegal);
                composer.g0(obj2);
            }
            LegalLinkHandler privacyHandler = (LegalLinkHandler) obj2;
            int privacyIndex = builder.e(new S1.k_2("privacy", linkStyles, privacyHandler::a));
            try {
                builder.c(i5_2.a(2131559047, composer));
            } finally {
                builder.d(privacyIndex);
            }
            composer.q(false);
            // g() produces the finished annotated text. The q(false) after it closes the outer
            // group opened with key -19431146.
            S1.g_2 annotatedText = builder.g();
            composer.q(false);
            i1.i_2 verticalAlignment = i1.c_2.p;
            I_2 arrangement = s0.i_2.a;
            i1.r_2 modifier = androidx.compose.foundation.layout.d_2.d(i1.o_2.b, 1.0F);
            f0_2 measurePolicy = d0_2.a(arrangement, verticalAlignment, composer, 54);
            // The key hash, local map and modifier are read first. Then a node is created with
            // factory when composer.S is true, or j0() is called otherwise. After that, measure
            // policy, locals, key hash and modifier are written through the H1.j setters, in that
            // order.
            int compositeKeyHash = Long.hashCode(composer.T);
            m0_2 localMap = composer.m();
            i1.r_2 materializedModifier = i1.a_2.c(composer, modifier);
            H1.k_2.a.getClass();
            H1.i_2 factory = H1.j.b;
            composer.Z();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            W0.b_2.v(composer, measurePolicy, H1.j.f);
            W0.b_2.v(composer, localMap, H1.j.e);
            H1.h_2 setCompositeKeyHash = H1.j.g;
            // The key hash is rewritten only when a node was just created or the stored value
            // differs from compositeKeyHash.
            if (composer.S || !u6.j.b(composer.L(), compositeKeyHash)) {
                ComposeNodeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            W0.b_2.v(composer, materializedModifier, H1.j.d);
            // dirty & 0x7e forwards the agreed and onToggle slots (bits 1 to 6) to T_2.a, which
            // receives those two values.
            T_2.a(agreed, onToggle, null, false, null, composer, dirty & 0x7e, 60);
            // The body text style is field l of the value the composer supplies for E3_2.a.
            L_2 bodyStyle = ((D3_2) composer.k(E3_2.a)).l;
            l3_2.c(
                    annotatedText,
                    null,
                    Application.textColor,
                    0L,
                    null,
                    0L,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    bodyStyle,
                    composer,
                    0,
                    0,
                    262138);
            composer.q(true);
        } else {
            composer.R();
        }
        r0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // Built from the same three arguments, changed, and selector 2.
            recomposeScope.d =
                    new LegalAgreementLambda(agreed, onToggle, onOpenLegal, changed, 2);
        }
    }


    /**
     * A JsonElement that is not a JsonObject makes every lookup pass null to Z4_2. A null or empty
     * access_token throws IllegalArgumentException. Otherwise the token gets expire_in, falling
     * back to 604800 seconds (seven days) when Z4_2.b yields null. client_id and refresh_token are
     * passed through as Z4_2.d returns them, null included.
     */
    public static LoginToken parseLoginToken(kotlinx.serialization.json.JsonElement jsonElement) {
        kotlinx.serialization.json.JsonObject obj = jsonElement instanceof kotlinx.serialization.json.JsonObject
                ? (kotlinx.serialization.json.JsonObject) jsonElement : null;
        String accessToken = Z4_2.d(obj != null
                ? obj.get("access_token") : null);
        if (accessToken == null || accessToken.length() == 0) {
            throw new IllegalArgumentException("登录响应缺少 access_token");
        } else {
            Integer expireIn;
            return new LoginToken(
                    (expireIn = Z4_2.b(obj != null ? obj.get("expire_in") : null)) != null
                            // default expiry in seconds
                            ? expireIn
                            : 604800,
                    accessToken,
                    Z4_2.d(obj != null ? obj.get("client_id") : null),
                    Z4_2.d(obj != null ? obj.get("refresh_token") : null));
        }
    }

    /**
     * Reads the keys that UserProfile.toJsonString writes, including the lower-case "phonenumber".
     * When Z4_2 yields null, userId, userName and nickName fall back to 0, "" and "". The phone
     * number and avatar keep a null result.
     */
    public static UserProfile parseUserProfile(kotlinx.serialization.json.JsonElement jsonElement) {
        kotlinx.serialization.json.JsonObject obj = jsonElement instanceof kotlinx.serialization.json.JsonObject
                ? (kotlinx.serialization.json.JsonObject) jsonElement : null;
        Integer userId;
        String userName;
        String nickName;
        return new UserProfile(
                (userId = Z4_2.b(obj != null ? obj.get("userId") : null)) != null
                    ? userId : 0,
                (userName = Z4_2.d(obj != null ? obj.get("userName") : null)) != null
                    ? userName : "",
                (nickName = Z4_2.d(obj != null ? obj.get("nickName") : null)) != null
                    ? nickName : "",
                Z4_2.d(obj != null ? obj.get("phonenumber") : null),
                Z4_2.d(obj != null ? obj.get("avatar") : null));
    }
}
