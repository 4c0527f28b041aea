package o;

/** The intrinsic measurer that sizes by weight. */
final class WeightMeasurer implements IntrinsicMeasurer {
}
