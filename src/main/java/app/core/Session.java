package app.core;

/** A session the cleanup step closes. */
public interface Session {
    void close();
}
