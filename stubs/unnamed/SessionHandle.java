// Stand-in for a Compose text context-menu session.
package unnamed;

public class SessionHandle {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
