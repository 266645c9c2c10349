// Stand-in for Compose ui's SemanticsPropertyKey: sets its value in a bag.
package semantics;

public final class PropertyKey {

    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }

    public void set(PropertyBag bag, Object value) {
        bag.put(this, value);
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
