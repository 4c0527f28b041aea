package o;

/** The spec of a progress indicator; subtypes name what they set. */
public interface IndicatorSpec {
}
