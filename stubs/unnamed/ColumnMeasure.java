// Stand-in for Compose's ColumnKt.columnMeasurePolicy under the combo screens' name.
package unnamed;

public final class ColumnMeasure extends ColumnPolicies {
}
