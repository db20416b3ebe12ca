// Stand-in for Compose's CompositionLocalMap (PersistentCompositionLocalMap): an immutable map of provided locals.
package unnamed;

import java.util.IdentityHashMap;

public final class LocalValueMap implements LocalMap, CompositionLocals, LocalScope, LocalsMap {
    public static final LocalValueMap EMPTY = new LocalValueMap(new IdentityHashMap<>());

    private final IdentityHashMap<Object, Object> values;

    private LocalValueMap(IdentityHashMap<Object, Object> values) {
        this.values = values;
    }

    /** A copy of this map with key = value. */
    public LocalValueMap plus(Object key, Object value) {
        IdentityHashMap<Object, Object> copy = new IdentityHashMap<>(values);
        copy.put(key, value);
        return new LocalValueMap(copy);
    }

    public boolean contains(Object key) {
        return values.containsKey(key);
    }

    /** The provided value of key, else the key's default (null for a key that is not a LocalKey). */
    public Object read(Object key) {
        if (values.containsKey(key)) {
            return values.get(key);
        }
        return key instanceof LocalKey ? ((LocalKey) key).defaultValue() : null;
    }
}
