// Stand-in for Compose UI's NodeCoordinator: only passed through to bring-into-view code no job reaches.
package j2;

public class h1_2 {
}
