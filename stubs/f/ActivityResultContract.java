// Stand-in for AndroidX Activity's ActivityResultContract: makes the Intent for an input and parses the answer; the parse here takes (intent, resultCode), the order its callers use.
package f;

import android.content.Context;
import android.content.Intent;

public abstract class ActivityResultContract {

    public abstract Intent createIntent(Context context, Object input);

    /** parseResult, with the Intent first. */
    public abstract Object a(Intent intent, int resultCode);
}
