// Stand-in for Compose foundation's text selection session model: the current selection cell.
package session;

public class SessionModel {

    public final flow.StateCell selection;

    public SessionModel(flow.StateCell selection) {
        this.selection = selection;
    }
}
