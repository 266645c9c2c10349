// Stand-in for navigation-compose's BackStackEntryIdViewModel: the per-entry view model holding its SavedStateHandle.
package n4;

public final class a_2 extends androidx.lifecycle.ViewModel {

    public final androidx.lifecycle.SavedStateHandle handle;

    public a_2(androidx.lifecycle.SavedStateHandle handle) {
        this.handle = handle;
    }
}
