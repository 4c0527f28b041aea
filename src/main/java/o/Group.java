package o;

/**
 * A group, as {@code GroupSupplier} takes it from its provider and hands it on; its users call
 * none of its members.
 */
public interface Group {
}
