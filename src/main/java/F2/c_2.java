/*
 * Serves as a shared base whose four untyped fields are read differently by each kind of method.
 * One group reads shorts from a ByteBuffer held in i, using g as the base offset and h as the
 * length. Another walks the table of an e_2 held in i the way an iterator does, with f as the
 * cursor, g as the last returned index and h as the expected modification count. The method f
 * updates a view tag and its accessibility delegate using the abstract hooks c, d and g.
 */
package F2;

import android.os.Build;
import android.view.View;

import f6.e_2;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

import w2.I_2;

public abstract class c_2 {
    public int f;
    public int g;
    public int h;
    public Object i;

    /**
     * Creates the shared S5.a_2.g instance the first time any subclass is built with this
     * constructor.
     */
    public c_2() {
        if (S5.a_2.g == null) {
            S5.a_2.g = new S5.a_2(3);
        }
    }

    /**
     * Indexes outside 0 to h-1 yield 0 instead of reading past the slice; for example, with g=4
     * and i=2, the result is the short at absolute offset 6.
     */
    public int a(int i) {
        if (i < h) {
            return ((ByteBuffer) this.i).getShort(g + i);
        }
        return 0;
    }

    /**
     * Fails fast when the e_2 has changed since h was last synced with its modification count m.
     */
    public void b() {
        if (((e_2) i).m != h) {
            throw new ConcurrentModificationException();
        }
    }

    /**
     * Skips slots whose entry in h is negative, stopping at k, so f ends on the next live slot or
     * at the end.
     */
    public void e() {
        while (true) {
            int f = this.f;
            e_2 i = (e_2) this.i;
            if (f >= i.k || i.h[f] >= 0) {
                return;
            }
            f++;
            this.f = f;
        }
    }

    /**
     * On new enough platforms d handles the update; otherwise the old value comes from tag f, and
     * it is discarded unless it is an instance of the Class in i.
     */
    public void f(View view, Object o) {
        if (Build.VERSION.SDK_INT >= g) {
            d(view, o);
            return;
        }
        Object o1;
        if (Build.VERSION.SDK_INT >= g) {
            o1 = c(view);
        } else {
            o1 = view.getTag(f);
            if (!((Class) i).isInstance(o1)) {
                o1 = null;
            }
        }
        // Only when g reports a change is a delegate installed (wrapping any existing one), the
        // tag written and I_2.f called with h.
        if (g(o1, o)) {
            View.AccessibilityDelegate delegate = I_2.d(view);
            w2.b_2 b_;
            if (delegate == null) {
                b_ = null;
            } else if (delegate instanceof w2.a_2) {
                b_ = ((w2.a_2) delegate).a;
            } else {
                b_ = new w2.b_2(delegate);
            }
            I_2.i(view, b_ == null ? new w2.b_2() : b_);
            view.setTag(f, o);
            I_2.f(view, h);
        }
    }

    public boolean hasNext() {
        return f < ((e_2) i).k;
    }

    /**
     * Resetting g to -1 makes a second remove without next throw, and copying m into h keeps b
     * from flagging this iterator's own removal.
     */
    public void remove() {
        e_2 i = (e_2) this.i;
        b();
        if (g == -1) {
            throw new IllegalStateException("Call next() before removing element from the iterator.");
        }
        i.c();
        i.l(g);
        g = -1;
        h = i.m;
    }

    public abstract Object c(View p0);

    public abstract void d(View p0, Object p1);

    public abstract boolean g(Object p0, Object p1);

    /**
     * This constructor leaves every field at its default and skips the S5.a_2 setup.
     */
    public c_2(int i) {}
}
