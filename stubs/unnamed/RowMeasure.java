// Stand-in for Compose's RowKt.rowMeasurePolicy under the combo screens' name.
package unnamed;

public final class RowMeasure extends RowPolicies {
}
