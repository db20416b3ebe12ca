// Stand-in for EmojiCompat's loader callback.
package unnamed;

public abstract class ResultCallback {
    public void onFailed(Throwable throwable) {
    }
}
