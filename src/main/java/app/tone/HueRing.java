package app.tone;

import a6.q_2;

import androidx.annotation.NonNull;

import app.colorutil.ColorConverter;
import app.comparators.RingComparator;
import app.hct.Hct;
import app.hct.HctFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import o6.k_2;

/**
 * A ring of colors at every whole hue, sharing the chroma and tone of a source {@link Hct} color.
 */
public final class HueRing {

    public final Hct source;
    public HashMap toneMap;
    public List hueTones;
    public ArrayList sortedColors;
    public Hct hctBase;

    public HueRing(@NonNull Hct input) {
        k_2.e(input, "input");
        this.source = input;
    }

    /**
     * Builds 361 colors, hues 0 through 360 inclusive, so hue 0 and hue 360 both appear. The list
     * is cached and unmodifiable.
     */
    public final List getHueTones() {
        List aList = this.hueTones;
        if (aList != null) {
            return aList;
        }
        ArrayList list = new ArrayList();
        double stepSize = 1.0d;
        double up = 360.0d;

        for (double step = 0.0d; step <= up; step += stepSize) {
            Hct aHctBase = this.source;
            list.add(HctFactory.create(step, aHctBase.chroma, aHctBase.tone));
        }
        List tones = Collections.unmodifiableList(list);
        this.hueTones = tones;
        k_2.b(tones);
        return tones;
    }

    public final List getSortedColors() {
        ArrayList aSortedColors = this.sortedColors;
        if (aSortedColors != null) {
            return aSortedColors;
        }

        // The source is added to the ring, so the sorted list has 362 entries and is never empty.
        ArrayList arrayList = new ArrayList(getHueTones());
        arrayList.add(this.source);

        Comparator customComparator = new RingComparator(2, this);
        q_2.n0(arrayList, customComparator);

        this.sortedColors = arrayList;
        return arrayList;
    }

    /**
     * Returns where the score of {@code hct} lies between the scores of the first and the last
     * sorted colors, or 0.5 when those two score the same.
     */
    public final double ratioOf(@NonNull Hct hct) {
        k_2.e(hct, "hct");
        // hct must be a key of getToneMap(), meaning a ring color or the source, or unboxing its
        // missing score fails. Example: first score -0.8, last 0.4 and hct 0.1 give (0.1 + 0.8) /
        // 1.2 = 0.75.
        double sourceLum = ((Number) getToneMap().get(getLastColor())).doubleValue();
        double firstColorLum = ((Number) getToneMap().get((Hct) ((ArrayList) getSortedColors()).get(0))).doubleValue();
        double sourceLuminance = sourceLum - firstColorLum;
        double hctLum = ((Number) getToneMap().get(hct)).doubleValue();
        double hctRelativeLum = hctLum - ((Number) getToneMap().get((Hct) ((ArrayList) getSortedColors()).get(0))).doubleValue();
        return sourceLuminance == 0.0d ? 0.5d : hctRelativeLum / sourceLuminance;
    }

    /**
     * Returns a map of the ring's colors and the source to a score from their Lab hue and chroma.
     */
    public final Map getToneMap() {
        HashMap cachedScores = this.toneMap;
        if (cachedScores != null) {
            return cachedScores;
        }

        ArrayList list = new ArrayList(getHueTones());
        list.add(this.source);
        HashMap scores = new HashMap();

        for (Object o : list) {
            Hct hct = (Hct) o;
            k_2.e(hct, "color");
            double[] lab = ColorConverter.toLab(hct.argb);

            // Java % keeps the sign, so a negative angle is folded into [0, 360); for example, -30
            // becomes 330.
            double hueAngle = Math.atan2(lab[2], lab[1]);
            double scale = 0.02d;
            double exponent = 1.07d;
            double fullTurn = 360.0d;

            double hueDegrees = Math.toDegrees(hueAngle) % fullTurn;

            if (hueDegrees < 0.0d) {
                hueDegrees += fullTurn;
            }

            // Score = -0.5 + 0.02 * C^1.07 * cos(hue - 50 degrees), where C is the Lab chroma.
            // With C = 100 at hue 50, the score is about 2.26; at hue 230 it is about -3.26; gray
            // always scores -0.5.
            double chromaPow = Math.pow(Math.hypot(lab[1], lab[2]), exponent);

            scale *= chromaPow;
            double shifted = (hueDegrees - 50.0d) % fullTurn;

            if (shifted < 0.0d) {
                shifted += fullTurn;
            }

            shifted = Math.toRadians(shifted);
            double cosine = Math.cos(shifted);

            scores.put(hct, -0.5d + (scale * cosine));
        }

        this.toneMap = scores;
        return scores;
    }

    /**
     * The last element of the sorted list, which always exists because the source is in it.
     */
    public final Hct getLastColor() {
        List sortedColors = getSortedColors();
        int lastIndex = ((ArrayList) getSortedColors()).size() - 1;
        return (Hct) ((ArrayList) sortedColors).get(lastIndex);
    }
}
