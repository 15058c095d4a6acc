/*
 * Packs many unrelated zero-argument actions into one Action0 type. invoke switches on kind, casts
 * payload to the type that branch expects, and then reads, builds, closes or changes it. Kinds 0
 * to 28 each have their own branch, and every other kind goes to the last one. Branches share no
 * state beyond payload and need no call order. A kind paired with a payload of another type fails
 * with ClassCastException at the cast.
 */
package app.core

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.os.Build
import android.util.Log
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.N_2
import androidx.lifecycle.Z_2
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import k5.B3_2

/**
 * Задача с несколькими телами: [kind] выбирает тело, [payload] — его аргумент.
 */
open class DispatchTask(
    val kind: Int,
    val payload: Any?,
) : app.functions.Action0 {

    /**
     * Kind 29, or a negative kind such as -1, reaches the closing else, which passes payload cast
     * to Z_2 into N_2.f.
     */
    override fun invoke(): Any? {
        return when (kind) {
            0  -> (payload as CameraRegistry).valueProvider.get() as b0.d_2
            1  -> payload as S1.g_2
            2  -> B0.V0_2(payload as o0.u0_2, 0.0f)
            3  -> (payload as B0.p0_2).d()
            4  -> e2.j((payload as e2.k_2).c())
            // Returns payload unchanged, null included, with no cast.
            5  -> payload
            6  -> (payload as B.h_2).a() as Executor
            7  -> D4.a_2(payload as D4.b_2)
            8  -> (payload as I0.e_2).y0()
            9  -> {
                      (payload as I0.b_2).close()
                      Unit
                  }
            10 -> {
                      val actionIntent: PendingIntent = (payload as RemoteAction).actionIntent
                      // From API 34 the intent is sent with options built by
                      // ActivityOptionsHelper. On every level a cancelled intent is only logged
                      // instead of thrown.
                      if (Build.VERSION.SDK_INT >= 34) {
                          try {
                              actionIntent.send(ActivityOptionsHelper.configure(ActivityOptions.makeBasic()).toBundle())
                          } catch (e: PendingIntent.CanceledException) {
                              Log.e("TextClassification", "error sending pendingIntent: $actionIntent error: $e")
                          }
                      } else {
                          // Below API 34 the intent is sent without options.
                          try {
                              actionIntent.send()
                          } catch (e: PendingIntent.CanceledException) {
                              Log.e("TextClassification", "error sending pendingIntent: $actionIntent error: $e")
                          }
                      }
                      Unit
                  }
            // Maps the ordinal of a() to the same Int, so ordinal 3 gives 3. An ordinal of 5 or
            // more throws NoWhenBranchMatchedException.
            11 -> when ((payload as H.a_2).a().ordinal) {
                      0 -> 0
                      1 -> 1
                      2 -> 2
                      3 -> 3
                      4 -> 4
                      else -> throw NoWhenBranchMatchedException()
                  }
            12 -> {
                      val node: i1.q_2 = payload as H0.i_2
                      // When flag s is set, the node goes to j5.y0_2.a; otherwise the fixed value
                      // E0.c_2.b is returned.
                      if (node.s) j5.y0_2.a(node) else E0.c_2.b
                  }
            // Gets the input method service through the context of field f, which must be a View
            // or the cast throws.
            13 -> ((payload as K0.o_2).f as View).context.getSystemService("input_method") as InputMethodManager
            // The false argument is BaseInputConnection's fullEditor flag.
            14 -> BaseInputConnection((payload as K0.u_2).a, false)
            15 -> {
                      val node = payload as L0.n_2
                      // The field is cleared before the three H1.f_2 calls, and the branch returns
                      // true; kind 16 runs the same sequence on L0.q_2 with field D.
                      node.I = null
                      H1.f_2.o(node)
                      H1.f_2.n(node)
                      H1.f_2.m(node)
                      true
                  }
            16 -> {
                      val node = payload as L0.q_2
                      node.D = null
                      H1.f_2.o(node)
                      H1.f_2.n(node)
                      H1.f_2.m(node)
                      true
                  }
            17 -> {
                      // Copies each field of client into a new X6.s_2 builder, one assignment per
                      // field.
                      val client = (payload as M3.e_2).e
                      val builder = X6.s_2()
                      builder.a = client.f
                      builder.b = client.g
                      // h and i are not assigned; they are passed to e6.r_2.p together with the
                      // builder's c and d.
                      e6.r_2.p(client.h, builder.c)
                      e6.r_2.p(client.i, builder.d)
                      builder.e = client.j_2
                      builder.f = client.k
                      builder.g = client.l
                      builder.h = client.m
                      builder.i = client.n
                      builder.j_2 = client.o
                      builder.k = client.p
                      builder.l = client.q
                      builder.m = client.r
                      builder.n = client.s
                      builder.o = client.t
                      builder.p = client.u
                      builder.q = client.v
                      builder.r = client.w
                      builder.s = client.x
                      builder.t = client.y
                      builder.u = client.z
                      builder.v = client.A
                      builder.w = client.B
                      builder.x = client.C
                      builder.y = client.D
                      builder.z = client.E
                      // 60 секунд
                      builder.v = Y6.b_2.b(60L)
                      builder.w = Y6.b_2.b(60L)
                      builder.x = Y6.b_2.b(60L)
                      // Only the builder is written; client is read here but not changed.
                      X6.t_2(builder)
                  }
            18 -> {
                      H1.f_2.m(payload as R0.a_2)
                      Unit
                  }
            19 -> {
                      val source = payload as R6.f_2
                      T6.I_2.c(source, source.i)
                  }
            20 -> {
                      (payload as S0.O0).j_2.a()
                      Unit
                  }
            21 -> e2.f_2(B3_2.b(T0.g0_2.d, T0.g0_2.e, (payload as T0.f0_2).a()))
            22 -> (payload as S0.h2_2).c
            23 -> {
                      (payload as S0.E2_2).l.value as Boolean
                      Unit
                  }
            // Chooses between two levels: a() of 1.5f gives 1.0f, and 0.99f gives 0.3f.
            24 -> if ((payload as T0.M_2).a() >= 1.0f) 1.0f else 0.3f
            25 -> S2.s_2(payload as String)
            26 -> {
                      val recomposer = payload as W0.z0_2
                      // w() and the state check both run under lock b. If the state is
                      // ShuttingDown or declared before it in enum order, a CancellationException
                      // with d as its cause is thrown instead of returning the waiter.
                      val continuation = synchronized(recomposer.b) {
                          val pending = recomposer.w()
                          if ((recomposer.t.value as W0.t0_2) <= W0.t0_2.ShuttingDown) {
                              val cause = recomposer.d
                              throw CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                                  .apply { initCause(cause) }
                          }
                          pending
                      }
                      // The waiter is resumed with Unit only after the lock is released, and a
                      // null result skips the resume.
                      if (continuation != null) {
                          (continuation as G6.i_2<Any?>).i(Unit)
                      }
                      Unit
                  }
            27 -> (payload as app.ble.scan.ScanViewModel).items.size
            28 -> {
                      val owner = payload as Z2.e_2
                      // Passes a new Z2.b_2, built from owner and 0, to the a method of owner.i().
                      owner.i().a(Z2.b_2(owner, 0))
                      Unit
                  }
            else -> N_2.f(payload as Z_2)
        }
    }

}
