// Stand-in for a kotlin Function1 block ((T) -> R).
package unnamed;

public interface OneArgBlock extends c70 {
}
