// Stand-in for unidentified semantics-action options (ignored by the action).
package unnamed;

public class ActionOptions {
}
