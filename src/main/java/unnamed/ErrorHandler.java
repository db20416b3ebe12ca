package unnamed;

/**
 * Adds an error hook and a parent lg0 on top of lw.
 */
public interface ErrorHandler extends lw {
    boolean handleError(Throwable cause);

    lg0 getParent();
}
