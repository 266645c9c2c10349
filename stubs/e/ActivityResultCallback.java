// Stand-in for AndroidX Activity's ActivityResultCallback: receives a launcher's parsed result.
package e;

public interface ActivityResultCallback {

    void onActivityResult(Object result);
}
