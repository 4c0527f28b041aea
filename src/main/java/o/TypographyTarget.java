package o;

/**
 * What TypographyUtils call on TypographyTarget; implementations give the behaviour.
 */
public interface TypographyTarget {
    void apply(TypographyStyle style);
}
