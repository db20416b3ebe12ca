// Stand-in for androidx.lifecycle.ViewModel under a second name (see ViewModel).
package unnamed;

public class ViewModelBase extends ViewModel {
    public ViewModelBase() {
    }
}
