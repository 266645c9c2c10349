// Stand-in for kotlinx-coroutines' systemProp under its shortened name: k reads an int system property, or the default.
package e7;

public final class a_2 {
    private a_2() {
    }

    /** systemProp(name, defaultValue); the mask argument only marked the default bounds. */
    public static int k(int defaultValue, int mask, String propertyName) {
        String value;
        try {
            value = System.getProperty(propertyName);
        } catch (SecurityException e) {
            value = null;
        }
        if (value == null) {
            return defaultValue;
        }
        try {
            int parsed = Integer.parseInt(value.trim());
            if (parsed < 1) {
                throw new IllegalStateException("System property '" + propertyName + "' should be in range 1..2147483647, but is '" + parsed + "'");
            }
            return parsed;
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + propertyName + "' has unrecognized value '" + value + "'");
        }
    }
}
