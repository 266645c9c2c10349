// Stand-in for AndroidX Activity's ActivityResultRegistry: keys with request codes, callbacks and contracts; onLaunch b() starts the request and dispatchResult a() parses the answer and hands it to the key's callback (or keeps it pending).
package e;

import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class e_2 {

    /** rcToKey. */
    public final Map<Integer, String> a_3 = new LinkedHashMap<>();
    /** keyToRc. */
    public final LinkedHashMap<String, Integer> b = new LinkedHashMap<>();
    /** keyToLifecycleContainers: launchers tied to a lifecycle (none are, in this app). */
    public final Map<String, Object> c = new LinkedHashMap<>();
    /** launchedKeys: keys whose request is out and not yet answered. */
    public final List<String> d = new ArrayList<>();
    /** keyToCallback. */
    public final Map<String, b_2> e = new LinkedHashMap<>();
    /** parsedPendingResults: parsed results that came while no callback was registered. */
    public final LinkedHashMap<String, Object> f_3 = new LinkedHashMap<>();
    /** pendingResults: raw results (ActivityResult) that came while no callback was registered. */
    public final Bundle g = new Bundle();

    /** onLaunch(requestCode, contract, input): starts the request; the activity's registry does startActivityForResult. */
    public abstract void b(int requestCode, f.ActivityResultContract contract, Object input);

    /** dispatchResult(requestCode, resultCode, data): true when the code belongs to this registry. */
    public final boolean a(int requestCode, int resultCode, Intent data) {
        String key = a_3.get(requestCode);
        if (key == null) {
            return false;
        }
        b_2 callbackAndContract = e.get(key);
        if (callbackAndContract != null && callbackAndContract.a != null && d.contains(key)) {
            d.remove(key);
            callbackAndContract.a.onActivityResult(callbackAndContract.b.a(data, resultCode));
        } else {
            // Nobody is listening now: keep the raw result for the next registration of the key.
            f_3.remove(key);
            g.putParcelable(key, new a_2(resultCode, data));
        }
        return true;
    }
}
