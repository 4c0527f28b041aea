package o;

/**
 * A flag that stands for one or more bits of a long.
 */
public interface BitFlag {
    long getValue();
}
