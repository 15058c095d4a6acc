// Stand-in for the Compose wrapper whose only argument is its content (restarted by ListSaver kind 0): shows the content.
package app.camera;

import app.functions.Lambda2;
import runtime.Composer;

public final class ProvidedContent {
    private ProvidedContent() {
    }

    public static void render(Lambda2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
