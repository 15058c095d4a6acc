/*
 * Closes a preset sheet or opens a category menu, chosen by kind. The Function0 implementation
 * dispatches on kind. Kinds 0 and 1 launch a ClearCacheAction on the sheet state and then report
 * the state value to the callback. Kind 2 launches OpenCategoryMenuCoroutine unless a busy flag is
 * set. The generic target field holds a SheetState for kinds 0 and 1 and a menu MutableState for
 * kind 2.
 */
package app.effects.ui;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class PresetFormDialogClose extends u6.h_2 implements t6.Function0
{
  public final int kind;
  public final CoroutineScope scope;
  public final Object target;
  public final Function1 callback;
  public final MutableState state;

  public PresetFormDialogClose(CoroutineScope scope, SheetState sheetState, Function1 callback, MutableState state,
                               int kind)
  {
    // Passes arity 0, the owner class, a name and a JVM signature string to the u6.h_2 base class.
    // The second constructor passes its own name and signature the same way.
    super(0, u6.i_2.class, "close",
        "PresetSelectorSheet$close(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/material3/SheetState;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;)V",
        0);
    this.kind = kind;
    this.scope = scope;
    target = sheetState;
    this.callback = callback;
    this.state = state;
  }

  @Override
  public final Object invoke()
  {
    // Kinds 0 and 1 run identical code. The kind value only distinguishes how the instance was
    // constructed.
    switch (kind)
    {
      case 0:
      {
        SheetState sheetState = (SheetState) target;
        ClearCacheAction hideSheet = new ClearCacheAction(sheetState, null);
        // G6.z_2.w returns an object whose V method receives a PresetActionHandler of kind 0. That
        // handler ignores its throwable argument and calls the callback with the state's current
        // value.
        G6.z_2.w(scope, null, null, hideSheet, 3).V(new PresetActionHandler(callback, state, 0));
        return Unit.INSTANCE;
      }
      case 1:
      {
        SheetState sheetState = (SheetState) target;
        ClearCacheAction hideSheet = new ClearCacheAction(sheetState, null);
        G6.z_2.w(scope, null, null, hideSheet, 3).V(new PresetActionHandler(callback, state, 0));
        return Unit.INSTANCE;
      }
      default:
      {
        MutableState menuState = (MutableState) target;
        MutableState busy = state;
        // The menu coroutine is launched only while the busy flag is false. This branch never sets
        // the flag; it passes it to OpenCategoryMenuCoroutine together with the menu state.
        if (!(Boolean) busy.getValue())
        {
          OpenCategoryMenuCoroutine openMenu = new OpenCategoryMenuCoroutine(callback, busy, menuState, null);
          G6.z_2.w(scope, null, null, openMenu, 3);
        }
        return Unit.INSTANCE;
      }
    }
  }

  /**
   * Kind 2 constructor. The busy flag goes into state and the menu state into target.
   */
  public PresetFormDialogClose(CoroutineScope scope, MutableState state, Function1 callback, MutableState menuState)
  {
    super(0, u6.i_2.class, "openCategoryMenu",
        "PresetFormDialog$openCategoryMenu(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;)V",
        0);
    kind = 2;
    this.scope = scope;
    this.state = state;
    this.callback = callback;
    target = menuState;
  }
}
