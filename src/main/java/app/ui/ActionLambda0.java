/*
 * Runs one of several behaviours around a stored action, chosen by a classId fixed at
 * construction. Most branches call action.a() once and return d6.z_2.a. The others return
 * Boolean.TRUE, a Handler or a clamped Float taken from the action's result, or wrap the action in
 * a new x0.b_2 without calling it.
 */
package app.ui;

import app.di.AppContainer;

import J6.a0_2;

import android.os.Handler;

public final class ActionLambda0 implements t6.Function0 {
    public final int classId;
    /**
     * Only cases 0, 9 and 10 check this for null and skip the call when it is null; every other
     * case calls a() on it directly, so it must be non-null there.
     */
    public final t6.a_2 action;

    public ActionLambda0(int classId, t6.a_2 action) {
        this.classId = classId;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0: {
                t6.a_2 target = this.action;
                if (target != null) {
                    target.a();
                }
                return d6.z_2.a;
            }
            case 1:
                ((a0_2) AppContainer.holder.state).h(null);
                this.action.a();
                return d6.z_2.a;
            case 2:
                // The action's result must be a Handler; any other non-null type throws
                // ClassCastException here.
                return (Handler) this.action.a();
            case 3:
                this.action.a();
                return Boolean.TRUE;
            case 4:
                this.action.a();
                return Boolean.TRUE;
            case 5:
                // Clamp to [0, 1]
                float floatValue = ((Number) this.action.a()).floatValue();
                // For example 1.7 gives 1.0, -0.2 gives 0.0 and 0.4 passes through; NaN fails both
                // comparisons and is returned unchanged. A result that is not a Number throws
                // ClassCastException.
                return Float.valueOf(floatValue > 1.0f ? 1.0f : floatValue < 0.0f ? 0.0f : floatValue);
            case 6:
                this.action.a();
                return d6.z_2.a;
            case 7:
                this.action.a();
                return d6.z_2.a;
            case 8:
                this.action.a();
                return d6.z_2.a;
            case 9: {
                t6.a_2 target = this.action;
                if (target != null) {
                    target.a();
                }
                return d6.z_2.a;
            }
            case 10: {
                t6.a_2 target = this.action;
                if (target != null) {
                    target.a();
                }
                return d6.z_2.a;
            }
            case 11:
                this.action.a();
                return d6.z_2.a;
            case 12:
                this.action.a();
                return d6.z_2.a;
            case 13:
                this.action.a();
                return d6.z_2.a;
            case 14:
                this.action.a();
                return d6.z_2.a;
            case 15:
                this.action.a();
                return d6.z_2.a;
            case 16:
                this.action.a();
                return d6.z_2.a;
            case 17:
                this.action.a();
                return d6.z_2.a;
            case 18:
                this.action.a();
                return d6.z_2.a;
            case 19:
                this.action.a();
                return d6.z_2.a;
            case 20:
                this.action.a();
                return d6.z_2.a;
            case 21:
                this.action.a();
                return d6.z_2.a;
            case 22:
                this.action.a();
                return d6.z_2.a;
            case 23:
                this.action.a();
                return d6.z_2.a;
            case 24:
                this.action.a();
                return d6.z_2.a;
            case 25:
                // The action is not invoked here; it is handed to the new x0.b_2 together with 0
                // and 0.0F.
                return new x0.b_2(0, 0.0F, this.action);
            case 26:
                this.action.a();
                return d6.z_2.a;
            case 27:
                this.action.a();
                return d6.z_2.a;
            // Any classId outside 0 to 27, including negatives, lands here and behaves like the
            // plain branches.
            default:
                this.action.a();
                return d6.z_2.a;
        }
    }
}
