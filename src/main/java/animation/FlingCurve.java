/*
 * Precomputes a 101-entry easing table at class load and interpolates it to give a fling's
 * distance fraction and its slope for a time fraction. For each time step i/100, the static block
 * finds the parameter at which one cubic curve reaches that step. It then stores a second cubic
 * curve's value at that parameter; lookupCurve reads only easeTable.
 */
package animation;

public abstract class FlingCurve {

    public static final float[] easeTable = new float[101];

    static {
        // Filled by the second search but never read.
        float[] inverseTable = new float[101];
        float xMin = 0.0F;
        float yMin = 0.0F;
        // xMin is not reset between steps. Targets rise with i and the curve rises with x, so the
        // previous lower bound still lies below the next root, which shortens each search.
        for (int i = 0; i < 100; i++) {
            float target = (float) i / 100;
            float xMax = 1.0F;
            float x;
            float oneMinusX;
            float xCoefficient;
            float xCubed;
            // Bisects for the curve parameter whose x value reaches the target.
            while (true) {
                x = (xMax - xMin) / 2.0F + xMin;
                oneMinusX = 1.0F - x;
                xCoefficient = x * 3.0F * oneMinusX;
                xCubed = x * x * x;
                // This is a cubic Bézier in x with inner control values 0.175 and 0.35. For target
                // 0, the first guess at x = 0.5 is 0.321875, so xMax drops to 0.5.
                float guess = (x * 0.35000002F + oneMinusX * 0.175F) * xCoefficient + xCubed;
                if (Math.abs(guess - target) < 1e-05) {
                    break;
                }
                if (guess > target) {
                    xMax = x;
                    continue;
                }
                xMin = x;
            }
            // The same parameter is fed to a cubic with inner control values 0.5 and 1.0.
            easeTable[i] = (oneMinusX * 0.5F + x) * xCoefficient + xCubed;
            float yMax = 1.0F;
            float y;
            float oneMinusY;
            float yCoefficient;
            float yCubed;
            while (true) {
                y = (yMax - yMin) / 2.0F + yMin;
                oneMinusY = 1.0F - y;
                yCoefficient = y * 3.0F * oneMinusY;
                yCubed = y * y * y;
                float guess = (oneMinusY * 0.5F + y) * yCoefficient + yCubed;
                if (Math.abs(guess - target) < 1e-05) {
                    break;
                }
                if (guess > target) {
                    yMax = y;
                    continue;
                }
                yMin = y;
            }
            inverseTable[i] = (y * 0.35000002F + oneMinusY * 0.175F) * yCoefficient + yCubed;
        }
        inverseTable[100] = 1.0F;
        // The last entry is pinned to 1 because the loop stops at 99.
        easeTable[100] = 1.0F;
    }

    public static FlingResult lookupCurve(float time) {
        float clamped = q0.j0_2.h(time, 0.0F, 1.0F);
        // Truncation picks the table cell: time 0.255 gives index 25 and indexTime 0.25. Only a
        // clamped time of exactly 1 reaches 100.
        int index = (int) (clamped * ((float) 100));
        if (index >= 100) {
            // At the end of the curve the distance is complete and the slope is reported as zero.
            return new FlingResult(1.0f, 0.0F);
        }
        float indexTime = ((float) index) / 100.0f;
        int nextIndex = index + 1;
        float[] table = easeTable;
        float start = table[index];
        // This is the slope across one cell of width 0.01, so a rise of 0.02 gives velocity 2.
        float velocity = (table[nextIndex] - start) / ((((float) nextIndex) / ((float) 100)) - indexTime);
        // Linear interpolation: for time 0.255, the distance is table[25] plus 0.005 times that
        // slope.
        return new FlingResult((clamped - indexTime) * velocity + start, velocity);
    }
}
