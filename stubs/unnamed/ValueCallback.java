// Stand-in for a kotlin Function1 value callback ((T) -> Unit).
package unnamed;


public interface ValueCallback extends OneArgBlock {
}
