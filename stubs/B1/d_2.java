// Alias of kotlin.jvm.functions.Function0 (the bounds provider () -> Rect? of a bring-into-view request): under its R8 name.
package B1;

public interface d_2 extends kotlin.jvm.functions.Function0<o1.c_2> {
}
