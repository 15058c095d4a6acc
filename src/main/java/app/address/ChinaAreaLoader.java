/*
 * Reads the bundled asset "data/china_area.json" as text and hands it to PickerData.a inside a
 * coroutine body. f builds a fresh instance through q for the given continuation, then runs s with
 * Unit. s opens the asset, copies it in 8192-character chunks and closes the reader before
 * parsing. Any exception while opening, reading, closing or parsing is logged, and the value u_2.f
 * is returned in place of parsed data.
 */
package app.address;

import C6.Charsets;
import G6.CoroutineScope;
import K3.BleLogger;
import android.content.Context;
import d6.ResultKt;
import kotlin.Unit;
import e6.u_2;
import i6.Continuation;
import j5.c0_2;
import k6.SuspendLambda;
import t6.Function2;
import u6.Intrinsics;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;

public final class ChinaAreaLoader extends SuspendLambda implements Function2 {
    public final Context context;

    public ChinaAreaLoader(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        // Each call works on a new instance, so one loader object can start several independent
        // loads.
        return ((ChinaAreaLoader) q((Continuation) continuation, (CoroutineScope) scope)).s(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new ChinaAreaLoader(context, continuation);
    }

    @Override
    public final Object s(Object obj) {
        ResultKt.e(obj);
        BufferedReader reader;
        try {
            InputStream stream = context.getAssets().open("data/china_area.json");
            Intrinsics.e(stream, "open(...)");
            reader = new BufferedReader(new InputStreamReader(stream, Charsets.a), 8192);
        } catch (Exception e) {
            BleLogger.b("行政区划数据加载失败", e);
            // The reader never exists on this path, so there is nothing to close.
            return u_2.f;
        }
        String text;
        try {
            StringWriter writer = new StringWriter();
            char[] chunk = new char[8192];
            // read returns -1 only at end of stream, so every chunk up to that point is written,
            // including short final ones.
            for (int read = reader.read(chunk); read >= 0; read = reader.read(chunk)) {
                writer.write(chunk, 0, read);
            }
            text = writer.toString();
            Intrinsics.e(text, "toString(...)");
        } catch (Throwable t) {
            // Close the reader with the failure attached; errors other than exceptions propagate
            try {
                c0_2.a(reader, t);
                // When t is an Exception it is caught just below and turned into the fallback
                // result like every other failure.
                throw t;
            } catch (Exception e) {
                BleLogger.b("行政区划数据加载失败", e);
                return u_2.f;
            }
        }
        try {
            // The reader is closed here on the success path; a close or parse failure still yields
            // u_2.f.
            reader.close();
            return PickerData.a(text);
        } catch (Exception e) {
            BleLogger.b("行政区划数据加载失败", e);
            return u_2.f;
        }
    }
}
