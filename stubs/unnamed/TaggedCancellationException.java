// Stand-in for Compose's MutationInterruptedException.
package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Message and tag come from the caller, whereas Compose's MutationInterruptedException has a fixed
 * message and no tag.
 */
public final class TaggedCancellationException extends CancellationException {
    public final int tag;

    public TaggedCancellationException(String message, int tag) {
        super(message);
        this.tag = tag;
    }
}
