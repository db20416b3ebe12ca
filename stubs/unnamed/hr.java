// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (minified hr), handing on to the real one.
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class hr extends ContinuationImpl {
    public hr(hr completion) {
        super(completion);
    }
}
