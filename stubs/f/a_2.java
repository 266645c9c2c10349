// Stand-in for AndroidX Activity's SdkExtensions check behind PickVisualMedia.isSystemPickerAvailable: the R extension version.
package f;

import android.os.Build;
import android.os.ext.SdkExtensions;

public final class a_2 {

    private a_2() {
    }

    public static int b() {
        return Build.VERSION.SDK_INT >= 30 ? SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R) : 0;
    }
}
