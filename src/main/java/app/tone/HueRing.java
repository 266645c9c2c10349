/*
 * Builds a ring of Hct colors at whole hues with the source's chroma and tone, scores each ring
 * color and the source from its Lab hue and chroma, and picks related colors by those scores.
 * hueTones, toneMap and sortedColors are each built on first use and then cached in their fields.
 * ratioOf scales scores between the two ends of the sorted list. getComplement and
 * getAnalogousColors walk hueTones by whole-degree index and measure with ratioOf.
 */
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

import kotlin.jvm.internal.Intrinsics;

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
        Intrinsics.checkNotNullParameter(input, "input");
        this.source = input;
    }

    public final List getHueTones() {
        List aList = this.hueTones;
        if (aList != null) {
            return aList;
        }
        ArrayList list = new ArrayList();
        double stepSize = 1.0d;
        double up = 360.0d;

        // Steps 0 through 360 inclusive give 361 entries, so a hue that rounds up to 360 still
        // indexes safely.
        for (double step = 0.0d; step <= up; step += stepSize) {
            Hct aHctBase = this.source;
            list.add(HctFactory.create(step, aHctBase.chroma, aHctBase.tone));
        }
        List tones = Collections.unmodifiableList(list);
        this.hueTones = tones;
        Intrinsics.checkNotNull(tones);
        return tones;
    }

    public final List getSortedColors() {
        ArrayList aSortedColors = this.sortedColors;
        if (aSortedColors != null) {
            return aSortedColors;
        }

        ArrayList arrayList = new ArrayList(getHueTones());
        arrayList.add(this.source);

        // The source takes part in the ordering; getComplement then reads index 0 as the coldest
        // color and the last index as the warmest.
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
        Intrinsics.checkNotNullParameter(hct, "hct");
        // Each color looked up must be a key of getToneMap, either a ring color or the source;
        // otherwise doubleValue on null throws. Example: first score -0.5, last 0.8 and hct 0.15
        // give 0.65 / 1.3 = 0.5.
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
            Intrinsics.checkNotNullParameter(hct, "color");
            double[] lab = ColorConverter.toLab(hct.argb);

            double hueAngle = Math.atan2(lab[2], lab[1]);
            double scale = 0.02d;
            double exponent = 1.07d;
            double fullTurn = 360.0d;

            double hueDegrees = Math.toDegrees(hueAngle) % fullTurn;

            if (hueDegrees < 0.0d) {
                hueDegrees += fullTurn;
            }

            double chromaPow = Math.pow(Math.hypot(lab[1], lab[2]), exponent);

            scale *= chromaPow;
            double shifted = (hueDegrees - 50.0d) % fullTurn;

            if (shifted < 0.0d) {
                shifted += fullTurn;
            }

            shifted = Math.toRadians(shifted);
            double cosine = Math.cos(shifted);

            // The score is -0.5 + 0.02 * chroma^1.07 * cos(hue - 50 degrees), so it is highest at
            // Lab hue 50. Example: chroma 50 at hue 50 scores about 0.02 * 65.75 - 0.5 = 0.815,
            // and zero chroma scores -0.5.
            scores.put(hct, -0.5d + (scale * cosine));
        }

        this.toneMap = scores;
        return scores;
    }

    public final Hct getLastColor() {
        List sortedColors = getSortedColors();
        int lastIndex = ((ArrayList) getSortedColors()).size() - 1;
        return (Hct) ((ArrayList) sortedColors).get(lastIndex);
    }

    /**
     * The ring color on the other side of the coldest-warmest axis whose relative temperature is
     * nearest 1 minus the source's. The fidelity scheme's tertiary starts from it.
     */
    public final Hct getComplement() {
        Hct coldest = (Hct) getSortedColors().get(0);
        Hct warmest = getLastColor();
        double coldestTemp = ((Number) getToneMap().get(coldest)).doubleValue();
        double range = ((Number) getToneMap().get(warmest)).doubleValue() - coldestTemp;
        // If the source hue lies on the arc from coldest up to warmest, the search runs over the
        // other arc, from warmest up to coldest, and the reverse otherwise.
        boolean startIsColdest = isBetween(source.hue, coldest.hue, warmest.hue);
        double startHue = startIsColdest ? warmest.hue : coldest.hue;
        double endHue = startIsColdest ? coldest.hue : warmest.hue;
        double smallestError = 1000.0d;
        // This fallback is the ring color at the source hue rounded to a whole degree. It is kept
        // when range is 0, because each relativeTemp is then NaN or infinite and no error compares
        // below smallestError.
        Hct answer = (Hct) getHueTones().get((int) Math.round(source.hue));
        double complementRelativeTemp = 1.0d - ratioOf(source);
        // Takes 361 steps from startHue, skipping hues off the arc; the strict < keeps the first
        // of several equal errors.
        for (double hueAddend = 0.0d; hueAddend <= 360.0d; hueAddend += 1.0d) {
            double hue = sanitize(startHue + hueAddend);
            if (!isBetween(hue, startHue, endHue)) continue;
            Hct possibleAnswer = (Hct) getHueTones().get((int) Math.round(hue));
            double relativeTemp = (((Number) getToneMap().get(possibleAnswer)).doubleValue() - coldestTemp) / range;
            double error = Math.abs(complementRelativeTemp - relativeTemp);
            if (error < smallestError) {
                smallestError = error;
                answer = possibleAnswer;
            }
        }
        return answer;
    }

    /**
     * count colors around the source (the source in the middle), taken from the ring split into
     * divisions steps of equal temperature change. The content scheme's tertiary is the last of 3/6.
     */
    public final List<Hct> getAnalogousColors(int count, int divisions) {
        int startHue = (int) Math.round(source.hue);
        Hct startHct = (Hct) getHueTones().get(startHue);
        double lastTemp = ratioOf(startHct);
        List<Hct> allColors = new ArrayList<>();
        allColors.add(startHct);
        double absoluteTotalTempDelta = 0.0d;
        // First pass: the total absolute change of ratioOf over one full turn; step i = 0 compares
        // startHct with itself and adds 0.
        for (int i = 0; i < 360; i++) {
            double temp = ratioOf((Hct) getHueTones().get((int) sanitize(startHue + i)));
            absoluteTotalTempDelta += Math.abs(temp - lastTemp);
            lastTemp = temp;
        }
        int hueAddend = 1;
        // Example: a total of 2.4 over 6 divisions gives steps of 0.4. With divisions 0 or 1 the
        // loop below never runs and allColors holds only startHct.
        double tempStep = absoluteTotalTempDelta / (double) divisions;
        double totalTempDelta = 0.0d;
        lastTemp = ratioOf(startHct);
        while (allColors.size() < divisions) {
            Hct hct = (Hct) getHueTones().get((int) sanitize(startHue + hueAddend));
            double temp = ratioOf(hct);
            totalTempDelta += Math.abs(temp - lastTemp);
            double desiredTotalTempDeltaForIndex = allColors.size() * tempStep;
            boolean indexSatisfied = totalTempDelta >= desiredTotalTempDeltaForIndex;
            int indexAddend = 1;
            // A hue may fill several steps, e.g. near white or black where temperature barely moves.
            while (indexSatisfied && allColors.size() < divisions) {
                allColors.add(hct);
                desiredTotalTempDeltaForIndex = (allColors.size() + indexAddend) * tempStep;
                indexSatisfied = totalTempDelta >= desiredTotalTempDeltaForIndex;
                indexAddend++;
            }
            lastTemp = temp;
            hueAddend++;
            // After a full turn, any unfilled slots repeat the last hue visited, so allColors ends
            // with exactly divisions entries whenever divisions is at least 1.
            if (hueAddend > 360) {
                while (allColors.size() < divisions) allColors.add(hct);
                break;
            }
        }
        List<Hct> answers = new ArrayList<>();
        answers.add(source);
        // floor((count - 1) / 2) colors go before the source, taken backwards from the end of
        // allColors, and the rest go after it from index 1 on. Example: count 3 with 6 divisions
        // gives allColors[5], source, allColors[1]; count 0 or 1 gives just the source.
        int ccwCount = (int) Math.floor((count - 1.0d) / 2.0d);
        for (int i = 1; i < ccwCount + 1; i++) {
            int index = Math.floorMod(-i, allColors.size());
            answers.add(0, allColors.get(index));
        }
        int cwCount = count - ccwCount - 1;
        for (int i = 1; i < cwCount + 1; i++) {
            answers.add(allColors.get(i % allColors.size()));
        }
        return answers;
    }

    /** Whether angle lies on the arc from a to b, going up from a (wrapping past 360). */
    private static boolean isBetween(double angle, double a, double b) {
        // Inclusive at both ends. Example: a = 300 and b = 20 accept 350 and 10 but not 100; when
        // a equals b, every angle is accepted.
        return a < b ? a <= angle && angle <= b : a <= angle || angle <= b;
    }

    /**
     * Folds any angle into [0, 360): -30 becomes 330 and 725 becomes 5.
     */
    private static double sanitize(double degrees) {
        double folded = degrees % 360.0d;
        return folded < 0.0d ? folded + 360.0d : folded;
    }
}
