/*
 * Runs a suspendable gesture state machine over the scope (M_2) held in k. It awaits a first down
 * and keeps it only if its i field is 3 or 4. It then awaits events on a chosen pass until the
 * same change moves by more than scope.g().e() before its b gap reaches scope.g().c(). After that,
 * when node.w is false, it searches node.f, its delegates and then its descendants for a t_2
 * carrying mask 0x400 and acts on it. It calls node.v.a(), then consumes every later matching
 * change. Fields h, i, j and k carry the down, pass, label and scope across each suspension.
 */
package J0

import B1.M_2
import B1.n_2
import B1.o_2
import B1.u_2
import B1.v_2

import H1.f_2

import d6.z_2

import i1.q_2

import k6.h_2

import n1.m_2
import n1.t_2

import app.flow.B1_2

import t6.e_2

/**
 * l is the node whose w flag, f subtree and v callback the body reads; the 2 given to h_2 matches
 * f taking two arguments.
 */
class a_2(
    val l: b_2,
    completion: i6.c_2<Any?>
) : h_2(2, completion), e_2 {
    /**
     * First down change, saved before each suspension so labels 2 and 3 can compare later changes
     * against its a, b and c fields.
     */
    lateinit var h: v_2
    /**
     * Pass used while waiting in stage 2; set to null on entering stage 3, so only label 2 reads
     * it with !!.
     */
    var i: o_2? = null
    /**
     * Resume label: 0 on a fresh instance, then 1, 2 or 3 naming the await that suspended; any
     * other value throws.
     */
    var j: Int = 0
    /**
     * Holds the scope: q stores the receiver here, and every suspension writes it back because
     * label 0 and each resume cast it to M_2.
     */
    var k: Any? = null

    override fun s(result: Any?): Any? {
        val label = j
        val initialPass = o_2.Initial
        val node = l
        val suspended = j6.a_2.COROUTINE_SUSPENDED
        lateinit var scope: M_2
        lateinit var down: v_2
        lateinit var pass: o_2
        // 1: first down received, 2: waiting for the slop to be passed, 3: consuming the rest of the gesture
        var stage: Int
        var outcome: Any?

        when (label) {
            // Fresh start: await the first change with B1_2.b(scope, true, Initial); if that
            // suspends, the change arrives later through label 1.
            0 -> {
                d6.a_2.e(result)
                scope = k as M_2
                k = scope
                j = 1
                outcome = B1_2.b(scope, true, initialPass, this)
                if (outcome === suspended) return suspended
                stage = 1
            }
            // Resumes 1, 2 and 3 rebuild the locals from fields, take result as the awaited value,
            // and fall into the matching stage below.
            1 -> {
                scope = k as M_2
                d6.a_2.e(result)
                outcome = result
                stage = 1
            }
            2 -> {
                pass = i!!
                down = h
                scope = k as M_2
                d6.a_2.e(result)
                outcome = result
                stage = 2
            }
            3 -> {
                down = h
                scope = k as M_2
                d6.a_2.e(result)
                outcome = result
                stage = 3
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        if (stage == 1) {
            down = outcome as v_2
            val pointerType = down.i
            val position = down.c
            // Only pointer types 3 and 4 are handled
            if (pointerType != 3 && pointerType != 4) {
                return z_2.a
            }
            // position packs two float bit patterns, x in the high 32 bits and y in the low 32,
            // and scope.k.C packs the two int bounds the same way. For example, x=10f and y=-1f
            // fails y >= 0, so inBounds is false.
            val xBits = (position shr 32).toInt()
            val yBits = (position and 0xffffffffL).toInt()
            val inBounds = Float.fromBits(xBits) >= 0.0f &&
                Float.fromBits(xBits) < (scope.k.C shr 32).toInt().toFloat() &&
                Float.fromBits(yBits) >= 0.0f &&
                Float.fromBits(yBits) < (0xffffffffL and scope.k.C).toInt().toFloat()
            // Main pass only when node.w is false and the down lies outside the bounds; otherwise
            // stay on Initial.
            pass = if (!node.w && !inBounds) o_2.Main else initialPass
            k = scope
            h = down
            i = pass
            j = 2
            // Await the next event on the chosen pass; the fields set above let label 2 restore
            // scope, down and pass.
            outcome = scope.a(pass, this)
            if (outcome === suspended) return suspended
            stage = 2
        }

        if (stage == 2) {
            var slopChange: v_2?
            while (true) {
                val event = outcome as n_2
                val changes = event.a as List<*>
                val count = changes.size
                var index = 0
                var match: v_2?
                while (true) {
                    if (index >= count) {
                        match = null
                        break
                    }
                    val candidate = changes[index] as v_2
                    if (!candidate.b() && u_2.d(candidate.a, down.a) && candidate.d) {
                        match = candidate
                        break
                    }
                    index++
                }
                slopChange = match
                // Give up and return z_2.a when no change matches, when its b is at least
                // scope.g().c() past the down's b, or when the event's c is 2. For example, with
                // down.b=100 and a threshold of 300, a change with b=400 ends the wait.
                if (slopChange == null || slopChange.b - down.b >= scope.g().c() || event.c == 2) {
                    slopChange = null
                    break
                }
                // Leave with slopChange kept once o1.b_2.c(o1.b_2.d(change.c, down.c)) exceeds
                // scope.g().e(); a smaller value awaits another event on the same pass.
                if (o1.b_2.c(o1.b_2.d(slopChange.c, down.c)) > scope.g().e()) {
                    break
                }
                k = scope
                h = down
                i = pass
                j = 2
                outcome = scope.a(pass, this)
                if (outcome === suspended) return suspended
            }
            if (slopChange == null) {
                return z_2.a
            }
            // When node.w is false, look first at node.f and its delegate chain, and only when
            // that yields no t_2, scan its descendants.
            if (!node.w) {
                val focusOption = m_2.j
                var current: q_2? = node.f
                var pending: Y0.e_2<q_2>? = null
                while (true) {
                    // node.f and every delegate popped from pending held no t_2, so scan the
                    // descendants instead; this branch always ends the outer loop.
                    if (current == null) {
                        // E1.a_2.b is called with this message when node.f.s is false.
                        if (!node.f.s) {
                            E1.a_2.b("visitChildren called on an unattached node")
                        }
                        // Branch stack with 16 initial slots, seeded with node.f.k when present,
                        // else with whatever f_2.b adds for node.f.
                        val branches = Y0.e_2(arrayOfNulls<q_2>(16))
                        val self = node.f
                        val firstChild = self.k
                        if (firstChild == null) {
                            f_2.b(branches, self)
                        } else {
                            branches.c(firstChild)
                        }
                        branchLoop@ while (true) {
                            // Depth-first: pop the last entry with m(size-1); an empty stack ends
                            // the search with no match.
                            var size = branches.h
                            if (size == 0) {
                                break
                            }
                            size--
                            var child: q_2? = branches.m(size)
                            // A branch whose aggregate mask i lacks 0x400 is not walked; its
                            // children are pushed through f_2.b instead.
                            if ((child!!.i and 0x400) == 0) {
                                f_2.b(branches, child)
                                continue
                            }
                            // Walk this branch's k chain until a node whose own mask h has 0x400;
                            // reaching null moves to the next branch.
                            chainLoop@ while (true) {
                                if (child == null) {
                                    continue@branchLoop
                                }
                                if ((child.h and 0x400) != 0) {
                                    var stack: Y0.e_2<q_2>? = null
                                    // Resolve this node as done for node.f below: stop at the
                                    // first t_2, otherwise follow 0x400 delegates. When none is
                                    // left, go to the next branch.
                                    while (child != null) {
                                        if (child is t_2) {
                                            if (child.R0().a) {
                                                t_2.V0(child)
                                                break@chainLoop
                                            }
                                            n1.f_2.i(child, 7, focusOption)
                                            break@chainLoop
                                        }
                                        // Count delegates whose h has 0x400. With exactly one,
                                        // move to it and loop again. With two or more, push them
                                        // all (and the one taken first) onto stack, for f_2.f to
                                        // hand back one by one.
                                        if ((child.h and 0x400) != 0 && child is H1.n_2) {
                                            var delegate = child.u
                                            var matches = 0
                                            while (delegate != null) {
                                                if ((delegate.h and 0x400) != 0) {
                                                    matches++
                                                    if (matches == 1) {
                                                        child = delegate
                                                    } else {
                                                        if (stack == null) {
                                                            stack = Y0.e_2(arrayOfNulls<q_2>(16))
                                                        }
                                                        if (child != null) {
                                                            stack.c(child)
                                                            child = null
                                                        }
                                                        stack.c(delegate)
                                                    }
                                                }
                                                delegate = delegate.k
                                            }
                                            if (matches == 1) {
                                                continue
                                            }
                                        }
                                        // Take the next stacked delegate; null ends this branch.
                                        child = f_2.f(stack)
                                    }
                                    continue@branchLoop
                                }
                                child = child.k
                            }
                            break
                        }
                        break
                    }
                    // A t_2 whose R0().a is true gets t_2.V0; any other t_2 gets n1.f_2.i with 7
                    // and m_2.j. Either case ends the search.
                    if (current is t_2) {
                        if (current.R0().a) {
                            t_2.V0(current)
                            break
                        }
                        n1.f_2.i(current, 7, focusOption)
                        break
                    }
                    // Same delegate counting as in the descendant scan, using pending as the
                    // stack.
                    if ((current.h and 0x400) != 0 && current is H1.n_2) {
                        var delegate = current.u
                        var matches = 0
                        while (delegate != null) {
                            if ((delegate.h and 0x400) != 0) {
                                matches++
                                if (matches == 1) {
                                    current = delegate
                                } else {
                                    if (pending == null) {
                                        pending = Y0.e_2(arrayOfNulls<q_2>(16))
                                    }
                                    if (current != null) {
                                        pending.c(current)
                                        current = null
                                    }
                                    pending.c(delegate)
                                }
                            }
                            delegate = delegate.k
                        }
                        if (matches == 1) {
                            continue
                        }
                    }
                    // Take the next pending delegate; null means nothing is pending and sends the
                    // loop to the descendant scan.
                    current = f_2.f(pending)
                }
            }
            // Runs once the threshold is passed, whether or not the search ran or found a node; i
            // is cleared because label 3 never reads it.
            node.v.a()
            slopChange.a()
            k = scope
            h = down
            i = null
            j = 3
            outcome = scope.a(initialPass, this)
            if (outcome === suspended) return suspended
        }

        // Stage 3: call a() on each matching change and await again on Initial, until an event has
        // no match; then finish with z_2.a.
        while (true) {
            val changes = (outcome as n_2).a as List<*>
            val count = changes.size
            var index = 0
            var match: v_2?
            while (true) {
                if (index >= count) {
                    match = null
                    break
                }
                val candidate = changes[index] as v_2
                if (!candidate.b() && u_2.d(candidate.a, down.a) && candidate.d) {
                    match = candidate
                    break
                }
                index++
            }
            if (match == null) {
                break
            }
            match.a()
            k = scope
            h = down
            i = null
            j = 3
            outcome = scope.a(initialPass, this)
            if (outcome === suspended) return suspended
        }
        return z_2.a
    }

    /**
     * Builds a fresh instance through q with target as the scope and runs it from label 0.
     */
    override fun f(target: Any?, completion: Any?): Any? {
        return (q(completion as i6.c_2<Any?>, target) as a_2).s(z_2.a)
    }

    /**
     * Copies only l; value becomes k, which label 0 reads as the scope, and j starts at 0.
     */
    override fun q(completion: i6.c_2<Any?>, value: Any?): i6.c_2<Any?> {
        val created = a_2(l, completion)
        created.k = value
        return created
    }
}
