// Stand-in for kotlin-stdlib's Android SDK probe (PlatformImplementations' sdkVersion): sdkInt is Build.VERSION.SDK_INT, or null when unknown.
package app.platform;

public final class DeviceInfo {
    private DeviceInfo() {
    }

    public static final Integer sdkInt = readSdkInt();

    private static Integer readSdkInt() {
        try {
            int sdk = android.os.Build.VERSION.SDK_INT;
            return sdk > 0 ? sdk : null;
        } catch (Throwable notAndroid) {
            return null;
        }
    }
}
