package o;

/**
 * Factory methods for intrinsic measurers.
 */
public abstract class IntrinsicMeasurers {

  /**
   * Each call returns a new instance; nothing is cached or shared.
   */
  static IntrinsicMeasurer createWeight() {
    return new WeightMeasurer();
  }

  static IntrinsicMeasurer createInsets() {
    return new InsetsMeasurer();
  }
}
