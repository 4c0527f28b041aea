package o;

/**
 * What UriValue call on UriSpec; implementations give the behaviour.
 */
public interface UriSpec {
    String toCss(Projection projection, int value);
}
