/*
 * Immutable pair of a distance fraction and its slope, returned by FlingCurve.lookupCurve, with
 * value equality, hashing and a readable string form.
 */
package animation;

public final class FlingResult {

    public final float distanceCoefficient;

    public final float velocityCoefficient;

    public FlingResult(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlingResult)) {
            return false;
        }
        FlingResult other = (FlingResult) obj;
        // Float.compare treats NaN as equal to itself and 0.0F as different from -0.0F, unlike ==.
        if (Float.compare(distanceCoefficient, other.distanceCoefficient) != 0) {
            return false;
        }
        return Float.compare(velocityCoefficient, other.velocityCoefficient) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines the two float hashes as 31 times the distance hash plus the velocity hash,
        // matching the fields that equals compares.
        int hashCode = Float.hashCode(distanceCoefficient) * 31;
        return Float.hashCode(velocityCoefficient) + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FlingResult(distanceCoefficient=");
        sb.append(distanceCoefficient);
        sb.append(", velocityCoefficient=");
        sb.append(velocityCoefficient);
        sb.append(')');
        return sb.toString();
    }
}
