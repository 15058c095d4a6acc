/*
 * Writes a preset's JSON object to a .json file in an export folder under the app cache and
 * returns that File, as a two-argument suspend block. invoke builds a fresh copy through create
 * with the same context, preset and data, then runs invokeSuspend, which has no suspension point.
 * The body derives a file name from the preset name, encodes the data to text using a pooled char
 * buffer, then writes the text as UTF-8.
 */
package app.device3;

import android.content.Context;
import app.home.ui.DevicePreset;
import app.lazy.list.CloseableKt;
import app.tasks.PooledStringBuilder;
import base.LazyKt;
import kotlin.Unit;
import collections.ArrayDeque;
import concurrency.CoroutineScope;
import coroutines.Continuation;
import coroutinesimpl.SuspendBlock;
import functions.Lambda2;
import kotlinx.serialization.json.JsonObject;
import json.JsonValue;
import jsonencoding.CharArrayPool;
import jsonencoding.CharArrayPools;
import jsonencoding.JsonWriters;
import jvminternal.Intrinsics;
import kotlinx.serialization.KSerializer;
import streams.TextStreams;
import text.Charsets;
import text.StringExt;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.util.regex.Pattern;

public final class ExportPresetJob extends SuspendBlock implements Lambda2 {
    public final Context context;
    public final DevicePreset preset;
    public final JsonObject presetData;

    public ExportPresetJob(Context context, DevicePreset preset, JsonObject presetData, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.preset = preset;
        this.presetData = presetData;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((ExportPresetJob) create((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        DevicePreset preset = this.preset;
        JsonObject presetData = this.presetData;
        return new ExportPresetJob(context, preset, presetData, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            LazyKt.throwOnFailure(result);
            File cacheDir = this.context.getCacheDir();
            File dir = new File(cacheDir, "export");
            // The result of mkdirs is ignored. An existing folder is fine, and a folder that
            // cannot be made shows up as an exception from FileOutputStream below.
            dir.mkdirs();
            PresetExporter presetExporter = PresetExporter.INSTANCE;
            String fileName = StringExt.trim(this.preset.name).toString();
            // Backslash, slash, colon, star, question mark, double quote, angle brackets and pipe
            // each become an underscore. For example, "Lead: A/B" becomes "Lead_ A_B".
            Pattern patternCompile = Pattern.compile("[\\\\/:*?\"<>|]");
            Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
            Intrinsics.checkNotNullParameter(fileName, "input");
            String strReplaceAll = patternCompile.matcher(fileName).replaceAll("_");
            Intrinsics.checkNotNullExpressionValue(strReplaceAll, "replaceAll(...)");
            // Replacement keeps the length, so only a blank preset name yields preset.json. A file
            // of the same name is overwritten.
            String outName = (strReplaceAll.length() == 0 ? "preset" : strReplaceAll).concat(".json");
            File outFile = new File(dir, outName);
            JsonObject data = this.presetData;
            JsonValue jsonValue = PresetExporter.jsonFactory;
            KSerializer serializer = JsonObject.Companion.serializer();
            jsonValue.getClass();
            Intrinsics.checkNotNullParameter(serializer, "serializer");
            PooledStringBuilder builder = new PooledStringBuilder(3);
            CharArrayPool pool = CharArrayPools.charPool;
            char[] chars;
            // take a pooled buffer if one is free
            synchronized (pool) {
                ArrayDeque arrays = (ArrayDeque) pool.arrays;
                boolean empty = arrays.isEmpty();
                chars = null;
                char[] pooled = (char[]) (empty ? null : arrays.removeLast());
                if (pooled != null) {
                    pool.charsTotal -= pooled.length;
                    chars = pooled;
                }
            }
            // With no free array, a new 128-char buffer is used.
            builder.chars = chars == null ? new char[128] : chars;
            String encoded;
            try {
                JsonWriters.encodeTo(jsonValue, builder, serializer, data);
                // The text is read out before release, which runs even when encoding throws.
                encoded = builder.toString();
            } finally {
                builder.release();
            }
            Charset charset = Charsets.UTF_8;
            Intrinsics.checkNotNullParameter(charset, "charset");
            FileOutputStream stream = new FileOutputStream(outFile);
            try {
                TextStreams.write(stream, encoded, charset);
            } catch (Throwable error) {
                try {
                    throw error;
                } finally {
                    CloseableKt.closeFinally(stream, error);
                }
            }
            stream.close();
            return outFile;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter lets checked exceptions pass as unchecked. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
