// Stand-in for kotlinx.coroutines.CoroutineScope as decompiled code casts it (real scopes are wrapped by wrap).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface CoroutineScopeLike extends CoroutineScope {
    static CoroutineScopeLike wrap(Object scope) {
        if (scope == null || scope instanceof CoroutineScopeLike) {
            return (CoroutineScopeLike) scope;
        }
        CoroutineScope real = (CoroutineScope) scope;
        return real::getCoroutineContext;
    }
}
