// Stand-in for kotlin-stdlib's KProperty reference (the $$delegatedProperties entries): a property's name.
package properties;

public class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "property " + name;
    }
}
