// Stand-in for Compose foundation's MutatePriority: who may interrupt a scroll.
package t;

public enum q0_2 {
    Default,
    UserInput,
    PreventUserInput
}
