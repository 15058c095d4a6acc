// Stand-in for a library session flag holder (the code's SessionHolder): whether a session is active, which suppresses the guarded action.
package app.session;

public final class SessionHolder {
    public boolean active;
}
