/*
 * Composes one row of a preset list for a given index. It reads the PresetSummary at that index
 * and remembers two SetValueAction callbacks in the composer's slots. It passes those callbacks,
 * plus a ScreenContent block carrying every shared state, to CategoryScreens.DeleteActionRow. A
 * thin divider follows every row that the index test below allows. When the composer reports that
 * the row can be skipped, nothing is emitted.
 */
package app.effects.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import java.util.List;

import app.device3.PresetViewModel;
import app.home.ui.PresetSummary;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class PresetItemRenderer implements Function4
{
  public final List items;
  public final Context context;
  public final MutableState selectState;
  public final MutableState cancelState;
  public final CoroutineScope scope;
  public final PresetViewModel viewModel;
  public final MutableState busyState;
  public final MutableState confirmState;
  public final MutableState errorState;
  public final MutableState progressState;
  public final MutableState resultState;

  public PresetItemRenderer(List items, Context context, MutableState selectState, MutableState cancelState,
                            CoroutineScope scope, PresetViewModel viewModel, MutableState busyState,
                            MutableState confirmState, MutableState errorState, MutableState progressState,
                            MutableState resultState)
  {
    this.items = items;
    this.context = context;
    this.selectState = selectState;
    this.cancelState = cancelState;
    this.scope = scope;
    this.viewModel = viewModel;
    this.busyState = busyState;
    this.confirmState = confirmState;
    this.errorState = errorState;
    this.progressState = progressState;
    this.resultState = resultState;
  }

  @Override
  public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg)
  {
    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
    int index = (Integer) indexArg;
    W0.s_2 composer = (W0.s_2) composerArg;
    int changed = (Integer) changedArg;
    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
    // If bits 0x30 of changed are still clear, the index's change status is unknown. In that case
    // 32 or 16 is OR-ed in, based on composer.e(index).
    if ((changed & 0x30) == 0)
    {
      changed |= composer.e(index) ? 32 : 16;
    }

    // When O returns false, the row body is skipped and R is called instead.
    if (composer.O(changed & 1, (changed & 0x91) != 144))
    {
      List presets = items;
      // The index must be within items. get throws for an index outside the list.
      PresetSummary preset = (PresetSummary) presets.get(index);
      Context ctx = context;
      // The select callback is rebuilt only when the context or preset differs from the previous
      // composition, or when the remembered slot still holds the W0.n_2.a marker. Otherwise the
      // stored instance is reused.
      boolean selectInvalid = composer.i(ctx) | composer.i(preset);
      Object rememberedSelect = composer.L();
      W0.U_2 empty = W0.n_2.a;
      if (selectInvalid || rememberedSelect == empty)
      {
        // Mode 0 of SetValueAction is bound to selectState. The cancel callback below uses mode 1
        // and cancelState.
        rememberedSelect = new SetValueAction(preset, ctx, (app.compose.MutableState) selectState, 0);
        composer.g0(rememberedSelect);
      }

      Function0 onSelect = (Function0) rememberedSelect;
      boolean cancelInvalid = composer.i(ctx) | composer.i(preset);
      // This is a second, separate L read. The cancel callback has its own remembered slot,
      // following the select callback's slot, so the two callbacks are cached independently.
      Object rememberedCancel = composer.L();
      if (cancelInvalid || rememberedCancel == empty)
      {
        rememberedCancel = new SetValueAction(preset, ctx, (app.compose.MutableState) cancelState, 1);
        composer.g0(rememberedCancel);
      }

      // The content argument is a ScreenContent wrapped by e1.i_2.d with its own integer key. It
      // receives the preset, context, scope, view model and all five remaining states.
      CategoryScreens.DeleteActionRow((t6.a_2) onSelect, (t6.a_2) rememberedCancel,
        e1.i_2.d(-1693133891, new ScreenContent(preset, ctx, (coroutines.CoroutineScope) scope, viewModel, (runtime.MutableState) busyState, (runtime.MutableState) confirmState, (runtime.MutableState) errorState,
          (runtime.MutableState) progressState, (runtime.MutableState) resultState), composer), composer, 384);
      // Every item except the last one is followed by a divider line.
      if (index < e6.n_2.g(presets))
      {
        // Each branch opens a group with a different key. The q(false) call after the if/else then
        // always has exactly one group to close.
        composer.W(512341587);
        s0.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(
            androidx.compose.foundation.layout.d_2.d(i1.o_2.b, 1.0F), 1),
          CategoryScreens.highlightColor, app.graphics.H_2.a), composer, 6);
      } else {
        composer.W(499921406);
      }

      composer.q(false);
    } else {
      composer.R();
    }

    return Unit.INSTANCE;
  }
}
