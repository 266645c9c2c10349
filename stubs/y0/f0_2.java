// Stand-in for Compose runtime's DerivedSnapshotState: a State computed from other states on every read (the reads go to the reader).
package y0;

public class f0_2 implements o2_2 {

    private final kotlin.jvm.functions.Function0<?> calculation;

    public f0_2(kotlin.jvm.functions.Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
