// Stand-in for Compose's MeasurePolicy of a Column, Row or Box (no measuring in the stand-in engine).
package unnamed;

public interface BoxPolicy extends MeasurePolicy {
}
