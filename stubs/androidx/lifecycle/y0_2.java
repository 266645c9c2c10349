// Stand-in for AndroidX Lifecycle's ViewModelProvider.Factory (moved out by the build): makes a view model for a class.
package androidx.lifecycle;

public interface y0_2 {

    /** create(modelClass, extras): the default builds the class through its no-argument constructor. */
    default ViewModel create(Class<?> modelClass, j4.b_2 extras) {
        try {
            return (ViewModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException failure) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, failure);
        }
    }
}
