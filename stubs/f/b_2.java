// Stand-in for AndroidX Activity's PickVisualMedia contract: the system photo picker (ACTION_PICK_IMAGES, else ACTION_OPEN_DOCUMENT) and the picked Uri as its result.
package f;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.MediaStore;

public class b_2 extends ActivityResultContract {

    /** The request's default tab (DefaultTab.PhotosTab); the system picker opens on photos anyway. */
    public static final Object a = "PhotosTab";

    public b_2() {
    }

    /** isSystemPickerAvailable: API 33, or API 30+ with the R extension at 2 or more. */
    public static boolean isSystemPickerAvailable() {
        return Build.VERSION.SDK_INT >= 33 || (Build.VERSION.SDK_INT >= 30 && a_2.b() >= 2);
    }

    /** The input is the PickVisualMediaRequest (its media type in field e). */
    @Override
    public Intent createIntent(Context context, Object input) {
        String mimeType = mimeTypeOf(input);
        if (isSystemPickerAvailable()) {
            Intent intent = new Intent(MediaStore.ACTION_PICK_IMAGES);
            if (mimeType != null) {
                intent.setType(mimeType);
            }
            return intent;
        }
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        if (mimeType != null) {
            intent.setType(mimeType);
        } else {
            intent.setType("*/*");
            intent.putExtra(Intent.EXTRA_MIME_TYPES, new String[] {"image/*", "video/*"});
        }
        return intent;
    }

    /** The picked Uri: the Intent's data, else the first clip item; null when cancelled. */
    @Override
    public Object a(Intent intent, int resultCode) {
        if (intent == null || resultCode != Activity.RESULT_OK) {
            return null;
        }
        if (intent.getData() != null) {
            return intent.getData();
        }
        if (intent.getClipData() != null && intent.getClipData().getItemCount() > 0) {
            return intent.getClipData().getItemAt(0).getUri();
        }
        return null;
    }

    private static String mimeTypeOf(Object input) {
        Object mediaType = input instanceof a0.a0_2 ? ((a0.a0_2) input).e : input;
        return mediaType instanceof VisualMediaType ? ((VisualMediaType) mediaType).mimeType() : d_2.a.mimeType();
    }
}
