// Stand-in for androidx.compose.foundation.lazy.layout LazyLayoutMeasurePolicy: a lazy layout's measure(scope, constraints).
package app.sync;

public interface SyncConfig extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
