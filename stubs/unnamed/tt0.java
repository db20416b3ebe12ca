// Stand-in for an unidentified library type spilled by a suspend state machine (minified tt0).
package unnamed;

public interface tt0 {
}
