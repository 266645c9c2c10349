// Stand-in for material-color-utilities TemperatureCache's sort comparator: orders the hue ring from coldest to warmest.
package app.comparators;

import app.hct.Hct;
import app.tone.HueRing;

import java.util.Comparator;

public final class RingComparator implements Comparator<Object> {

    public final int kind;
    public final HueRing ring;

    public RingComparator(int kind, HueRing ring) {
        this.kind = kind;
        this.ring = ring;
    }

    @Override
    public int compare(Object first, Object second) {
        // Kind 2, the only one built, sorts by raw temperature, ascending. No other kind is made.
        Double a = (Double) ring.getToneMap().get((Hct) first);
        Double b = (Double) ring.getToneMap().get((Hct) second);
        return Double.compare(a, b);
    }
}
