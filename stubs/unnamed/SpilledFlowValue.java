// Stand-in for an unidentified library type spilled by a suspend state machine (minified SpilledFlowValue).
package unnamed;

public interface SpilledFlowValue {
}
