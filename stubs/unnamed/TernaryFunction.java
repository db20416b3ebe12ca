// Stand-in for a kotlin Function3 composable lambda (arg, Composer, Int).
package unnamed;

public interface TernaryFunction extends h70 {
}
