// Stand-in for Compose foundation's text-input session: active until its owner stops it.
package app.dispatch;

public final class Session {
    public boolean active = true;
}
