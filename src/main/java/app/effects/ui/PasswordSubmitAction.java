/*
 * Validates and dispatches one of two button actions, chosen by kind. Each constructor fixes kind
 * and decides what the generic subject and handler fields hold. Kind 1 checks a password-change
 * form held in three MutableStates. It shows a short toast for the first rule that fails. If every
 * rule passes, it launches UpdatePasswordCoroutine under the scope, guarded by a submitting flag.
 * Kind 0 reuses the same state fields for a preset reload. Its first state acts as a busy flag,
 * and the reload runs only for presets whose schema is 2.
 */
package app.effects.ui;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import account.ui.ApiHolder;
import account.ui.PasswordRules;
import account.ui.UpdatePasswordCoroutine;
import app.device3.PresetViewModel;
import app.home.ui.PresetSummary;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class PasswordSubmitAction implements t6.Function0
{
  public final int kind;
  public final Context context;
  public final CoroutineScope scope;
  public final MutableState currentPasswordState;
  public final MutableState newPasswordState;
  public final MutableState confirmPasswordState;
  public final MutableState submittingState;
  public final Object subject;
  public final Object handler;

  public PasswordSubmitAction(Context context, CoroutineScope scope, MutableState currentPasswordState,
                              MutableState newPasswordState, MutableState confirmPasswordState,
                              MutableState submittingState, ApiHolder api, Function0 onDone)
  {
    // Kind 1 stores the ApiHolder as subject and the completion callback as handler. invoke casts
    // them back only in its default branch.
    kind = 1;
    this.context = context;
    this.scope = scope;
    this.currentPasswordState = currentPasswordState;
    this.newPasswordState = newPasswordState;
    this.confirmPasswordState = confirmPasswordState;
    this.submittingState = submittingState;
    subject = api;
    handler = onDone;
  }

  @Override
  public final Object invoke()
  {
    int kind = this.kind;
    Unit unit = Unit.INSTANCE;
    Object handler = this.handler;
    Object subject = this.subject;
    CoroutineScope scope = this.scope;
    // The casts in each branch match the constructor that set kind. Kind 0 was built with a
    // PresetSummary and PresetViewModel, kind 1 with an ApiHolder and Function0.
    switch (kind)
    {
      case 0:
      {
        PresetSummary preset = (PresetSummary) subject;
        PresetViewModel viewModel = (PresetViewModel) handler;
        MutableState busy = currentPasswordState;
        // Nothing happens while the busy flag is true. Toast duration 0 is Toast.LENGTH_SHORT.
        if (!(Boolean) busy.getValue())
        {
          // Presets with any schema other than 2 only get a toast. For schema 2, the launched
          // ReloadAction receives the busy flag and the other three states.
          if (preset.schema != 2)
          {
            Toast.makeText(context, 2131559139, 0).show();
          } else
          {
            G6.z_2.w(scope, null, null, new ReloadAction(viewModel, preset, busy, newPasswordState,
                confirmPasswordState, submittingState, null), 3);
          }
        }
        return unit;
      }
      default:
      {
        ApiHolder api = (ApiHolder) subject;
        Function0 onDone = (Function0) handler;
        MutableState current = currentPasswordState;
        int length = ((String) current.getValue()).length();
        Context ctx = context;
        // The checks run in a fixed order, and only the first failing one shows a toast. An empty
        // current password is rejected before the new password is examined.
        if (length == 0)
        {
          Toast.makeText(ctx, 2131558671, 0).show();
        } else
        {
          C6.k_2 pattern = PasswordRules.defaultPattern;
          MutableState newPassword = newPasswordState;
          String value = (String) newPassword.getValue();
          // checkNotNullParameter throws if the new-password state holds null. The pattern check
          // therefore only ever sees a real string.
          Intrinsics.checkNotNullParameter(value, "password");
          // The new password must satisfy PasswordRules.passwordPattern. For example, with current
          // "abc" and new "abc", a new password that passes this check is still stopped by the
          // equality check that follows.
          if (!PasswordRules.passwordPattern.c(value))
          {
            Toast.makeText(ctx, 2131558677, 0).show();
          } else if (Intrinsics.areEqual((String) newPassword.getValue(), (String) current.getValue()))
          {
            Toast.makeText(ctx, 2131558672, 0).show();
          } else if (!Intrinsics.areEqual((String) confirmPasswordState.getValue(), (String) newPassword.getValue()))
          {
            Toast.makeText(ctx, 2131558676, 0).show();
          } else
          {
            MutableState submitting = submittingState;
            // Ignore repeated taps while a submission is already running.
            if (!(Boolean) submitting.getValue())
            {
              // The flag is set to true before the coroutine is launched. A tap that arrives
              // before the coroutine starts then already sees true. The coroutine receives the
              // submitting state itself.
              submitting.setValue(Boolean.TRUE);
              G6.z_2.w(scope, null, null, new UpdatePasswordCoroutine(api, ctx, onDone, current, newPassword,
                  submitting, null), 3);
            }
          }
        }
        return unit;
      }
    }
  }

  /**
   * Kind 0 constructor. The preset goes into subject and the view model into handler. The state
   * arguments take the same slots that kind 1 uses for passwords.
   */
  public PasswordSubmitAction(PresetSummary preset, Context context, CoroutineScope scope,
                              MutableState currentPasswordState, PresetViewModel viewModel,
                              MutableState newPasswordState, MutableState confirmPasswordState,
                              MutableState submittingState)
  {
    kind = 0;
    subject = preset;
    this.context = context;
    this.scope = scope;
    this.currentPasswordState = currentPasswordState;
    handler = viewModel;
    this.newPasswordState = newPasswordState;
    this.confirmPasswordState = confirmPasswordState;
    this.submittingState = submittingState;
  }
}
