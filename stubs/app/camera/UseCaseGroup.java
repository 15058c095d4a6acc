// Stand-in for CameraX ImageAnalysis: hands each frame (here a scanned code the start feeds) to its analyzer on its executor.
package app.camera;

import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function1;

public final class UseCaseGroup {
    public final AnalysisConfig config;
    private Executor executor;
    private Function1<Object, ?> analyzer;

    public UseCaseGroup(AnalysisConfig config) {
        this.config = config;
    }

    public void updateListener(Executor executor, Function1<Object, ?> analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }

    void analyze(Object frame) {
        if (analyzer != null) executor.execute(() -> analyzer.invoke(frame));
    }
}
