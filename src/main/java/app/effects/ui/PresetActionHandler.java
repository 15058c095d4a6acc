/*
 * A single Function1 whose behaviour is chosen by kind. Two constructors fill the same state and
 * callback fields in different parameter orders. Kinds 0 and 1 ignore their argument beyond a cast
 * or null check and pass the state's current value to the callback. Kind 2 routes a PresetItem by
 * its status. Kinds 3 and above fill a lazy vertical grid with one cell per element of the list
 * held in state.
 */
package app.effects.ui;

import androidx.compose.runtime.MutableState;

import java.util.List;

import app.home.ui.PresetItemGetter;
import app.home.ui.PresetItemsRenderer;
import app.market.PresetItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PresetActionHandler implements Function1
{
  public final int kind;
  public final MutableState state;
  public final Function1 callback;

  public PresetActionHandler(MutableState state, Function1 callback, int kind)
  {
    this.kind = kind;
    this.state = state;
    this.callback = callback;
  }

  @Override
  public final Object invoke(Object arg)
  {
    switch (kind)
    {
      case 0:
      {
        // The throwable is cast but never inspected, so the state value is forwarded whether or
        // not an error occurred. PresetFormDialogClose attaches this kind to a launched job.
        Throwable error = (Throwable) arg;
        Object value = state.getValue();
        callback.invoke(value);
        break;
      }
      case 1:
      {
        // Kind 1 acts as a keyboard action and only null-checks its receiver before forwarding the
        // state value.
        Intrinsics.checkNotNullParameter((B0.m0_2) arg, "$this$KeyboardActions");
        Object value = state.getValue();
        callback.invoke(value);
        break;
      }
      case 2:
      {
        PresetItem item = (PresetItem) arg;
        Intrinsics.checkNotNullParameter(item, "s");
        // Only the exact status string "approved" sends the item's id to the callback. Any other
        // status, including null, stores the whole item in state instead.
        if (Intrinsics.areEqual(item.status, "approved"))
        {
          Integer id = item.id;
          callback.invoke(id);
        } else
        {
          state.setValue(item);
        }
        return Unit.INSTANCE;
      }
      case 3:
      {
        v0.g_2 grid = (v0.g_2) arg;
        Intrinsics.checkNotNullParameter(grid, "$this$LazyVerticalGrid");
        MutableState presets = state;
        // The state must hold a List. Its size at this moment becomes the grid's item count, so an
        // empty list produces no cells.
        int size = ((List) presets.getValue()).size();
        PresetItemGetter getPresetItems = new PresetItemGetter((W0.Z_2) presets, 0);
        PresetItemsRenderer renderPresetItems = new PresetItemsRenderer(callback, (W0.Z_2) presets, 0);
        // Kind 3 gives the getter and renderer mode 0. The default branch gives them mode 1 and a
        // different integer key, so both branches otherwise build the same grid from the same
        // list.
        v0.g_2.o(grid, size, getPresetItems, new e1.d_2(renderPresetItems, true, 1378284697));
        break;
      }
      default:
      {
        v0.g_2 grid = (v0.g_2) arg;
        Intrinsics.checkNotNullParameter(grid, "$this$LazyVerticalGrid");
        MutableState presets = state;
        int size = ((List) presets.getValue()).size();
        PresetItemGetter getPresetItems2 = new PresetItemGetter((W0.Z_2) presets, 1);
        PresetItemsRenderer renderPresetItems2 = new PresetItemsRenderer(callback, (W0.Z_2) presets, 1);
        v0.g_2.o(grid, size, getPresetItems2, new e1.d_2(renderPresetItems2, true, 349087514));
        break;
      }
    }
    return Unit.INSTANCE;
  }

  /**
   * Same fields as the first constructor, with the callback taken first.
   */
  public PresetActionHandler(Function1 callback, MutableState state, int kind)
  {
    this.kind = kind;
    this.callback = callback;
    this.state = state;
  }
}
