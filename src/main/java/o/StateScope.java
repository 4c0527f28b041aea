package o;

/**
 * What RememberedBoundsModifier call on StateScope; implementations give the behaviour.
 */
public interface StateScope {
    Object isActive();

    boolean read();
}
