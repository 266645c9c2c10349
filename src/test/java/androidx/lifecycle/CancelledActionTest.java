/*
 * Builds a RemoteAction around a PendingIntent that is already cancelled, and invokes
 * CallbackDispatch kind 12 on it with SDK_INT forced to 33. The test passes if that call returns
 * without throwing.
 */
package androidx.lifecycle;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;
import android.os.Build;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class CancelledActionTest {

    @Test
    public void cancelledActionIsOnlyLoggedBelowApi34() {
        Context context = RuntimeEnvironment.getApplication();
        PendingIntent intent = PendingIntent.getActivity(context, 0, new Intent(Intent.ACTION_VIEW),
                PendingIntent.FLAG_IMMUTABLE);
        intent.cancel();
        // A one-pixel bitmap is enough, because RemoteAction only needs a non-null icon.
        Icon icon = Icon.createWithBitmap(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
        RemoteAction action = new RemoteAction(icon, "Open", "Open", intent);
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is a static final field, so it is set by reflection; the finally block puts back
        // the real level for later tests.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 33);
        try {
            new CallbackDispatch(12, action).invoke();
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }
}
