// Stand-in for Compose UI's FocusTargetNode: only compared in focus search, which no job reaches.
package p1;

public class s_2 extends k1.o_2 {
}
