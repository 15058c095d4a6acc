// Stand-in for Firebase datatransport Priority: how urgently an event is sent.
package E4;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
