package o;

/**
 * Matches numbers against a value.
 */
public interface Matcher2 {
    boolean accepts(Numeric numeric);

    double getValue();
}
