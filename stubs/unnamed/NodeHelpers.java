// Stand-in for Compose's merged Updater outline (set key hash + reconcile); setKeyAndUpdate is inherited.
package unnamed;

public class NodeHelpers extends NodeUpdates {
}
