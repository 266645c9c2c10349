// Stand-in for Room's trigger-sync operation per table (ObservedTableStates.ObserveOp): create, drop or keep a table's triggers.
package r4;

public enum j_2 {
    NO_OP,
    ADD,
    REMOVE
}
