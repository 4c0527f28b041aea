package o;

/** A value that ClickSemanticsMapper passes along; it calls none of its members. */
public interface GestureEvent {
}
