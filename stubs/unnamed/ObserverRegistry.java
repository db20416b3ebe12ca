// Stand-in for androidx.lifecycle's LifecycleRegistry (the observers of one owner).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ObserverRegistry {
    public final List<ScreenListener> observers = new ArrayList<>();

    public void addObserver(ScreenListener observer) {
        observers.add(observer);
    }

    public void removeObserver(ScreenListener observer) {
        observers.remove(observer);
    }
}
