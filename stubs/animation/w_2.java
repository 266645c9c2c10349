// Stand-in for Compose animation's EnterExitState: where an entering or exiting child stands.
package animation;

public enum w_2 {
    PreEnter,
    Visible,
    PostExit
}
