/*
 * A static logging front end. info goes only to logcat, and debug is discarded after its null
 * check. warn and error go to logcat and, when logDirectory is set, are also queued as a
 * DeferredTask that appends them to a log file. The executor is created lazily, on the first write
 * to disk. listLogFiles reports which of the rotated log files exist.
 */
package logging;

import app.ui.lambdas.FactorySource;

import android.util.Log;

import d6.Lazy;
import d6.LazyKt;

import app.lazy.list.MathUtil;

import e6.EmptyListImpl;
import e6.IntIterator;
import e6.ListUtil;

import z6.IntProgression;
import z6.IntProgressionIterator;

import r.IntHashing;

import u6.Intrinsics;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;

public final class BleLogger {
    public static final Lazy executor = LazyKt.lazy(new FactorySource(10));
    /**
     * Volatile, so a directory set on one thread is seen by logging threads. While it is null,
     * nothing is written to disk.
     */
    public static volatile File logDirectory;

    // Debug messages are not recorded.
    public static void debug(String msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
    }

    public static void info(String msg) {
        Log.i(BleLogger.class.getSimpleName(), msg);
    }

    public static void error(String msg, Exception exc) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        Log.e("SmartAudio", msg, exc);
        // Read once into a local, so a concurrent change cannot turn it null between the check and
        // its use.
        File file = logDirectory;
        if (file == null) {
            return;
        }
        ((ExecutorService) executor.getValue()).execute(new DeferredTask(file, "E", msg, exc, 0));
    }

    public static File logFile(File file, int index) {
        // Index 0 names the active file app.log. Other indexes name the numbered files that
        // rotation in DeferredTask shifts older entries into.
        return new File(file, index == 0 ? "app.log" : IntHashing.concat(index, "app.", ".log"));
    }

    public static List listLogFiles() {
        File file = logDirectory;
        if (file == null) {
            // With no directory set, an empty list is returned and the disk is not touched.
            return EmptyListImpl.EMPTY_LIST;
        }
        // Builds a candidate path for each index in the range, then keeps only the files that
        // exist, in index order.
        IntProgression range = MathUtil.range(0, 4);
        ArrayList<File> files = new ArrayList<>(ListUtil.collectionSizeOrDefault(range, 10));
        Iterator iterator = range.iterator();
        while (((IntProgressionIterator) iterator).hasNext) {
            files.add(logFile(file, ((IntIterator) iterator).nextInt()));
        }
        ArrayList result = new ArrayList();
        for (File candidate : files) {
            if (candidate.exists()) {
                result.add(candidate);
            }
        }
        return result;
    }

    public static void warn(String msg, Exception exc) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        Log.w("SmartAudio", msg, exc);
        File file = logDirectory;
        if (file == null) {
            return;
        }
        ((ExecutorService) executor.getValue()).execute(new DeferredTask(file, "W", msg, exc, 0));
    }
}
