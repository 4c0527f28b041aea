package o;

/** A value that ActionModifierFactory passes along; it calls none of its members. */
public interface IconTint {
}
