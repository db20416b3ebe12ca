// Stand-in for a composable content lambda with a receiver (Scope.(Composer, Int) -> Unit), a kotlin Function3.
package unnamed;

public interface ComposableFunction extends h70 {
}
