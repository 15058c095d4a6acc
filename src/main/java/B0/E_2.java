/*
 * Bundles ten one-argument callbacks into one class: the int f chosen at construction selects a
 * branch of g, and the four Object fields hold that branch's captured values, which are cast back
 * to the types the branch expects. Branches share no state with each other, and each captured
 * value must be passed in the slot that its branch reads, or g throws ClassCastException. Every
 * branch returns d6.z_2.a except case 0, which returns a new U_2, and the default branch, which
 * returns a new T_2.
 */
package B0;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class E_2 implements t6.c_2 {

   /**
    * Branch selector for g. Values 0 to 8 pick the numbered cases, and any other value falls to
    * the default branch.
    */
   public final int f;

   public final Object g;

   public final Object h;

   public final Object i;

   public final Object j_2;

   /**
    * The kind argument comes last, while the four values are stored in order into g, h, i and j_2.
    */
   public E_2(Object first, Object second, Object third, Object fourth, int kind) {
      f = kind;
      g = first;
      h = second;
      i = third;
      j_2 = fourth;
   }

   @Override
   public final Object g(Object obj) {
      switch (this.f) {
         case 0: {
            p0_2 state = (p0_2) this.g;
            X1.x_2 service = (X1.x_2) this.h;
            X1.w_2 value = (X1.w_2) this.i;
            X1.j options = (X1.j) this.j_2;
            W0.H_2 scope = (W0.H_2) obj;
            // The session is built only when state.b() holds; otherwise the branch still returns a
            // new U_2 and leaves service untouched.
            if (state.b()) {
               W4.e_2 processor = state.d;
               I_2 onValueChange = state.v;
               I_2 onAction = state.w;
               // The callback is created before the session exists, so it receives the session
               // through sessionRef, which is filled in below.
               u6.v_2 sessionRef = new u6.v_2();
               m_2 callback = new m_2(processor, onValueChange, sessionRef, 3);
               X1.r_2 platformService = service.a;
               platformService.h(value, options, callback, onAction);
               X1.C_2 session = new X1.C_2(service, platformService);
               // The same new session object is stored in service.b, in sessionRef.f and in
               // state.e.
               service.b.set(session);
               sessionRef.f = session;
               state.e = session;
            }
            return new U_2();
         }
         case 1: {
            u6.q_2 called = (u6.q_2) this.g;
            V2.f_2 handler = (V2.f_2) this.h;
            S2.u_2 node = (S2.u_2) this.i;
            Bundle args = (Bundle) this.j_2;
            S2.j entry = (S2.j) obj;
            u6.j.f(entry, "it");
            // called.f is set before the entry reaches handler.a, so it is already true while the
            // handler runs.
            called.f = true;
            handler.a(node, args, entry, e6.t_2.f);
            return d6.z_2.a;
         }
         case 2: {
            app.modules.PresetSyncChain controller = (app.modules.PresetSyncChain) this.g;
            app.catalog.Group group = (app.catalog.Group) this.h;
            app.catalog.ParamSpec spec = (app.catalog.ParamSpec) this.i;
            app.catalog.ParamRange options = (app.catalog.ParamRange) this.j_2;
            int index = (Integer) obj;
            // The selected index is looked up in the options' values, which must be a
            // DiscreteRange or the cast throws. The element is cut to an int before it widens to
            // double, so a stored 2.7 becomes 2.0.
            double raw = ((Number) ((app.catalog.DiscreteRange) options).values.get(index)).intValue();
            controller.getClass();
            u6.j.f(group, "group");
            u6.j.f(spec, "spec");
            // The raw value always passes through spec.snapToRange before it is stored or
            // scheduled.
            double mapped = spec.snapToRange(raw);
            app.catalog.SlotConfig entry = controller.getGroupState(group);
            // The state flow is only rewritten when the controller has an entry for the group. The
            // entry's parameter map gets the mapped value under spec.snakeCaseName.
            if (entry != null) {
               J6.a0_2 stateFlow = controller.chainState;
               app.catalog.ChainSpec current = (app.catalog.ChainSpec) stateFlow.getValue();
               u6.j.f(current, "it");
               Map groups = current.slots;
               Map params = entry.params;
               String key = spec.snakeCaseName;
               Double mappedValue = mapped;
               // Each level is replaced by a copy: first the slot's params with the new key, then
               // the slot itself, then the chain spec's slots map with the updated slot for the
               // group. The result is then pushed into the state flow.
               app.catalog.SlotConfig updated = app.catalog.SlotConfig.copy(entry, false, e6.y_2.i(params, new d6.j(key, mappedValue)), 3);
               stateFlow.h(app.catalog.ChainSpec.copy(current, null, e6.y_2.i(groups, new d6.j(group, updated)), 1));
               // Called only after the state flow already holds the new chain.
               controller.persistChain();
            }
            // scheduleSpec runs whether or not the group had an entry.
            controller.scheduleSpec(group, spec);
            return d6.z_2.a;
         }
         case 3: {
            k0.b_2 animatable = (k0.b_2) this.g;
            k0.l_2 target = (k0.l_2) this.h;
            t6.c_2 block = (t6.c_2) this.i;
            u6.q_2 clamped = (u6.q_2) this.j_2;
            k0.j scope = (k0.j) obj;
            k0.c_2.r(scope, animatable.c);
            W0.h0_2 current = scope.e;
            // k0.b_2.a gives a bounded form of the current value. If it differs, the bounded value
            // is written to both animatable and target, block is called, scope.a() runs, and
            // clamped.f is set.
            Object bounded = k0.b_2.a(animatable, current.getValue());
            if (!u6.j.b(bounded, current.getValue())) {
               animatable.c.g.setValue(bounded);
               target.g.setValue(bounded);
               if (block != null) {
                  block.g(animatable);
               }
               scope.a();
               clamped.f = true;
            } else if (block != null) {
               block.g(animatable);
            }
            return d6.z_2.a;
         }
         case 4: {
            W0.Y0_2 offsetHolder = (W0.Z_2) this.g;
            app.mall.G_2 transition = (app.mall.G_2) this.h;
            u6.s_2 scale = (u6.s_2) this.i;
            G6.w_2 scope = (G6.w_2) this.j_2;
            long frameTime = (Long) obj;
            W0.Y0_2 offset = (W0.Y0_2) offsetHolder.getValue();
            // A value held in offsetHolder replaces the frame time when present; otherwise the
            // frame time itself is used.
            long time = offset != null ? ((Number) offset.getValue()).longValue() : frameTime;
            long startTime = transition.c;
            Y0.e_2 animations = transition.a;
            // Restart all animations when no start time is set yet or the duration scale changed
            if (startTime == Long.MIN_VALUE || scale.f != k0.c_2.l(scope.r())) {
               transition.c = frameTime;
               Object[] items = animations.f;
               int count = animations.h;
               for (int index = 0; index < count; index++) {
                  ((app.mall.D_2) items[index]).k = true;
               }
               scale.f = k0.c_2.l(scope.r());
            }
            float durationScale = scale.f;
            // A zero scale sets every animation to its end value and marks it for restart, which
            // skips the play time step that divides by this scale.
            if (durationScale == 0.0F) {
               Object[] items = animations.f;
               int count = animations.h;
               for (int index = 0; index < count; index++) {
                  app.mall.D_2 animation = (app.mall.D_2) items[index];
                  Object endValue = animation.i.c;
                  animation.h.setValue(endValue);
                  animation.k = true;
               }
            } else {
               // Play time is the time since transition.c divided by the scale. With a scale of
               // 2.0 and 1000 units elapsed, playTime is 500.
               long playTime = (long) ((time - transition.c) / durationScale);
               Object[] items = animations.f;
               int count = animations.h;
               boolean allFinished = true;
               for (int index = 0; index < count; index++) {
                  app.mall.D_2 animation = (app.mall.D_2) items[index];
                  // Animations with j already true are skipped. Each of the others gets the frame
                  // value for its elapsed time, and j is set once animation.i.g reports
                  // completion.
                  if (!animation.j) {
                     animation.m.b.setValue(Boolean.FALSE);
                     // A restarted animation takes the current play time as its start, so its
                     // elapsed time begins at zero.
                     if (animation.k) {
                        animation.k = false;
                        animation.l = playTime;
                     }
                     long elapsed = playTime - animation.l;
                     Object frameValue = animation.i.b(elapsed);
                     animation.h.setValue(frameValue);
                     animation.j = animation.i.g(elapsed);
                  }
                  if (!animation.j) {
                     allFinished = false;
                  }
               }
               // transition.d is true while any animation still has j false.
               transition.d.setValue(!allFinished);
            }
            return d6.z_2.a;
         }
         case 5: {
            u6.s_2 consumed = (u6.s_2) this.g;
            G.j0_2 scrollScope = (G.j0_2) this.h;
            app.flow.X0_2 scrollable = (app.flow.X0_2) this.i;
            E0_2 shouldStop = (E0_2) this.j_2;
            k0.j scope = (k0.j) obj;
            // Only the part of the scope's value that has not yet been consumed is passed on.
            float delta = ((Number) scope.e.getValue()).floatValue() - consumed.f;
            if (!o0.i0_2.a(delta)) {
               // If o0.i0_2.a is false for the leftover, meaning delta minus what scrollScope.c
               // reports, scope.a() is called and the branch returns without adding delta to
               // consumed.
               if (!o0.i0_2.a(delta - scrollScope.c(scrollable, delta))) {
                  scope.a();
                  return d6.z_2.a;
               }
               consumed.f += delta;
            }
            // shouldStop is checked against the running total even when delta was skipped.
            if ((Boolean) shouldStop.g(consumed.f)) {
               scope.a();
            }
            return d6.z_2.a;
         }
         case 6: {
            W0.Y0_2 items = (W0.Y0_2) this.g;
            W0.Z_2 selection = (W0.Z_2) this.h;
            W0.Y0_2 footerState = (W0.Y0_2) this.i;
            W0.Y0_2 footerExtra = (W0.Y0_2) this.j_2;
            u0.g_2 list = (u0.g_2) obj;
            u6.j.f(list, "$this$LazyColumn");
            // The item count is read from the list that items holds at the time the content is
            // built.
            int size = ((List) items.getValue()).size();
            S0.g0_2 keyFactory = new S0.g0_2(items, 7);
            app.screens.LazyItemContent itemContent = new app.screens.LazyItemContent(4, items, selection);
            // Registers size entries keyed through keyFactory, followed by a single footer entry.
            u0.g_2.o(list, size, keyFactory, new e1.d_2(itemContent, true, -743210863), 4);
            app.goods.ListItemContent footerContent = new app.goods.ListItemContent(footerState, items, footerExtra, 1);
            u0.g_2.n(list, null, new e1.d_2(footerContent, true, 836912072), 3);
            return d6.z_2.a;
         }
         case 7: {
            ArrayList entries = (ArrayList) this.g;
            t6.a_2 onSelect = (t6.a_2) this.h;
            app.auth.AuthViewModel model = (app.auth.AuthViewModel) this.i;
            W0.Y0_2 selected = (W0.Y0_2) this.j_2;
            u0.g_2 list = (u0.g_2) obj;
            u6.j.f(list, "$this$LazyColumn");
            // One entry is added per element of entries, in list order.
            int size = entries.size();
            h_2 keyFactory = new h_2(3, entries);
            app.ui3.PickerItemsContent itemContent = new app.ui3.PickerItemsContent(entries, onSelect, model, selected, 1);
            u0.g_2.o(list, size, keyFactory, new e1.d_2(itemContent, true, 411923247), 4);
            return d6.z_2.a;
         }
         case 8: {
            List sizes = (List) this.g;
            u6.t_2 counter = (u6.t_2) this.h;
            List items = (List) this.i;
            v0.n_2 state = (v0.n_2) this.j_2;
            app.sync.S_2 layout = (app.sync.S_2) obj;
            F1.q0_2 children = layout.e;
            // With no children, count is 0 and total stays 0, and that zero is still added to
            // sizes.
            int count = children != null ? children.b() : 0;
            int total = 0;
            for (int index = 0; index < count; index++) {
               o0.u0_2 orientation = state.q;
               o0.u0_2 vertical = o0.u0_2.Vertical;
               long packed = 0L;
               long part;
               // The packed value holds one dimension in the high and one in the low 32 bits
               if (orientation == vertical) {
                  F1.q0_2 current = layout.e;
                  if (current != null) {
                     packed = current.c(index);
                  }
                  // A vertical orientation sums the low 32 bits and the other orientation sums the
                  // high ones. For example, packed 0x00000064000000C8 adds 200 vertically and 100
                  // otherwise.
                  part = 0xffffffffL & packed;
               } else {
                  F1.q0_2 current = layout.e;
                  if (current != null) {
                     packed = current.c(index);
                  }
                  part = packed >> 32;
               }
               total += (int) part;
            }
            if (sizes != null) {
               sizes.add(Integer.valueOf(total));
            }
            // counter grows by one unless it already equals items.size().
            if (counter.f != items.size()) {
               counter.f++;
            }
            return d6.z_2.a;
         }
         default: {
            app.sync.F_2 holder = (app.sync.F_2) this.g;
            w0.s_2 source = (w0.s_2) this.h;
            F1.s0_2 node = (F1.s0_2) this.i;
            app.sync.T_2 target = (app.sync.T_2) this.j_2;
            W0.H_2 scope = (W0.H_2) obj;
            // Stores a new R5.k_2 in holder.c, then wraps the same holder in a T_2 of kind 13.
            holder.c = new R5.k_2(source, node, target);
            return new T_2(13, holder);
         }
      }
   }

   /**
    * Fixes the kind to 8; the int argument is not stored.
    */
   public E_2(ArrayList sizes, u6.t_2 counter, List items, int unused, v0.n_2 state) {
      f = 8;
      this.g = sizes;
      this.h = counter;
      this.i = items;
      this.j_2 = state;
   }
}
