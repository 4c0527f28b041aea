package o;

/** The intrinsic measurer that sizes by the insets. */
final class InsetsMeasurer implements IntrinsicMeasurer {
}
