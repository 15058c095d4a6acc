/*
 * Builds the address-editing screen and its reusable pieces: LoginScreen, SectionCard,
 * ActionButton, RequiredLabel and ActionInputCard. LoginScreen obtains a LoginViewModel and copies
 * an optional UserAddress into the view model's flows once. It starts a launch effect and a toast
 * effect, gathers the flows as states, and hands them to ScreenContent inside V1_2.a.
 * PickerContent.PickerSheet is added on top while a remembered flag is true. Each composable first
 * uses its changed flags to decide whether to run or skip. It then stores a restart object in its
 * scope so the same arguments can be used when it is composed again.
 */
package app.ui3;

import B0.o0_2;
import B0.r0_2;

import F1.Q_2;

import I1.P_2;

import J6.L_2;
import J6.a0_2;

import S0.V1_2;
import S0.l3_2;

import W0.U_2;
import W0.Y0_2;
import W0.m0_2;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui2.ScreenComponents;
import app.common.TextContentLambda;

import app.address.PickerData;
import app.address.UserAddress;

import app.ui.ContentLambda22;
import app.ui.ContentLambda3;
import app.ui.LambdaDispatcher;
import app.ui.ScreenContent;

import app.theme.AppColors;

import j5.Y6_2;
import j5.i5_2;

import k5.L4_2;
import k5.p3_2;

import app.graphics.H_2;
import app.graphics.N_2;

import s0.d0_2;
import s0.f0_2;

public abstract class LoginContent {
    /**
     * Matches eleven digits: a 1, then a digit from 3 to 9, then nine more.
     */
    public static final C6.k_2 PHONE_REGEX = new C6.k_2("^1[3-9]\\d{9}$");
    /**
     * bgColor and cornerRadius give the card background used by both SectionCard and
     * ActionInputCard.
     */
    public static final long bgColor = AppColors.cardBackground;
    public static final A0.d_2 cornerRadius = A0.e_2.a(16);
    public static final long accentColor = H_2.d(4285427315L);
    public static final long dividerColor = H_2.d(4281303277L);

    public static final void LoginScreen(UserAddress user, t6.a_2 onBack, LoginViewModel viewModel, W0.s_2 composer, int i) {
        u6.j.f(onBack, "onBack");
        composer.X(735635863);
        // Each parameter has its own bit slot: 4 or 2 for user, 32 or 16 for onBack, and 0x80 is
        // always set for viewModel. With user and onBack unchanged, flags is 2|16|128 = 146. Then
        // flags & 0x93 equals 146, and the body may be skipped. If user changed, flags is 148, the
        // masked value is 144, and the body runs.
        int flags = i | (composer.g(user) ? 4 : 2) | (composer.i(onBack) ? 32 : 16) | 0x80;
        LoginViewModel viewModelState;
        if (composer.O(flags & 1, (flags & 0x93) != 146)) {
            composer.T();
            int dirty;
            LoginViewModel currentViewModel;
            // This branch is taken when the caller set bit 1 in i and composer.y() is false. The
            // caller's view model is then kept, and no owner lookup is done.
            if ((i & 1) != 0 && !composer.y()) {
                composer.R();
                dirty = flags & ~0x380;
                currentViewModel = viewModel;
            } else {
                // A composable with no ViewModelStoreOwner in scope fails here with
                // IllegalStateException, not with a null view model.
                ViewModelStoreOwner owner = P2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The owner's own extras are used when it provides a default factory; otherwise
                // the fixed O2.a_2.b is used.
                O2.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).f() : O2.a_2.b;
                currentViewModel = (LoginViewModel) Y6_2.a(u6.w_2.a(LoginViewModel.class), owner, null, extras, composer);
                // Both branches clear the viewModel bits (0x380), so later key checks only look at
                // the user and onBack slots.
                dirty = flags & ~0x380;
            }
            composer.r();
            L_2 events = currentViewModel.events;
            a0_2 agreed = currentViewModel.agreed;
            a0_2 hintMessage = currentViewModel.hintMessage;
            a0_2 passwordText = currentViewModel.passwordText;
            a0_2 codeText = currentViewModel.codeText;
            a0_2 phoneText = currentViewModel.phoneText;
            // The view model's events flow is handed to ScreenComponents.collectFlow on every
            // pass.
            ScreenComponents.collectFlow(events, composer, 0);
            Context context = (Context) composer.k(P_2.b);
            // Prefill the form once from the address being edited.
            if (!currentViewModel.initialized) {
                currentViewModel.initialized = true;
                // The copy maps fields across exactly as written: receiverName to phoneText,
                // receiverPhone to codeText, detail to passwordText, region to hintMessage and
                // isDefault to agreed. pendingVersion takes the address id. A null user leaves the
                // flows at their initial values. Because initialized is set first, later passes
                // keep whatever the user typed.
                if (user != null) {
                    currentViewModel.pendingVersion = user.id;
                    String receiverName = user.receiverName;
                    phoneText.i(null, receiverName);
                    String receiverPhone = user.receiverPhone;
                    codeText.i(null, receiverPhone);
                    String detail = user.detail;
                    passwordText.i(null, detail);
                    String region = user.region;
                    hintMessage.i(null, region);
                    Boolean isDefault = user.isDefault;
                    agreed.i(null, isDefault);
                }
            }
            // The stored LoginLaunched is rebuilt only when context or the view model changed, or
            // when the slot still holds the empty sentinel W0.n_2.a.
            boolean effectKey = composer.i(context) | composer.i(currentViewModel);
            Object effectState = composer.L();
            U_2 compoEmpty = W0.n_2.a;
            if (effectKey || effectState == compoEmpty) {
                effectState = new LoginLaunched(context, currentViewModel, null);
                composer.g0(effectState);
            }
            // Keyed on the constant unit value, so the effect is not restarted because a key
            // changed; it changes only when a new effect object is passed in.
            W0.b_2.f(composer, d6.z_2.a, (t6.e_2) effectState);
            // sending is read as a state. Its current value becomes the key of the toast effect,
            // so ToastCoroutine runs again each time that value changes.
            W0.Z_2 toastState = W0.b_2.k(currentViewModel.sending, composer);
            Boolean toastVisible = (Boolean) toastState.getValue();
            // The onBack part of the key is true only when its slot reads 32 (changed). For
            // example, dirty & 0x70 equal to 16 (unchanged) leaves that term false.
            boolean toastKey = composer.g(toastState) | composer.i(context) | (dirty & 0x70) == 32;
            Object toastEffect = composer.L();
            if (toastKey || toastEffect == compoEmpty) {
                toastEffect = new ToastCoroutine(context, onBack, toastState, null);
                composer.g0(toastEffect);
            }
            W0.b_2.f(composer, toastVisible, (t6.e_2) toastEffect);
            // Each flow is turned into a state here. Reading these states inside ScreenContent and
            // the picker makes those parts follow later flow values.
            W0.Z_2 phoneState = W0.b_2.k(phoneText, composer);
            W0.Z_2 codeState = W0.b_2.k(codeText, composer);
            W0.Z_2 passwordState = W0.b_2.k(passwordText, composer);
            W0.Z_2 nicknameState = W0.b_2.k(currentViewModel.nicknameText, composer);
            Y0_2 messageState = W0.b_2.k(currentViewModel.errorMessage, composer);
            Y0_2 messageText = W0.b_2.k(hintMessage, composer);
            W0.Z_2 agreedState = W0.b_2.k(agreed, composer);
            W0.Z_2 loadingState = W0.b_2.k(currentViewModel.loading, composer);
            Object editState = composer.L();
            if (editState == compoEmpty) {
                editState = W0.b_2.r(Boolean.FALSE);
                composer.g0(editState);
            }
            W0.Z_2 editState2 = (W0.Z_2) editState;
            // Use the picked triple when it yields text, else the stored hint, else "".
            d6.p_2 triple = (d6.p_2) messageState.getValue();
            String bgText = null;
            if (triple != null) {
                String first = (String) triple.f;
                String second = (String) triple.g;
                String third = (String) triple.h;
                PickerData pickerData = PickerData.INSTANCE;
                bgText = PickerData.displayText(first, second, third);
            }
            if (bgText == null) {
                bgText = (String) messageText.getValue();
                if (bgText == null) {
                    bgText = "";
                }
            }
            V1_2.a(null, e1.i_2.d(610113371, new ContentLambda3(14, currentViewModel, onBack), composer), null, null, null, 0, 0L, 0L, null,
                    e1.i_2.d(-158779674, new ScreenContent(viewModelState = currentViewModel, nicknameState, editState2, bgText, passwordState, phoneState, codeState, agreedState, loadingState), composer), composer, 805306416,
                    509);
            if ((Boolean) editState2.getValue()) {
                composer.W(-1883276858);
                d6.p_2 picker = (d6.p_2) messageState.getValue();
                boolean contentState = composer.i(viewModelState);
                Object contentContent = composer.L();
                if (contentState || contentContent == compoEmpty) {
                    contentContent = new r0_2(21, viewModelState, editState2);
                    composer.g0(contentContent);
                }
                Object contentFlags = composer.L();
                if (contentFlags == compoEmpty) {
                    contentFlags = new B0.s_2(editState2, 9);
                    composer.g0(contentFlags);
                }
                // The picker gets the current value of the errorMessage flow, which may be null.
                PickerContent.PickerSheet(picker, (t6.c_2) contentContent, (t6.a_2) contentFlags, composer, 384);
            } else {
                composer.W(-1898400053);
            }
            composer.q(false);
        } else {
            // The body was skipped, so the caller's viewModel is the one captured for the restart.
            composer.R();
            viewModelState = viewModel;
        }
        // composer.s() can return null; in that case no restart object is stored.
        W0.r0_2 recompScope = composer.s();
        if (recompScope != null) {
            recompScope.d = new LambdaDispatcher(user, onBack, viewModelState, i, 6);
        }
    }

    /**
     * Draws a full-width card with the bgColor rounded background and 14 units of inner padding on
     * both axes. Inside is a column with text as a size-13 label, a 10-unit spacer, and then the
     * content lambda style.
     */
    public static final void SectionCard(String text, e1.d_2 style, W0.s_2 composer, int i) {
        composer.X(-1207946972);
        int flags = i | (composer.g(text) ? 4 : 2);
        // Only text adds a bit slot here; style's bits must come from the caller's i. With text
        // unchanged (2) and i giving 16 for style, flags & 0x13 equals 18, so the body may be
        // skipped.
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            i1.o_2 fillParent = i1.o_2.b;
            i1.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(fillParent,
                    1.0F), 0.0F, 0.0F, 0.0F, 12, 7), bgColor, cornerRadius);
            float padding = 14;
            i1.r_2 tightModifier = androidx.compose.foundation.layout.a_2.l(backgroundModifier, padding, padding);
            // The column's measure policy is built from the s0.i_2.c arrangement and the i1.c_2.r
            // alignment.
            s0.r_2 columnPolicy = s0.q_2.a(s0.i_2.c, i1.c_2.r, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            m0_2 locals = composer.m();
            i1.r_2 nodeModifier = i1.a_2.c(composer, tightModifier);
            H1.i_2 nodeFactory = H1.j.b;
            // When composer.S is true a new node is made from H1.j.b; otherwise the existing node
            // is reused. The setters below then write the policy, locals and modifier into that
            // node.
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            W0.b_2.v(composer, columnPolicy, H1.j.f);
            W0.b_2.v(composer, locals, H1.j.e);
            H1.h_2 setHash = H1.j.g;
            // The hash setter runs only while inserting or when the stored hash differs, so an
            // unchanged node is not written again.
            if (composer.S || !u6.j.b(composer.L(), hashCode)) {
                Y2.c_2.r(hashCode, composer, hashCode, setHash);
            }
            W0.b_2.v(composer, nodeModifier, H1.j.d);
            l3_2.b(text, null, H_2.d(4291282892L), p3_2.b(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    flags & 0xe | 0x6180, 0, 262122);
            s0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(fillParent, 10));
            // The content lambda runs inside the column node, after the label and spacer, so it is
            // laid out below them.
            style.f(composer, 6);
            composer.q(true);
        } else {
            composer.R();
        }
        W0.r0_2 recompScope = composer.s();
        if (recompScope != null) {
            recompScope.d = new ContentLambda3(text, style, i, 13);
        }
    }

    /**
     * Default bits in i2 work per argument: 8 marks isNumber and 0x10 marks maxLength as
     * defaulted, and each defaulted value becomes 1. For example, i2 = 0x18 runs with isNumber = 1
     * and maxLength = 1, which makes editable true.
     */
    public static final void ActionButton(String value, t6.c_2 onValueChange, String placeholder, int isNumber, int maxLength, W0.s_2 composer, int i, int i2) {
        composer.X(275839691);
        // The slots are 4 or 2 for value, 32 or 16 for onValueChange and 256 or 128 for
        // placeholder.
        int flags = (composer.g(value) ? 4 : 2) | i | (composer.i(onValueChange) ? 32 : 16) | (composer.g(placeholder) ? 256 : 128);
        int defaultIsNumber = i2 & 8;
        if (defaultIsNumber != 0) {
            flags |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            flags |= composer.e(isNumber) ? 2048 : 1024;
        }
        int defaultMaxLength = i2 & 0x10;
        if (defaultMaxLength != 0) {
            flags |= 0x6000;
        } else if ((i & 0x6000) == 0) {
            flags |= composer.e(maxLength) ? 16384 : 8192;
        }
        // With all five arguments unchanged, flags is 2|16|128|1024|8192 = 9362, which equals
        // flags & 0x2493, so the body may be skipped. A defaulted argument contributes 0xc00 or
        // 0x6000. Under the mask these read as 0x400 and 0x2000, so they count as unchanged.
        if (composer.O(flags & 1, (flags & 0x2493) != 9362)) {
            if (defaultIsNumber != 0) {
                isNumber = 1;
            }
            if (defaultMaxLength != 0) {
                maxLength = 1;
            }
            // editable is true only for isNumber equal to 1. isNumber is still passed on as an int
            // next to it.
            boolean editable = isNumber == 1;
            S1.L_2 inputTextStyle = new S1.L_2(p1.r_2.d, p3_2.b(16), null, null, 0L, 0, 0L, 16777212);
            N_2 cursorBrush = new N_2(AppColors.primary);
            // maxLength is the first argument of the keyboard options object.
            o0_2 keyboardOptions = new o0_2(maxLength, 123);
            // The shift moves isNumber's slot into the callee's flag position. For example, a
            // changed isNumber (0x800) becomes 0x20000000. The low bits of value and onValueChange
            // are passed through with the constant 0x30180.
            B0.o_2.a(value, onValueChange, androidx.compose.foundation.layout.d_2.d(i1.o_2.b, 1.0F), false, inputTextStyle, keyboardOptions, null, editable, isNumber, 0,
                    null, null, null, cursorBrush, e1.i_2.d(502354030, new HintContent(0, value, placeholder), composer), composer,
                    flags << 18 & 0x70000000 | (flags & 0xe | 0x30180 | flags & 0x70), 15512);
        } else {
            composer.R();
        }
        W0.r0_2 scope = composer.s();
        if (scope != null) {
            // The restart object keeps the caller's original i and i2, not the substituted
            // defaults, so the default bits are applied again on each restart.
            scope.d = new FieldContentLambda(value, onValueChange, placeholder, isNumber, maxLength, i, i2);
        }
    }

    /**
     * Lays out a row: a "*" in AppColors.primary, then text. Both are size 15 with weight
     * W1.k_2.k, and the row's padding values are 18 and 10.
     */
    public static final void RequiredLabel(String text, W0.s_2 composer, int i) {
        composer.X(-740116146);
        int flags = i | (composer.g(text) ? 4 : 2);
        // Only text and the low bit count: with text unchanged (2), flags & 3 equals 2, so the
        // body may be skipped.
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            i1.r_2 layout = androidx.compose.foundation.layout.a_2.o(i1.o_2.b, 0.0F, 18, 0.0F, 10, 5);
            f0_2 rowLayout = d0_2.a(s0.i_2.a, i1.c_2.o, composer, 0);
            int keyIndex = Long.hashCode(composer.T);
            m0_2 compLocals = composer.m();
            i1.r_2 textContent = i1.a_2.c(composer, layout);
            H1.i_2 nodeFactory = H1.j.b;
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            W0.b_2.v(composer, rowLayout, H1.j.f);
            W0.b_2.v(composer, compLocals, H1.j.e);
            H1.h_2 setHash = H1.j.g;
            if (composer.S || !u6.j.b(composer.L(), keyIndex)) {
                Y2.c_2.r(keyIndex, composer, keyIndex, setHash);
            }
            W0.b_2.v(composer, textContent, H1.j.d);
            long starColor = AppColors.primary;
            long fontSize = p3_2.b(15);
            W1.k_2 fontWeight = W1.k_2.k;
            // The "*" has fixed content, so its flags 1597446 are constant, while the label passes
            // text's slot from flags.
            l3_2.b("*", null, starColor, fontSize, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            l3_2.b(text, null, p1.r_2.d, p3_2.b(15), null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    flags & 0xe | 0x186180, 0, 262058);
            composer.q(true);
        } else {
            composer.R();
        }
        W0.r0_2 endedScope = composer.s();
        if (endedScope != null) {
            endedScope.d = new ContentLambda22(i, 3, text);
        }
    }

    /**
     * Builds a box card containing a column with a caption from a string resource, an 8-unit
     * spacer and a text field for value. After the column is closed, a chip is placed in the box
     * and given onSend.
     */
    public static final void ActionInputCard(String value, t6.c_2 onValueChange, t6.a_2 onSend, W0.s_2 composer, int i) {
        composer.X(-797791364);
        int flags = i | (composer.g(value) ? 4 : 2) | (composer.i(onValueChange) ? 32 : 16) | (composer.i(onSend) ? 256 : 128);
        // The slots are 4 or 2 for value, 32 or 16 for onValueChange and 256 or 128 for onSend.
        // All three unchanged gives 146, which makes the skip test false.
        if (composer.O(flags & 1, (flags & 0x93) != 146)) {
            i1.o_2 fillParent = i1.o_2.b;
            // The box fills the width, has a height constraint of 120 from d_2.g, and uses the
            // shared card background with 14 units of padding.
            i1.r_2 padding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.d(fillParent,
                    1.0F), 120, 2), bgColor, cornerRadius), 14);
            Q_2 boxLayout = s0.m_2.d(i1.c_2.f, false);
            int parentElement = Long.hashCode(composer.T);
            m0_2 parentLocals = composer.m();
            i1.r_2 parentModifier = i1.a_2.c(composer, padding);
            H1.i_2 nodeFactory = H1.j.b;
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            H1.h_2 setMeasurePolicy = H1.j.f;
            W0.b_2.v(composer, boxLayout, setMeasurePolicy);
            H1.h_2 setLocals = H1.j.e;
            W0.b_2.v(composer, parentLocals, setLocals);
            H1.h_2 setHash = H1.j.g;
            if (composer.S || !u6.j.b(composer.L(), parentElement)) {
                Y2.c_2.r(parentElement, composer, parentElement, setHash);
            }
            H1.h_2 setModifier = H1.j.d;
            W0.b_2.v(composer, parentModifier, setModifier);
            // The column gets extra padding of 26, which keeps the field's text clear of the chip
            // placed over the same box.
            i1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(fillParent, 1.0F),
                    0.0F, 0.0F, 0.0F, 26, 7);
            s0.r_2 columnLayout = s0.q_2.a(s0.i_2.c, i1.c_2.r, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            m0_2 columnLocals = composer.m();
            i1.r_2 columnNodeModifier = i1.a_2.c(composer, columnModifier);
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            W0.b_2.v(composer, columnLayout, setMeasurePolicy);
            W0.b_2.v(composer, columnLocals, setLocals);
            if (composer.S || !u6.j.b(composer.L(), columnHash)) {
                Y2.c_2.r(columnHash, composer, columnHash, setHash);
            }
            W0.b_2.v(composer, columnNodeModifier, setModifier);
            l3_2.b(i5_2.a(2131558487, composer), null, AppColors.secondaryText, p3_2.b(13), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 24576, 0, 262122);
            s0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(fillParent, 8));
            S1.L_2 inputTextStyle = new S1.L_2(p1.r_2.d, p3_2.b(16), null, null, 0L, 0, 0L, 16777212);
            long accent;
            N_2 cursorBrush = new N_2(accent = AppColors.primary);
            // Unlike ActionButton, no keyboard options are given, the boolean argument is false
            // and the int argument is a fixed 4.
            B0.o_2.a(value, onValueChange, androidx.compose.foundation.layout.d_2.d(fillParent, 1.0F), false, inputTextStyle, null, null, false, 4, 0,
                    null, null, null, cursorBrush, e1.i_2.d(-1224790155, new TextContentLambda(value, 4), composer), composer,
                    flags & 0xe | 0x30030180 | flags & 0x70, 15832);
            // This closes the column node only, so the chip below is added to the outer box,
            // aligned at i1.c_2.n.
            composer.q(true);
            String actionText = i5_2.a(2131558488, composer);
            long actionFontSize = p3_2.b(12);
            W1.k_2 actionFontWeight = W1.k_2.j_2;
            i1.j bottomEnd = i1.c_2.n;
            i1.r_2 alignedModifier = androidx.compose.foundation.layout.b_2.a.a(fillParent, bottomEnd);
            float chipRadius = 12;
            // The chip is clipped to a 12-radius rounded shape, and its fill is accent at 0.14
            // alpha.
            i1.r_2 chipModifier = androidx.compose.foundation.a_2.b(L4_2.a(alignedModifier, A0.e_2.a(chipRadius)), p1.r_2.b(0.14F, accent), H_2.a);
            // The slot value is used as the interaction source unless it is the empty sentinel;
            // then Y2.c_2.q supplies one.
            Object interactionSource = composer.L();
            l3_2.b(actionText,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(chipModifier,
                    (q0.j) (interactionSource == W0.n_2.a ? Y2.c_2.q(composer) : interactionSource), null, false, null, onSend, 28), chipRadius, 4), accent, actionFontSize, null, actionFontWeight,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
            composer.q(true);
        } else {
            composer.R();
        }
        W0.r0_2 recompScope = composer.s();
        if (recompScope != null) {
            recompScope.d = new LambdaDispatcher(value, onValueChange, onSend, i, 5);
        }
    }
    /**
     * These three entry points cast the androidx Composer to W0.s_2, so any other Composer type
     * fails with ClassCastException.
     */
    public static void LoginLabel(String text, androidx.compose.runtime.Composer composer, int changed) { RequiredLabel(text, (W0.s_2) composer, changed); }
    public static void addressScreen(UserAddress user, t6.a_2 onBack, LoginViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) { LoginScreen(user, onBack, viewModel, (W0.s_2) composer, changed); }
    public static void emailScreen(String value, t6.c_2 onValueChange, t6.a_2 onSend, androidx.compose.runtime.Composer composer, int changed) { ActionInputCard(value, onValueChange, onSend, (W0.s_2) composer, changed); }
}
