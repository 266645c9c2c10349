// Stand-in for Compose UI's TraversableNode.TraverseDescendantsAction.
package j2;

public enum d2_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
