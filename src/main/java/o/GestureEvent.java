package o;

/** A value that ClickSemanticsMapper pass along; they call none of its members. */
public interface GestureEvent {
}
