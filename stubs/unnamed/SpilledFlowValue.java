// Stand-in for an unidentified library type spilled by a suspend state machine.
package unnamed;

public interface SpilledFlowValue {
}
