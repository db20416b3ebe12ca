// Stand-in for a kotlin Function2 block ((T1, T2) -> R).
package unnamed;

public interface TwoArgBlock extends g70 {
}
