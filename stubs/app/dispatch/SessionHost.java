// Stand-in for Compose foundation's text-input session owner: holds the running session, cleared on dispose.
package app.dispatch;

public final class SessionHost {
    public Session session;
}
