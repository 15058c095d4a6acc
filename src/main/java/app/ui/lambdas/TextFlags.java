/*
 * Groups twenty-six long constants, each computed once at class initialization by calling
 * ArrowIconCache.mask with the number shown in its name. The class is abstract and declares
 * nothing else, so it is only read statically.
 */
package app.ui.lambdas;

import app.lazy.list.ArrowIconCache;

public abstract class TextFlags {
    /**
     * All values are fixed during class initialization, so any exception from mask surfaces on the
     * first access to any of these fields.
     */
    public final static long mask29 = ArrowIconCache.mask(29);
    public final static long mask31 = ArrowIconCache.mask(31);
    public final static long mask36 = ArrowIconCache.mask(36);
    public final static long mask50 = ArrowIconCache.mask(50);
    public final static long mask53 = ArrowIconCache.mask(53);
    public final static long mask52 = ArrowIconCache.mask(52);
    public final static long mask54 = ArrowIconCache.mask(54);
    public final static long mask73 = ArrowIconCache.mask(73);
    public final static long mask21 = ArrowIconCache.mask(21);
    public final static long mask22 = ArrowIconCache.mask(22);
    public final static long mask19 = ArrowIconCache.mask(19);
    public final static long mask20 = ArrowIconCache.mask(20);
    public final static long mask23 = ArrowIconCache.mask(23);
    public final static long mask92 = ArrowIconCache.mask(92);
    public final static long mask93 = ArrowIconCache.mask(93);
    public final static long mask122 = ArrowIconCache.mask(122);
    public final static long mask123 = ArrowIconCache.mask(123);
    public final static long mask124 = ArrowIconCache.mask(124);
    public final static long mask66 = ArrowIconCache.mask(66);
    public final static long mask160 = ArrowIconCache.mask(160);
    public final static long mask67 = ArrowIconCache.mask(67);
    public final static long mask112 = ArrowIconCache.mask(112);
    public final static long mask279 = ArrowIconCache.mask(279);
    public final static long mask277 = ArrowIconCache.mask(277);
    public final static long mask278 = ArrowIconCache.mask(278);
    public final static long mask61 = ArrowIconCache.mask(61);
}
