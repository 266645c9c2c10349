// Stand-in for AndroidX Activity's ActivityResultRegistryOwner: the activity, which owns the result registry.
package e;

public interface f_2 {

    e_2 getActivityResultRegistry();
}
