// Alias of t6.e_2 (Function2): a download's progress callback (bytes written, total or null) under this name.
package app.goods;

public interface ProgressListener extends t6.e_2 {
}
