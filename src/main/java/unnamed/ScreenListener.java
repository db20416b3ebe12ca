package unnamed;

/**
 * Adds one callback taking the em0 source and the yl0 event.
 */
public interface ScreenListener extends dm0 {
    void onScreenChanged(em0 source, yl0 event);
}
