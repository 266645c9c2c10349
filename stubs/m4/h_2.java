// Stand-in for Navigation's NavControllerViewModel: in the library it keeps each entry's ViewModelStore; here every entry keeps its own, so it is empty.
package m4;

public final class h_2 extends androidx.lifecycle.ViewModel {

    public h_2() {
    }
}
