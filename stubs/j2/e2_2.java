// Stand-in for Compose UI's TraversableNode: a node found by traversal key.
package j2;

public interface e2_2 {
}
