// Stand-in for an unidentified library type spilled by a suspend state machine (minified jm1).
package unnamed;

public interface jm1 {
}
