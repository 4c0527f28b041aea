package o;

/** A value that ValueTooltipMapper passes along; it calls none of its members. */
public interface InputValue {
}
