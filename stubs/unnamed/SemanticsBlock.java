// Stand-in for Compose's semantics block (SemanticsPropertyReceiver.() -> Unit), a kotlin Function1.
package unnamed;


public interface SemanticsBlock extends OneArgBlock {
}
