// Stand-in for Compose's IntrinsicMinMax.
package unnamed;

public enum MinMax {
    Min,
    Max
}
