package o;

/** A value that MapPressAdapter pass along; they call none of its members. */
public interface InteractionInput {
}
