// Stand-in for Navigation's NavBackStackEntry: a destination on the back stack with its arguments and its view models.
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public class RouteEntry {
    public final int id;
    public RouteNode destination;
    private final Map<String, String> args;
    private final Map<Object, Object> viewModels = new LinkedHashMap<>();

    public RouteEntry(int id, RouteNode destination, Map<String, String> args) {
        this.id = id;
        this.destination = destination;
        this.args = args;
    }

    public RouteNode getDestination() {
        return destination;
    }

    /** The arguments as a Bundle of strings (NavBackStackEntry.arguments). */
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, String> e : args.entrySet()) {
            bundle.putString(e.getKey(), e.getValue());
        }
        return bundle;
    }

    /** One argument, or null. */
    public String getString(String name) {
        return args.get(name);
    }

    /** viewModel(key) { factory() } scoped to this entry: made once, cleared when the entry is popped. */
    @SuppressWarnings("unchecked")
    public Object viewModel(Object key, kotlin.jvm.functions.Function0<?> factory) {
        Object vm = viewModels.get(key);
        if (vm == null) {
            vm = factory.invoke();
            viewModels.put(key, vm);
        }
        return vm;
    }

    /** The entry left the back stack: its view models are cleared. */
    void clear() {
        for (Object vm : viewModels.values()) {
            if (vm instanceof ViewModel) {
                ((ViewModel) vm).clear();
            }
        }
        viewModels.clear();
    }

    @Override
    public String toString() {
        return "RouteEntry(" + (destination == null ? null : destination.route) + ", " + args + ")";
    }
}
