package o;

/**
 * What ValueSelectors call on SizeHinted; implementations give the behaviour.
 */
public interface SizeHinted<T> {
    Object hasSizeHint();

    Object sizeHint();
}
