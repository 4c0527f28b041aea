package o;

/** A value that ActionModifierFactory pass along; they call none of its members. */
public interface IconTint {
}
