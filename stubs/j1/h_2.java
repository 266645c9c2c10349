// Stand-in for Compose runtime's slot location (group a, slot index b or null for the group's node).
package j1;

public final class h_2 {

    public final int a;
    public final Object b;

    public h_2(int group, Object slot) {
        this.a = group;
        this.b = slot;
    }
}
