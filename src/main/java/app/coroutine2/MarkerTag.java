/*
 * An empty final class; its only content is implementing r3.c_2.
 */
package app.coroutine2;

public final class MarkerTag implements r3.c_2 {
}
