// Stand-in for ML Kit's barcode scanner engine for one set of options: reads codes out of frames.
package app.barcode;

import app.mlkit.ModuleKey;

public final class BarcodeClient {
    public final ModuleKey options;

    BarcodeClient(ModuleKey options) {
        this.options = options;
    }

    /** The code a frame shows: the stand-in camera's frames are the codes the start feeds it; anything else shows none. */
    public String decode(Object frame) {
        return frame instanceof String && !((String) frame).isEmpty() ? (String) frame : null;
    }
}
