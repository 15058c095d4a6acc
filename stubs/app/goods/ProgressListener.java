// Alias of kotlin.jvm.functions.Function2 (Function2): a download's progress, f(bytes so far, total or null).
package app.goods;

public interface ProgressListener extends t6.e_2 {
}
