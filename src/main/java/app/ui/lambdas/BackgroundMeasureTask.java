/*
 * Runs one text measurement as a Runnable: run() builds a layout node from the stored root and
 * request, then measures it with the stored tag, style key and font resolver. All of this happens
 * inside a nested mutable snapshot of the snapshot current on the calling thread, and the whole
 * run is wrapped in a trace section.
 */
package app.ui.lambdas;

import android.os.Trace;

import app.fonts.FontResolver;
import app.snapshot.MutableSnapshot;
import app.snapshot.SnapshotKt;
import app.snapshot.SnapshotScope;
import app.text.TextLayoutBuilder;
import app.text.TextLayoutNode;
import text.style.TextMeasureTask;
import kotlin.collections.EmptyList;
import units.TextMeasureRequest;
import units.TextStyleKey;

public final class BackgroundMeasureTask implements Runnable {
    public final TextLayoutNode root;

    public final TextMeasureRequest density;

    public final String tag;

    public final TextStyleKey layoutDirection;

    public final FontResolver fontFamilyResolver;

    public BackgroundMeasureTask(TextLayoutNode node, TextMeasureRequest measureRequest, String tag, TextStyleKey styleKey, FontResolver resolver) {
        this.root = node;
        this.density = measureRequest;
        this.tag = tag;
        this.layoutDirection = styleKey;
        this.fontFamilyResolver = resolver;
    }

    @Override
    public final void run() {
        TextLayoutNode node = this.root;
        TextMeasureRequest measureRequest = this.density;
        String tag = this.tag;
        TextStyleKey layoutDirection = this.layoutDirection;
        FontResolver resolver = this.fontFamilyResolver;

        Trace.beginSection("BackgroundTextMeasurement");
        try {
            // The measurement runs inside a nested mutable snapshot, which is applied afterwards.
            SnapshotScope current = SnapshotKt.currentSnapshot();
            MutableSnapshot parent = current instanceof MutableSnapshot ? (MutableSnapshot) current : null;
            MutableSnapshot mutableSnapshot;
            // Throws when the current snapshot is read-only or no nested snapshot can be taken, so
            // run() needs a writable snapshot to be current on its thread.
            if (parent == null || (mutableSnapshot = parent.takeNestedMutableSnapshot(null, null)) == null) {
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }

            try {
                // enter() hands back the scope that was active; the finally below restores it, so
                // a failure while building or measuring cannot leave this thread inside the nested
                // snapshot.
                SnapshotScope snapshotScope = mutableSnapshot.enter();
                try {
                    TextLayoutNode layoutNode = TextLayoutBuilder.build(node, measureRequest);

                    EmptyList emptyList = EmptyList.INSTANCE;
                    new TextMeasureTask(
                        tag,
                        layoutNode,
                        emptyList,
                        emptyList,
                        resolver,
                        layoutDirection
                    ).measure();
                } finally {
                    SnapshotScope.restore(snapshotScope);
                }
            } catch (Throwable e) {
                // On failure the nested snapshot is discarded without being applied, so none of
                // its writes reach the parent, and the error propagates.
                mutableSnapshot.dispose();
                throw e;
            }

            mutableSnapshot.apply().check();
            mutableSnapshot.dispose();
        } finally {
            // Always closes the section opened above, also when the read-only check throws.
            Trace.endSection();
        }
    }
}
