package o;

/** A value that ValueTooltipMapper pass along; they call none of its members. */
public interface InputValue {
}
