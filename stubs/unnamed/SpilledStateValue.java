// Stand-in for an unidentified library type spilled by a suspend state machine (minified SpilledStateValue).
package unnamed;

public interface SpilledStateValue {
}
