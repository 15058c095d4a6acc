/*
 * Routes one single-argument callback to one of many small behaviours, chosen by an integer tag
 * fixed at construction. Each branch casts the stored target, and usually the argument, to the
 * type it needs, then acts on them: queue appends, clamped scrolling, frame-metadata matching,
 * drawable drawing, building nested settings entries, formatting labels, and rebuilding a
 * navigation controller from a saved bundle. Tags 15 and 16 work as a pair: the tag-15 branch
 * creates tag-16 instances for each slot's parameters. Only the tag decides which branch runs, so
 * a tag must be paired with a target of the type its branch casts to.
 */
package app.core

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.Drawable
import android.hardware.camera2.CaptureResult
import android.os.Bundle
import S0.y3_2
import app.catalog.ChainSpec
import app.catalog.SlotConfig
import j5.L7
import j5.R7
import k5.x2_2
import app.graphics.c_2

/**
 * The tag selects the branch in invoke, and target is the object that branch acts on. Both are
 * read-only, so a given instance always takes the same branch.
 */
class TaggedCallback(
    val tag: Int,
    val target: Any?
) : (Any?) -> Any? {

    constructor(tag: Int, target: Any?, extra: Any?) : this(tag, target)

    /**
     * A target or argument of the wrong type for the chosen branch fails its cast with
     * ClassCastException. Branches that only cause side effects return Unit.
     */
    override fun invoke(p1: Any?): Any? {
        when (tag) {
            0 -> {
                val it: G6.o0_2 = target as G6.o_2
                it.c0(Unit)
                return Unit
            }
            1 -> {
                val it = target as CompletionHandle
                ((it as CompletionHandleImpl).deferred).c0(Unit)
                return Unit
            }
            2 -> {
                val it = target as CameraController
                val it2 = p1 as DrawHelpers
                (it.state.j as I6.j).p(ActiveCameraChanged(it2))
                return Unit
            }
            3 -> {
                val it = target as M0.q_2
                val it2 = p1 as P1.k_2
                it2.k(M0.X_2.c, M0.W_2(B0.c0_2.Cursor, it.a(), M0.V_2.Middle, true))
                return Unit
            }
            4 -> {
                val it = target as B0.V0_2
                val offset = p1 as Float
                val ms = it.a
                // Worked example: with a current value of 3, an upper bound of 5 and an offset of
                // 4, the tentative value is 7. That is above 5, so the delta becomes 2, the value
                // is set to 5, and 2 is returned rather than the requested 4.
                val tentative = ms.g() + offset
                // Clamp the delta so the value stays between 0 and the upper bound
                val off = if (tentative > it.b.g()) it.b.g() - ms.g()
                else if (tentative < 0f) -ms.g()
                else offset
                ms.h(ms.g() + off)
                return off
            }
            5 -> {
                val it = target as U6.o_2
                return it.a()
            }
            6 -> {
                ((target as EventBuffer).queue as ArrayDeque<Any?>).addLast(p1)
                return Unit
            }
            7 -> {
                ((target as y5.p_2).k as ArrayDeque<Any?>).addLast(p1)
                return Unit
            }
            8 -> {
                return (target as C6.j).d(p1 as Int)
            }
            9 -> {
                val it = target as Map<*, *>
                val it2 = p1 as FrameMetadata
                // Every key must have one of its accepted values in the frame metadata
                return it.all { ent ->
                    val k = ent.key as CaptureResult.Key<*>
                    val vals = ent.value as List<*>
                    // A metadata value counts as matching only when the accepted list contains it.
                    // If the key is missing and get returns null, it matches only when the list
                    // holds null.
                    vals.contains(it2.get(k))
                }
            }
            10 -> {
                val it = target as Drawable
                val it2 = p1 as r1.d_2
                val nc = it2.drawContext
                // The size is packed as two float bit patterns: width in the high half, height in the low half
                it.setBounds(0, 0, Float.fromBits((it2.c() shr 32).toInt()).toInt(),
                    Float.fromBits((it2.c() and 0xffffffffL).toInt()).toInt())
                it.draw(c_2.a(nc))
                return Unit
            }
            11 -> {
                val it = target as H0.b_2
                val it2 = p1 as D0.a_2
                it.v.f(it2, H1.f_2.i(it, I1.P_2.b))
                return Unit
            }
            12 -> {
                val it = target as D0.a_2
                val it2 = p1 as (Any?) -> Any?
                it2.invoke(it)
                return Unit
            }
            13 -> {
                val it = target as TaggedCallback
                val it2 = p1 as H1.G0_2
                // Any node of another type ends the walk with an exception instead of being
                // skipped. For a matching node, the wrapped callback receives the node's t field,
                // and true is returned.
                if (it2 !is H0.a_2) {
                    throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
                }
                it.invoke(it2.t)
                return true
            }
            14 -> {
                val subject = target as I0.c_2
                val it = p1 as W0.H_2
                return B0.T_2(2, subject)
            }
            15 -> {
                val it = target as ChainSpec
                val building = p1 as U6.z_2
                // Slots are visited in the order list's sequence, not in the map's. A slot in
                // order with no config in the map is skipped, so it writes no entry.
                for (slot in it.order) {
                    val cfg = it.slots[slot] as SlotConfig? ?: continue
                    building.b(U6.z_2().apply {
                        R7.c(this, "module", cfg.module)
                        R7.a(this, "on", cfg.enabled)
                        // The params entry gets a tag-16 callback over the same config, so its
                        // contents are filled in by that branch when the entry is built.
                        R7.e(this, "params", TaggedCallback(16, cfg))
                    }.a(), (slot as Enum<*>).name)
                }
                return Unit
            }
            16 -> {
                val it = target as SlotConfig
                val building = p1 as U6.z_2
                val params = it.params
                for ((k, v) in params) {
                    val db = (v as Number).toDouble()
                    // Whole finite numbers are written as integers
                    R7.b(building, k as String, if (db == kotlin.math.round(db) && !db.isInfinite()) db.toLong() else db)
                }
                return Unit
            }
            17 -> {
                val it = target as K0.v_2
                val it2 = p1 as X1.g_2
                it.a(it2)
                return Unit
            }
            18 -> {
                val it = target as ItemKey
                val it2 = p1 as M.H_2
                return it2.a == it
            }
            19 -> {
                val it = target as P6.c_2
                it.g(null)
                return Unit
            }
            20 -> {
                val it = target as R6.f_2
                val it2 = p1 as Int
                return "${it.d[it2]}: ${it.e[it2].b()}"
            }
            21 -> {
                val it: Dialog = target as S0.O0
                val it2 = p1 as W0.H_2
                it.show()
                return B0.T_2(5, it)
            }
            22 -> {
                val it = target as S1.J_2
                val it2 = p1 as S1.e_2
                val prev = it2.a
                // Only a previous entry whose b is still null gets the target filled in; its a and
                // c are kept. Any other previous entry leaves the input unchanged.
                if (prev is S1.l_2 && prev.b == null) {
                    return S1.e_2.a(it2, S1.l_2(prev.a, it, prev.c), 0, 14)
                }
                return if (prev is S1.k_2 && prev.b == null)
                    S1.e_2.a(it2, S1.k_2(prev.a, it, prev.c), 0, 14)
                else it2
            }
            23 -> {
                val it = target as S2.M_2
                val it2 = p1 as S2.j
                val currentDestination = it2.m
                // Returns null when there is no graph or when the target resolves nothing for the
                // graph. When the resolved destination is the graph itself, the input is returned
                // unchanged.
                val graph = it2.g ?: return null
                currentDestination.a()
                val overlaidDestination = it.c(graph) ?: return null
                return if (overlaidDestination == graph) it2 else it.b().b(overlaidDestination, overlaidDestination.c(currentDestination.a()))
            }
            24 -> {
                val it = target as y3_2
                val it2 = p1 as W0.H_2
                return B0.T_2(6, it)
            }
            25 -> {
                val it = target as P1.k_2
                val it2 = p1 as H1.G0_2
                it2 as T0.W_2
                // The flag is set before the stored callback runs and H1.f_2.o is called
                // afterwards, and this order is kept. False is returned, in contrast to tag 13's
                // true.
                it2.u = true
                it2.t.invoke(it)
                H1.f_2.o(it2)
                return false
            }
            26 -> {
                val it = target as Context
                val it2 = p1 as Bundle?
                val navController = L7.a(it)
                val deepLinkHandled = false
                it2?.also { bs ->
                    bs.setClassLoader(navController.a.classLoader)
                }
                val backStackMap = navController.b.m
                // Restore navigator state, back stack and saved back stacks from the bundle
                it2?.also { bs ->
                    navController.b.d = if (bs.containsKey("android-support-nav:controller:navigatorState"))
                        k5.J_2.b("android-support-nav:controller:navigatorState", bs) else null
                    navController.b.e = if (bs.containsKey("android-support-nav:controller:backStack"))
                        k5.J_2.c("android-support-nav:controller:backStack", bs).toTypedArray<Bundle>() else null
                    // Saved back stacks are cleared before repopulating, so a bundle without the
                    // states key leaves the map empty rather than holding stale entries.
                    backStackMap.clear()
                    if (bs.containsKey("android-support-nav:controller:backStackDestIds")
                        && bs.containsKey("android-support-nav:controller:backStackIds")) {
                        val backStackDestIds = with (bs) {
                            getIntArray("android-support-nav:controller:backStackDestIds")
                                ?: x2_2.a("android-support-nav:controller:backStackDestIds")
                        }
                        val backStackIds = with (bs) {
                            getStringArrayList("android-support-nav:controller:backStackIds")
                                ?: x2_2.a("android-support-nav:controller:backStackIds")
                        }
                        // Ids are paired with destinations by position. The ids list must be at
                        // least as long as the destination array, or the indexing throws.
                        for ((i, destId) in backStackDestIds.withIndex()) {
                            val backStackId = backStackIds[i]
                            navController.b.l.put(destId, if (backStackId != "") backStackId else null)
                        }
                    }
                    if (bs.containsKey("android-support-nav:controller:backStackStates")) {
                        @Suppress("NAME_SHADOWING")
                        val backStackIds = with (bs) {
                            getStringArrayList("android-support-nav:controller:backStackStates")
                                ?: x2_2.a("android-support-nav:controller:backStackStates")
                        }
                        for (id in backStackIds) {
                            val key = "android-support-nav:controller:backStackStates:$id"
                            // An id listed in the states array but without its own key is skipped
                            // and gets no entry.
                            if (bs.containsKey(key)) {
                                val backStackList = k5.J_2.c(
                                        "android-support-nav:controller:backStackStates:$id", bs) as List<Bundle>
                                val backStack = ArrayDeque<S2.k_2>(backStackList.size)
                                for (item in backStackList) {
                                    backStack.addLast(S2.k_2(item))
                                }
                                backStackMap.put(id, backStack)
                            }
                        }
                    }
                }
                it2?.also { bs ->
                    val handled = bs.getBoolean("android-support-nav:controller:deepLinkHandled", false)
                    // Null when the key is absent from the bundle
                    val savedDeepLinkHandled = if (!handled && bs.getBoolean("android-support-nav:controller:deepLinkHandled", true))
                        null else handled
                    // Tracing the two reads: if the key is absent, the first read gives false and
                    // the second gives true, so the saved value is null and the local false is
                    // used. If the key is stored as true or false, that value is used. A null
                    // bundle leaves e unset.
                    navController.e = savedDeepLinkHandled ?: deepLinkHandled
                }
                return navController
            }
            27 -> {
                val it = target as T6.v_2
                val ordinal = p1 as Int
                // Formats a label as the d entry at the ordinal, a colon, and b() of i(ordinal),
                // like tag 20. An ordinal outside d's range throws.
                return "${it.d[ordinal]}: ${it.i(ordinal).b()}"
            }
            28 -> {
                val it = target as T0.M_2
                val it2 = p1 as P1.k_2
                // When a() is zero or negative, nothing is applied and the argument is left
                // untouched.
                if (it.a() > 0f) {
                    val gr = P1.g_2(it.a(), z6.a_2(0.0f, 1.0f))
                    P1.v_2.c(it2, gr)
                }
                return Unit
            }
            else -> {
                (target as W0.y_2).z(p1)
                return Unit
            }
        }
    }

}
