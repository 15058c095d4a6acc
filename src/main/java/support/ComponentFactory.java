/*
 * Groups unrelated factory and helper routines in one class whose int kind, fixed at construction,
 * picks the branch that c, g and get take. Static helpers cover a timeout queue, in which
 * scheduleTimeout inserts nodes and takeExpiredNode removes due ones for a watchdog thread.
 * Lenient JSON parsers return null when a required field is missing. Snapshot helpers set up an
 * observer or a nested snapshot that restoreSnapshot or a finally block must undo. The timeout
 * helpers share AsyncTimeout's static head, condition and node links.
 */
package support;

import activity.ActivityItem;
import activity.ActivityParticipant;

import app.home.ui.PresetCategory;

import app.loader.GoodsItem;

import u6.Intrinsics;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import j5.JsonPrimitives;

import e6.m_2;
import e6.t_2;

import g1.C_2;
import g1.D_2;
import g1.f_2;
import g1.l_2;

import h0.L_2;
import h0.U_2;

import k7.AsyncTimeout;

import E4.Priority;

import android.content.Context;
import android.content.pm.PackageManager;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Signature;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import javax.crypto.KeyAgreement;

public class ComponentFactory implements E5.k_2, J4.b_2, G5.c_2, O2.b_2, f5.e_2 {
    /**
     * Branch selector: 2 picks KeyAgreement in c, 4 the executor-backed object in get, 8 and 9
     * their own results in g; any other value takes each method's default branch.
     */
    public final int kind;

    public ComponentFactory(int i) {
        this.kind = i;
    }

    public ComponentFactory() {
        // Fixed at 12, which matches no case, so an instance built this way takes the default
        // branch of c, g and get.
        this.kind = 12;
        new h0.v_2(16);
        long[] empty = U_2.a;
        new L_2();
    }

    /**
     * Puts asyncTimeout into the static queue. j is a timeout in nanoseconds, and z says whether
     * the node's deadline applies too. The first call creates the head node and starts a daemon
     * watchdog thread, which does not keep the JVM from exiting.
     */
    public static final void scheduleTimeout(AsyncTimeout asyncTimeout, long j, boolean z) {
        ReentrantLock reentrantLock = AsyncTimeout.lock;
        if (AsyncTimeout.head == null) {
            AsyncTimeout.head = new AsyncTimeout();
            Thread watchdog = new f5.g_2("Okio Watchdog");
            watchdog.setDaemon(true);
            watchdog.start();
        }
        long jNanoTime = System.nanoTime();
        if (j != 0 && z) {
            // With both a timeout and a deadline the earlier one wins: now 1000, j 500 and a
            // deadline at 1300 give min(500, 300) + 1000 = 1300.
            asyncTimeout.timeoutAt = Math.min(j, asyncTimeout.deadlineNanoTime() - jNanoTime) + jNanoTime;
        } else if (j != 0) {
            asyncTimeout.timeoutAt = j + jNanoTime;
        } else {
            if (!z) {
                // A node with neither a timeout nor a deadline must not be scheduled.
                throw new AssertionError();
            }
            asyncTimeout.timeoutAt = asyncTimeout.deadlineNanoTime();
        }
        // Times left are all measured from the same now, so the comparisons stay ordered even if
        // nanoTime values overflow.
        long j2 = asyncTimeout.timeoutAt - jNanoTime;
        AsyncTimeout asyncTimeout2 = AsyncTimeout.head;
        Intrinsics.checkNotNull(asyncTimeout2);
        // Walk the queue, which is sorted by remaining time, to find the insertion point
        while (true) {
            AsyncTimeout asyncTimeout3 = asyncTimeout2.next;
            // The walk stops before the first node due strictly later, so nodes with equal time
            // left keep their insertion order.
            if (asyncTimeout3 == null || j2 < asyncTimeout3.timeoutAt - jNanoTime) {
                break;
            } else {
                asyncTimeout2 = asyncTimeout3;
            }
        }
        asyncTimeout.next = asyncTimeout2.next;
        asyncTimeout2.next = asyncTimeout;
        // Only a new front node changes how long the watchdog should sleep, so the condition is
        // signalled only then.
        if (asyncTimeout2 == AsyncTimeout.head) {
            AsyncTimeout.condition.signal();
        }
    }

    /**
     * Watchdog step with three outcomes. It returns a due node after unlinking it, null after a
     * wait so the caller checks again, or the head itself when the queue stayed empty for a whole
     * idle period.
     */
    public static AsyncTimeout takeExpiredNode() throws InterruptedException {
        AsyncTimeout asyncTimeout = AsyncTimeout.head;
        Intrinsics.checkNotNull(asyncTimeout);
        AsyncTimeout asyncTimeout2 = asyncTimeout.next;
        if (asyncTimeout2 == null) {
            long jNanoTime = System.nanoTime();
            // On an empty queue it sleeps up to the idle timeout. It returns head only if the
            // queue is still empty and the full idle time has passed, so an early wakeup yields
            // null.
            AsyncTimeout.condition.await(AsyncTimeout.IDLE_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS);
            AsyncTimeout asyncTimeout3 = AsyncTimeout.head;
            Intrinsics.checkNotNull(asyncTimeout3);
            if (asyncTimeout3.next != null || System.nanoTime() - jNanoTime < AsyncTimeout.IDLE_TIMEOUT_NANOS) {
                return null;
            }
            return AsyncTimeout.head;
        }
        long jNanoTime2 = System.nanoTime();
        long j = asyncTimeout2.timeoutAt - jNanoTime2;
        // If the first node is not yet due, it sleeps for that node's time left and returns null,
        // leaving the recheck to the caller.
        if (j > 0) {
            AsyncTimeout.condition.await(j, TimeUnit.NANOSECONDS);
            return null;
        }
        AsyncTimeout asyncTimeout4 = AsyncTimeout.head;
        Intrinsics.checkNotNull(asyncTimeout4);
        // A due node is unlinked from the front, its next link cleared and its state set to 2
        // before it is returned.
        asyncTimeout4.next = asyncTimeout2.next;
        asyncTimeout2.next = null;
        asyncTimeout2.state = 2;
        return asyncTimeout2;
    }

    /**
     * Lenient parse of one activity object. It returns null for a non-object element, or when
     * asInt gives null for id, or when title is missing. Other numbers default to 0 and enrolled
     * to false. Example: {"id":5,"title":"Run"} yields id 5, title Run, null cover and dates,
     * quota 0, count 0, enrolled false and participants t_2.f.
     */
    public static ActivityItem parseActivityItem(JsonElement jsonElement) {
        JsonObject jsonObject;
        if (jsonElement instanceof JsonObject) {
            jsonObject = (JsonObject) jsonElement;
        } else {
            jsonObject = null;
        }
        if (jsonObject == null) {
            return null;
        }
        Integer iAsInt = JsonPrimitives.asInt(jsonObject.get("id"));
        if (iAsInt == null) {
            return null;
        }
        int iIntValue = iAsInt.intValue();
        String strAsString = JsonPrimitives.asString(jsonObject.get("title"));
        if (strAsString == null) {
            return null;
        }
        String strAsString2 = JsonPrimitives.asString(jsonObject.get("coverImage"));
        String strAsString3 = JsonPrimitives.asString(jsonObject.get("enrollStart"));
        String strAsString4 = JsonPrimitives.asString(jsonObject.get("enrollEnd"));
        Integer iAsInt2 = JsonPrimitives.asInt(jsonObject.get("quota"));
        int iIntValue2 = iAsInt2 != null ? iAsInt2.intValue() : 0;
        Integer iAsInt3 = JsonPrimitives.asInt(jsonObject.get("enrollCount"));
        int iIntValue3 = iAsInt3 != null ? iAsInt3.intValue() : 0;
        Boolean boolAsBoolean = JsonPrimitives.asBoolean(jsonObject.get("enrolled"));
        boolean zBooleanValue = boolAsBoolean != null ? boolAsBoolean.booleanValue() : false;
        List participants = null;
        Object obj = jsonObject.get("participants");
        JsonArray jsonArray = obj instanceof JsonArray ? (JsonArray) obj : null;
        if (jsonArray != null) {
            ArrayList arrayList = new ArrayList();
            // Non-object entries are skipped rather than failing the whole item; nickname and
            // avatar may each come out null.
            for (JsonElement jsonElement2 : (List<JsonElement>) jsonArray) {
                JsonObject jsonObject2 = jsonElement2 instanceof JsonObject ? (JsonObject) jsonElement2 : null;
                ActivityParticipant activityParticipant = null;
                if (jsonObject2 != null) {
                    activityParticipant = new ActivityParticipant(JsonPrimitives.asString(jsonObject2.get("nickname")), JsonPrimitives.asString(jsonObject2.get("avatar")));
                }
                if (activityParticipant != null) {
                    arrayList.add(activityParticipant);
                }
            }
            // The collected list goes through m_2.R with 3 before it is stored; a missing or
            // non-array participants field falls back to t_2.f.
            participants = m_2.R(arrayList, 3);
        }
        if (participants == null) {
            participants = t_2.f;
        }
        return new ActivityItem(iIntValue, strAsString, strAsString2, strAsString3, strAsString4, iIntValue2, iIntValue3, zBooleanValue, participants);
    }

    /**
     * Same lenient pattern for goods: id and name are required, pointsPrice, goodsType and
     * redeemCount default to 0, and stock defaults to -1 instead of 0 when absent.
     */
    public static GoodsItem parseGoodsItem(JsonElement jsonElement) {
        JsonObject jsonObject;
        if (jsonElement instanceof JsonObject) {
            jsonObject = (JsonObject) jsonElement;
        } else {
            jsonObject = null;
        }
        if (jsonObject == null) {
            return null;
        }
        Integer iAsInt = JsonPrimitives.asInt(jsonObject.get("id"));
        if (iAsInt == null) {
            return null;
        }
        int iIntValue = iAsInt.intValue();
        String strAsString = JsonPrimitives.asString(jsonObject.get("name"));
        if (strAsString == null) {
            return null;
        }
        String strAsString2 = JsonPrimitives.asString(jsonObject.get("coverImage"));
        Integer iAsInt2 = JsonPrimitives.asInt(jsonObject.get("pointsPrice"));
        int iIntValue2 = iAsInt2 != null ? iAsInt2.intValue() : 0;
        Integer iAsInt3 = JsonPrimitives.asInt(jsonObject.get("goodsType"));
        int iIntValue3 = iAsInt3 != null ? iAsInt3.intValue() : 0;
        Integer iAsInt4 = JsonPrimitives.asInt(jsonObject.get("stock"));
        int iIntValue4 = iAsInt4 != null ? iAsInt4.intValue() : -1;
        Integer iAsInt5 = JsonPrimitives.asInt(jsonObject.get("redeemCount"));
        return new GoodsItem(iIntValue, strAsString, strAsString2, iIntValue2, iIntValue3, iIntValue4, iAsInt5 != null ? iAsInt5.intValue() : 0);
    }

    /**
     * Returns a PresetCategory only when both name and key come back as strings; otherwise null.
     */
    public static PresetCategory parseNameKeyPair(JsonElement jsonElement) {
        JsonObject jsonObject;
        if (jsonElement instanceof JsonObject) {
            jsonObject = (JsonObject) jsonElement;
        } else {
            jsonObject = null;
        }
        if (jsonObject == null) {
            return null;
        }
        String strAsString = JsonPrimitives.asString(jsonObject.get("name"));
        if (strAsString == null) {
            return null;
        }
        String strAsString2 = JsonPrimitives.asString(jsonObject.get("key"));
        if (strAsString2 == null) {
            return null;
        }
        return new PresetCategory(strAsString, strAsString2);
    }

    public static f_2 currentSnapshot() {
        return (f_2) l_2.b.get();
    }

    /**
     * Reuses snapshot when it is a C_2 whose t, or a D_2 whose i, equals e1.i_2.b(), clearing its
     * r or h field. Otherwise it creates a nested one through l_2.h and calls j() on it. The
     * result goes to restoreSnapshot together with the original.
     */
    public static f_2 prepareSnapshot(f_2 snapshot) {
        if (snapshot instanceof C_2) {
            C_2 transparent = (C_2) snapshot;
            if (transparent.t == e1.i_2.b()) {
                transparent.r = null;
                return snapshot;
            }
        }
        if (snapshot instanceof D_2) {
            D_2 transparentReadOnly = (D_2) snapshot;
            if (transparentReadOnly.i == e1.i_2.b()) {
                transparentReadOnly.h = null;
                return snapshot;
            }
        }
        f_2 nested = l_2.h(snapshot, null, false);
        nested.j();
        return nested;
    }

    /**
     * Runs action0 with lambda1 added as an observer and returns its result; a null lambda1 runs
     * action0 directly with no snapshot work.
     */
    public static Object withSnapshot(t6.a_2 action0, t6.c_2 lambda1) {
        if (lambda1 == null) {
            return action0.a();
        }
        f_2 snapshot = (f_2) l_2.b.get();
        if (snapshot instanceof C_2) {
            C_2 transparent = (C_2) snapshot;
            if (transparent.t == e1.i_2.b()) {
                t6.c_2 previousReadObserver = transparent.r;
                t6.c_2 previousWriteObserver = transparent.s;
                // Fast path: merges lambda1 with the existing r, runs action0, and restores r and
                // s in finally, so an exception does not leave the merged observer in place.
                try {
                    t6.c_2 mergedObserver = l_2.l(lambda1, previousReadObserver, true);
                    C_2 current = (C_2) snapshot;
                    current.r = mergedObserver;
                    current.s = previousWriteObserver;
                    return action0.a();
                } finally {
                    transparent.r = previousReadObserver;
                    transparent.s = previousWriteObserver;
                }
            }
        }
        // Otherwise a new C_2 is built on the current snapshot when there is none or it is a
        // g1.b_2; any other snapshot gets one derived with u(lambda1).
        boolean isMutableOrNone = snapshot == null || (snapshot instanceof g1.b_2);
        if (isMutableOrNone) {
            snapshot = new C_2((g1.b_2) snapshot, lambda1, null, true, false);
        } else {
            if (lambda1 == null) {
                return action0.a();
            }
            snapshot = snapshot.u(lambda1);
        }
        // Order matters: the inner finally passes the value j() returned to f_2.q before the outer
        // finally calls c() on the temporary snapshot, even when action0 throws.
        try {
            f_2 previous = snapshot.j();
            try {
                return action0.a();
            } finally {
                f_2.q(previous);
            }
        } finally {
            snapshot.c();
        }
    }

    /**
     * Undoes prepareSnapshot. If both arguments are the same object, lambda1 goes back into r or
     * h, and any other type throws IllegalStateException. If they differ, f_2.q is called with
     * snapshot and then c() on other.
     */
    public static void restoreSnapshot(f_2 snapshot, f_2 other, t6.c_2 lambda1) {
        if (snapshot == other) {
            if (snapshot instanceof C_2) {
                ((C_2) snapshot).r = lambda1;
                return;
            } else {
                if (!(snapshot instanceof D_2)) {
                    throw new IllegalStateException(("Non-transparent snapshot was reused: " + snapshot).toString());
                }
                ((D_2) snapshot).h = lambda1;
                return;
            }
        }
        other.getClass();
        f_2.q(snapshot);
        other.c();
    }

    @Override
    public f5.d_2 b(Context context, String str, f5.c_2 versions) {
        f5.d_2 slots = new f5.d_2();
        slots.b = versions.i(context, str, true);
        int i = slots.b;
        if (i != 0) {
            slots.c = 1;
            return slots;
        }
        slots.a = versions.e(context, str);
        if (slots.a != 0) {
            slots.c = -1;
        }
        return slots;
    }

    @Override
    public Object c(String str, Provider provider) throws NoSuchAlgorithmException {
        // Kind 2 creates a KeyAgreement and every other kind a Signature. A null provider falls
        // back to the default JCA provider search for str, and an unknown algorithm throws
        // NoSuchAlgorithmException.
        switch (this.kind) {
            case 2:
                if (provider != null) {
                    return KeyAgreement.getInstance(str, provider);
                }
                return KeyAgreement.getInstance(str);
            default:
                if (provider != null) {
                    return Signature.getInstance(str, provider);
                }
                return Signature.getInstance(str);
        }
    }

    @Override
    public Object g(G5.t_2 componentContainer) {
        // Kind 8 builds a BpmSelectorComposables, kind 9 returns a new P5.a_2(0), and other kinds
        // wrap the AudioSource taken from the container in an X5.e_2.
        switch (this.kind) {
            case 8:
                return new BpmSelectorComposables();
            case 9:
                AudioSource audioSource = (AudioSource) componentContainer.a(AudioSource.class);
                synchronized (C6.n_2.class) {
                    byte b = (byte) ((byte) 1 | 2);
                    if (b != 3) {
                        StringBuilder sb = new StringBuilder();
                        if ((b & 1) == 0) {
                            sb.append(" enableFirelog");
                        }
                        if ((b & 2) == 0) {
                            sb.append(" firelogEventType");
                        }
                        throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
                    }
                    i5.o_2 eventBuilder = new i5.o_2();
                    synchronized (C6.n_2.class) {
                        // C6.n_2.a is created inside the class lock, so concurrent callers create
                        // it at most once.
                        if (C6.n_2.a == null) {
                            C6.n_2.a = new i5.r_2(0);
                        }
                        i5.q_2 eventResult = (i5.q_2) C6.n_2.a.d(eventBuilder);
                    }
                }
                return new P5.a_2(0);
            default:
                return new X5.e_2((AudioSource) componentContainer.a(AudioSource.class));
        }
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 4:
                // Each call makes a new single-thread executor.
                return new Q.f_2(1, Executors.newSingleThreadExecutor());
            default:
                i5.t_2 clock = new i5.t_2(9);
                HashMap map = new HashMap();
                Set setEmptySet = Collections.EMPTY_SET;
                if (setEmptySet == null) {
                    throw new NullPointerException("Null flags");
                }
                // Builds one entry per Priority, each with two long values and a flag set; only
                // VERY_LOW carries NETWORK_UNMETERED and DEVICE_IDLE.
                M4.c_2 transportConfig = new M4.c_2(30000L, 86400000L, setEmptySet);
                map.put(Priority.DEFAULT, transportConfig);
                if (setEmptySet == null) {
                    throw new NullPointerException("Null flags");
                }
                M4.c_2 transportConfig2 = new M4.c_2(1000L, 86400000L, setEmptySet);
                map.put(Priority.HIGHEST, transportConfig2);
                if (setEmptySet == null) {
                    throw new NullPointerException("Null flags");
                }
                Set flags = Collections.unmodifiableSet(new HashSet(Arrays.asList(M4.e_2.NETWORK_UNMETERED, M4.e_2.DEVICE_IDLE)));
                if (flags == null) {
                    throw new NullPointerException("Null flags");
                }
                M4.c_2 transportConfig3 = new M4.c_2(86400000L, 86400000L, flags);
                map.put(Priority.VERY_LOW, transportConfig3);
                // get throws IllegalStateException whenever Priority has more constants than the
                // three keys put in the map.
                if (map.keySet().size() < Priority.values().length) {
                    throw new IllegalStateException("Not all priorities have been configured");
                }
                new HashMap();
                return new M4.b_2(clock, map);
        }
    }

    public android.content.pm.Signature[] getSignatures(PackageManager packageManager, String str) throws PackageManager.NameNotFoundException {
        // Throws NameNotFoundException when no package named str is installed; the returned array
        // is the package info's signatures field.
        return packageManager.getPackageInfo(str, 64).signatures;
    }
}
