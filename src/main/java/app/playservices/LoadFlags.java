/*
 * Two process-wide flags, both false at first, shared through static AtomicBoolean fields.
 */
package app.playservices;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class LoadFlags {
    public final static AtomicBoolean started = new AtomicBoolean();
    public final static AtomicBoolean finished = new AtomicBoolean();
}
