/*
 * Implements one-argument lambdas whose stored values and argument get their types only when
 * invoke runs. Each constructor fixes kind and fills the six Any? slots in its own order, and
 * invoke casts them back to the types its branch expects. Branches 0, 2, 3 and 4 add items to the
 * lazy list or grid scope passed as the argument. Branch 5 places measured children inside a
 * placement scope, branches 1 and 6 react to an ExportAction, and the last branch reacts to a
 * Boolean. The slot layout of the constructor used must match the branch that kind selects, or a
 * cast in invoke throws ClassCastException.
 */
package app.device2

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.item
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.lifecycle.ViewModel
import app.account.AccountCopyTask
import app.account.AccountOpenTask
import app.auth.AuthViewModel
import app.core.ActionComposables
import app.statekeys.StateKeyLambda as LambdaDispatcher
import app.device3.DeleteRequest
import app.device3.ExportAllContinuation
import app.device3.PresetClearContinuation
import app.device3.PresetSyncContinuation
import app.device3.PresetViewModel
import app.device3.SaveAsRequest
import app.effects.ui.ExportAction
import app.gridheader.GridHeaderContent
import app.gridspans.GridLambdas
import app.home.ui.PresetViewModel as HomePresetViewModel
import app.home.ui.LoadPresetSummaryTask
import app.home.ui.PresetSummary
import app.items.GridItemContent
import app.items.ListKeyLambda
import app.listitems.RowContent
import app.presetgrid.PresetGridSingletons
import app.market.PresetsViewModel as RowOptions
import app.detail.ListItemContent
import app.statekeys.StateKeyLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Lambda bodies shared by several screens; [kind] selects the one that runs.
class ScreenActionHandler : app.functions.Lambda1 {
    /**
     * The dedicated constructors fix kind to 0, 2, 3, 4, 5 or 7. Only the first constructor takes
     * kind from its caller, which is how branches 1 and 6 are reached.
     */
    val kind: Int
    /**
     * These slots mean different things for each kind. For example, context holds an Android
     * Context for kinds 1 and 6, a BindViewModel for kind 0 and a MeasureScope for kind 5.
     */
    val stateA: Any?
    val stateB: Any?
    val context: Any?
    val stateC: Any?
    val stateD: Any?
    val stateE: Any?

    constructor(
        scope: CoroutineScope,
        viewModel: ViewModel,
        context: Context,
        stateC: MutableState<*>,
        stateD: MutableState<*>,
        stateE: MutableState<*>,
        kind: Int,
    ) {
        // This layout serves kinds 1 and 6: the scope goes in stateA, the view model in stateB and
        // the Android context in context. Three mutable states go in stateC to stateE, and stateC
        // is the one every action clears.
        this.kind = kind
        stateA = scope
        stateB = viewModel
        this.context = context
        this.stateC = stateC
        this.stateD = stateD
        this.stateE = stateE
    }

    constructor(
        stateC: MutableState<*>,
        stateD: MutableState<*>,
        stateA: W0.Y0_2,
        stateB: W0.Y0_2,
        viewModel: BindViewModel,
        stateE: () -> Any?,
    ) {
        // For kind 0 the view model is stored in context rather than stateB, and stateE holds a
        // callback that invoke casts to () -> Unit.
        kind = 0
        this.stateA = stateA
        context = viewModel
        this.stateE = stateE
        this.stateB = stateB
        this.stateC = stateC
        this.stateD = stateD
    }

    constructor(
        stateC: MutableState<*>,
        stateB: (Any?) -> Unit,
        onAction: (Any?, Any?) -> Unit,
        stateE: String,
        stateD: RowOptions,
        stateA: MutableState<*>,
    ) {
        // For kind 4 the two-argument action goes into context and the list state into stateC,
        // which supplies both the item count and the keys.
        kind = 4
        this.stateC = stateC
        this.stateB = stateB
        context = onAction
        this.stateE = stateE
        this.stateD = stateD
        this.stateA = stateA
    }

    constructor(
        stateA: List<*>,
        stateB: ((LazyListScope) -> Unit)?,
        options: RowOptions,
        stateE: (Any?, Any?) -> Unit,
        stateD: String,
        stateC: MutableState<*>,
    ) {
        // For kind 3 stateB may be null; it is optional extra content appended after the rows.
        kind = 3
        this.stateA = stateA
        this.stateB = stateB
        context = options
        this.stateE = stateE
        this.stateD = stateD
        this.stateC = stateC
    }

    constructor(
        stateE: () -> Unit,
        stateA: State<*>,
        stateB: State<*>,
        onItem: (Any?) -> Unit,
        stateC: State<*>,
        stateD: State<*>,
    ) {
        // For kind 2 the item callback goes into context, and the four State slots hold the header
        // value, the list, the footer flag and the footer threshold.
        kind = 2
        this.stateE = stateE
        this.stateA = stateA
        this.stateB = stateB
        context = onItem
        this.stateC = stateC
        this.stateD = stateD
    }

    constructor(
        stateA: PresetSummary,
        stateB: HomePresetViewModel,
        scope: CoroutineScope,
        stateC: MutableState<*>,
        stateE: PresetViewModel,
        stateD: MutableState<*>,
    ) {
        // Kind 7 has no case of its own in invoke and is handled by the final else branch,
        // together with any other kind that has no case.
        kind = 7
        this.stateA = stateA
        this.stateB = stateB
        context = scope
        this.stateC = stateC
        this.stateE = stateE
        this.stateD = stateD
    }

    constructor(
        stateA: Array<Placeable?>,
        stateB: List<*>,
        measureScope: MeasureScope,
        stateE: Ref.IntRef,
        stateC: Ref.IntRef,
        stateD: s0.o_2,
    ) {
        // For kind 5 the two IntRefs are kept as references, so invoke reads whatever values they
        // hold when placement runs.
        kind = 5
        this.stateA = stateA
        this.stateB = stateB
        context = measureScope
        this.stateE = stateE
        this.stateC = stateC
        this.stateD = stateD
    }

    /**
     * Every branch returns Unit. A kind without its own case reaches the last branch, which
     * requires kind 7's slot layout.
     */
    override fun invoke(o: Any?): Any? {
        when (kind) {
            0 -> {
                val i = stateA as State<*>
                val k1 = context as BindViewModel
                val l = stateE as () -> Unit
                val j2 = stateB as State<*>
                val g = stateC as MutableState<*>
                val h1 = stateD as MutableState<*>
                val gScope = o as LazyListScope
                val size = (i.value as List<*>).size
                val g0 = LambdaDispatcher(i, 3)
                val r = ListItemContent(g as W0.Z_2, h1 as W0.Z_2, i as W0.Y0_2, j2 as W0.Y0_2, k1, l as t6.a_2)
                // Adds one item per entry of the list state, with keys from a lambda built over
                // that same state. The content receives all six slots through ListItemContent.
                gScope.items(size, key = g0, itemContent = composableLambdaInstance(-892836977, true, r))
                return Unit
            }
            1 -> {
                val i = stateA as CoroutineScope
                val j2 = stateB as PresetViewModel
                val m = j2.selectedCategory
                val k1 = j2.selectedPresetName
                val g = j2.chain
                val k2 = context as Context
                val g1 = stateC as MutableState<Boolean>
                val h1 = stateD as MutableState<SaveAsRequest>
                val l = stateE as MutableState<DeleteRequest>
                val d = o as ExportAction
                // The flag in stateC is cleared before the action is handled, for every ordinal,
                // including those that end in a toast.
                g1.value = false
                when (d.ordinal) {
                    0 -> i.launch(block = PresetSyncContinuation(j2, null))
                    1 -> {
                        val value = k1.value as String?
                        val string = value?.let { k2.getString(2131559069, it) } ?: ""
                        val value1 = m.value as String?
                        val s2 = value1 ?: ""
                        val s3 = g.getChain().ampValue()
                        // A null amp value from the chain defaults to the literal amp, both here
                        // and in the delete request.
                        val s5 = s3 ?: "amp"
                        val list = g.getChain().slotValues()
                        // The slot list is cast to ArrayList, so slotValues must return that
                        // concrete type for this branch.
                        h1.value = SaveAsRequest(string, s2, s5, list as ArrayList<String>)
                    }
                    2 -> i.launch(block = PresetClearContinuation(j2, null))
                    3 -> i.launch(block = ExportAllContinuation(j2, k2, null))
                    4 -> {
                        // Deleting needs a selected preset id. With none, a short toast is shown
                        // (0 is Toast.LENGTH_SHORT), and a local preset also gets a toast instead
                        // of a DeleteRequest.
                        if (j2.selectedPresetId.value != null) {
                            if (j2.isLocalPreset()) {
                                Toast.makeText(k2, 2131559147, 0).show()
                            } else {
                                val value = k1.value as String?
                                val s2 = value ?: ""
                                val s3 = g.getChain().ampValue()
                                val s5 = s3 ?: "amp"
                                val list = g.getChain().slotValues()
                                // Unlike the save-as request, the category is passed through as it
                                // is, so the DeleteRequest may carry null.
                                val value1 = m.value as String?
                                l.value = DeleteRequest(s2, s5, value1, list)
                            }
                        } else {
                            Toast.makeText(k2, 2131559180, 0).show()
                        }
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                return Unit
            }
            2 -> {
                val l = stateE as () -> Unit
                val i = stateA as State<*>
                val j2 = stateB as State<*>
                val k1 = context as (Any?) -> Unit
                val g = stateC as State<*>
                val h1 = stateD as State<*>
                val gScope = o as LazyGridScope
                // The header item is added in every case. After it comes either one empty-state
                // item or the entries followed by an optional footer.
                gScope.item(
                    span = GridLambdas(24),
                    content = composableLambdaInstance(473689438, true, GridHeaderContent(13, l, i)),
                )
                if ((j2.value as List<*>).isEmpty()) {
                    gScope.item(span = GridLambdas(25), content = PresetGridSingletons.emptyContent)
                } else {
                    val size = (j2.value as List<*>).size
                    val g0 = LambdaDispatcher(j2, 6)
                    val q = GridItemContent(k1, j2)
                    gScope.items(size, key = g0, itemContent = composableLambdaInstance(-125665805, true, q))
                    // The footer is added when the flag in stateC is true or the list has reached
                    // the count in stateD. For example, 20 items with a count of 20 show it, while
                    // 19 items with a count of 20 and a false flag do not.
                    if (g.value as Boolean || (j2.value as List<*>).size >= (h1.value as Number).toInt()) {
                        val footer = app.goods.ListItemContent(g as W0.Y0_2, j2 as W0.Y0_2, h1 as W0.Y0_2, 0)
                        gScope.item(
                            span = GridLambdas(26),
                            content = composableLambdaInstance(91571135, true, footer),
                        )
                    }
                }
                return Unit
            }
            3 -> {
                val i = stateA as List<*>
                val j2 = stateB as ((LazyListScope) -> Unit)?
                val k1 = context as RowOptions
                val l = stateE as (Any?, Any?) -> Unit
                val h1 = stateD as String
                val g = stateC as MutableState<*>
                val gScope = o as LazyListScope
                val size = i.size
                val p = ListKeyLambda(5, i)
                val a = RowContent(i, k1, l, h1, g, 1)
                gScope.items(size, key = p, itemContent = composableLambdaInstance(119919161, true, a))
                // The optional extra content runs in the same scope after the rows, so its items
                // follow them. It is skipped when null.
                j2?.invoke(gScope)
                return Unit
            }
            4 -> {
                val g = stateC as MutableState<*>
                val j2 = stateB as (Any?) -> Unit
                val k1 = context as (Any?, Any?) -> Unit
                val l = stateE as String
                val h1 = stateD as RowOptions
                val i = stateA as State<*>
                val gScope = o as LazyListScope
                // The count and keys both come from the mutable state in stateC, while the
                // read-only State in stateA is only passed on to the row content.
                val size = (g.value as List<*>).size
                val w = StateKeyLambda(g, 20)
                val r = ListItemContent(j2 as t6.c_2, k1 as t6.e_2, l, h1, g as W0.Z_2, i as W0.Y0_2, 1)
                gScope.items(size, key = w, itemContent = composableLambdaInstance(-1396080306, true, r))
                return Unit
            }
            5 -> {
                // Places every child in the box at its aligned position.
                val i = stateA as Array<Placeable?>
                val j2 = stateB as List<*>
                val k1 = context as MeasureScope
                val l = stateE as Ref.IntRef
                val g = stateC as Ref.IntRef
                val h1 = stateD as s0.o_2
                val d0 = o as Placeable.PlacementScope
                var i2 = 0
                // Placeables are paired with measurables by position, so both must be in the same
                // order and the list must be at least as long as the array. Every array entry must
                // be non-null here.
                for (e0 in i) {
                    s0.m_2.b(d0, e0 as Placeable, j2[i2] as Measurable, k1.layoutDirection, l.element, g.element, h1.a)
                    i2++
                }
                return Unit
            }
            6 -> {
                val i = stateA as CoroutineScope
                val j2 = stateB as AuthViewModel
                val k1 = context as Context
                val g = stateC as MutableState<Boolean>
                val h1 = stateD as MutableState<Boolean>
                val l = stateE as MutableState<Boolean>
                val d = o as ExportAction
                // The flag in stateC is cleared first, as in kind 1. Ordinal 3 then does nothing,
                // and ordinal 1 only raises the flag in stateD.
                g.value = false
                when (d.ordinal) {
                    0 -> i.launch(block = AccountOpenTask(j2, null))
                    1 -> h1.value = true
                    2 -> i.launch(block = AccountCopyTask(j2, null))
                    3 -> Unit
                    4 -> {
                        // Ordinal 4 requires stored credentials. Without them, the same short
                        // toast resource as kind 1's missing selection is shown.
                        if (j2.credentials.value != null) {
                            l.value = true
                        } else {
                            Toast.makeText(k1, 2131559180, 0).show()
                        }
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                return Unit
            }
            else -> {
                val i = stateA as PresetSummary
                val j2 = stateB as HomePresetViewModel
                val k1 = context as CoroutineScope
                val g = stateC as MutableState<Any?>
                val l = stateE as PresetViewModel
                val h1 = stateD as MutableState<*>
                val booleanValue = o as Boolean
                // The state in stateC is cleared for either answer, and only true leads to any
                // further work.
                g.value = null
                if (booleanValue) {
                    // Only summaries with schema 2 are loaded. Any other schema, for example 1,
                    // sends a message through the home view model's events instead.
                    if (i.schema != 2) {
                        ActionComposables.showMessage(2131559139, j2.events)
                    } else {
                        k1.launch(block = LoadPresetSummaryTask(l, i, h1, null))
                    }
                }
                return Unit
            }
        }
    }
}
