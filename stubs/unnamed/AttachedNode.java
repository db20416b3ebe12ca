// Stand-in for Compose's LegacyPlatformTextInputNode (legacy text-field state and selection manager).
package unnamed;

public class AttachedNode {
    public Object primary;
    public Object secondary;
}
