package o;

/** A value that MapPressAdapter passes along; it calls none of its members. */
public interface InteractionInput {
}
