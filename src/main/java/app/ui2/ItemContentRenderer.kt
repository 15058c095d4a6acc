/*
 * Renders list items and handles a few callbacks through one four-argument function object: kind
 * picks the body and captured supplies the data that body reads. For the composable bodies, p2 is
 * the item index, p3 the Composer and p4 the changed-flag bits. Each of them either emits its
 * content or, when the composer allows skipping, jumps to the group end. Kind 1 instead takes a
 * handle flag, layout coordinates, an offset and an adjustment and drives a selection manager.
 * Kind 3 resolves a Typeface and returns it rather than Unit.
 */
package app.ui2

import android.graphics.Typeface
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import colors.AppColors
import common.ContentOutlines
import app.ble.BleDeviceInfo as PageData
import feed.FeedEntry
import feed.FeedRows
import e2.f_2 as LabelSlot
import listing.ListingState
import outlines.NodeOutlines
import app.ble.scan.ScanViewModel as PageListState
import app.ble.scan.PairingScreensKt as PageViews
import paging.PageState
import text.TextFormat
import theme.Palette
import app.effects.ui.EffectComposables as Labels

/**
 * kind is fixed at construction, so one instance always runs the same branch; captured is cast to
 * the type that branch expects, and a mismatch fails with ClassCastException.
 */
class ItemContentRenderer(
    val kind: Int,
    val captured: Any?,
) : (Any?, Any?, Any?, Any?) -> Any? {

    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?,
    ): Any? = when (kind) {
        // Image slot: fills the available space and draws the captured content inside a box
        0 -> {
            val content = captured as Function2<*, *, *>
            val composer = p3 as Composer
            val changed = p4 as Int
            // Bit 0 of changed is passed through as the forcing flag; when (changed and 0x81)
            // equals 128 the composer may skip the box, otherwise it is emitted.
            if (composer.shouldExecute((changed and 0x81) != 128, changed and 1)) {
                val modifier = androidx.compose.foundation.layout.d_2.c
                val measurePolicy = s0.m_2.d(i1.c_2.f, false)
                val keyHash = composer.compositeKeyHashCode.hashCode()
                val localMap = composer.currentCompositionLocalMap
                val materialized = materializeModifier(composer, modifier)
                val factory = ComposeUiNode.Constructor
                // Node setup follows a fixed order: start a reusable node, create it when
                // inserting or reuse the existing one, then apply the measure policy, composition
                // locals, key hash and modifier before the children are emitted.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                W0.b_2.v(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy)
                W0.b_2.v(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals)
                val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                // The key hash is written only on first insertion or when the remembered value
                // differs, so an unchanged hash causes no update.
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    NodeOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                W0.b_2.v(composer, materialized, ComposeUiNode.SetModifier)
                // The captured two-argument content is emitted as the box's children.
                ContentOutlines.emit(0, composer, content, true)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        // Selection handle drag start: the position is clamped to the layout bounds first
        1 -> {
            val manager = captured as M0.j0_2
            val isStartHandle = p1 as Boolean
            val coordinates = p2 as LayoutCoordinates
            val offset = p3 as Offset
            val adjustment = p4 as M0.D_2
            val size = coordinates.size
            val width = size.width.toFloat()
            val height = size.height.toFloat()
            var position = offset
            // Offsets outside the node are clamped per axis; for example, size 100x50 with offset
            // (120, -5) becomes (100, 0), while (30, 20) is kept as is.
            if (!(offset.x in 0.0f..width && offset.y in 0.0f..height)) {
                position = Offset(offset.x.coerceIn(0.0f, width), offset.y.coerceIn(0.0f, height))
            }
            // manager.b converts the clamped position; an unspecified result means none of the
            // manager updates below run.
            val converted = manager.b(coordinates, position)
            if (converted.isSpecified) {
                // The handle flag goes to l and t is cleared. o then gets the converted point with
                // an unspecified previous position. After that x is reset, p runs and u is set to
                // true, in this order.
                manager.l(isStartHandle)
                manager.t = null
                manager.o(converted, Offset.Unspecified, false, adjustment)
                n1.p_2.b(manager.h)
                manager.x = false
                manager.p()
                manager.u = true
            }
            Unit
        }
        2 -> {
            val pagerState = captured as PageListState
            val page = p2 as Int
            val composer = p3 as Composer
            // There is no skip check here: the row for items[page] is emitted on every invocation,
            // and an out-of-range page throws.
            PageViews.DeviceRow(pagerState.items[page] as PageData, composer as app.runtime.Composer, 0)
            Unit
        }
        // Typeface resolution; non-immutable results are tracked so later changes are noticed
        3 -> {
            val intrinsics = captured as a2.c_2
            val family = p1 as W1.q_2
            val weight = p2 as W1.k_2
            val style = p3 as W1.i_2
            val synthesis = p4 as W1.j
            // intrinsics.j_2 resolves family, weight, style.a and synthesis.a into a result
            // object.
            val result = (intrinsics.j_2 as W1.e_2).b(family, weight, style.a, synthesis.a)
            if (result !is W1.s_2) {
                // A result that is not a W1.s_2 is wrapped in an E2.v_2 built from the result and
                // the current intrinsics.o, and that wrapper replaces o before its i is returned
                // as the Typeface.
                val tracker = E2.v_2(result, intrinsics.o)
                intrinsics.o = tracker
                tracker.i as Typeface
            } else {
                // A W1.s_2 result already holds the Typeface in f.
                result.f as Typeface
            }
        }
        4 -> {
            val labels = captured as List<*>
            val index = p2 as Int
            val composer = p3 as Composer
            var changed = p4 as Int
            // If the caller left both 0x30 bits clear, the composer compares the index: a changed
            // index adds 32, an unchanged one adds 16.
            if ((changed and 0x30) == 0) {
                changed = changed or if (composer.changed(index)) 32 else 16
            }
            // With the index unchanged, bit 0x80 set and bit 1 clear, the masked value is 144 and
            // the label may be skipped; for example, changed = 0x80 becomes 0x90 and is skippable.
            if (composer.shouldExecute((changed and 0x91) != 144, changed and 1)) {
                // The label slot is 48 here; cases 5 and 7 make the same call with 56.
                Labels.effectIcon(labels[index] as String, 0.0f, null, LabelSlot(48f), composer as runtime.NodeComposer, 3072, 6)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        5 -> {
            val state = captured as ListingState
            val index = p2 as Int
            val composer = p3 as Composer
            var changed = p4 as Int
            if ((changed and 0x30) == 0) {
                changed = changed or if (composer.changed(index)) 32 else 16
            }
            if (composer.shouldExecute((changed and 0x91) != 144, changed and 1)) {
                // state.items is cast to a list on each call and indexed directly, so an index
                // past its end throws.
                Labels.effectIcon((state.items as List<*>)[index] as String, 0.0f, null, LabelSlot(56f), composer as runtime.NodeComposer, 3072, 6)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        // Row with a label, a weighted spacer and the formatted value
        6 -> {
            val lines = captured as ArrayList<*>
            val index = p2 as Int
            val composer = p3 as Composer
            var changed = p4 as Int
            if ((changed and 0x30) == 0) {
                changed = changed or if (composer.changed(index)) 32 else 16
            }
            if (composer.shouldExecute((changed and 0x91) != 144, changed and 1)) {
                // The same string is shown twice: once as the label and once, passed through
                // TextFormat.format, as the value.
                val text = lines[index] as String
                val modifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.d_2.q(Modifier, 84.0f)
                            .then(androidx.compose.foundation.layout.d_2.c),
                        Palette.rowBackground,
                        A0.e_2.a(12.0f),
                    ),
                    0.0f,
                    10.0f,
                    1,
                )
                val verticalAlignment = i1.c_2.s
                // The row's measure policy combines s0.i_2.c with the vertical alignment i1.c_2.s.
                val measurePolicy = s0.q_2.a(s0.i_2.c, verticalAlignment, composer, 48)
                val keyHash = composer.compositeKeyHashCode.hashCode()
                val localMap = composer.currentCompositionLocalMap
                val materialized = materializeModifier(composer, modifier)
                val factory = ComposeUiNode.Constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                W0.b_2.v(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy)
                W0.b_2.v(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals)
                val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    NodeOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                W0.b_2.v(composer, materialized, ComposeUiNode.SetModifier)
                Labels.effectIcon(text, 44.0f, null, null, composer as runtime.NodeComposer, 48, 12)
                if (!(1.0f > 0.0)) {
                    t0.a_2.a("invalid weight; must be greater than zero")
                }
                // The LayoutWeightElement with weight 1 and fill true is applied between the label
                // and the value text.
                s0.c_2.d(composer, LayoutWeightElement(1.0f, true))
                S0.l3_2.b(
                    TextFormat.format(text), null, AppColors.valueText, k5.p3_2.b(11), null, W1.k_2.j_2, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 1597440, 0, 262058,
                )
                // endNode closes the row node opened by startReusableNode; the label, weight
                // element and value emitted before it are its children.
                composer.endNode()
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        7 -> {
            val state = captured as PageState
            val index = p2 as Int
            val composer = p3 as Composer
            var changed = p4 as Int
            if ((changed and 0x30) == 0) {
                changed = changed or if (composer.changed(index)) 32 else 16
            }
            if (composer.shouldExecute((changed and 0x91) != 144, changed and 1)) {
                // Titles are read from state.titles at the item index.
                Labels.effectIcon(state.titles[index] as String, 0.0f, null, LabelSlot(56f), composer as runtime.NodeComposer, 3072, 6)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        else -> {
            val entries = captured as W0.Y0_2
            val index = p2 as Int
            val composer = p3 as Composer
            var changed = p4 as Int
            if ((changed and 0x30) == 0) {
                changed = changed or if (composer.changed(index)) 32 else 16
            }
            if (composer.shouldExecute((changed and 0x91) != 144, changed and 1)) {
                // entries.value is read when the row composes, so each row shows the entry held in
                // the list at that moment.
                FeedRows.entry((entries.value as List<*>)[index] as FeedEntry, composer, 0)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
    }
}
