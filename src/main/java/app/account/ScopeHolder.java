/*
 * Pairs a coroutine scope built from G6.z_2.c() and L6.o_2.a.k with state starting at 0. state and
 * mutableState refer to the same object, and job starts as null.
 */
package app.account;

import G6.J_2;
import G6.w0_2;
import G6.y0_2;

import J6.M_2;
import J6.a0_2;

import k5.R3_2;

public final class ScopeHolder {
    public final a0_2 mutableState;
    public final L6.d_2 scope;
    public final a0_2 state;

    public ScopeHolder() {
        y0_2 supervisorJob = G6.z_2.c();
        N6.e_2 dispatcher = J_2.a;
        this.scope = G6.z_2.b(R3_2.c(supervisorJob, L6.o_2.a.k));
        this.mutableState = M_2.c(0);
        this.state = this.mutableState;
    }

    public kotlinx.coroutines.Job job;
}
